/*
 * Models a process event as a protobuf message with an optional recipe instance id, nested
 * `RuntimeEvent`, correlation id and timeout, plus a `reaction` held as the custom
 * `FireSensoryEventReaction` type. `_typemapper_reaction` converts `reaction` to and from its wire
 * form, `FireSensoryEventReactionMessage`. `serializedSize` caches the result of
 * `__computeSerializedSize`, and `writeTo` emits fields 1, 2, 3, 5 and 7 with the same presence
 * rules, so the two must change together. The companion decodes bytes in `parseFrom` and
 * descriptor values in `messageReads`, and offers lenses and field-number constants.
 */
package com.brarerix.baker.runtime.akka.actor.process_index.protobuf

/**
 * Fixes the Java serialization version, so serialized instances stay compatible as long as the
 * field layout does.
 */
@SerialVersionUID(0L)
final case class ProcessEvent(
    recipeInstanceId: _root_.scala.Option[_root_.scala.Predef.String] = None,
    event: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.RuntimeEvent] = None,
    correlationId: _root_.scala.Option[_root_.scala.Predef.String] = None,
    timeout: _root_.scala.Option[_root_.scala.Long] = None,
    reaction: com.brarerix.baker.runtime.akka.actor.process_index.protobuf.FireSensoryEventReaction = com.brarerix.baker.runtime.akka.actor.process_index.protobuf.ProcessEvent._typemapper_reaction.toCustom(com.brarerix.baker.runtime.akka.actor.process_index.protobuf.FireSensoryEventReactionMessage.defaultInstance)
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[ProcessEvent] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds up the encoded bytes of each present field as tag, optional length prefix and payload.
     * For field 2 the tag is the single byte (2<<3)|2 = 18, so a 5-byte event adds 1 + 1 + 5 = 7.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (recipeInstanceId.isDefined) {
        val __value = recipeInstanceId.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
      };
      if (event.isDefined) {
        val __value = event.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (correlationId.isDefined) {
        val __value = correlationId.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
      };
      if (timeout.isDefined) {
        val __value = timeout.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(5, __value)
      };
      {
        // Converts `reaction` to its wire message on every call and counts it only when that
        // message encodes to zero bytes is false. An empty reaction therefore adds nothing, which
        // matches the skip in `writeTo`.
        val __value = com.brarerix.baker.runtime.akka.actor.process_index.protobuf.ProcessEvent._typemapper_reaction.toBase(reaction)
        if (__value.serializedSize != 0) {
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        }
      };
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        // Stores the size plus one so that a real size of 0 differs from "unset". For an empty
        // message it computes 0, stores 1 and returns 0, and the next call sees 1 and skips the
        // recount.
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
    }
    /**
     * Emits fields in ascending number order, using the same presence tests as
     * `__computeSerializedSize`. Nested messages are written as a length-delimited tag, then their
     * `serializedSize`, then their body.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      recipeInstanceId.foreach { __v =>
        val __m = __v
        _output__.writeString(1, __m)
      };
      event.foreach { __v =>
        val __m = __v
        // Field 2, wire type 2 (length-delimited): the length must come before the body so a
        // reader knows where the nested `RuntimeEvent` ends.
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      correlationId.foreach { __v =>
        val __m = __v
        _output__.writeString(3, __m)
      };
      timeout.foreach { __v =>
        val __m = __v
        _output__.writeInt64(5, __m)
      };
      {
        val __v = com.brarerix.baker.runtime.akka.actor.process_index.protobuf.ProcessEvent._typemapper_reaction.toBase(reaction)
        if (__v.serializedSize != 0) {
          // Field 7 is written only when the converted reaction is non-empty, so a default
          // reaction leaves no bytes on the wire.
          _output__.writeTag(7, 2)
          _output__.writeUInt32NoTag(__v.serializedSize)
          __v.writeTo(_output__)
        }
      };
    }
    /**
     * Getters fall back to protobuf defaults ("", the default `RuntimeEvent`, 0L) when a field is
     * absent. The `with*` setters wrap through `Option(...)`, so passing null clears the field
     * instead of storing Some(null).
     */
    def getRecipeInstanceId: _root_.scala.Predef.String = recipeInstanceId.getOrElse("")
    def clearRecipeInstanceId: ProcessEvent = copy(recipeInstanceId = _root_.scala.None)
    def withRecipeInstanceId(__v: _root_.scala.Predef.String): ProcessEvent = copy(recipeInstanceId = Option(__v))
    def getEvent: com.brarerix.baker.runtime.akka.actor.protobuf.RuntimeEvent = event.getOrElse(com.brarerix.baker.runtime.akka.actor.protobuf.RuntimeEvent.defaultInstance)
    def clearEvent: ProcessEvent = copy(event = _root_.scala.None)
    def withEvent(__v: com.brarerix.baker.runtime.akka.actor.protobuf.RuntimeEvent): ProcessEvent = copy(event = Option(__v))
    def getCorrelationId: _root_.scala.Predef.String = correlationId.getOrElse("")
    def clearCorrelationId: ProcessEvent = copy(correlationId = _root_.scala.None)
    def withCorrelationId(__v: _root_.scala.Predef.String): ProcessEvent = copy(correlationId = Option(__v))
    def getTimeout: _root_.scala.Long = timeout.getOrElse(0L)
    def clearTimeout: ProcessEvent = copy(timeout = _root_.scala.None)
    def withTimeout(__v: _root_.scala.Long): ProcessEvent = copy(timeout = Option(__v))
    def withReaction(__v: com.brarerix.baker.runtime.akka.actor.process_index.protobuf.FireSensoryEventReaction): ProcessEvent = copy(reaction = __v)
    /**
     * Returns null for absent fields. Field 7 also yields null when the reaction converts to the
     * default wire instance. Field numbers not handled here throw `MatchError`.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => recipeInstanceId.orNull
        case 2 => event.orNull
        case 3 => correlationId.orNull
        case 5 => timeout.orNull
        case 7 => {
          val __t = com.brarerix.baker.runtime.akka.actor.process_index.protobuf.ProcessEvent._typemapper_reaction.toBase(reaction)
          if (__t != com.brarerix.baker.runtime.akka.actor.process_index.protobuf.FireSensoryEventReactionMessage.defaultInstance) __t else null
        }
      }
    }
    /**
     * Fails the `require` if the descriptor belongs to another message, because the check uses
     * reference identity. Unlike `getFieldByNumber`, field 7 always returns a `PMessage`, even for
     * a default reaction.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => recipeInstanceId.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => event.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => correlationId.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => timeout.map(_root_.scalapb.descriptors.PLong).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => com.brarerix.baker.runtime.akka.actor.process_index.protobuf.ProcessEvent._typemapper_reaction.toBase(reaction).toPMessage
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = com.brarerix.baker.runtime.akka.actor.process_index.protobuf.ProcessEvent
}

object ProcessEvent extends scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.akka.actor.process_index.protobuf.ProcessEvent] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.akka.actor.process_index.protobuf.ProcessEvent] = this
  /**
   * Reads tags until `readTag` returns 0 at end of input. Each tag is field number << 3 | wire
   * type, for example 40 = field 5 as a varint and 58 = field 7 length-delimited. Repeated scalar
   * fields keep the last value seen.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.brarerix.baker.runtime.akka.actor.process_index.protobuf.ProcessEvent = {
    var __recipeInstanceId: _root_.scala.Option[_root_.scala.Predef.String] = None
    var __event: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.RuntimeEvent] = None
    var __correlationId: _root_.scala.Option[_root_.scala.Predef.String] = None
    var __timeout: _root_.scala.Option[_root_.scala.Long] = None
    // The reaction stays in wire form while parsing and is converted once at the end, using the
    // default wire instance when field 7 never appeared.
    var __reaction: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.process_index.protobuf.FireSensoryEventReactionMessage] = _root_.scala.None
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          __recipeInstanceId = Option(_input__.readStringRequireUtf8())
        case 18 =>
          // A second occurrence of field 2 is merged into the event already read rather than
          // replacing it, as protobuf requires for message fields.
          __event = Option(__event.fold(_root_.scalapb.LiteParser.readMessage[com.brarerix.baker.runtime.akka.actor.protobuf.RuntimeEvent](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __correlationId = Option(_input__.readStringRequireUtf8())
        case 40 =>
          __timeout = Option(_input__.readInt64())
        case 58 =>
          __reaction = Some(__reaction.fold(_root_.scalapb.LiteParser.readMessage[com.brarerix.baker.runtime.akka.actor.process_index.protobuf.FireSensoryEventReactionMessage](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Unknown or unexpected-wire-type tags are skipped and not retained, so re-encoding a
        // parsed message drops them.
        case tag => _input__.skipField(tag)
      }
    }
    com.brarerix.baker.runtime.akka.actor.process_index.protobuf.ProcessEvent(
      recipeInstanceId = __recipeInstanceId,
      event = __event,
      correlationId = __correlationId,
      timeout = __timeout,
      reaction = com.brarerix.baker.runtime.akka.actor.process_index.protobuf.ProcessEvent._typemapper_reaction.toCustom(__reaction.getOrElse(com.brarerix.baker.runtime.akka.actor.process_index.protobuf.FireSensoryEventReactionMessage.defaultInstance))
    )
  }
  /**
   * Builds an instance from a descriptor-level `PMessage`. Missing entries become None, and a
   * missing field 7 becomes the converted default reaction. Keys from another descriptor fail the
   * `require`, and any non-`PMessage` value throws `RuntimeException`.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.brarerix.baker.runtime.akka.actor.process_index.protobuf.ProcessEvent] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.brarerix.baker.runtime.akka.actor.process_index.protobuf.ProcessEvent(
        recipeInstanceId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        event = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.RuntimeEvent]]),
        correlationId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        timeout = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        reaction = com.brarerix.baker.runtime.akka.actor.process_index.protobuf.ProcessEvent._typemapper_reaction.toCustom(__fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[com.brarerix.baker.runtime.akka.actor.process_index.protobuf.FireSensoryEventReactionMessage]).getOrElse(com.brarerix.baker.runtime.akka.actor.process_index.protobuf.FireSensoryEventReactionMessage.defaultInstance))
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * The Java and Scala descriptors both take position 11 of `ProcessIndexProto`'s message list,
   * and they must point at the same message type.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProcessIndexProto.javaDescriptor.getMessageTypes.get(11)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProcessIndexProto.scalaDescriptor.messages(11)
  /**
   * Only the message-typed fields 2 and 7 have companions. Any other number throws `MatchError`,
   * so the null initial value is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = com.brarerix.baker.runtime.akka.actor.protobuf.RuntimeEvent
      case 7 => __out = com.brarerix.baker.runtime.akka.actor.process_index.protobuf.FireSensoryEventReactionMessage
    }
    __out
  }
  /**
   * Declares no nested message types, and `enumCompanionForFieldNumber` always throws because no
   * field is an enum.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Lazy so that `_typemapper_reaction` is resolved before it converts the default wire reaction.
   */
  lazy val defaultInstance = com.brarerix.baker.runtime.akka.actor.process_index.protobuf.ProcessEvent(
    recipeInstanceId = _root_.scala.None,
    event = _root_.scala.None,
    correlationId = _root_.scala.None,
    timeout = _root_.scala.None,
    reaction = com.brarerix.baker.runtime.akka.actor.process_index.protobuf.ProcessEvent._typemapper_reaction.toCustom(com.brarerix.baker.runtime.akka.actor.process_index.protobuf.FireSensoryEventReactionMessage.defaultInstance)
  )
  /**
   * Lenses through the getters read defaults and write `Some(value)`. For example, setting
   * `recipeInstanceId` to "" stores Some(""), which encodes as 2 bytes (tag and zero length), not
   * as absent. Only the `optional*` lenses can set None.
   */
  implicit class ProcessEventLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.process_index.protobuf.ProcessEvent]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.brarerix.baker.runtime.akka.actor.process_index.protobuf.ProcessEvent](_l) {
    def recipeInstanceId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getRecipeInstanceId)((c_, f_) => c_.copy(recipeInstanceId = Option(f_)))
    def optionalRecipeInstanceId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.recipeInstanceId)((c_, f_) => c_.copy(recipeInstanceId = f_))
    def event: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.protobuf.RuntimeEvent] = field(_.getEvent)((c_, f_) => c_.copy(event = Option(f_)))
    def optionalEvent: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.RuntimeEvent]] = field(_.event)((c_, f_) => c_.copy(event = f_))
    def correlationId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getCorrelationId)((c_, f_) => c_.copy(correlationId = Option(f_)))
    def optionalCorrelationId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.correlationId)((c_, f_) => c_.copy(correlationId = f_))
    def timeout: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getTimeout)((c_, f_) => c_.copy(timeout = Option(f_)))
    def optionalTimeout: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.timeout)((c_, f_) => c_.copy(timeout = f_))
    def reaction: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.process_index.protobuf.FireSensoryEventReaction] = field(_.reaction)((c_, f_) => c_.copy(reaction = f_))
  }
  /**
   * These constants must agree with the tags used in parsing and writing, for example 1 << 3 | 2 =
   * 10 for `RECIPEINSTANCEID_FIELD_NUMBER`.
   */
  final val RECIPEINSTANCEID_FIELD_NUMBER = 1
  final val EVENT_FIELD_NUMBER = 2
  final val CORRELATIONID_FIELD_NUMBER = 3
  final val TIMEOUT_FIELD_NUMBER = 5
  final val REACTION_FIELD_NUMBER = 7
  @transient
  private[protobuf] val _typemapper_reaction: _root_.scalapb.TypeMapper[com.brarerix.baker.runtime.akka.actor.process_index.protobuf.FireSensoryEventReactionMessage, com.brarerix.baker.runtime.akka.actor.process_index.protobuf.FireSensoryEventReaction] = implicitly[_root_.scalapb.TypeMapper[com.brarerix.baker.runtime.akka.actor.process_index.protobuf.FireSensoryEventReactionMessage, com.brarerix.baker.runtime.akka.actor.process_index.protobuf.FireSensoryEventReaction]]
  /**
   * Positional factory without defaults: all five fields, including `reaction`, must be given
   * explicitly.
   */
  def of(
    recipeInstanceId: _root_.scala.Option[_root_.scala.Predef.String],
    event: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.RuntimeEvent],
    correlationId: _root_.scala.Option[_root_.scala.Predef.String],
    timeout: _root_.scala.Option[_root_.scala.Long],
    reaction: com.brarerix.baker.runtime.akka.actor.process_index.protobuf.FireSensoryEventReaction
  ): _root_.com.brarerix.baker.runtime.akka.actor.process_index.protobuf.ProcessEvent = _root_.com.brarerix.baker.runtime.akka.actor.process_index.protobuf.ProcessEvent(
    recipeInstanceId,
    event,
    correlationId,
    timeout,
    reaction
  )
}
