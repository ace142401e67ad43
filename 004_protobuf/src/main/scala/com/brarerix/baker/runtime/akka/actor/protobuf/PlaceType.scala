/*
 * Models a protobuf enum of place kinds as a sealed hierarchy. Each known kind is a case object
 * carrying its wire number in value, its zero-based position in index, and one boolean flag
 * overridden to true. Decoding goes through fromValue, which maps wire numbers 1 to 8 onto those
 * objects and wraps any other number in Unrecognized, so the number is kept rather than lost. Both
 * descriptors are looked up by position in CommonProto's list of enums.
 */
package com.brarerix.baker.runtime.akka.actor.protobuf

/**
 * value is the protobuf wire number; for recognized objects it is index plus one, e.g.
 * FiringLimiterPlace has value 3 and index 2.
 */
sealed abstract class PlaceType(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = PlaceType
  type RecognizedType = com.brarerix.baker.runtime.akka.actor.protobuf.PlaceType.Recognized
  /**
   * Every flag defaults to false and each recognized object overrides only its own flag, so an
   * Unrecognized instance answers false to all eight.
   */
  def isIngredientPlace: _root_.scala.Boolean = false
  def isInteractionEventOutputPlace: _root_.scala.Boolean = false
  def isFiringLimiterPlace: _root_.scala.Boolean = false
  def isEventPreconditionPlace: _root_.scala.Boolean = false
  def isEventOrPreconditionPlace: _root_.scala.Boolean = false
  def isIntermediatePlace: _root_.scala.Boolean = false
  def isEmptyEventIngredientPlace: _root_.scala.Boolean = false
  def isMultiTransitionPlace: _root_.scala.Boolean = false
  def companion: _root_.scalapb.GeneratedEnumCompanion[PlaceType] = PlaceType
  /**
   * The cast holds because every subclass except Unrecognized mixes in Recognized; e.g.
   * Unrecognized(42).asRecognized yields None.
   */
  final def asRecognized: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.PlaceType.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[com.brarerix.baker.runtime.akka.actor.protobuf.PlaceType.Recognized])
}

object PlaceType extends _root_.scalapb.GeneratedEnumCompanion[PlaceType] {
  sealed trait Recognized extends PlaceType
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[PlaceType] = this
  
  @SerialVersionUID(0L)
  case object IngredientPlace extends PlaceType(1) with PlaceType.Recognized {
    val index = 0
    val name = "IngredientPlace"
    override def isIngredientPlace: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object InteractionEventOutputPlace extends PlaceType(2) with PlaceType.Recognized {
    val index = 1
    val name = "InteractionEventOutputPlace"
    override def isInteractionEventOutputPlace: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object FiringLimiterPlace extends PlaceType(3) with PlaceType.Recognized {
    val index = 2
    val name = "FiringLimiterPlace"
    override def isFiringLimiterPlace: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object EventPreconditionPlace extends PlaceType(4) with PlaceType.Recognized {
    val index = 3
    val name = "EventPreconditionPlace"
    override def isEventPreconditionPlace: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object EventOrPreconditionPlace extends PlaceType(5) with PlaceType.Recognized {
    val index = 4
    val name = "EventOrPreconditionPlace"
    override def isEventOrPreconditionPlace: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object IntermediatePlace extends PlaceType(6) with PlaceType.Recognized {
    val index = 5
    val name = "IntermediatePlace"
    override def isIntermediatePlace: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object EmptyEventIngredientPlace extends PlaceType(7) with PlaceType.Recognized {
    val index = 6
    val name = "EmptyEventIngredientPlace"
    override def isEmptyEventIngredientPlace: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object MultiTransitionPlace extends PlaceType(8) with PlaceType.Recognized {
    val index = 7
    val name = "MultiTransitionPlace"
    override def isMultiTransitionPlace: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends PlaceType(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
  
  /**
   * Lists the recognized objects in index order; Unrecognized is absent because its instances are
   * built per unknown number.
   */
  lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(IngredientPlace, InteractionEventOutputPlace, FiringLimiterPlace, EventPreconditionPlace, EventOrPreconditionPlace, IntermediatePlace, EmptyEventIngredientPlace, MultiTransitionPlace)
  /**
   * No case matches 0, negatives or numbers above 8, so each of these becomes a fresh Unrecognized
   * carrying that number.
   */
  def fromValue(__value: _root_.scala.Int): PlaceType = __value match {
    case 1 => IngredientPlace
    case 2 => InteractionEventOutputPlace
    case 3 => FiringLimiterPlace
    case 4 => EventPreconditionPlace
    case 5 => EventOrPreconditionPlace
    case 6 => IntermediatePlace
    case 7 => EmptyEventIngredientPlace
    case 8 => MultiTransitionPlace
    case __other => Unrecognized(__other)
  }
  /**
   * Both descriptors take the enum at position 2 in CommonProto, so reordering the enums declared
   * there would point these at a different enum.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = CommonProto.javaDescriptor.getEnumTypes.get(2)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = CommonProto.scalaDescriptor.enums(2)
}
