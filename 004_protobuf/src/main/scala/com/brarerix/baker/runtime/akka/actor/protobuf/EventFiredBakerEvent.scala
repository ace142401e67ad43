/*
 * Defines an immutable protobuf message of five optional fields (a 64-bit time stamp and four
 * strings) that describe an event fired in a recipe instance, and converts it to and from the wire
 * format and ScalaPB's descriptor-based value model. writeTo and __computeSerializedSize visit the
 * same fields in the same order, so the byte count that serializedSize caches matches what writeTo
 * emits. The companion's parseFrom reverses writeTo by dispatching on wire tags, and its lenses
 * and with/clear methods build modified copies, never changing an instance in place.
 */
package com.brarerix.baker.runtime.akka.actor.protobuf

@SerialVersionUID(0L)
final case class EventFiredBakerEvent(
    timeStamp: _root_.scala.Option[Long] = None,
    recipeName: _root_.scala.Option[String] = None,
    recipeId: _root_.scala.Option[String] = None,
    recipeInstanceId: _root_.scala.Option[String] = None,
    eventName: _root_.scala.Option[String] = None
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[EventFiredBakerEvent] {
    /**
     * Marked transient, so a Java-deserialized copy starts at 0 and recomputes its size on first
     * use; because every field is immutable, the cached value never goes stale.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Only defined fields count, each adding its tag plus its payload; for example, timeStamp
     * Some(5) adds 2 bytes (1 tag, 1 varint) and recipeName Some("abc") adds 5 (1 tag, 1 length, 3
     * characters), giving 7.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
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
      if (eventName.isDefined) {
        val __value = eventName.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, __value)
      };
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      // the memoized value is stored plus one, so 0 means "not computed yet"
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
    }
    /**
     * Emits defined fields in ascending field number and omits absent ones, so a defined field
     * holding 0 or "" is still written, keeping its presence across a round trip.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      timeStamp.foreach { __v =>
        val __m = __v
        `_output__`.writeInt64(1, __m)
      };
      recipeName.foreach { __v =>
        val __m = __v
        `_output__`.writeString(2, __m)
      };
      recipeId.foreach { __v =>
        val __m = __v
        `_output__`.writeString(3, __m)
      };
      recipeInstanceId.foreach { __v =>
        val __m = __v
        `_output__`.writeString(4, __m)
      };
      eventName.foreach { __v =>
        val __m = __v
        `_output__`.writeString(5, __m)
      };
    }
    /**
     * Absent reads as 0L here and as "" in the string getters below, so callers that must tell
     * absent from empty need the Option field itself.
     */
    def getTimeStamp: Long = timeStamp.getOrElse(0L)
    def clearTimeStamp: EventFiredBakerEvent = copy(timeStamp = None)
    /**
     * Option(__v) turns a null string into None in the string setters below, so passing null
     * behaves like the matching clear method.
     */
    def withTimeStamp(__v: Long): EventFiredBakerEvent = copy(timeStamp = Option(__v))
    def getRecipeName: String = recipeName.getOrElse("")
    def clearRecipeName: EventFiredBakerEvent = copy(recipeName = None)
    def withRecipeName(__v: String): EventFiredBakerEvent = copy(recipeName = Option(__v))
    def getRecipeId: String = recipeId.getOrElse("")
    def clearRecipeId: EventFiredBakerEvent = copy(recipeId = None)
    def withRecipeId(__v: String): EventFiredBakerEvent = copy(recipeId = Option(__v))
    def getRecipeInstanceId: String = recipeInstanceId.getOrElse("")
    def clearRecipeInstanceId: EventFiredBakerEvent = copy(recipeInstanceId = None)
    def withRecipeInstanceId(__v: String): EventFiredBakerEvent = copy(recipeInstanceId = Option(__v))
    def getEventName: String = eventName.getOrElse("")
    def clearEventName: EventFiredBakerEvent = copy(eventName = None)
    def withEventName(__v: String): EventFiredBakerEvent = copy(eventName = Option(__v))
    /**
     * Absent fields come back as null; a number outside 1 to 5 throws MatchError, and the
     * unchecked annotation only silences the compiler's exhaustiveness warning.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => timeStamp.orNull
        case 2 => recipeName.orNull
        case 3 => recipeId.orNull
        case 4 => recipeInstanceId.orNull
        case 5 => eventName.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // The reference check fails with IllegalArgumentException when the descriptor belongs to
      // another message type, even one with the same field numbers.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // An absent field maps to PEmpty rather than to a default value, so presence survives
        // conversion to the descriptor model.
        case 1 => timeStamp.map(_root_.scalapb.descriptors.PLong).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => recipeName.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => recipeId.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => recipeInstanceId.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => eventName.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.brarerix.baker.runtime.akka.actor.protobuf.EventFiredBakerEvent.type = com.brarerix.baker.runtime.akka.actor.protobuf.EventFiredBakerEvent
}

object EventFiredBakerEvent extends scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.akka.actor.protobuf.EventFiredBakerEvent] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.akka.actor.protobuf.EventFiredBakerEvent] = this
  /**
   * Reads tags until readTag returns 0 at end of input; a field that appears more than once keeps
   * its last value.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.brarerix.baker.runtime.akka.actor.protobuf.EventFiredBakerEvent = {
    var __timeStamp: _root_.scala.Option[Long] = None
    var __recipeName: _root_.scala.Option[String] = None
    var __recipeId: _root_.scala.Option[String] = None
    var __recipeInstanceId: _root_.scala.Option[String] = None
    var __eventName: _root_.scala.Option[String] = None
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Each tag is the field number shifted left three bits joined with the wire type: 8 is
        // field 1 as a varint, and 18, 26, 34 and 42 are fields 2 to 5 as length-delimited
        // strings.
        case 8 =>
          __timeStamp = Option(_input__.readInt64())
        case 18 =>
          // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8 instead
          // of substituting characters.
          __recipeName = Option(_input__.readStringRequireUtf8())
        case 26 =>
          __recipeId = Option(_input__.readStringRequireUtf8())
        case 34 =>
          __recipeInstanceId = Option(_input__.readStringRequireUtf8())
        case 42 =>
          __eventName = Option(_input__.readStringRequireUtf8())
        // Unrecognized tags are skipped and discarded, so unknown fields are not kept or
        // re-emitted by writeTo.
        case tag => _input__.skipField(tag)
      }
    }
    com.brarerix.baker.runtime.akka.actor.protobuf.EventFiredBakerEvent(
      timeStamp = __timeStamp,
      recipeName = __recipeName,
      recipeId = __recipeId,
      recipeInstanceId = __recipeInstanceId,
      eventName = __eventName
    )
  }
  /**
   * Any value other than a PMessage throws; a field missing from the map becomes None, and
   * findFieldByNumber(...).get assumes the descriptor declares all five numbers.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.brarerix.baker.runtime.akka.actor.protobuf.EventFiredBakerEvent] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.brarerix.baker.runtime.akka.actor.protobuf.EventFiredBakerEvent(
        timeStamp = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[Long]]),
        recipeName = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[String]]),
        recipeId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[String]]),
        recipeInstanceId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[String]]),
        eventName = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[String]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors take position 41 in CommonProto's message list, so the Java and Scala lists
   * must keep this message at the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = CommonProto.javaDescriptor.getMessageTypes.get(41)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = CommonProto.scalaDescriptor.messages(41)
  /**
   * No field of this message is a nested message or enum, so this lookup and the enum one below
   * throw for every number.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Equal to a message built with no arguments; writeTo emits nothing for it and serializedSize is
   * 0.
   */
  lazy val defaultInstance = com.brarerix.baker.runtime.akka.actor.protobuf.EventFiredBakerEvent(
    timeStamp = None,
    recipeName = None,
    recipeId = None,
    recipeInstanceId = None,
    eventName = None
  )
  /**
   * The plain lenses read through the get methods' defaults and write by wrapping in Some, so
   * setting timeStamp to 0 yields Some(0), which is then written; the optional lenses read and
   * write the Option unchanged and can clear a field.
   */
  implicit class EventFiredBakerEventLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.protobuf.EventFiredBakerEvent]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.brarerix.baker.runtime.akka.actor.protobuf.EventFiredBakerEvent](_l) {
    def timeStamp: _root_.scalapb.lenses.Lens[UpperPB, Long] = field(_.getTimeStamp)((c_, f_) => c_.copy(timeStamp = Option(f_)))
    def optionalTimeStamp: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[Long]] = field(_.timeStamp)((c_, f_) => c_.copy(timeStamp = f_))
    def recipeName: _root_.scalapb.lenses.Lens[UpperPB, String] = field(_.getRecipeName)((c_, f_) => c_.copy(recipeName = Option(f_)))
    def optionalRecipeName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[String]] = field(_.recipeName)((c_, f_) => c_.copy(recipeName = f_))
    def recipeId: _root_.scalapb.lenses.Lens[UpperPB, String] = field(_.getRecipeId)((c_, f_) => c_.copy(recipeId = Option(f_)))
    def optionalRecipeId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[String]] = field(_.recipeId)((c_, f_) => c_.copy(recipeId = f_))
    def recipeInstanceId: _root_.scalapb.lenses.Lens[UpperPB, String] = field(_.getRecipeInstanceId)((c_, f_) => c_.copy(recipeInstanceId = Option(f_)))
    def optionalRecipeInstanceId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[String]] = field(_.recipeInstanceId)((c_, f_) => c_.copy(recipeInstanceId = f_))
    def eventName: _root_.scalapb.lenses.Lens[UpperPB, String] = field(_.getEventName)((c_, f_) => c_.copy(eventName = Option(f_)))
    def optionalEventName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[String]] = field(_.eventName)((c_, f_) => c_.copy(eventName = f_))
  }
  /**
   * These numbers must agree with the tags in parseFrom, the writes in writeTo and the matches in
   * getFieldByNumber and getField.
   */
  final val TIMESTAMP_FIELD_NUMBER = 1
  final val RECIPENAME_FIELD_NUMBER = 2
  final val RECIPEID_FIELD_NUMBER = 3
  final val RECIPEINSTANCEID_FIELD_NUMBER = 4
  final val EVENTNAME_FIELD_NUMBER = 5
  /**
   * Unlike the case-class constructor, requires all five fields to be passed explicitly, with no
   * defaults.
   */
  def of(
    timeStamp: _root_.scala.Option[Long],
    recipeName: _root_.scala.Option[String],
    recipeId: _root_.scala.Option[String],
    recipeInstanceId: _root_.scala.Option[String],
    eventName: _root_.scala.Option[String]
  ): _root_.com.brarerix.baker.runtime.akka.actor.protobuf.EventFiredBakerEvent = _root_.com.brarerix.baker.runtime.akka.actor.protobuf.EventFiredBakerEvent(
    timeStamp,
    recipeName,
    recipeId,
    recipeInstanceId,
    eventName
  )
}
