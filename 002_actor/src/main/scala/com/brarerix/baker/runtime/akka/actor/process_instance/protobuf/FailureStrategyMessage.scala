/*
 * Holds a protobuf message with an optional strategy type enum, an optional 64-bit retry delay, a
 * repeated list of MarkingData and an optional SerializedData output, together with the code that
 * moves it to and from the wire. The companion turns bytes (parseFrom) or a descriptor-level
 * PMessage (messageReads) into the case class. The case class computes its encoded length once
 * through serializedSize, and writeTo uses those lengths to prefix nested messages.
 * StrategyTypeMessage maps wire integers to three known cases and keeps any other integer as
 * Unrecognized. Lenses and the with/clear/add methods return modified copies instead of mutating
 * the message.
 */
package com.brarerix.baker.runtime.akka.actor.process_instance.protobuf

import com.google.protobuf.CodedInputStream
import com.google.protobuf.Descriptors.Descriptor
import scalapb.lenses.Lens
import scalapb.lenses.ObjectLens

object FailureStrategyMessage extends scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.FailureStrategyMessage] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.FailureStrategyMessage] = this
  /**
   * Reads tags until readTag returns 0, which marks the end of the input. A scalar field seen more
   * than once keeps its last value, while repeated marking entries accumulate in the order they
   * arrive.
   */
  def parseFrom(`_input__`: CodedInputStream): com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.FailureStrategyMessage = {
    var __strategyType: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.FailureStrategyMessage.StrategyTypeMessage] = _root_.scala.None
    var __retryDelay: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
    // The builder collects repeated entries so the immutable Vector is produced once, when the
    // loop ends.
    val __marking: _root_.scala.collection.immutable.VectorBuilder[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.MarkingData] = new _root_.scala.collection.immutable.VectorBuilder[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.MarkingData]
    var __output: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData] = _root_.scala.None
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Tag 8 is field 1 with varint wire type (1 << 3 | 0). Tag 16 below is field 2 in the same
        // way.
        case 8 =>
          // fromValue never fails: an integer with no known case, such as 1, becomes
          // Unrecognized(1).
          __strategyType = _root_.scala.Option(com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.FailureStrategyMessage.StrategyTypeMessage.fromValue(_input__.readEnum()))
        case 16 =>
          __retryDelay = _root_.scala.Option(_input__.readInt64())
        // Tag 26 is field 3 with wire type 2 (3 << 3 | 2), a length-delimited nested message; each
        // occurrence appends one MarkingData.
        case 26 =>
          __marking += _root_.scalapb.LiteParser.readMessage[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.MarkingData](_input__)
        // A second occurrence of field 4 is merged into the SerializedData already read instead of
        // replacing it, following protobuf's rule for singular embedded messages.
        case 34 =>
          __output = Option(__output.fold(_root_.scalapb.LiteParser.readMessage[com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Unknown fields are skipped and not stored, so writing this message back out drops them.
        case tag => _input__.skipField(tag)
      }
    }
    com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.FailureStrategyMessage(
      strategyType = __strategyType,
      retryDelay = __retryDelay,
      marking = __marking.result(),
      output = __output
    )
  }
  /**
   * Builds a message from ScalaPB's descriptor-based PValue tree instead of from bytes.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.FailureStrategyMessage] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects a map whose field descriptors belong to another message type, which would
      // otherwise be matched by field number alone.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // Absent fields map to None, and an absent marking maps to an empty Seq, which matches
      // defaultInstance.
      com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.FailureStrategyMessage(
        strategyType = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scalapb.descriptors.EnumValueDescriptor]]).map(__e => com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.FailureStrategyMessage.StrategyTypeMessage.fromValue(__e.number)),
        retryDelay = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        marking = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Seq[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.MarkingData]]).getOrElse(_root_.scala.Seq.empty),
        output = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData]])
      )
    // Any PValue other than a PMessage is an error.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * The Java and Scala descriptor lookups use the same position, so both describe one message;
   * that position must follow this message's place in ProcessInstanceProto.
   */
  def javaDescriptor: Descriptor = ProcessInstanceProto.javaDescriptor.getMessageTypes.get(27)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProcessInstanceProto.scalaDescriptor.messages(27)
  /**
   * Only fields 3 and 4 hold messages. Because the match is unchecked, any other number throws
   * MatchError before null could be returned.
   */
  def messageCompanionForFieldNumber(__number: Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 3 => __out = com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.MarkingData
      case 4 => __out = com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData
    }
    __out
  }
  /**
   * No message types are declared inside this one, only the enum.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Field 1 is the only enum field; any other number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.FailureStrategyMessage.StrategyTypeMessage
    }
  }
  /**
   * All fields are unset, so the getters on this instance return BLOCK_TRANSITION, 0 and an empty
   * SerializedData.
   */
  lazy val defaultInstance: com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.FailureStrategyMessage = com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.FailureStrategyMessage(
    strategyType = _root_.scala.None,
    retryDelay = _root_.scala.None,
    marking = _root_.scala.Seq.empty,
    output = _root_.scala.None
  )
  /**
   * value is the integer written on the wire. It is distinct from each case's index, which is its
   * position in values.
   */
  sealed abstract class StrategyTypeMessage(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.FailureStrategyMessage.StrategyTypeMessage
    type RecognizedType = com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.FailureStrategyMessage.StrategyTypeMessage.Recognized

    /**
     * Each case object overrides exactly one of these flags; Unrecognized leaves all three false.
     */
    def isBlockTransition: _root_.scala.Boolean = false

    def isRetry: _root_.scala.Boolean = false

    def isContinue: _root_.scala.Boolean = false

    def companion: _root_.scalapb.GeneratedEnumCompanion[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.FailureStrategyMessage.StrategyTypeMessage] = com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.FailureStrategyMessage.StrategyTypeMessage
    /**
     * Returns None for Unrecognized, and otherwise the same object viewed as Recognized.
     */
    final def asRecognized: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.FailureStrategyMessage.StrategyTypeMessage.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.FailureStrategyMessage.StrategyTypeMessage.Recognized])
  }

  object StrategyTypeMessage extends _root_.scalapb.GeneratedEnumCompanion[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.FailureStrategyMessage.StrategyTypeMessage] {
    sealed trait Recognized extends com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.FailureStrategyMessage.StrategyTypeMessage
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.FailureStrategyMessage.StrategyTypeMessage] = this

    /**
     * Value 0 is the protobuf default, so an unset strategyType reads as BLOCK_TRANSITION through
     * getStrategyType.
     */
    @SerialVersionUID(0L)
    case object BLOCK_TRANSITION extends StrategyTypeMessage(0) with StrategyTypeMessage.Recognized {
      val index = 0
      val name = "BLOCK_TRANSITION"
      override def isBlockTransition: _root_.scala.Boolean = true
    }
    
    /**
     * RETRY has index 1 but wire value 2; wire value 1 has no case and parses as Unrecognized.
     */
    @SerialVersionUID(0L)
    case object RETRY extends StrategyTypeMessage(2) with StrategyTypeMessage.Recognized {
      val index = 1
      val name = "RETRY"
      override def isRetry: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object CONTINUE extends StrategyTypeMessage(3) with StrategyTypeMessage.Recognized {
      val index = 2
      val name = "CONTINUE"
      override def isContinue: _root_.scala.Boolean = true
    }
    
    /**
     * Carries wire integers other than 0, 2 and 3, so they survive a parse and writeTo emits the
     * same integer again.
     */
    @SerialVersionUID(0L)
    final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends StrategyTypeMessage(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
    /**
     * Lists only the recognized cases, in index order.
     */
    lazy val values: Seq[ValueType] = Seq(BLOCK_TRANSITION, RETRY, CONTINUE)
    def fromValue(__value: _root_.scala.Int): StrategyTypeMessage = __value match {
      case 0 => BLOCK_TRANSITION
      case 2 => RETRY
      case 3 => CONTINUE
      case __other => Unrecognized(__other)
    }
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.FailureStrategyMessage.javaDescriptor.getEnumTypes.get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.FailureStrategyMessage.scalaDescriptor.enums(0)
  }
  /**
   * Extends a lens that points at this message down to its fields. The plain setters wrap the
   * value in Option, so setting a value through strategyType, retryDelay or output marks the field
   * present. The optional variants can also set None.
   */
  implicit class FailureStrategyMessageLens[UpperPB](_l: Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.FailureStrategyMessage]) extends ObjectLens[UpperPB, com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.FailureStrategyMessage](_l) {
    /**
     * Reading falls back to BLOCK_TRANSITION when the field is unset, so a get followed by a set
     * turns an absent field into Some(BLOCK_TRANSITION).
     */
    def strategyType: Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.FailureStrategyMessage.StrategyTypeMessage] = field(_.getStrategyType)((c_, f_) => c_.copy(strategyType = Option(f_)))
    def optionalStrategyType: Lens[UpperPB, _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.FailureStrategyMessage.StrategyTypeMessage]] = field(_.strategyType)((c_, f_) => c_.copy(strategyType = f_))
    def retryDelay: Lens[UpperPB, _root_.scala.Long] = field(_.getRetryDelay)((c_, f_) => c_.copy(retryDelay = Option(f_)))
    def optionalRetryDelay: Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.retryDelay)((c_, f_) => c_.copy(retryDelay = f_))
    def marking: Lens[UpperPB, _root_.scala.Seq[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.MarkingData]] = field(_.marking)((c_, f_) => c_.copy(marking = f_))
    def output: Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData] = field(_.getOutput)((c_, f_) => c_.copy(output = Option(f_)))
    def optionalOutput: Lens[UpperPB, _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData]] = field(_.output)((c_, f_) => c_.copy(output = f_))
  }
  /**
   * These field numbers make up the tags that parseFrom matches: field 1 with varint type gives 8,
   * and field 4 with length-delimited type gives 34.
   */
  final val STRATEGYTYPE_FIELD_NUMBER = 1
  final val RETRYDELAY_FIELD_NUMBER = 2
  final val MARKING_FIELD_NUMBER = 3
  final val OUTPUT_FIELD_NUMBER = 4
  /**
   * Positional factory that takes every field and produces the same result as the case class
   * constructor.
   */
  def of(
    strategyType: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.FailureStrategyMessage.StrategyTypeMessage],
    retryDelay: _root_.scala.Option[_root_.scala.Long],
    marking: _root_.scala.Seq[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.MarkingData],
    output: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData]
  ): com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.FailureStrategyMessage = _root_.com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.FailureStrategyMessage(
    strategyType,
    retryDelay,
    marking,
    output
  )
}

