/*
 * Holds one failure-strategy record as a protocol buffer message with an optional strategy kind,
 * an optional Long retry delay, a repeated list of MarkingData and an optional SerializedData
 * output. Writing goes through serializedSize, which caches the byte count, and then writeTo,
 * which emits fields 1 to 4 in number order. Reading goes through mergeFrom, which consumes tags
 * until tag 0 and builds a new immutable instance. The companion locates the descriptors, rebuilds
 * instances from reflective field maps, and defines the StrategyTypeMessage enum. The with, clear
 * and add methods and the lenses all return modified copies.
 */
package com.brarerix.baker.runtime.actor.process_instance.protobuf

@SerialVersionUID(0L)
final case class FailureStrategyMessage(
    strategyType: _root_.scala.Option[com.brarerix.baker.runtime.actor.process_instance.protobuf.FailureStrategyMessage.StrategyTypeMessage] = None,
    retryDelay: _root_.scala.Option[_root_.scala.Long] = None,
    marking: _root_.scala.Seq[com.brarerix.baker.runtime.actor.process_instance.protobuf.MarkingData] = _root_.scala.Seq.empty,
    output: _root_.scala.Option[com.brarerix.baker.runtime.actor.protobuf.SerializedData] = None
    ) extends scalapb.GeneratedMessage with scalapb.Message[FailureStrategyMessage] with scalapb.lenses.Updatable[FailureStrategyMessage] {
    /**
     * Zero means the size has not been computed yet. A message with every field empty really does
     * have size 0, so for that message the cheap computation simply reruns on each call.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      // computeEnumSize counts the one-byte tag as well as the value. For example, RETRY (value 2)
      // costs 1 + 1 = 2 bytes.
      if (strategyType.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(1, strategyType.get.value) }
      // The value is encoded as a varint, so a delay of 300 costs 1 tag byte plus 2 value bytes, 3
      // in total. Any negative delay takes 10 value bytes.
      if (retryDelay.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(2, retryDelay.get) }
      // Each entry is length-delimited: one tag byte, a varint length prefix and the body. A
      // 5-byte MarkingData therefore adds 1 + 1 + 5 = 7 bytes, and every entry is counted
      // separately, duplicates included.
      marking.foreach(marking => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(marking.serializedSize) + marking.serializedSize)
      if (output.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(output.get.serializedSize) + output.get.serializedSize }
      __size
    }
    /**
     * Caching works because the instance is immutable. Concurrent callers may both compute the
     * size, but they store the same number.
     */
    final override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeCachedValue
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    /**
     * The writes must match __computeSerializedValue field for field. Otherwise the length
     * prefixes written by an enclosing message would disagree with the bytes actually emitted.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      strategyType.foreach { __v =>
        _output__.writeEnum(1, __v.value)
      };
      retryDelay.foreach { __v =>
        _output__.writeInt64(2, __v)
      };
      marking.foreach { __v =>
        // Field 3 with wire type 2 (length-delimited) yields the tag byte 26 that mergeFrom
        // matches. The length prefix comes from the nested message's own serializedSize.
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      output.foreach { __v =>
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
    }
    /**
     * Decoding starts from this instance's current values. Scalar fields found in the stream
     * replace them, marking entries are appended after the existing ones, and output is merged
     * into the existing output.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.brarerix.baker.runtime.actor.process_instance.protobuf.FailureStrategyMessage = {
      var __strategyType = this.strategyType
      var __retryDelay = this.retryDelay
      val __marking = (_root_.scala.collection.immutable.Vector.newBuilder[com.brarerix.baker.runtime.actor.process_instance.protobuf.MarkingData] ++= this.marking)
      var __output = this.output
      var _done__ = false
      while (!_done__) {
        // A tag is the field number shifted left by 3, ORed with the wire type: 8 = 1<<3|0, 16 =
        // 2<<3|0, 26 = 3<<3|2, 34 = 4<<3|2. Tag 0 marks the end of input.
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 8 =>
            // An enum number outside 0 to 3 does not fail the parse; fromValue wraps it in
            // Unrecognized.
            __strategyType = _root_.scala.Option(com.brarerix.baker.runtime.actor.process_instance.protobuf.FailureStrategyMessage.StrategyTypeMessage.fromValue(_input__.readEnum()))
          case 16 =>
            __retryDelay = _root_.scala.Option(_input__.readInt64())
          case 26 =>
            // Each occurrence is parsed from the empty default and appended, so entries keep their
            // stream order and duplicates are kept.
            __marking += _root_.scalapb.LiteParser.readMessage(_input__, com.brarerix.baker.runtime.actor.process_instance.protobuf.MarkingData.defaultInstance)
          case 34 =>
            // A repeated output field is merged into the value read so far instead of replacing
            // it.
            __output = _root_.scala.Option(_root_.scalapb.LiteParser.readMessage(_input__, __output.getOrElse(com.brarerix.baker.runtime.actor.protobuf.SerializedData.defaultInstance)))
          // Unknown fields are skipped and not stored, so re-serializing the result drops them.
          case tag => _input__.skipField(tag)
        }
      }
      com.brarerix.baker.runtime.actor.process_instance.protobuf.FailureStrategyMessage(
          strategyType = __strategyType,
          retryDelay = __retryDelay,
          marking = __marking.result(),
          output = __output
      )
    }
    /**
     * Returns BLOCK_TRANSITION when the field is absent. The getter cannot tell absent from an
     * explicit BLOCK_TRANSITION, but writeTo emits nothing for absent and 2 bytes for the explicit
     * value.
     */
    def getStrategyType: com.brarerix.baker.runtime.actor.process_instance.protobuf.FailureStrategyMessage.StrategyTypeMessage = strategyType.getOrElse(com.brarerix.baker.runtime.actor.process_instance.protobuf.FailureStrategyMessage.StrategyTypeMessage.BLOCK_TRANSITION)
    def clearStrategyType: FailureStrategyMessage = copy(strategyType = None)
    def withStrategyType(__v: com.brarerix.baker.runtime.actor.process_instance.protobuf.FailureStrategyMessage.StrategyTypeMessage): FailureStrategyMessage = copy(strategyType = Option(__v))
    /**
     * An absent delay reads as 0.
     */
    def getRetryDelay: _root_.scala.Long = retryDelay.getOrElse(0L)
    def clearRetryDelay: FailureStrategyMessage = copy(retryDelay = None)
    def withRetryDelay(__v: _root_.scala.Long): FailureStrategyMessage = copy(retryDelay = Option(__v))
    def clearMarking = copy(marking = _root_.scala.Seq.empty)
    def addMarking(__vs: com.brarerix.baker.runtime.actor.process_instance.protobuf.MarkingData*): FailureStrategyMessage = addAllMarking(__vs)
    /**
     * New entries go after the existing ones; nothing is deduplicated.
     */
    def addAllMarking(__vs: TraversableOnce[com.brarerix.baker.runtime.actor.process_instance.protobuf.MarkingData]): FailureStrategyMessage = copy(marking = marking ++ __vs)
    def withMarking(__v: _root_.scala.Seq[com.brarerix.baker.runtime.actor.process_instance.protobuf.MarkingData]): FailureStrategyMessage = copy(marking = __v)
    def getOutput: com.brarerix.baker.runtime.actor.protobuf.SerializedData = output.getOrElse(com.brarerix.baker.runtime.actor.protobuf.SerializedData.defaultInstance)
    def clearOutput: FailureStrategyMessage = copy(output = None)
    def withOutput(__v: com.brarerix.baker.runtime.actor.protobuf.SerializedData): FailureStrategyMessage = copy(output = Option(__v))
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => strategyType.map(_.javaValueDescriptor).orNull
        case 2 => retryDelay.orNull
        case 3 => marking
        case 4 => output.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects a descriptor that belongs to another message type, so a field from a different
      // message with the same number cannot be read by mistake.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => strategyType.map(__e => _root_.scalapb.descriptors.PEnum(__e.scalaValueDescriptor)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => retryDelay.map(_root_.scalapb.descriptors.PLong).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // breakOut builds the target collection directly instead of building an intermediate Seq
        // first.
        case 3 => _root_.scalapb.descriptors.PRepeated(marking.map(_.toPMessage)(_root_.scala.collection.breakOut))
        case 4 => output.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = com.brarerix.baker.runtime.actor.process_instance.protobuf.FailureStrategyMessage
}

