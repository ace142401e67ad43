/*
 * Defines a closed set of eight named place kinds that ScalaPB maps to and from a protobuf enum,
 * each carrying a wire number, a zero-based position and a name. Code tests a kind through the
 * boolean predicates instead of matching on case objects. Integers read off the wire pass through
 * fromValue, and any number outside the known eight is kept inside Unrecognized rather than
 * raising an error. Both descriptors resolve the enum by its position inside CommonProto.
 */
package com.brarerix.baker.runtime.actor.protobuf

/**
 * Every predicate defaults to false and each case object overrides only its own, so Unrecognized
 * answers false to all of them.
 */
sealed trait PlaceType extends scalapb.GeneratedEnum {
  type EnumType = PlaceType
  def isIngredientPlace: Boolean = false
  def isInteractionEventOutputPlace: Boolean = false
  def isFiringLimiterPlace: Boolean = false
  def isEventPreconditionPlace: Boolean = false
  def isEventOrPreconditionPlace: Boolean = false
  def isIntermediatePlace: Boolean = false
  def isEmptyEventIngredientPlace: Boolean = false
  def isMultiTransitionPlace: Boolean = false
  def companion: scalapb.GeneratedEnumCompanion[PlaceType] = PlaceType
}

object PlaceType extends scalapb.GeneratedEnumCompanion[PlaceType] with Serializable {
  implicit def enumCompanion: scalapb.GeneratedEnumCompanion[PlaceType] = this

  @SerialVersionUID(0L)
  case object IngredientPlace extends PlaceType {
    /**
     * value is the wire number and index is the position in values, so index equals value minus
     * one for every known case, for example 1 and 0 here.
     */
    val value = 1
    val index = 0
    val name = "IngredientPlace"
    override def isIngredientPlace: Boolean = true
  }

  @SerialVersionUID(0L)
  case object InteractionEventOutputPlace extends PlaceType {
    val value = 2
    val index = 1
    val name = "InteractionEventOutputPlace"
    override def isInteractionEventOutputPlace: Boolean = true
  }

  @SerialVersionUID(0L)
  case object FiringLimiterPlace extends PlaceType {
    val value = 3
    val index = 2
    val name = "FiringLimiterPlace"
    override def isFiringLimiterPlace: Boolean = true
  }

  @SerialVersionUID(0L)
  case object EventPreconditionPlace extends PlaceType {
    val value = 4
    val index = 3
    val name = "EventPreconditionPlace"
    override def isEventPreconditionPlace: Boolean = true
  }

  @SerialVersionUID(0L)
  case object EventOrPreconditionPlace extends PlaceType {
    val value = 5
    val index = 4
    val name = "EventOrPreconditionPlace"
    override def isEventOrPreconditionPlace: Boolean = true
  }

  @SerialVersionUID(0L)
  case object IntermediatePlace extends PlaceType {
    val value = 6
    val index = 5
    val name = "IntermediatePlace"
    override def isIntermediatePlace: Boolean = true
  }

  @SerialVersionUID(0L)
  case object EmptyEventIngredientPlace extends PlaceType {
    val value = 7
    val index = 6
    val name = "EmptyEventIngredientPlace"
    override def isEmptyEventIngredientPlace: Boolean = true
  }

  @SerialVersionUID(0L)
  case object MultiTransitionPlace extends PlaceType {
    val value = 8
    val index = 7
    val name = "MultiTransitionPlace"
    override def isMultiTransitionPlace: Boolean = true
  }

  // Holds numeric values that have no known place type
  @SerialVersionUID(0L)
  final case class Unrecognized(value: Int) extends PlaceType with scalapb.UnrecognizedEnum

  /**
   * The order must match each case's index, since index 0 is IngredientPlace and index 7 is
   * MultiTransitionPlace.
   */
  lazy val values: Seq[PlaceType] = Seq(IngredientPlace, InteractionEventOutputPlace, FiringLimiterPlace, EventPreconditionPlace, EventOrPreconditionPlace, IntermediatePlace, EmptyEventIngredientPlace, MultiTransitionPlace)
  /**
   * For example, 5 gives EventOrPreconditionPlace, while 0 or 9 give Unrecognized(0) or
   * Unrecognized(9), which keep the number so it can be written back unchanged.
   */
  def fromValue(value: Int): PlaceType = value match {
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
   * Both descriptors use position 1 among CommonProto's enums, so they must stay in step.
   */
  def javaDescriptor: com.google.protobuf.Descriptors.EnumDescriptor = CommonProto.javaDescriptor.getEnumTypes.get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = CommonProto.scalaDescriptor.enums(1)
}
