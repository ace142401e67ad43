/*
 * Defines the reasons a process can reject an event as a ScalaPB enum. Six named case objects each
 * carry a wire number from 1 to 6 and a zero-based index, and an Unrecognized case keeps any other
 * number. fromValue maps an integer read from the wire to a case, and values lists the named cases
 * in index order. The is* checks all default to false, and each case object turns on only its own.
 */
package com.brarerix.baker.runtime.akka.actor.protobuf

import _root_.scalapb.GeneratedEnum

/**
 * value is the number written on the wire. For the named cases it is always index plus one, so
 * FIRING_LIMIT_MET_REASON has value 5 and index 4.
 */
sealed abstract class RejectReason(val value: _root_.scala.Int) extends GeneratedEnum {
  type EnumType = RejectReason
  type RecognizedType = RejectReason.Recognized
  def isNoSuchProcessReason: _root_.scala.Boolean = false
  def isProcessDeletedReason: _root_.scala.Boolean = false
  def isAlreadyReceivedReason: _root_.scala.Boolean = false
  def isReceivePeriodExpiredReason: _root_.scala.Boolean = false
  def isFiringLimitMetReason: _root_.scala.Boolean = false
  def isInvalidEventReason: _root_.scala.Boolean = false
  def companion: _root_.scalapb.GeneratedEnumCompanion[RejectReason] = RejectReason
  /**
   * Returns None for Unrecognized. The cast is sound because every other subtype mixes in
   * Recognized.
   */
  final def asRecognized: _root_.scala.Option[RejectReason.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[RejectReason.Recognized])
}

object RejectReason extends _root_.scalapb.GeneratedEnumCompanion[RejectReason] {
  /**
   * Only the six named cases mix this in, so a match on Recognized needs no Unrecognized branch.
   */
  sealed trait Recognized extends RejectReason
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[RejectReason] = this
  
  @SerialVersionUID(0L)
  case object NO_SUCH_PROCESS_REASON extends RejectReason(1) with RejectReason.Recognized {
    val index = 0
    val name = "NO_SUCH_PROCESS_REASON"
    override def isNoSuchProcessReason: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object PROCESS_DELETED_REASON extends RejectReason(2) with RejectReason.Recognized {
    val index = 1
    val name = "PROCESS_DELETED_REASON"
    override def isProcessDeletedReason: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object ALREADY_RECEIVED_REASON extends RejectReason(3) with RejectReason.Recognized {
    val index = 2
    val name = "ALREADY_RECEIVED_REASON"
    override def isAlreadyReceivedReason: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object RECEIVE_PERIOD_EXPIRED_REASON extends RejectReason(4) with RejectReason.Recognized {
    val index = 3
    val name = "RECEIVE_PERIOD_EXPIRED_REASON"
    override def isReceivePeriodExpiredReason: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object FIRING_LIMIT_MET_REASON extends RejectReason(5) with RejectReason.Recognized {
    val index = 4
    val name = "FIRING_LIMIT_MET_REASON"
    override def isFiringLimitMetReason: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object INVALID_EVENT_REASON extends RejectReason(6) with RejectReason.Recognized {
    val index = 5
    val name = "INVALID_EVENT_REASON"
    override def isInvalidEventReason: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends RejectReason(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
  
  /**
   * The order must follow the index fields 0 to 5.
   */
  lazy val values: _root_.scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(NO_SUCH_PROCESS_REASON, PROCESS_DELETED_REASON, ALREADY_RECEIVED_REASON, RECEIVE_PERIOD_EXPIRED_REASON, FIRING_LIMIT_MET_REASON, INVALID_EVENT_REASON)
  /**
   * fromValue(4) gives RECEIVE_PERIOD_EXPIRED_REASON. fromValue(0) falls through to
   * Unrecognized(0), so this method never throws.
   */
  def fromValue(__value: _root_.scala.Int): RejectReason = __value match {
    case 1 => NO_SUCH_PROCESS_REASON
    case 2 => PROCESS_DELETED_REASON
    case 3 => ALREADY_RECEIVED_REASON
    case 4 => RECEIVE_PERIOD_EXPIRED_REASON
    case 5 => FIRING_LIMIT_MET_REASON
    case 6 => INVALID_EVENT_REASON
    case __other => Unrecognized(__other)
  }
  /**
   * Position 3 is the fourth enum in CommonProto. The Java and Scala descriptors must use the same
   * position.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = CommonProto.javaDescriptor.getEnumTypes().get(3)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = CommonProto.scalaDescriptor.enums(3)
}