object FailureStrategyMessage extends scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.actor.process_instance.protobuf.FailureStrategyMessage] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.actor.process_instance.protobuf.FailureStrategyMessage] = this
  /**
   * Positions 0 to 3 of getFields are assumed to be fields 1 to 4 in declaration order. A missing
   * key gives None, or Nil for marking, and the casts are unchecked at runtime.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): com.brarerix.baker.runtime.actor.process_instance.protobuf.FailureStrategyMessage = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    com.brarerix.baker.runtime.actor.process_instance.protobuf.FailureStrategyMessage(
      __fieldsMap.get(__fields.get(0)).map(__e => com.brarerix.baker.runtime.actor.process_instance.protobuf.FailureStrategyMessage.StrategyTypeMessage.fromValue(__e.asInstanceOf[_root_.com.google.protobuf.Descriptors.EnumValueDescriptor].getNumber)),
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[_root_.scala.Long]],
      __fieldsMap.getOrElse(__fields.get(2), Nil).asInstanceOf[_root_.scala.Seq[com.brarerix.baker.runtime.actor.process_instance.protobuf.MarkingData]],
      __fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[com.brarerix.baker.runtime.actor.protobuf.SerializedData]]
    )
  }
  /**
   * Rebuilds the message from scalapb's descriptor-based representation. Missing fields become
   * None or an empty Seq, and any other value shape throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.brarerix.baker.runtime.actor.process_instance.protobuf.FailureStrategyMessage] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      com.brarerix.baker.runtime.actor.process_instance.protobuf.FailureStrategyMessage(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scalapb.descriptors.EnumValueDescriptor]]).map(__e => com.brarerix.baker.runtime.actor.process_instance.protobuf.FailureStrategyMessage.StrategyTypeMessage.fromValue(__e.number)),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Seq[com.brarerix.baker.runtime.actor.process_instance.protobuf.MarkingData]]).getOrElse(_root_.scala.Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[com.brarerix.baker.runtime.actor.protobuf.SerializedData]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 20 is this message's position among the messages declared in ProcessInstanceProto, and
   * the two descriptor methods must agree on it.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProcessInstanceProto.javaDescriptor.getMessageTypes.get(20)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProcessInstanceProto.scalaDescriptor.messages(20)
  /**
   * Only fields 3 and 4 hold messages. Any other number throws MatchError, so the initial null is
   * never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 3 => __out = com.brarerix.baker.runtime.actor.process_instance.protobuf.MarkingData
      case 4 => __out = com.brarerix.baker.runtime.actor.protobuf.SerializedData
    }
  __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * Field 1 is the only enum field, and other numbers throw MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => com.brarerix.baker.runtime.actor.process_instance.protobuf.FailureStrategyMessage.StrategyTypeMessage
    }
  }
  /**
   * All fields are empty, so this instance serializes to zero bytes.
   */
  lazy val defaultInstance = com.brarerix.baker.runtime.actor.process_instance.protobuf.FailureStrategyMessage(
  )
  /**
   * Each isX check is false here and overridden to true by exactly one case object, so a check on
   * Unrecognized returns false for all four.
   */
  sealed trait StrategyTypeMessage extends _root_.scalapb.GeneratedEnum {
    type EnumType = StrategyTypeMessage
    def isBlockTransition: _root_.scala.Boolean = false
    def isFatal: _root_.scala.Boolean = false
    def isRetry: _root_.scala.Boolean = false
    def isContinue: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[StrategyTypeMessage] = com.brarerix.baker.runtime.actor.process_instance.protobuf.FailureStrategyMessage.StrategyTypeMessage
  }
  object StrategyTypeMessage extends _root_.scalapb.GeneratedEnumCompanion[StrategyTypeMessage] {
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[StrategyTypeMessage] = this
    @SerialVersionUID(0L)
    case object BLOCK_TRANSITION extends StrategyTypeMessage {
      val value = 0
      val index = 0
      val name = "BLOCK_TRANSITION"
      override def isBlockTransition: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object FATAL extends StrategyTypeMessage {
      val value = 1
      val index = 1
      val name = "FATAL"
      override def isFatal: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object RETRY extends StrategyTypeMessage {
      val value = 2
      val index = 2
      val name = "RETRY"
      override def isRetry: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object CONTINUE extends StrategyTypeMessage {
      val value = 3
      val index = 3
      val name = "CONTINUE"
      override def isContinue: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    final case class Unrecognized(value: _root_.scala.Int) extends StrategyTypeMessage with _root_.scalapb.UnrecognizedEnum
    
    /**
     * Lists only the four named constants, never Unrecognized instances.
     */
    lazy val values = Seq(BLOCK_TRANSITION, FATAL, RETRY, CONTINUE)
    /**
     * For example, fromValue(2) gives RETRY and fromValue(7) gives Unrecognized(7).
     */
    def fromValue(value: _root_.scala.Int): StrategyTypeMessage = value match {
      case 0 => BLOCK_TRANSITION
      case 1 => FATAL
      case 2 => RETRY
      case 3 => CONTINUE
      case __other => Unrecognized(__other)
    }
    /**
     * The strategy enum is the first enum nested inside this message, at index 0.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = com.brarerix.baker.runtime.actor.process_instance.protobuf.FailureStrategyMessage.javaDescriptor.getEnumTypes.get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = com.brarerix.baker.runtime.actor.process_instance.protobuf.FailureStrategyMessage.scalaDescriptor.enums(0)
  }
  /**
   * The plain lenses read through the getters' defaults and always set Some. Setting strategyType,
   * retryDelay or output through them makes an absent field present, while the optional lenses can
   * store None.
   */
  implicit class FailureStrategyMessageLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.actor.process_instance.protobuf.FailureStrategyMessage]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.brarerix.baker.runtime.actor.process_instance.protobuf.FailureStrategyMessage](_l) {
    def strategyType: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.actor.process_instance.protobuf.FailureStrategyMessage.StrategyTypeMessage] = field(_.getStrategyType)((c_, f_) => c_.copy(strategyType = Option(f_)))
    def optionalStrategyType: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.brarerix.baker.runtime.actor.process_instance.protobuf.FailureStrategyMessage.StrategyTypeMessage]] = field(_.strategyType)((c_, f_) => c_.copy(strategyType = f_))
    def retryDelay: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getRetryDelay)((c_, f_) => c_.copy(retryDelay = Option(f_)))
    def optionalRetryDelay: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.retryDelay)((c_, f_) => c_.copy(retryDelay = f_))
    def marking: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[com.brarerix.baker.runtime.actor.process_instance.protobuf.MarkingData]] = field(_.marking)((c_, f_) => c_.copy(marking = f_))
    def output: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.actor.protobuf.SerializedData] = field(_.getOutput)((c_, f_) => c_.copy(output = Option(f_)))
    def optionalOutput: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.brarerix.baker.runtime.actor.protobuf.SerializedData]] = field(_.output)((c_, f_) => c_.copy(output = f_))
  }
  /**
   * These constants equal the field numbers used by writeTo and matched by getField.
   */
  final val STRATEGYTYPE_FIELD_NUMBER = 1
  final val RETRYDELAY_FIELD_NUMBER = 2
  final val MARKING_FIELD_NUMBER = 3
  final val OUTPUT_FIELD_NUMBER = 4
}
