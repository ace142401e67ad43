/*
 * An immutable protobuf message holding an optional failure strategy kind and an optional retry
 * delay, with its binary encoding and decoding, descriptor-based field access and lenses. writeTo
 * emits field 1 as an enum and field 2 as an int64, each only when present. parseFrom reads tags
 * until tag 0, maps unknown enum numbers to Unrecognized and skips unknown fields. serializedSize
 * caches its result in a transient var, and StrategyType has two known members (numbers 0 and 2)
 * plus a catch-all for other numbers.
 */
package com.brarerix.baker.runtime.akka.actor.process_instance.protobuf

@SerialVersionUID(0L)
final case class FailureStrategy(
    strategyType: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.FailureStrategy.StrategyType] = _root_.scala.None,
    retryDelay: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[FailureStrategy] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      // Only present fields add bytes, so an instance with both fields None has size 0.
      if (strategyType.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(1, strategyType.get.value) }
      if (retryDelay.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(2, retryDelay.get) }
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeMemoized
      if (read == 0) {
        // The +1 offset lets an empty message (real size 0) be cached as 1 instead of being
        // recomputed on every call; with only RETRY set, computeEnumSize(1, 2) is 2 bytes (tag and
        // varint), stored as 3 and returned as 2.
        read = __computeSerializedSize() + 1
        __serializedSizeMemoized = read
      }
      read - 1
    }
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      // Fields are written in field-number order, and a None field writes nothing, so on the wire
      // it looks the same as a field never set.
      strategyType.foreach { __v =>
        val __m = __v.value
        `_output__`.writeEnum(1, __m)
      };
      retryDelay.foreach { __v =>
        val __m = __v
        `_output__`.writeInt64(2, __m)
      };
    }
    /**
     * An absent strategyType reads as BLOCK_TRANSITION, the member with value 0, so this getter
     * cannot tell unset from an explicit BLOCK_TRANSITION; check strategyType itself for that.
     */
    def getStrategyType: com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.FailureStrategy.StrategyType = strategyType.getOrElse(com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.FailureStrategy.StrategyType.BLOCK_TRANSITION)
    def clearStrategyType: FailureStrategy = copy(strategyType = _root_.scala.None)
    def withStrategyType(__v: com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.FailureStrategy.StrategyType): FailureStrategy = copy(strategyType = Option(__v))
    /**
     * An absent delay reads as 0L, the same as an explicit zero.
     */
    def getRetryDelay: _root_.scala.Long = retryDelay.getOrElse(0L)
    def clearRetryDelay: FailureStrategy = copy(retryDelay = _root_.scala.None)
    def withRetryDelay(__v: _root_.scala.Long): FailureStrategy = copy(retryDelay = Option(__v))
    /**
     * Absent fields give null here, and any number other than 1 or 2 throws a MatchError, since
     * the match is unchecked.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => strategyType.map(_.javaValueDescriptor).orNull
        case 2 => retryDelay.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // The descriptor must be this message type's own descriptor (reference equality), otherwise
      // require throws IllegalArgumentException.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // An absent field becomes PEmpty rather than its default value.
        case 1 => strategyType.map(__e => _root_.scalapb.descriptors.PEnum(__e.scalaValueDescriptor)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => retryDelay.map(_root_.scalapb.descriptors.PLong).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.FailureStrategy.type = com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.FailureStrategy
    // @@protoc_insertion_point(GeneratedMessage[FailureStrategy])
}

object FailureStrategy extends scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.FailureStrategy] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.FailureStrategy] = this
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.FailureStrategy = {
    var __strategyType: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.FailureStrategy.StrategyType] = _root_.scala.None
    var __retryDelay: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
    var _done__ = false
    while (!_done__) {
      // readTag returns 0 at the end of the input, which ends the loop.
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Tag 8 is field 1 with varint wire type ((1 << 3) | 0), and tag 16 is field 2 the same
        // way; if a field occurs again, the later value replaces the earlier one.
        case 8 =>
          __strategyType = Option(com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.FailureStrategy.StrategyType.fromValue(_input__.readEnum()))
        case 16 =>
          __retryDelay = Option(_input__.readInt64())
        // Any other tag is skipped, including fields 1 or 2 sent with another wire type, such as
        // tag 10 for field 1 length-delimited.
        case tag => _input__.skipField(tag)
      }
    }
    com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.FailureStrategy(
      strategyType = __strategyType,
      retryDelay = __retryDelay
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.FailureStrategy] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key in the map must belong to this message's descriptor.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.FailureStrategy(
        strategyType = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scalapb.descriptors.EnumValueDescriptor]]).map(__e => com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.FailureStrategy.StrategyType.fromValue(__e.number)),
        retryDelay = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]])
      )
    // Any PValue that is not a PMessage is rejected with an exception.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Picks the message type at index 8 of ProcessInstanceProto, so this class is tied to that
   * position in the file's message list.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProcessInstanceProto.javaDescriptor.getMessageTypes().get(8)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProcessInstanceProto.scalaDescriptor.messages(8)
  /**
   * The message has no message-typed fields, so every field number throws a MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Only field 1 is an enum, and any other number throws a MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = (__fieldNumber: @_root_.scala.unchecked) match {
    case 1 => com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.FailureStrategy.StrategyType
  }
  /**
   * Both fields are None, so the default instance serializes to zero bytes.
   */
  lazy val defaultInstance = com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.FailureStrategy(
  )
  /**
   * value is the wire number, which need not equal the member's index.
   */
  sealed abstract class StrategyType(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.FailureStrategy.StrategyType
    type RecognizedType = com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.FailureStrategy.StrategyType.Recognized
    def isBlockTransition: _root_.scala.Boolean = false
    def isRetry: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[StrategyType] = com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.FailureStrategy.StrategyType
    /**
     * Gives None for Unrecognized and Some for the two known members.
     */
    final def asRecognized: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.FailureStrategy.StrategyType.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.FailureStrategy.StrategyType.Recognized])
  }
  
  object StrategyType extends _root_.scalapb.GeneratedEnumCompanion[StrategyType] {
    sealed trait Recognized extends StrategyType
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[StrategyType] = this
    
    @SerialVersionUID(0L)
    case object BLOCK_TRANSITION extends StrategyType(0) with StrategyType.Recognized {
      val index = 0
      val name = "BLOCK_TRANSITION"
      override def isBlockTransition: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object RETRY extends StrategyType(2) with StrategyType.Recognized {
      val index = 1
      val name = "RETRY"
      override def isRetry: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends StrategyType(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
    
    /**
     * Lists only the recognized members, in index order.
     */
    lazy val values = scala.collection.immutable.Seq(BLOCK_TRANSITION, RETRY)
    /**
     * Example: fromValue(2) is RETRY, and fromValue(5) is Unrecognized(5).
     */
    def fromValue(__value: _root_.scala.Int): StrategyType = __value match {
      case 0 => BLOCK_TRANSITION
      case 2 => RETRY
      case __other => Unrecognized(__other)
    }
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.FailureStrategy.javaDescriptor.getEnumTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.FailureStrategy.scalaDescriptor.enums(0)
  }
  implicit class FailureStrategyLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.FailureStrategy]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.FailureStrategy](_l) {
    /**
     * Reads through the default-filling getter and always sets Some; the optional lenses expose
     * the Option, so a field can be cleared back to None.
     */
    def strategyType: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.FailureStrategy.StrategyType] = field(_.getStrategyType)((c_, f_) => c_.copy(strategyType = Option(f_)))
    def optionalStrategyType: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.FailureStrategy.StrategyType]] = field(_.strategyType)((c_, f_) => c_.copy(strategyType = f_))
    /**
     * Setting 0 through this lens stores Some(0L), which is still written to the wire, unlike
     * None.
     */
    def retryDelay: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getRetryDelay)((c_, f_) => c_.copy(retryDelay = Option(f_)))
    def optionalRetryDelay: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.retryDelay)((c_, f_) => c_.copy(retryDelay = f_))
  }
  /**
   * These numbers, shifted left by 3 with wire type 0, give the tags 8 and 16 that parseFrom
   * matches.
   */
  final val STRATEGY_TYPE_FIELD_NUMBER = 1
  final val RETRY_DELAY_FIELD_NUMBER = 2
  /**
   * A positional factory that builds the same instance as the case-class constructor.
   */
  def of(
    strategyType: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.FailureStrategy.StrategyType],
    retryDelay: _root_.scala.Option[_root_.scala.Long]
  ): _root_.com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.FailureStrategy = _root_.com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.FailureStrategy(
    strategyType,
    retryDelay
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[FailureStrategy])
}
