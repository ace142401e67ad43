/*
 * A protobuf message with two optional fields: a 64-bit transition id (field 1) and a reason
 * string (field 2). The case class turns itself into bytes: serializedSize caches the result of
 * __computeSerializedSize, and writeTo emits each field that is set, in field-number order. The
 * companion rebuilds instances from a CodedInputStream in parseFrom, or from a scalapb PMessage in
 * messageReads. Every update method and lens returns a new copy through copy, so the cached size
 * field is the only mutable state.
 */
package com.brarerix.baker.runtime.akka.actor.process_instance.protobuf

@SerialVersionUID(0L)
final case class TransitionNotEnabled(
    transitionId: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None,
    reason: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[TransitionNotEnabled] {
    /**
     * Marked transient so Java serialization skips the cache; a deserialized copy reads 0 and
     * computes the size again.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (transitionId.isDefined) {
        val __value = transitionId.get
        // Counts the one-byte tag plus the varint; transitionId = Some(5) adds 2 bytes, and any
        // negative id adds 11 because a negative int64 varint takes 10 bytes.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(1, __value)
      };
      if (reason.isDefined) {
        val __value = reason.get
        // Counts the tag, the length prefix and the UTF-8 bytes; reason = Some("ok") adds 1 + 1 +
        // 2 = 4 bytes.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
      };
      __size
    }
    // The memoized value is stored as size + 1, so 0 means "not computed yet"
    override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeMemoized
      if (read == 0) {
        read = __computeSerializedSize() + 1
        __serializedSizeMemoized = read
      }
      read - 1
    }
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      // A field that is None writes nothing, so the default instance encodes to zero bytes and
      // serializedSize returns 0 for it.
      transitionId.foreach { __v =>
        val __m = __v
        _output__.writeInt64(1, __m)
      };
      reason.foreach { __v =>
        val __m = __v
        _output__.writeString(2, __m)
      };
    }
    /**
     * Returns 0 when the id is absent, so an absent id can't be told apart from an explicit 0
     * here; use transitionId for that.
     */
    def getTransitionId: _root_.scala.Long = transitionId.getOrElse(0L)
    def clearTransitionId: TransitionNotEnabled = copy(transitionId = _root_.scala.None)
    def withTransitionId(__v: _root_.scala.Long): TransitionNotEnabled = copy(transitionId = Option(__v))
    def getReason: _root_.scala.Predef.String = reason.getOrElse("")
    def clearReason: TransitionNotEnabled = copy(reason = _root_.scala.None)
    /**
     * Option(null) is None, so withReason(null) clears the reason instead of storing null.
     */
    def withReason(__v: _root_.scala.Predef.String): TransitionNotEnabled = copy(reason = Option(__v))
    /**
     * The match is unchecked, so any number other than 1 or 2 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @ _root_.scala.unchecked) match {
        case 1 => transitionId.orNull
        case 2 => reason.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Fails with IllegalArgumentException if the descriptor belongs to another message type.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @ _root_.scala.unchecked) match {
        case 1 => transitionId.map(_root_.scalapb.descriptors.PLong(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => reason.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.TransitionNotEnabled.type = com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.TransitionNotEnabled
}

object TransitionNotEnabled extends scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.TransitionNotEnabled] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.TransitionNotEnabled] = this
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.TransitionNotEnabled = {
    var __transitionId: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
    var __reason: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var `_done__` = false
    while (!`_done__`) {
      // A tag is the field number shifted left by 3, joined with the wire type: 8 is field 1 as a
      // varint and 18 is field 2 as length-delimited. Tag 0 means the input has ended.
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 8 =>
          // If a field appears more than once, each later value overwrites the earlier one, so the
          // last one wins.
          __transitionId = Option(_input__.readInt64())
        case 18 =>
          // Throws on invalid UTF-8 instead of decoding it loosely.
          __reason = Option(_input__.readStringRequireUtf8())
        // Unknown fields are skipped and are not kept, so writing the message again drops them.
        case tag => _input__.skipField(tag)
      }
    }
    com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.TransitionNotEnabled(
        transitionId = __transitionId,
        reason = __reason
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.TransitionNotEnabled] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects a map that holds fields from any other descriptor.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.TransitionNotEnabled(
        transitionId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        reason = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]])
      )
    // Any PValue other than a PMessage is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors use the same index into ProcessInstanceProto's message list, so these two
   * lines must stay in step.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProcessInstanceProto.javaDescriptor.getMessageTypes().get(24)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProcessInstanceProto.scalaDescriptor.messages(24)
  /**
   * The message has no message-typed fields, so every number throws.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Both fields are None, which matches a message decoded from empty input.
   */
  lazy val defaultInstance = com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.TransitionNotEnabled(
  )
  implicit class TransitionNotEnabledLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.TransitionNotEnabled]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.TransitionNotEnabled](_l) {
    /**
     * The getter reads 0 for an absent id, and the setter always stores Some. Setting 0 through
     * this lens gives Some(0), while optionalTransitionId can set None.
     */
    def transitionId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getTransitionId)((c_, f_) => c_.copy(transitionId = Option(f_)))
    def optionalTransitionId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.transitionId)((c_, f_) => c_.copy(transitionId = f_))
    def reason: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getReason)((c_, f_) => c_.copy(reason = Option(f_)))
    def optionalReason: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.reason)((c_, f_) => c_.copy(reason = f_))
  }
  final val TRANSITIONID_FIELD_NUMBER = 1
  final val REASON_FIELD_NUMBER = 2
  /**
   * Unlike the constructor, this takes both fields with no defaults.
   */
  def of(
    transitionId: _root_.scala.Option[_root_.scala.Long],
    reason: _root_.scala.Option[_root_.scala.Predef.String]
  ): _root_.com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.TransitionNotEnabled = _root_.com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.TransitionNotEnabled(
    transitionId,
    reason
  )
}
