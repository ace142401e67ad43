/*
 * Defines a protobuf message that records one failed interaction of a recipe instance: timing,
 * recipe and interaction identifiers, a failure count, the throwable text and an optional nested
 * outcome. Every field is an Option, so "absent" and "zero or empty" stay distinct on the wire and
 * in memory. serializedSize sizes the encoding once and caches it, and writeTo emits fields 1 to 9
 * in number order. The companion's parseFrom reads the same tags back into a new instance, and
 * messageReads rebuilds one from the descriptor-based PMessage form that getField produces. The
 * lens class and the with/clear methods return modified copies rather than mutating.
 */
package com.brarerix.baker.runtime.akka.actor.protobuf

@SerialVersionUID(0L)
final case class InteractionFailedBakerEvent(
    timeStamp: _root_.scala.Option[_root_.scala.Long] = None,
    duration: _root_.scala.Option[_root_.scala.Long] = None,
    recipeName: _root_.scala.Option[_root_.scala.Predef.String] = None,
    recipeId: _root_.scala.Option[_root_.scala.Predef.String] = None,
    recipeInstanceId: _root_.scala.Option[_root_.scala.Predef.String] = None,
    interactionName: _root_.scala.Option[_root_.scala.Predef.String] = None,
    failureCount: _root_.scala.Option[_root_.scala.Int] = None,
    throwable: _root_.scala.Option[_root_.scala.Predef.String] = None,
    exceptionStrategyOutcome: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.ExceptionStrategyOutcome] = None
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[InteractionFailedBakerEvent] {
    /**
     * Java serialization skips this cache, so a deserialized instance starts at zero and
     * recomputes its size on first use.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds up the bytes writeTo will emit, skipping absent fields entirely; for example timeStamp
     * = Some(1000) costs 3 bytes (1 tag byte plus a 2-byte varint) and recipeName = Some("abc")
     * costs 5 (tag, length, 3 bytes).
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (timeStamp.isDefined) {
        val __value = timeStamp.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(1, __value)
      };
      if (duration.isDefined) {
        val __value = duration.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(2, __value)
      };
      if (recipeName.isDefined) {
        val __value = recipeName.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
      };
      if (recipeId.isDefined) {
        val __value = recipeId.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, __value)
      };
      if (recipeInstanceId.isDefined) {
        val __value = recipeInstanceId.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, __value)
      };
      if (interactionName.isDefined) {
        val __value = interactionName.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(6, __value)
      };
      if (failureCount.isDefined) {
        val __value = failureCount.get
        // A negative failure count is sign-extended to 64 bits by the protobuf encoder, so it
        // takes 10 bytes rather than 1 to 5.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(7, __value)
      };
      if (throwable.isDefined) {
        val __value = throwable.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(8, __value)
      };
      if (exceptionStrategyOutcome.isDefined) {
        val __value = exceptionStrategyOutcome.get
        // The leading 1 is the single tag byte for field 9 with wire type 2; then come the varint
        // length prefix and the nested bytes, so an outcome of 4 bytes costs 1 + 1 + 4 = 6.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    /**
     * Callers such as the length prefix in an enclosing message rely on this value matching
     * exactly what writeTo writes.
     */
    override def serializedSize: _root_.scala.Int = {
      // the memoized value is stored plus one, so zero means "not computed yet"
      var read = __serializedSizeMemoized
      if (read == 0) {
        read = __computeSerializedSize() + 1
        __serializedSizeMemoized = read
      }
      read - 1
    }
    /**
     * Writes only the fields that are set, in ascending field number, so the byte count equals
     * serializedSize; the order must agree with __computeSerializedSize for the cached size to
     * stay correct.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      timeStamp.foreach { __v =>
        val __m = __v
        _output__.writeInt64(1, __m)
      };
      duration.foreach { __v =>
        val __m = __v
        _output__.writeInt64(2, __m)
      };
      recipeName.foreach { __v =>
        val __m = __v
        _output__.writeString(3, __m)
      };
      recipeId.foreach { __v =>
        val __m = __v
        _output__.writeString(4, __m)
      };
      recipeInstanceId.foreach { __v =>
        val __m = __v
        _output__.writeString(5, __m)
      };
      interactionName.foreach { __v =>
        val __m = __v
        _output__.writeString(6, __m)
      };
      failureCount.foreach { __v =>
        val __m = __v
        _output__.writeInt32(7, __m)
      };
      throwable.foreach { __v =>
        val __m = __v
        _output__.writeString(8, __m)
      };
      exceptionStrategyOutcome.foreach { __v =>
        val __m = __v
        _output__.writeTag(9, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Returns 0 when the field is absent, so a caller cannot tell "unset" from "zero" here; read
     * the Option field directly to make that distinction.
     */
    def getTimeStamp: _root_.scala.Long = timeStamp.getOrElse(0L)
    def clearTimeStamp: InteractionFailedBakerEvent = copy(timeStamp = None)
    /**
     * Returns a new instance; the receiver is left unchanged, and other fields carry over through
     * copy.
     */
    def withTimeStamp(__v: _root_.scala.Long): InteractionFailedBakerEvent = copy(timeStamp = Option(__v))
    def getDuration: _root_.scala.Long = duration.getOrElse(0L)
    def clearDuration: InteractionFailedBakerEvent = copy(duration = None)
    def withDuration(__v: _root_.scala.Long): InteractionFailedBakerEvent = copy(duration = Option(__v))
    /**
     * Absent strings read as the empty string, again hiding whether the field was set.
     */
    def getRecipeName: _root_.scala.Predef.String = recipeName.getOrElse("")
    def clearRecipeName: InteractionFailedBakerEvent = copy(recipeName = None)
    /**
     * Option(__v) turns a null argument into None, so passing null clears the field instead of
     * storing null.
     */
    def withRecipeName(__v: _root_.scala.Predef.String): InteractionFailedBakerEvent = copy(recipeName = Option(__v))
    def getRecipeId: _root_.scala.Predef.String = recipeId.getOrElse("")
    def clearRecipeId: InteractionFailedBakerEvent = copy(recipeId = None)
    def withRecipeId(__v: _root_.scala.Predef.String): InteractionFailedBakerEvent = copy(recipeId = Option(__v))
    def getRecipeInstanceId: _root_.scala.Predef.String = recipeInstanceId.getOrElse("")
    def clearRecipeInstanceId: InteractionFailedBakerEvent = copy(recipeInstanceId = None)
    def withRecipeInstanceId(__v: _root_.scala.Predef.String): InteractionFailedBakerEvent = copy(recipeInstanceId = Option(__v))
    def getInteractionName: _root_.scala.Predef.String = interactionName.getOrElse("")
    def clearInteractionName: InteractionFailedBakerEvent = copy(interactionName = None)
    def withInteractionName(__v: _root_.scala.Predef.String): InteractionFailedBakerEvent = copy(interactionName = Option(__v))
    def getFailureCount: _root_.scala.Int = failureCount.getOrElse(0)
    def clearFailureCount: InteractionFailedBakerEvent = copy(failureCount = None)
    def withFailureCount(__v: _root_.scala.Int): InteractionFailedBakerEvent = copy(failureCount = Option(__v))
    def getThrowable: _root_.scala.Predef.String = throwable.getOrElse("")
    def clearThrowable: InteractionFailedBakerEvent = copy(throwable = None)
    def withThrowable(__v: _root_.scala.Predef.String): InteractionFailedBakerEvent = copy(throwable = Option(__v))
    /**
     * When absent, this yields the outcome's default instance rather than None, so a
     * set-but-default outcome and a missing one look the same through this getter.
     */
    def getExceptionStrategyOutcome: com.brarerix.baker.runtime.akka.actor.protobuf.ExceptionStrategyOutcome = exceptionStrategyOutcome.getOrElse(com.brarerix.baker.runtime.akka.actor.protobuf.ExceptionStrategyOutcome.defaultInstance)
    def clearExceptionStrategyOutcome: InteractionFailedBakerEvent = copy(exceptionStrategyOutcome = None)
    def withExceptionStrategyOutcome(__v: com.brarerix.baker.runtime.akka.actor.protobuf.ExceptionStrategyOutcome): InteractionFailedBakerEvent = copy(exceptionStrategyOutcome = Option(__v))
    /**
     * Returns the raw Scala value for a field number, or null when the field is absent; numbers
     * outside 1 to 9 throw MatchError because the match is unchecked.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => timeStamp.orNull
        case 2 => duration.orNull
        case 3 => recipeName.orNull
        case 4 => recipeId.orNull
        case 5 => recipeInstanceId.orNull
        case 6 => interactionName.orNull
        case 7 => failureCount.orNull
        case 8 => throwable.orNull
        case 9 => exceptionStrategyOutcome.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // The descriptor must be this message's own, compared by reference; a descriptor from
      // another message type fails this require with IllegalArgumentException.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Each set field is wrapped in the matching PValue type; an absent field becomes PEmpty,
        // which messageReads later maps back to None.
        case 1 => timeStamp.map(_root_.scalapb.descriptors.PLong).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => duration.map(_root_.scalapb.descriptors.PLong).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => recipeName.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => recipeId.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => recipeInstanceId.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => interactionName.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => failureCount.map(_root_.scalapb.descriptors.PInt).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 => throwable.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // The nested outcome is converted recursively into its own PMessage.
        case 9 => exceptionStrategyOutcome.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format through the scalapb printer.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    /**
     * Ties each instance to its companion, whose scalaDescriptor getField checks against.
     */
    def companion = com.brarerix.baker.runtime.akka.actor.protobuf.InteractionFailedBakerEvent
}

