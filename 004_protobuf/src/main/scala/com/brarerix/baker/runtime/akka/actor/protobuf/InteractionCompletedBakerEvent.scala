/*
 * Holds a record of seven optional fields (two longs and five strings) and converts it to and from
 * the protobuf binary wire format and ScalaPB's descriptor-based PValue form. Writing starts from
 * serializedSize, which caches a byte count built from the same per-field rules that writeTo
 * follows, so the two must agree field for field. Reading goes through the companion's parseFrom,
 * which loops over tagged fields until the input ends, or through messageReads for PMessage
 * values. Instances never change: the with, clear and lens helpers all return new values via copy,
 * and the cached size is the only mutable state.
 */
package com.brarerix.baker.runtime.akka.actor.protobuf

@SerialVersionUID(0L)
final case class InteractionCompletedBakerEvent(
                                                 timeStamp: _root_.scala.Option[_root_.scala.Long] = None,
                                                 duration: _root_.scala.Option[_root_.scala.Long] = None,
                                                 recipeName: _root_.scala.Option[java.lang.String] = None,
                                                 recipeId: _root_.scala.Option[java.lang.String] = None,
                                                 recipeInstanceId: _root_.scala.Option[java.lang.String] = None,
                                                 interactionName: _root_.scala.Option[java.lang.String] = None,
                                                 eventName: _root_.scala.Option[java.lang.String] = None
                                               ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[InteractionCompletedBakerEvent] {
  /**
   * Marked transient, so Java deserialization leaves it at 0 and the size is recomputed on first
   * use; it is not a constructor parameter, so a value made by copy also starts at 0.
   */
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0

  /**
   * Adds tag plus payload bytes for each present field, and absent fields cost nothing. For
   * example, timeStamp = Some(5) costs 2 bytes (one tag byte, one varint byte), and recipeName =
   * Some("abc") costs 5 bytes (tag, length byte, three characters). A negative int64 is a plain
   * varint and takes ten payload bytes.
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
    if (eventName.isDefined) {
      val __value = eventName.get
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(7, __value)
    };
    __size
  }

  // The memoized size is stored plus one, so that zero means "not computed yet".
  override def serializedSize: _root_.scala.Int = {
    // The field is read once into a local so the check and the result use the same value. A
    // computed size of 41 is stored as 42 and returned as 41; an empty message is stored as 1 and
    // returned as 0, which the offset keeps apart from "not computed".
    var read = __serializedSizeMemoized
    if (read == 0) {
      read = __computeSerializedSize() + 1
      __serializedSizeMemoized = read
    }
    read - 1
  }

  /**
   * Emits present fields in ascending field-number order, exactly the fields serializedSize
   * counted. Some(0L) or Some("") is still written, so presence survives a round trip, while None
   * writes nothing.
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
    eventName.foreach { __v =>
      val __m = __v
      _output__.writeString(7, __m)
    };
  }

  /**
   * An absent field reads as 0L, so this getter cannot tell None from Some(0L); inspect timeStamp
   * itself when presence matters. The other getters behave the same way, with "" as the string
   * default.
   */
  def getTimeStamp: _root_.scala.Long = timeStamp.getOrElse(0L)

  def clearTimeStamp: InteractionCompletedBakerEvent = copy(timeStamp = None)

  /**
   * Option of a Long is always Some, so this marks the field present even for 0.
   */
  def withTimeStamp(__v: _root_.scala.Long): InteractionCompletedBakerEvent = copy(timeStamp = Option(__v))

  def getDuration: _root_.scala.Long = duration.getOrElse(0L)

  def clearDuration: InteractionCompletedBakerEvent = copy(duration = None)

  def withDuration(__v: _root_.scala.Long): InteractionCompletedBakerEvent = copy(duration = Option(__v))

  def getRecipeName: java.lang.String = recipeName.getOrElse("")

  def clearRecipeName: InteractionCompletedBakerEvent = copy(recipeName = None)

  /**
   * Option(null) is None, so passing null clears the field instead of storing null; the other
   * string setters behave the same way.
   */
  def withRecipeName(__v: java.lang.String): InteractionCompletedBakerEvent = copy(recipeName = Option(__v))

  def getRecipeId: java.lang.String = recipeId.getOrElse("")

  def clearRecipeId: InteractionCompletedBakerEvent = copy(recipeId = None)

  def withRecipeId(__v: java.lang.String): InteractionCompletedBakerEvent = copy(recipeId = Option(__v))

  def getRecipeInstanceId: java.lang.String = recipeInstanceId.getOrElse("")

  def clearRecipeInstanceId: InteractionCompletedBakerEvent = copy(recipeInstanceId = None)

  def withRecipeInstanceId(__v: java.lang.String): InteractionCompletedBakerEvent = copy(recipeInstanceId = Option(__v))

  def getInteractionName: java.lang.String = interactionName.getOrElse("")

  def clearInteractionName: InteractionCompletedBakerEvent = copy(interactionName = None)

  def withInteractionName(__v: java.lang.String): InteractionCompletedBakerEvent = copy(interactionName = Option(__v))

  def getEventName: java.lang.String = eventName.getOrElse("")

  def clearEventName: InteractionCompletedBakerEvent = copy(eventName = None)

  def withEventName(__v: java.lang.String): InteractionCompletedBakerEvent = copy(eventName = Option(__v))

  def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => timeStamp.orNull
      case 2 => duration.orNull
      case 3 => recipeName.orNull
      case 4 => recipeId.orNull
      case 5 => recipeInstanceId.orNull
      case 6 => interactionName.orNull
      case 7 => eventName.orNull
    }
  }

  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    // The check uses reference equality, so a descriptor from another message type fails with
    // IllegalArgumentException even when its field number matches.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      // An absent field becomes PEmpty rather than a default value, so presence carries through to
      // messageReads.
      case 1 => timeStamp.map(_root_.scalapb.descriptors.PLong).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => duration.map(_root_.scalapb.descriptors.PLong).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 3 => recipeName.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 4 => recipeId.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 5 => recipeInstanceId.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 6 => interactionName.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 7 => eventName.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }

  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)

  def companion = com.brarerix.baker.runtime.akka.actor.protobuf.InteractionCompletedBakerEvent
}

