/*
 * Carries five optional fields (a timestamp, recipe instance id, correlation id, event name and a
 * RejectReason) as an immutable protobuf message, and converts it to and from the protobuf wire
 * format and ScalaPB's descriptor-based PValue form. The case class writes itself through writeTo,
 * whose byte count serializedSize predicts and caches; the companion's parseFrom reads the same
 * layout back by tag. Each field is an Option, so an absent field stays distinct from a zero or
 * empty one, and the get accessors supply defaults only on read. The with and clear methods and
 * the lens class return changed copies instead of mutating.
 */
package com.brarerix.baker.runtime.akka.actor.protobuf

@SerialVersionUID(0L)
final case class EventRejectedBakerEvent(
                                          timeStamp: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None,
                                          recipeInstanceId: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
                                          correlationId: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
                                          eventName: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
                                          reason: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.RejectReason] = _root_.scala.None
                                        ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[EventRejectedBakerEvent] {
    /**
     * Cache for serializedSize, stored as size plus one so that 0 can mean not yet computed. An
     * empty message, whose true size is 0, is stored as 1. The message is immutable, so a lost
     * write or a racing recompute only repeats work and still gives the same value.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0

    /**
     * Sums tag plus payload size for each present field, using the same field numbers and types as
     * writeTo; the two must change together or the output is mis-sized. A present zero still
     * counts: timeStamp = Some(0L) adds 2 bytes, 1 for the tag and 1 for the varint.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0

      if (timeStamp.isDefined) {
        val __value = timeStamp.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(1, __value)
      };
      if (recipeInstanceId.isDefined) {
        val __value = recipeInstanceId.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
      };
      if (correlationId.isDefined) {
        val __value = correlationId.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
      };
      if (eventName.isDefined) {
        val __value = eventName.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, __value)
      };
      if (reason.isDefined) {
        // The enum is sized by its numeric value, matching the writeEnum call in writeTo.
        val __value = reason.get.value
        __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(5, __value)
      };
      __size
    }
    /**
     * Example: for an empty message the cache holds 0, so 0 is computed, 1 is stored and 0 is
     * returned; later calls read the 1 and skip the recompute.
     */
    override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeMemoized
      if (read == 0) {
        read = __computeSerializedSize() + 1
        __serializedSizeMemoized = read
      }
      read - 1
    }

    /**
     * Writes present fields in ascending field-number order and skips None; no length prefix is
     * written for the message itself. Callers that need a buffer size get it from serializedSize.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      timeStamp.foreach { __v =>
        val __m = __v
        _output__.writeInt64(1, __m)
      };
      recipeInstanceId.foreach { __v =>
        val __m = __v
        _output__.writeString(2, __m)
      };
      correlationId.foreach { __v =>
        val __m = __v
        _output__.writeString(3, __m)
      };
      eventName.foreach { __v =>
        val __m = __v
        _output__.writeString(4, __m)
      };
      reason.foreach { __v =>
        val __m = __v.value
        _output__.writeEnum(5, __m)
      };
    }

    /**
     * Returns 0L when unset, so an unset field and a stored zero look the same here; read
     * timeStamp directly to tell them apart.
     */
    def getTimeStamp: _root_.scala.Long = timeStamp.getOrElse(0L)

    def clearTimeStamp: EventRejectedBakerEvent = copy(timeStamp = _root_.scala.None)

    /**
     * Option of a primitive Long is always Some, so this always marks the field present.
     */
    def withTimeStamp(__v: _root_.scala.Long): EventRejectedBakerEvent = copy(timeStamp = Option(__v))

    def getRecipeInstanceId: _root_.scala.Predef.String = recipeInstanceId.getOrElse("")

    def clearRecipeInstanceId: EventRejectedBakerEvent = copy(recipeInstanceId = _root_.scala.None)

    /**
     * Option(null) is None, so passing null clears the field rather than storing a null string.
     */
    def withRecipeInstanceId(__v: _root_.scala.Predef.String): EventRejectedBakerEvent = copy(recipeInstanceId = Option(__v))

    def getCorrelationId: _root_.scala.Predef.String = correlationId.getOrElse("")

    def clearCorrelationId: EventRejectedBakerEvent = copy(correlationId = _root_.scala.None)

    def withCorrelationId(__v: _root_.scala.Predef.String): EventRejectedBakerEvent = copy(correlationId = Option(__v))

    def getEventName: _root_.scala.Predef.String = eventName.getOrElse("")

    def clearEventName: EventRejectedBakerEvent = copy(eventName = _root_.scala.None)

    def withEventName(__v: _root_.scala.Predef.String): EventRejectedBakerEvent = copy(eventName = Option(__v))

    /**
     * An unset reason reads as NO_SUCH_PROCESS_REASON, which is indistinguishable here from that
     * value having been set.
     */
    def getReason: com.brarerix.baker.runtime.akka.actor.protobuf.RejectReason = reason.getOrElse(com.brarerix.baker.runtime.akka.actor.protobuf.RejectReason.NO_SUCH_PROCESS_REASON)

    def clearReason: EventRejectedBakerEvent = copy(reason = _root_.scala.None)

    def withReason(__v: com.brarerix.baker.runtime.akka.actor.protobuf.RejectReason): EventRejectedBakerEvent = copy(reason = Option(__v))

    /**
     * Returns the raw value, with a Java enum value descriptor for field 5, or null when unset.
     * Any number outside 1 to 5 throws MatchError; the unchecked annotation only silences the
     * exhaustiveness warning.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => timeStamp.orNull
        case 2 => recipeInstanceId.orNull
        case 3 => correlationId.orNull
        case 4 => eventName.orNull
        case 5 => reason.map(_.javaValueDescriptor).orNull
      }
    }

    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // A descriptor from another message type fails this require with IllegalArgumentException
      // before the number is matched.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => timeStamp.map(_root_.scalapb.descriptors.PLong).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => recipeInstanceId.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => correlationId.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => eventName.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => reason.map(__e => _root_.scalapb.descriptors.PEnum(__e.scalaValueDescriptor)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }

    /**
     * Renders the protobuf text format, which is useful for logging but is not the binary form.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)

    def companion = com.brarerix.baker.runtime.akka.actor.protobuf.EventRejectedBakerEvent
  }

object EventRejectedBakerEvent extends scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.akka.actor.protobuf.EventRejectedBakerEvent] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.akka.actor.protobuf.EventRejectedBakerEvent] = this

  /**
   * Reads tags until end of input, keeping each field in a local Option and building the message
   * only at the end. A field repeated in the input is overwritten, so its last occurrence wins.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.brarerix.baker.runtime.akka.actor.protobuf.EventRejectedBakerEvent = {
    var __timeStamp: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
    var __recipeInstanceId: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __correlationId: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __eventName: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __reason: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.RejectReason] = _root_.scala.None
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at end of input, which ends the loop.
        case 0 => _done__ = true
        // A tag is fieldNumber << 3 | wireType: 8 is field 1 with wire type 0 (varint), and 18, 26
        // and 34 are fields 2 to 4 with wire type 2 (length-delimited).
        case 8 =>
          __timeStamp = Option(_input__.readInt64())
        case 18 =>
          // Bytes that are not valid UTF-8 make this throw InvalidProtocolBufferException instead
          // of yielding a string.
          __recipeInstanceId = Option(_input__.readStringRequireUtf8())
        case 26 =>
          __correlationId = Option(_input__.readStringRequireUtf8())
        case 34 =>
          __eventName = Option(_input__.readStringRequireUtf8())
        // 40 is field 5 with varint wire type; the number read is mapped to a RejectReason by
        // fromValue.
        case 40 =>
          __reason = Option(com.brarerix.baker.runtime.akka.actor.protobuf.RejectReason.fromValue(_input__.readEnum()))
        // Unknown fields, and known numbers sent with an unexpected wire type, are skipped and not
        // kept on the result, so re-serializing a parsed message drops them.
        case tag => _input__.skipField(tag)
      }
    }
    com.brarerix.baker.runtime.akka.actor.protobuf.EventRejectedBakerEvent(
      timeStamp = __timeStamp,
      recipeInstanceId = __recipeInstanceId,
      correlationId = __correlationId,
      eventName = __eventName,
      reason = __reason
    )
  }

  /**
   * Builds a message from the PMessage form, looking up each field by number in this type's
   * descriptor; absent or PEmpty entries become None.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.brarerix.baker.runtime.akka.actor.protobuf.EventRejectedBakerEvent] = _root_.scalapb.descriptors.Reads {
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.brarerix.baker.runtime.akka.actor.protobuf.EventRejectedBakerEvent(
        timeStamp = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        recipeInstanceId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        correlationId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        eventName = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        reason = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[_root_.scalapb.descriptors.EnumValueDescriptor]]).map(__e => com.brarerix.baker.runtime.akka.actor.protobuf.RejectReason.fromValue(__e.number))
      )
    // Any PValue other than a PMessage is rejected with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }

  /**
   * Index 40 selects this message from CommonProto's message list; it must stay equal to the index
   * in scalaDescriptor, or the two descriptors will name different types.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = CommonProto.javaDescriptor.getMessageTypes.get(40)

  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = CommonProto.scalaDescriptor.messages(40)

  /**
   * No field of this message holds a nested message, so every number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)

  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty

  /**
   * Only field 5 is enum-typed; any other number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = (__fieldNumber: @_root_.scala.unchecked) match {
    case 5 => com.brarerix.baker.runtime.akka.actor.protobuf.RejectReason
  }

  /**
   * Every field is None, so this instance serializes to zero bytes.
   */
  lazy val defaultInstance = com.brarerix.baker.runtime.akka.actor.protobuf.EventRejectedBakerEvent(
  )

  /**
   * Lenses for nested updates: each plain lens reads through the get accessor with its default and
   * writes back as Some, and each optional lens reads and writes the Option itself.
   */
  implicit class EventRejectedBakerEventLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.protobuf.EventRejectedBakerEvent]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.brarerix.baker.runtime.akka.actor.protobuf.EventRejectedBakerEvent](_l) {
    /**
     * Setting through this lens always marks the field present, even with 0L; use
     * optionalTimeStamp to set None.
     */
    def timeStamp: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getTimeStamp)((c_, f_) => c_.copy(timeStamp = Option(f_)))
    def optionalTimeStamp: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.timeStamp)((c_, f_) => c_.copy(timeStamp = f_))
    def recipeInstanceId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getRecipeInstanceId)((c_, f_) => c_.copy(recipeInstanceId = Option(f_)))
    def optionalRecipeInstanceId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.recipeInstanceId)((c_, f_) => c_.copy(recipeInstanceId = f_))
    def correlationId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getCorrelationId)((c_, f_) => c_.copy(correlationId = Option(f_)))
    def optionalCorrelationId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.correlationId)((c_, f_) => c_.copy(correlationId = f_))
    def eventName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getEventName)((c_, f_) => c_.copy(eventName = Option(f_)))
    def optionalEventName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.eventName)((c_, f_) => c_.copy(eventName = f_))
    def reason: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.protobuf.RejectReason] = field(_.getReason)((c_, f_) => c_.copy(reason = Option(f_)))
    def optionalReason: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.RejectReason]] = field(_.reason)((c_, f_) => c_.copy(reason = f_))
  }
  /**
   * Field numbers used as the wire tags above; changing one breaks compatibility with data already
   * written.
   */
  final val TIMESTAMP_FIELD_NUMBER = 1
  final val RECIPEINSTANCEID_FIELD_NUMBER = 2
  final val CORRELATIONID_FIELD_NUMBER = 3
  final val EVENTNAME_FIELD_NUMBER = 4
  final val REASON_FIELD_NUMBER = 5

  /**
   * Positional factory taking every field explicitly, with no defaults, unlike the case class
   * constructor.
   */
  def of(
          timeStamp: _root_.scala.Option[_root_.scala.Long],
          recipeInstanceId: _root_.scala.Option[_root_.scala.Predef.String],
          correlationId: _root_.scala.Option[_root_.scala.Predef.String],
          eventName: _root_.scala.Option[_root_.scala.Predef.String],
          reason: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.RejectReason]
        ): _root_.com.brarerix.baker.runtime.akka.actor.protobuf.EventRejectedBakerEvent = _root_.com.brarerix.baker.runtime.akka.actor.protobuf.EventRejectedBakerEvent(
    timeStamp,
    recipeInstanceId,
    correlationId,
    eventName,
    reason
  )
}