object InteractionFailedBakerEvent extends scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.akka.actor.protobuf.InteractionFailedBakerEvent] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.akka.actor.protobuf.InteractionFailedBakerEvent] = this
  /**
   * Reads tags until end of input, keeping each field in a local var, and builds the case class
   * once at the end; a field missing from the input stays None.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.brarerix.baker.runtime.akka.actor.protobuf.InteractionFailedBakerEvent = {
    var __timeStamp: _root_.scala.Option[_root_.scala.Long] = None
    var __duration: _root_.scala.Option[_root_.scala.Long] = None
    var __recipeName: _root_.scala.Option[_root_.scala.Predef.String] = None
    var __recipeId: _root_.scala.Option[_root_.scala.Predef.String] = None
    var __recipeInstanceId: _root_.scala.Option[_root_.scala.Predef.String] = None
    var __interactionName: _root_.scala.Option[_root_.scala.Predef.String] = None
    var __failureCount: _root_.scala.Option[_root_.scala.Int] = None
    var __throwable: _root_.scala.Option[_root_.scala.Predef.String] = None
    var __exceptionStrategyOutcome: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.ExceptionStrategyOutcome] = None
    var _done__ = false
    while (!_done__) {
      // Each tag is the field number shifted left three bits combined with the wire type: 8 is
      // field 1 varint, 26 is field 3 length-delimited, and 74 is field 9 length-delimited.
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at the end of the stream, which ends the loop.
        case 0 => _done__ = true
        case 8 =>
          // If a scalar field repeats in the input, the later value replaces the earlier one.
          __timeStamp = Option(_input__.readInt64())
        case 16 =>
          __duration = Option(_input__.readInt64())
        case 26 =>
          // Strings must be valid UTF-8; otherwise the read throws InvalidProtocolBufferException
          // and parsing stops.
          __recipeName = Option(_input__.readStringRequireUtf8())
        case 34 =>
          __recipeId = Option(_input__.readStringRequireUtf8())
        case 42 =>
          __recipeInstanceId = Option(_input__.readStringRequireUtf8())
        case 50 =>
          __interactionName = Option(_input__.readStringRequireUtf8())
        case 56 =>
          __failureCount = Option(_input__.readInt32())
        case 66 =>
          __throwable = Option(_input__.readStringRequireUtf8())
        case 74 =>
          // A repeated field 9 is merged into the outcome parsed so far instead of replacing it;
          // the first occurrence is parsed fresh.
          __exceptionStrategyOutcome = Option(__exceptionStrategyOutcome.fold(_root_.scalapb.LiteParser.readMessage[com.brarerix.baker.runtime.akka.actor.protobuf.ExceptionStrategyOutcome](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Unknown fields are skipped and discarded, so they do not survive a parse and
        // re-serialize round trip.
        case tag => _input__.skipField(tag)
      }
    }
    com.brarerix.baker.runtime.akka.actor.protobuf.InteractionFailedBakerEvent(
      timeStamp = __timeStamp,
      duration = __duration,
      recipeName = __recipeName,
      recipeId = __recipeId,
      recipeInstanceId = __recipeInstanceId,
      interactionName = __interactionName,
      failureCount = __failureCount,
      throwable = __throwable,
      exceptionStrategyOutcome = __exceptionStrategyOutcome
    )
  }
  /**
   * Rebuilds an instance from the descriptor-based form; fields missing from the map become None.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.brarerix.baker.runtime.akka.actor.protobuf.InteractionFailedBakerEvent] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must belong to this message's descriptor, or the require throws
      // IllegalArgumentException with the given message.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.brarerix.baker.runtime.akka.actor.protobuf.InteractionFailedBakerEvent(
        timeStamp = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        duration = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        recipeName = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        recipeId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        recipeInstanceId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        interactionName = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        failureCount = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]),
        throwable = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        exceptionStrategyOutcome = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.ExceptionStrategyOutcome]])
      )
    // Any PValue other than a PMessage is rejected with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Looks this message up by position in CommonProto's Java message list; the Scala descriptor
   * below uses the same position, so both describe the same message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = CommonProto.javaDescriptor.getMessageTypes.get(42)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = CommonProto.scalaDescriptor.messages(42)
  /**
   * Only field 9 holds a nested message, so it alone maps to a companion; any other number throws
   * MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 9 => __out = com.brarerix.baker.runtime.akka.actor.protobuf.ExceptionStrategyOutcome
    }
    __out
  }
  /**
   * This message declares no nested message types, so the list is empty.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every call throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * The default instance has every field set to None; it is lazy and shared, and
   * getExceptionStrategyOutcome-style getters on other messages return such defaults.
   */
  lazy val defaultInstance = com.brarerix.baker.runtime.akka.actor.protobuf.InteractionFailedBakerEvent(
  )
  /**
   * Adds lenses for each field to any lens that focuses on this message, so updates can reach into
   * it from an enclosing message.
   */
  implicit class InteractionFailedBakerEventLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.protobuf.InteractionFailedBakerEvent]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.brarerix.baker.runtime.akka.actor.protobuf.InteractionFailedBakerEvent](_l) {
    /**
     * The plain lens reads through the defaulting getter and always writes Some, so it cannot
     * clear the field; use the optional lens for that.
     */
    def timeStamp: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getTimeStamp)((c_, f_) => c_.copy(timeStamp = Option(f_)))
    /**
     * The optional lens reads and writes the Option itself, so setting None clears the field.
     */
    def optionalTimeStamp: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.timeStamp)((c_, f_) => c_.copy(timeStamp = f_))
    def duration: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getDuration)((c_, f_) => c_.copy(duration = Option(f_)))
    def optionalDuration: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.duration)((c_, f_) => c_.copy(duration = f_))
    def recipeName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getRecipeName)((c_, f_) => c_.copy(recipeName = Option(f_)))
    def optionalRecipeName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.recipeName)((c_, f_) => c_.copy(recipeName = f_))
    def recipeId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getRecipeId)((c_, f_) => c_.copy(recipeId = Option(f_)))
    def optionalRecipeId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.recipeId)((c_, f_) => c_.copy(recipeId = f_))
    def recipeInstanceId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getRecipeInstanceId)((c_, f_) => c_.copy(recipeInstanceId = Option(f_)))
    def optionalRecipeInstanceId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.recipeInstanceId)((c_, f_) => c_.copy(recipeInstanceId = f_))
    def interactionName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getInteractionName)((c_, f_) => c_.copy(interactionName = Option(f_)))
    def optionalInteractionName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.interactionName)((c_, f_) => c_.copy(interactionName = f_))
    def failureCount: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getFailureCount)((c_, f_) => c_.copy(failureCount = Option(f_)))
    def optionalFailureCount: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.failureCount)((c_, f_) => c_.copy(failureCount = f_))
    def throwable: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getThrowable)((c_, f_) => c_.copy(throwable = Option(f_)))
    def optionalThrowable: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.throwable)((c_, f_) => c_.copy(throwable = f_))
    /**
     * Reading this lens on an unset field yields the default outcome, and writing stores it as
     * set, even if it equals the default.
     */
    def exceptionStrategyOutcome: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.protobuf.ExceptionStrategyOutcome] = field(_.getExceptionStrategyOutcome)((c_, f_) => c_.copy(exceptionStrategyOutcome = Option(f_)))
    def optionalExceptionStrategyOutcome: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.ExceptionStrategyOutcome]] = field(_.exceptionStrategyOutcome)((c_, f_) => c_.copy(exceptionStrategyOutcome = f_))

  }
  /**
   * These numbers are the field numbers used in writeTo, parseFrom and getField; changing one
   * breaks compatibility with bytes already written.
   */
  final val TIMESTAMP_FIELD_NUMBER = 1
  final val DURATION_FIELD_NUMBER = 2
  final val RECIPENAME_FIELD_NUMBER = 3
  final val RECIPEID_FIELD_NUMBER = 4
  final val RECIPEINSTANCEID_FIELD_NUMBER = 5
  final val INTERACTIONNAME_FIELD_NUMBER = 6
  final val FAILURECOUNT_FIELD_NUMBER = 7
  final val THROWABLE_FIELD_NUMBER = 8
  final val EXCEPTIONSTRATEGYOUTCOME_FIELD_NUMBER = 9
  /**
   * Builds an instance like the case class constructor, but every argument is required and nothing
   * falls back to None.
   */
  def of(
    timeStamp: _root_.scala.Option[_root_.scala.Long],
    duration: _root_.scala.Option[_root_.scala.Long],
    recipeName: _root_.scala.Option[_root_.scala.Predef.String],
    recipeId: _root_.scala.Option[_root_.scala.Predef.String],
    recipeInstanceId: _root_.scala.Option[_root_.scala.Predef.String],
    interactionName: _root_.scala.Option[_root_.scala.Predef.String],
    failureCount: _root_.scala.Option[_root_.scala.Int],
    throwable: _root_.scala.Option[_root_.scala.Predef.String],
    exceptionStrategyOutcome: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.ExceptionStrategyOutcome]
  ): _root_.com.brarerix.baker.runtime.akka.actor.protobuf.InteractionFailedBakerEvent = _root_.com.brarerix.baker.runtime.akka.actor.protobuf.InteractionFailedBakerEvent(
    timeStamp,
    duration,
    recipeName,
    recipeId,
    recipeInstanceId,
    interactionName,
    failureCount,
    throwable,
    exceptionStrategyOutcome
  )
}