@SerialVersionUID(0L)
final case class FailureStrategyMessage(
    strategyType: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.FailureStrategyMessage.StrategyTypeMessage] = _root_.scala.None,
    retryDelay: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None,
    marking: _root_.scala.Seq[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.MarkingData] = _root_.scala.Seq.empty,
    output: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData] = _root_.scala.None
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.FailureStrategyMessage] {
    /**
     * Java serialization does not keep this field, so after deserialization it is 0 again and the
     * size is computed afresh.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds up the encoded length of each present field. For marking, the 1 is the single tag byte
     * for field 3, followed by the varint length prefix and then the body: an entry whose body is
     * 10 bytes costs 1 + 1 + 10 = 12.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
    
      // Sizes the raw wire value, so an Unrecognized value is counted as it will be written.
      if (strategyType.isDefined) {
        val __value = strategyType.get.value
        __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(1, __value)
      };
    
      // A negative delay encodes as a ten-byte varint, and computeInt64Size counts it that way.
      if (retryDelay.isDefined) {
        val __value = retryDelay.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(2, __value)
      };
      marking.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (output.isDefined) {
        val __value = output.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    // The memoized value is stored plus one, so that 0 means "not computed yet"
    override def serializedSize: _root_.scala.Int = {
      // The case class fields cannot be reassigned, so a size computed once stays valid for the
      // life of this object.
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    /**
     * Writes the present fields in field-number order. A nested message needs its length before
     * its bytes, so each one's serializedSize is called here. Field 1 writes the enum's raw value,
     * including an Unrecognized one.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      strategyType.foreach { __v =>
        val __m = __v.value
        _output__.writeEnum(1, __m)
      };
      retryDelay.foreach { __v =>
        val __m = __v
        _output__.writeInt64(2, __m)
      };
      marking.foreach { __v =>
        val __m = __v
        // Wire type 2 marks a length-delimited field, which is what parseFrom expects under tag
        // 26.
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      output.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * An unset field falls back to the enum's zero value.
     */
    def getStrategyType: com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.FailureStrategyMessage.StrategyTypeMessage = strategyType.getOrElse(com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.FailureStrategyMessage.StrategyTypeMessage.BLOCK_TRANSITION)
    def clearStrategyType: FailureStrategyMessage = copy(strategyType = _root_.scala.None)
    def withStrategyType(__v: com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.FailureStrategyMessage.StrategyTypeMessage): FailureStrategyMessage = copy(strategyType = Option(__v))
    /**
     * An unset delay reads as 0L, so this getter cannot tell an unset delay from an explicit zero.
     */
    def getRetryDelay: _root_.scala.Long = retryDelay.getOrElse(0L)
    def clearRetryDelay: FailureStrategyMessage = copy(retryDelay = _root_.scala.None)
    def withRetryDelay(__v: _root_.scala.Long): FailureStrategyMessage = copy(retryDelay = Option(__v))
    def clearMarking = copy(marking = _root_.scala.Seq.empty)
    def addMarking(__vs: com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.MarkingData*): FailureStrategyMessage = addAllMarking(__vs)
    /**
     * Appends after the existing entries and keeps their order; calling addMarking with no
     * arguments returns an equal copy.
     */
    def addAllMarking(__vs: Iterable[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.MarkingData]): FailureStrategyMessage = copy(marking = marking ++ __vs)
    def withMarking(__v: _root_.scala.Seq[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.MarkingData]): FailureStrategyMessage = copy(marking = __v)
    /**
     * Returns the default SerializedData when the field is unset, so this getter cannot tell an
     * unset field from an empty message.
     */
    def getOutput: com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData = output.getOrElse(com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData.defaultInstance)
    def clearOutput: FailureStrategyMessage = copy(output = _root_.scala.None)
    def withOutput(__v: com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData): FailureStrategyMessage = copy(output = Option(__v))
    /**
     * Returns null for unset optional fields, the enum's Java value descriptor for field 1, and
     * the Seq itself for field 3; numbers outside 1 to 4 throw MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => strategyType.map(_.javaValueDescriptor).orNull
        case 2 => retryDelay.orNull
        case 3 => marking
        case 4 => output.orNull
      }
    }
    /**
     * Requires a field descriptor of this message type. Unset fields become PEmpty, while marking
     * is always a PRepeated, empty when there are no entries.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => strategyType.map(__e => _root_.scalapb.descriptors.PEnum(__e.scalaValueDescriptor)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => retryDelay.map(_root_.scalapb.descriptors.PLong(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => _root_.scalapb.descriptors.PRepeated(marking.iterator.map(_.toPMessage).toVector)
        case 4 => output.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format and leaves non-ASCII characters unescaped.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.FailureStrategyMessage.type = com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.FailureStrategyMessage
}
