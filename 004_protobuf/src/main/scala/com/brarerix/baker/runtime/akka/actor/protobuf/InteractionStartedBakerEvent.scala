/*
 * An immutable protobuf message with one optional 64-bit timestamp and four optional strings,
 * together with its companion that reads it from and writes it to the protobuf wire format.
 * Encoding first asks serializedSize, which is computed once by __computeSerializedSize and cached
 * per instance, then writeTo emits each defined field in field-number order. Decoding in parseFrom
 * loops over tags until end of input, keeps the latest value per field in local Options and then
 * builds the case class. Absent fields stay None rather than taking a default value; only the getX
 * accessors and the plain lenses substitute 0L or "". Reflection-style access through getField and
 * messageReads depends on this message sitting at index 43 of CommonProto's message list.
 */
package com.brarerix.baker.runtime.akka.actor.protobuf

@SerialVersionUID(0L)
final case class InteractionStartedBakerEvent(
                                               timeStamp: _root_.scala.Option[Long] = None,
                                               recipeName: _root_.scala.Option[String] = None,
                                               recipeId: _root_.scala.Option[String] = None,
                                               recipeInstanceId: _root_.scala.Option[String] = None,
                                               interactionName: _root_.scala.Option[String] = None
                                             ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[InteractionStartedBakerEvent] {
    /**
     * Per-instance cache for serializedSize. Every with/clear/copy builds a new instance starting
     * at 0, so a cached size always belongs to the field values it was computed from.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      // Each defined field adds its tag plus its payload, and None adds nothing. For example,
      // timeStamp = Some(5) adds 2 (1 tag byte plus a 1-byte varint), while a negative timestamp
      // adds 11 because int64 varints of negative values take 10 bytes. recipeName = Some("abc")
      // adds 5 (tag, length byte, 3 UTF-8 bytes). The default instance sums to 0.
      var __size = 0

      if (timeStamp.isDefined) {
        val __value = timeStamp.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(1, __value)
      };
      if (recipeName.isDefined) {
        val __value = recipeName.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
      };
      if (recipeId.isDefined) {
        val __value = recipeId.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
      };
      if (recipeInstanceId.isDefined) {
        val __value = recipeInstanceId.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, __value)
      };
      if (interactionName.isDefined) {
        val __value = interactionName.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, __value)
      };
      __size
    }
    // The memoized value is stored as size + 1, so 0 means "not computed yet".
    override def serializedSize: _root_.scala.Int = {
      // Trace: the first call reads 0, computes e.g. 7, stores 8 and returns 7, and later calls
      // return 7 without recomputing. For an empty message the stored 1 still caches the result of
      // 0.
      var read = __serializedSizeMemoized
      if (read == 0) {
        read = __computeSerializedSize() + 1
        __serializedSizeMemoized = read
      }
      read - 1
    }
    /**
     * Fields are written in ascending number order and None is skipped, matching the sum in
     * __computeSerializedSize. Some("") is still written as a zero-length string, so on the wire
     * it differs from None.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      timeStamp.foreach { __v =>
        val __m = __v
        _output__.writeInt64(1, __m)
      };
      recipeName.foreach { __v =>
        val __m = __v
        _output__.writeString(2, __m)
      };
      recipeId.foreach { __v =>
        val __m = __v
        _output__.writeString(3, __m)
      };
      recipeInstanceId.foreach { __v =>
        val __m = __v
        _output__.writeString(4, __m)
      };
      interactionName.foreach { __v =>
        val __m = __v
        _output__.writeString(5, __m)
      };
    }
    /**
     * The get accessors hide presence: None and Some(0L), or None and Some(""), return the same
     * value. The with methods wrap in Option, so withRecipeName(null) stores None rather than
     * Some(null).
     */
    def getTimeStamp: Long = timeStamp.getOrElse(0L)
    def clearTimeStamp: InteractionStartedBakerEvent = copy(timeStamp = None)
    def withTimeStamp(__v: Long): InteractionStartedBakerEvent = copy(timeStamp = Option(__v))
    def getRecipeName: String = recipeName.getOrElse("")
    def clearRecipeName: InteractionStartedBakerEvent = copy(recipeName = None)
    def withRecipeName(__v: String): InteractionStartedBakerEvent = copy(recipeName = Option(__v))
    def getRecipeId: String = recipeId.getOrElse("")
    def clearRecipeId: InteractionStartedBakerEvent = copy(recipeId = None)
    def withRecipeId(__v: String): InteractionStartedBakerEvent = copy(recipeId = Option(__v))
    def getRecipeInstanceId: String = recipeInstanceId.getOrElse("")
    def clearRecipeInstanceId: InteractionStartedBakerEvent = copy(recipeInstanceId = None)
    def withRecipeInstanceId(__v: String): InteractionStartedBakerEvent = copy(recipeInstanceId = Option(__v))
    def getInteractionName: String = interactionName.getOrElse("")
    def clearInteractionName: InteractionStartedBakerEvent = copy(interactionName = None)
    def withInteractionName(__v: String): InteractionStartedBakerEvent = copy(interactionName = Option(__v))
    /**
     * Returns null for an unset field and the boxed value otherwise. Any number outside 1 to 5
     * throws MatchError, because the unchecked annotation only silences the exhaustiveness
     * warning.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => timeStamp.orNull
        case 2 => recipeName.orNull
        case 3 => recipeId.orNull
        case 4 => recipeInstanceId.orNull
        case 5 => interactionName.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects, with IllegalArgumentException, a descriptor taken from another message type even
      // if its field number exists here. Unset fields come back as PEmpty.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => timeStamp.map(_root_.scalapb.descriptors.PLong).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => recipeName.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => recipeId.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => recipeInstanceId.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => interactionName.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.brarerix.baker.runtime.akka.actor.protobuf.InteractionStartedBakerEvent.type = com.brarerix.baker.runtime.akka.actor.protobuf.InteractionStartedBakerEvent
    // @@protoc_insertion_point(GeneratedMessage[InteractionStartedBakerEvent])
}

object InteractionStartedBakerEvent extends scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.akka.actor.protobuf.InteractionStartedBakerEvent] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.akka.actor.protobuf.InteractionStartedBakerEvent] = this
  /**
   * Each tag is fieldNumber * 8 + wireType, so 8 is field 1 as a varint and 18, 26, 34 and 42 are
   * fields 2 to 5 as length-delimited values. readTag returns 0 at end of input, which ends the
   * loop. A field seen twice keeps its last value. Unknown fields, and known numbers arriving with
   * another wire type such as tag 9, go to skipField and are dropped, not kept on the result.
   * readStringRequireUtf8 throws on invalid UTF-8.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.brarerix.baker.runtime.akka.actor.protobuf.InteractionStartedBakerEvent = {
    var __timeStamp: _root_.scala.Option[Long] = None
    var __recipeName: _root_.scala.Option[String] = None
    var __recipeId: _root_.scala.Option[String] = None
    var __recipeInstanceId: _root_.scala.Option[String] = None
    var __interactionName: _root_.scala.Option[String] = None
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 8 =>
          __timeStamp = Option(_input__.readInt64())
        case 18 =>
          __recipeName = Option(_input__.readStringRequireUtf8())
        case 26 =>
          __recipeId = Option(_input__.readStringRequireUtf8())
        case 34 =>
          __recipeInstanceId = Option(_input__.readStringRequireUtf8())
        case 42 =>
          __interactionName = Option(_input__.readStringRequireUtf8())
        case tag => _input__.skipField(tag)
      }
    }
    com.brarerix.baker.runtime.akka.actor.protobuf.InteractionStartedBakerEvent(
      timeStamp = __timeStamp,
      recipeName = __recipeName,
      recipeId = __recipeId,
      recipeInstanceId = __recipeInstanceId,
      interactionName = __interactionName
    )
  }
  /**
   * A field missing from the map, or mapped to PEmpty, becomes None. The require rejects maps
   * keyed by another message's descriptors, and any value that is not a PMessage throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.brarerix.baker.runtime.akka.actor.protobuf.InteractionStartedBakerEvent] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.brarerix.baker.runtime.akka.actor.protobuf.InteractionStartedBakerEvent(
        timeStamp = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[Long]]),
        recipeName = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[String]]),
        recipeId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[String]]),
        recipeInstanceId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[String]]),
        interactionName = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[String]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors use the same index 43, which must stay in step with the message order in
   * CommonProto.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = CommonProto.javaDescriptor.getMessageTypes.get(43)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = CommonProto.scalaDescriptor.messages(43)
  /**
   * No field here is a message or an enum, so both lookups throw MatchError for every number.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All fields are None, so its serialized size is 0 and writeTo emits nothing.
   */
  lazy val defaultInstance = com.brarerix.baker.runtime.akka.actor.protobuf.InteractionStartedBakerEvent(
  )
  /**
   * The plain lenses read through the get accessors and write Some(value), so setting timeStamp to
   * 0 through a lens yields Some(0L), which is then put on the wire. The optional lenses read and
   * write the Option itself and can restore None.
   */
  implicit class InteractionStartedBakerEventLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.protobuf.InteractionStartedBakerEvent]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.brarerix.baker.runtime.akka.actor.protobuf.InteractionStartedBakerEvent](_l) {
    def timeStamp: _root_.scalapb.lenses.Lens[UpperPB, Long] = field(_.getTimeStamp)((c_, f_) => c_.copy(timeStamp = Option(f_)))
    def optionalTimeStamp: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[Long]] = field(_.timeStamp)((c_, f_) => c_.copy(timeStamp = f_))
    def recipeName: _root_.scalapb.lenses.Lens[UpperPB, String] = field(_.getRecipeName)((c_, f_) => c_.copy(recipeName = Option(f_)))
    def optionalRecipeName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[String]] = field(_.recipeName)((c_, f_) => c_.copy(recipeName = f_))
    def recipeId: _root_.scalapb.lenses.Lens[UpperPB, String] = field(_.getRecipeId)((c_, f_) => c_.copy(recipeId = Option(f_)))
    def optionalRecipeId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[String]] = field(_.recipeId)((c_, f_) => c_.copy(recipeId = f_))
    def recipeInstanceId: _root_.scalapb.lenses.Lens[UpperPB, String] = field(_.getRecipeInstanceId)((c_, f_) => c_.copy(recipeInstanceId = Option(f_)))
    def optionalRecipeInstanceId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[String]] = field(_.recipeInstanceId)((c_, f_) => c_.copy(recipeInstanceId = f_))
    def interactionName: _root_.scalapb.lenses.Lens[UpperPB, String] = field(_.getInteractionName)((c_, f_) => c_.copy(interactionName = Option(f_)))
    def optionalInteractionName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[String]] = field(_.interactionName)((c_, f_) => c_.copy(interactionName = f_))
  }
  /**
   * These numbers must agree with the tag cases in parseFrom (number * 8 + wire type) and with the
   * numbers passed in writeTo and __computeSerializedSize.
   */
  final val TIMESTAMP_FIELD_NUMBER = 1
  final val RECIPENAME_FIELD_NUMBER = 2
  final val RECIPEID_FIELD_NUMBER = 3
  final val RECIPEINSTANCEID_FIELD_NUMBER = 4
  final val INTERACTIONNAME_FIELD_NUMBER = 5
  /**
   * Unlike the constructor, which defaults every field to None, this factory has no defaults, so
   * all five Options must be passed.
   */
  def of(
    timeStamp: _root_.scala.Option[Long],
    recipeName: _root_.scala.Option[String],
    recipeId: _root_.scala.Option[String],
    recipeInstanceId: _root_.scala.Option[String],
    interactionName: _root_.scala.Option[String]
  ): _root_.com.brarerix.baker.runtime.akka.actor.protobuf.InteractionStartedBakerEvent = _root_.com.brarerix.baker.runtime.akka.actor.protobuf.InteractionStartedBakerEvent(
    timeStamp,
    recipeName,
    recipeId,
    recipeInstanceId,
    interactionName
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[InteractionStartedBakerEvent])
}
