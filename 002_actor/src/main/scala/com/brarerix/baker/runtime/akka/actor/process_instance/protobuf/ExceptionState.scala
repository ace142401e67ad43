/*
 * ExceptionState holds an optional failure count, an optional failure reason text and an optional
 * nested FailureStrategyMessage, and converts them to and from the protobuf binary wire format and
 * scalapb's descriptor-based PValue form. writeTo emits each present field in field-number order,
 * and it calls the nested message's serializedSize to write the length prefix ahead of that
 * message's bytes. The companion's parseFrom reverses this by reading tags until the input ends.
 * Instances are immutable: the with and clear methods and the lenses return modified copies, which
 * is also why the cached size can never go stale.
 */
package com.brarerix.baker.runtime.akka.actor.process_instance.protobuf

@SerialVersionUID(0L)
final case class ExceptionState(
                                 failureCount: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
                                 failureReason: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
                                 failureStrategy: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.FailureStrategyMessage] = _root_.scala.None
                               ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[ExceptionState] {
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0
    if (failureCount.isDefined) {
      val __value = failureCount.get
      // computeInt32Size counts the tag byte and the varint value, so a count of 3 takes 2 bytes.
      // A negative count is sign-extended and takes 10 bytes for the value.
      __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(1, __value)
    };
    if (failureReason.isDefined) {
      val __value = failureReason.get
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
    };
    if (failureStrategy.isDefined) {
      val __value = failureStrategy.get
      // The leading 1 is the single tag byte for field 3 with wire type 2 (tag 26), followed by
      // the length varint and the body. A nested message of 5 bytes therefore adds 1 + 1 + 5 = 7.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    __size
  }
  override def serializedSize: _root_.scala.Int = {
    var read = __serializedSizeMemoized
    if (read == 0) {
      // The +1 offset lets a message whose true size is 0, such as defaultInstance, be cached as 1
      // instead of being recomputed on every call.
      read = __computeSerializedSize() + 1
      __serializedSizeMemoized = read
    }
    read - 1
  }
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    failureCount.foreach { __v =>
      val __m = __v
      _output__.writeInt32(1, __m)
    };
    failureReason.foreach { __v =>
      val __m = __v
      _output__.writeString(2, __m)
    };
    failureStrategy.foreach { __v =>
      val __m = __v
      // Field 3 with wire type 2 (length-delimited) is the tag 26 that parseFrom expects. The
      // length has to come before the body so a reader knows where the nested message ends.
      _output__.writeTag(3, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
  }
  /**
   * The get accessors fall back to protobuf defaults (0, the empty string, or
   * FailureStrategyMessage.defaultInstance). An absent field and an explicit default therefore
   * look the same here, and only the Option fields tell them apart.
   */
  def getFailureCount: _root_.scala.Int = failureCount.getOrElse(0)
  def clearFailureCount: ExceptionState = copy(failureCount = _root_.scala.None)
  def withFailureCount(__v: _root_.scala.Int): ExceptionState = copy(failureCount = Option(__v))
  def getFailureReason: _root_.scala.Predef.String = failureReason.getOrElse("")
  def clearFailureReason: ExceptionState = copy(failureReason = _root_.scala.None)
  /**
   * Option(null) is None, so passing null clears the reason instead of storing null.
   */
  def withFailureReason(__v: _root_.scala.Predef.String): ExceptionState = copy(failureReason = Option(__v))
  def getFailureStrategy: com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.FailureStrategyMessage = failureStrategy.getOrElse(com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.FailureStrategyMessage.defaultInstance)
  def clearFailureStrategy: ExceptionState = copy(failureStrategy = _root_.scala.None)
  def withFailureStrategy(__v: com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.FailureStrategyMessage): ExceptionState = copy(failureStrategy = Option(__v))
  /**
   * Returns the raw value, or null when the field is absent. Any number other than 1 to 3 throws a
   * MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => failureCount.orNull
      case 2 => failureReason.orNull
      case 3 => failureStrategy.orNull
    }
  }
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    // Fails with IllegalArgumentException when the descriptor belongs to a different message type.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => failureCount.map(_root_.scalapb.descriptors.PInt(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => failureReason.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 3 => failureStrategy.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion = com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.ExceptionState
}

object ExceptionState extends scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.ExceptionState] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.ExceptionState] = this
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.ExceptionState = {
    var __failureCount: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __failureReason: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __failureStrategy: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.FailureStrategyMessage] = _root_.scala.None
    var `_done__` = false
    while (!`_done__`) {
      // Each tag is (field number << 3) | wire type: 8 is field 1 as a varint, 18 is field 2
      // length-delimited, 26 is field 3 length-delimited. A tag of 0 means the input is exhausted.
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => `_done__` = true
        case 8 =>
          // If field 1 appears twice, the last value wins.
          __failureCount = Option(_input__.readInt32())
        case 18 =>
          // Throws on bytes that are not valid UTF-8.
          __failureReason = Option(_input__.readStringRequireUtf8())
        case 26 =>
          // A repeated field 3 is merged into the message already read, following protobuf merge
          // rules, rather than replacing it.
          __failureStrategy = Option(__failureStrategy.fold(_root_.scalapb.LiteParser.readMessage[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.FailureStrategyMessage](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Unknown fields are skipped and not kept, so they are lost if the message is written out
        // again.
        case tag => _input__.skipField(tag)
      }
    }
    com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.ExceptionState(
      failureCount = __failureCount,
      failureReason = __failureReason,
      failureStrategy = __failureStrategy
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.ExceptionState] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must be a field of this message's descriptor. Fields missing from the map become
      // None.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.ExceptionState(
        failureCount = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]),
        failureReason = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        failureStrategy = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.FailureStrategyMessage]])
      )
    // Any PValue other than a PMessage is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both the Java and the Scala descriptors are taken from position 17 of ProcessInstanceProto's
   * message list, so they describe the same entry.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProcessInstanceProto.javaDescriptor.getMessageTypes().get(17)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProcessInstanceProto.scalaDescriptor.messages(17)
  /**
   * Field 3 is the only message-typed field. Any other number throws a MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 3 => __out = com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.FailureStrategyMessage
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * This message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All three fields are None, so this instance serializes to zero bytes.
   */
  lazy val defaultInstance = com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.ExceptionState(
  )
  implicit class ExceptionStateLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.ExceptionState]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.ExceptionState](_l) {
    /**
     * The plain lens reads through the defaulting getter and always writes Some. The optional lens
     * below it reads and writes the Option directly, which is the only way to reset the field to
     * None through a lens.
     */
    def failureCount: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getFailureCount)((c_, f_) => c_.copy(failureCount = Option(f_)))
    def optionalFailureCount: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.failureCount)((c_, f_) => c_.copy(failureCount = f_))
    def failureReason: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getFailureReason)((c_, f_) => c_.copy(failureReason = Option(f_)))
    def optionalFailureReason: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.failureReason)((c_, f_) => c_.copy(failureReason = f_))
    def failureStrategy: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.FailureStrategyMessage] = field(_.getFailureStrategy)((c_, f_) => c_.copy(failureStrategy = Option(f_)))
    def optionalFailureStrategy: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.FailureStrategyMessage]] = field(_.failureStrategy)((c_, f_) => c_.copy(failureStrategy = f_))
  }
  /**
   * These numbers match the tags used by writeTo and parseFrom: 1 yields tag 8, 2 yields 18, 3
   * yields 26.
   */
  final val FAILURECOUNT_FIELD_NUMBER = 1
  final val FAILUREREASON_FIELD_NUMBER = 2
  final val FAILURESTRATEGY_FIELD_NUMBER = 3
  /**
   * Builds an instance from positional arguments, with the same result as apply but with no
   * defaults, so all three must be given.
   */
  def of(
    failureCount: _root_.scala.Option[_root_.scala.Int],
    failureReason: _root_.scala.Option[_root_.scala.Predef.String],
    failureStrategy: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.FailureStrategyMessage]
  ): _root_.com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.ExceptionState = _root_.com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.ExceptionState(
    failureCount,
    failureReason,
    failureStrategy
  )
}
