/*
 * Maps the six statuses of a sensory event between their protobuf wire numbers (1 to 6) and Scala
 * objects, using the scalapb enum support. Decoding goes through fromValue: a known number gives
 * its case object, and any other number becomes Unrecognized so the number is kept. Each case
 * object turns on only its own is* flag. The descriptor methods link the enum to the second enum
 * declared in CommonProto.
 */
package com.brarerix.baker.runtime.akka.actor.protobuf

/**
 * value is the wire number. Every is* flag defaults to false, so each case object overrides
 * exactly one of them.
 */
sealed abstract class SensoryEventStatus(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = SensoryEventStatus
  type RecognizedType = SensoryEventStatus.Recognized
  def isReceived: _root_.scala.Boolean = false
  def isCompleted: _root_.scala.Boolean = false
  def isFiringLimitMet: _root_.scala.Boolean = false
  def isReceivePeriodExpired: _root_.scala.Boolean = false
  def isAlreadyReceived: _root_.scala.Boolean = false
  def isProcessDeleted: _root_.scala.Boolean = false
  def companion: _root_.scalapb.GeneratedEnumCompanion[SensoryEventStatus] = SensoryEventStatus
  /**
   * Unrecognized reports isUnrecognized as true and gives None. Every other subclass mixes in
   * Recognized, which is why the cast holds.
   */
  final def asRecognized: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.SensoryEventStatus.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[com.brarerix.baker.runtime.akka.actor.protobuf.SensoryEventStatus.Recognized])
}

object SensoryEventStatus extends _root_.scalapb.GeneratedEnumCompanion[SensoryEventStatus] {
  sealed trait Recognized extends SensoryEventStatus
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[SensoryEventStatus] = this
  
  @SerialVersionUID(0L)
  case object RECEIVED extends SensoryEventStatus(1) with SensoryEventStatus.Recognized {
    /**
     * index is the position in values (0-based) and is not the wire number. For example, RECEIVED
     * has index 0 but value 1.
     */
    val index = 0
    val name = "RECEIVED"
    override def isReceived: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object COMPLETED extends SensoryEventStatus(2) with SensoryEventStatus.Recognized {
    val index = 1
    val name = "COMPLETED"
    override def isCompleted: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object FIRING_LIMIT_MET extends SensoryEventStatus(3) with SensoryEventStatus.Recognized {
    val index = 2
    val name = "FIRING_LIMIT_MET"
    override def isFiringLimitMet: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object RECEIVE_PERIOD_EXPIRED extends SensoryEventStatus(4) with SensoryEventStatus.Recognized {
    val index = 3
    val name = "RECEIVE_PERIOD_EXPIRED"
    override def isReceivePeriodExpired: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object ALREADY_RECEIVED extends SensoryEventStatus(5) with SensoryEventStatus.Recognized {
    val index = 4
    val name = "ALREADY_RECEIVED"
    override def isAlreadyReceived: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object PROCESS_DELETED extends SensoryEventStatus(6) with SensoryEventStatus.Recognized {
    val index = 5
    val name = "PROCESS_DELETED"
    override def isProcessDeleted: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends SensoryEventStatus(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
  
  /**
   * Lists only the recognized objects, in index order. Unrecognized is excluded.
   */
  lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(RECEIVED, COMPLETED, FIRING_LIMIT_MET, RECEIVE_PERIOD_EXPIRED, ALREADY_RECEIVED, PROCESS_DELETED)
  /**
   * For example, fromValue(3) gives FIRING_LIMIT_MET, and fromValue(0) gives Unrecognized(0).
   */
  def fromValue(__value: _root_.scala.Int): SensoryEventStatus = __value match {
    case 1 => RECEIVED
    case 2 => COMPLETED
    case 3 => FIRING_LIMIT_MET
    case 4 => RECEIVE_PERIOD_EXPIRED
    case 5 => ALREADY_RECEIVED
    case 6 => PROCESS_DELETED
    case __other => Unrecognized(__other)
  }
  /**
   * Index 1 must match where this enum is declared in CommonProto's schema.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = CommonProto.javaDescriptor.getEnumTypes.get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = CommonProto.scalaDescriptor.enums(1)
}