object InteractionCompletedBakerEvent extends scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.akka.actor.protobuf.InteractionCompletedBakerEvent] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.akka.actor.protobuf.InteractionCompletedBakerEvent] = this

  /**
   * Each tag is field number times 8 plus wire type: 8 is field 1 as a varint, and 26 is field 3
   * length-delimited (3*8+2). readTag returns 0 at end of input, which ends the loop. Fields
   * missing from the input stay None.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.brarerix.baker.runtime.akka.actor.protobuf.InteractionCompletedBakerEvent = {
    var __timeStamp: _root_.scala.Option[_root_.scala.Long] = None
    var __duration: _root_.scala.Option[_root_.scala.Long] = None
    var __recipeName: _root_.scala.Option[java.lang.String] = None
    var __recipeId: _root_.scala.Option[java.lang.String] = None
    var __recipeInstanceId: _root_.scala.Option[java.lang.String] = None
    var __interactionName: _root_.scala.Option[java.lang.String] = None
    var __eventName: _root_.scala.Option[java.lang.String] = None
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 8 =>
          // If the same field appears more than once, each read overwrites the previous one, so
          // the last occurrence wins.
          __timeStamp = Option(_input__.readInt64())
        case 16 =>
          __duration = Option(_input__.readInt64())
        case 26 =>
          // readStringRequireUtf8 throws on malformed UTF-8 instead of substituting characters, so
          // the whole parse fails.
          __recipeName = Option(_input__.readStringRequireUtf8())
        case 34 =>
          __recipeId = Option(_input__.readStringRequireUtf8())
        case 42 =>
          __recipeInstanceId = Option(_input__.readStringRequireUtf8())
        case 50 =>
          __interactionName = Option(_input__.readStringRequireUtf8())
        case 58 =>
          __eventName = Option(_input__.readStringRequireUtf8())
        // Any other tag is skipped, including a known field number arriving with an unexpected
        // wire type, so such a field stays None.
        case tag => _input__.skipField(tag)
      }
    }
    com.brarerix.baker.runtime.akka.actor.protobuf.InteractionCompletedBakerEvent(
      timeStamp = __timeStamp,
      duration = __duration,
      recipeName = __recipeName,
      recipeId = __recipeId,
      recipeInstanceId = __recipeInstanceId,
      interactionName = __interactionName,
      eventName = __eventName
    )
  }

  /**
   * A field missing from the map, or holding PEmpty, becomes None through flatMap. Any PValue
   * other than PMessage throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.brarerix.baker.runtime.akka.actor.protobuf.InteractionCompletedBakerEvent] = _root_.scalapb.descriptors.Reads {
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects a map whose keys belong to another message's descriptor before any field is read.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.brarerix.baker.runtime.akka.actor.protobuf.InteractionCompletedBakerEvent(
        timeStamp = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        duration = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        recipeName = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[java.lang.String]]),
        recipeId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[java.lang.String]]),
        recipeInstanceId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[java.lang.String]]),
        interactionName = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[java.lang.String]]),
        eventName = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[java.lang.String]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }

  /**
   * Looks up the message type by a fixed position in the shared file descriptor; scalaDescriptor
   * uses the same position, and the two must name the same message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = CommonProto.javaDescriptor.getMessageTypes.get(44)

  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = CommonProto.scalaDescriptor.messages(44)

  /**
   * No field holds a nested message, so every number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)

  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty

  /**
   * No field is an enum, so every number throws MatchError here as well.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)

  /**
   * Every field is None, so this instance serializes to zero bytes; lazy means it is built once,
   * on first access.
   */
  lazy val defaultInstance = com.brarerix.baker.runtime.akka.actor.protobuf.InteractionCompletedBakerEvent(
  )

  /**
   * The plain lenses read through the defaulting getters and always write Some, so they can never
   * clear a field. The optional lenses read and write the Option itself, so setting None clears
   * it. For example, modifying timeStamp with _ + 1 on an absent field yields Some(1L).
   */
  implicit class InteractionCompletedBakerEventLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.protobuf.InteractionCompletedBakerEvent]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.brarerix.baker.runtime.akka.actor.protobuf.InteractionCompletedBakerEvent](_l) {
    def timeStamp: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getTimeStamp)((c_, f_) => c_.copy(timeStamp = Option(f_)))

    def optionalTimeStamp: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.timeStamp)((c_, f_) => c_.copy(timeStamp = f_))

    def duration: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getDuration)((c_, f_) => c_.copy(duration = Option(f_)))

    def optionalDuration: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.duration)((c_, f_) => c_.copy(duration = f_))

    def recipeName: _root_.scalapb.lenses.Lens[UpperPB, java.lang.String] = field(_.getRecipeName)((c_, f_) => c_.copy(recipeName = Option(f_)))

    def optionalRecipeName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[java.lang.String]] = field(_.recipeName)((c_, f_) => c_.copy(recipeName = f_))

    def recipeId: _root_.scalapb.lenses.Lens[UpperPB, java.lang.String] = field(_.getRecipeId)((c_, f_) => c_.copy(recipeId = Option(f_)))

    def optionalRecipeId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[java.lang.String]] = field(_.recipeId)((c_, f_) => c_.copy(recipeId = f_))

    def recipeInstanceId: _root_.scalapb.lenses.Lens[UpperPB, java.lang.String] = field(_.getRecipeInstanceId)((c_, f_) => c_.copy(recipeInstanceId = Option(f_)))

    def optionalRecipeInstanceId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[java.lang.String]] = field(_.recipeInstanceId)((c_, f_) => c_.copy(recipeInstanceId = f_))

    def interactionName: _root_.scalapb.lenses.Lens[UpperPB, java.lang.String] = field(_.getInteractionName)((c_, f_) => c_.copy(interactionName = Option(f_)))

    def optionalInteractionName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[java.lang.String]] = field(_.interactionName)((c_, f_) => c_.copy(interactionName = f_))

    def eventName: _root_.scalapb.lenses.Lens[UpperPB, java.lang.String] = field(_.getEventName)((c_, f_) => c_.copy(eventName = Option(f_)))

    def optionalEventName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[java.lang.String]] = field(_.eventName)((c_, f_) => c_.copy(eventName = f_))
  }

  /**
   * These numbers must stay equal to those used in __computeSerializedSize, writeTo, parseFrom and
   * getField; changing one place alone breaks reading of already encoded data.
   */
  final val TIMESTAMP_FIELD_NUMBER = 1
  final val DURATION_FIELD_NUMBER = 2
  final val RECIPENAME_FIELD_NUMBER = 3
  final val RECIPEID_FIELD_NUMBER = 4
  final val RECIPEINSTANCEID_FIELD_NUMBER = 5
  final val INTERACTIONNAME_FIELD_NUMBER = 6
  final val EVENTNAME_FIELD_NUMBER = 7

  /**
   * Builds the same value as the case-class constructor but has no default arguments, so callers
   * must pass all seven fields in order.
   */
  def of(
          timeStamp: _root_.scala.Option[_root_.scala.Long],
          duration: _root_.scala.Option[_root_.scala.Long],
          recipeName: _root_.scala.Option[java.lang.String],
          recipeId: _root_.scala.Option[java.lang.String],
          recipeInstanceId: _root_.scala.Option[java.lang.String],
          interactionName: _root_.scala.Option[java.lang.String],
          eventName: _root_.scala.Option[java.lang.String]
        ): _root_.com.brarerix.baker.runtime.akka.actor.protobuf.InteractionCompletedBakerEvent = _root_.com.brarerix.baker.runtime.akka.actor.protobuf.InteractionCompletedBakerEvent(
    timeStamp,
    duration,
    recipeName,
    recipeId,
    recipeInstanceId,
    interactionName,
    eventName
  )
}
