/*
 * Defines a Protocol Buffers message with six optional fields (a Long timestamp and five strings)
 * and its companion object, which convert it to and from the binary wire format, the
 * descriptor-based PValue form and text. Incoming bytes go through parseFrom, which reads tags
 * until tag 0 and builds the case class. Outgoing bytes are sized by serializedSize, whose result
 * is memoized, and then emitted by writeTo in field-number order. An unset field is None and is
 * neither counted nor written. Instances are immutable: the with/clear methods and the lenses
 * return copies, and the only mutable state is the cached size.
 */
package com.brarerix.baker.runtime.akka.actor.protobuf

@SerialVersionUID(0L)
final case class EventReceivedBakerEvent(
                                          timeStamp: _root_.scala.Option[_root_.scala.Long] = None,
                                          recipeName: _root_.scala.Option[_root_.scala.Predef.String] = None,
                                          recipeId: _root_.scala.Option[_root_.scala.Predef.String] = None,
                                          recipeInstanceId: _root_.scala.Option[_root_.scala.Predef.String] = None,
                                          correlationId: _root_.scala.Option[_root_.scala.Predef.String] = None,
                                          eventName: _root_.scala.Option[_root_.scala.Predef.String] = None
                                        ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[EventReceivedBakerEvent] {
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0

  /**
   * Adds the encoded length of each defined field: tag bytes plus payload. For example, recipeName
   * = Some("ab") adds 1 tag byte, 1 length byte and 2 data bytes, which is 4. This must count
   * exactly the fields that writeTo emits.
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

    if (correlationId.isDefined) {
      val __value = correlationId.get
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, __value)
    };

    if (eventName.isDefined) {
      val __value = eventName.get
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(6, __value)
    };
    __size
  }

  /**
   * Worked case for an empty message: the compute step returns 0, the cache stores 1 and the
   * method returns 0. Later calls see 1, skip the compute step and again return 0. Without the +1
   * offset, an empty message would be recomputed on every call.
   */
  override def serializedSize: _root_.scala.Int = {
    var __size = __serializedSizeMemoized
    if (__size == 0) {
      __size = __computeSerializedSize() + 1
      __serializedSizeMemoized = __size
    }
    __size - 1

  }

  /**
   * Emits each defined field under the same field number that __computeSerializedSize sized it
   * with. If the two methods stop agreeing, the reported size will no longer match the bytes
   * actually written.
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
    correlationId.foreach { __v =>
      val __m = __v
      _output__.writeString(5, __m)
    };
    eventName.foreach { __v =>
      val __m = __v
      _output__.writeString(6, __m)
    };
  }

  /**
   * Returns 0L when the field is unset, so a stored 0 and an absent value look the same here; read
   * timeStamp directly to tell them apart.
   */
  def getTimeStamp: _root_.scala.Long = timeStamp.getOrElse(0L)

  def clearTimeStamp: EventReceivedBakerEvent = copy(timeStamp = None)

  /**
   * Option on a Long is always Some, so this always marks the field as present, even for 0.
   */
  def withTimeStamp(__v: _root_.scala.Long): EventReceivedBakerEvent = copy(timeStamp = Option(__v))

  def getRecipeName: _root_.scala.Predef.String = recipeName.getOrElse("")

  def clearRecipeName: EventReceivedBakerEvent = copy(recipeName = None)

  /**
   * Option(null) is None, so passing null clears the field instead of storing null; the same holds
   * for each string setter below.
   */
  def withRecipeName(__v: _root_.scala.Predef.String): EventReceivedBakerEvent = copy(recipeName = Option(__v))

  def getRecipeId: _root_.scala.Predef.String = recipeId.getOrElse("")

  def clearRecipeId: EventReceivedBakerEvent = copy(recipeId = None)

  def withRecipeId(__v: _root_.scala.Predef.String): EventReceivedBakerEvent = copy(recipeId = Option(__v))

  def getRecipeInstanceId: _root_.scala.Predef.String = recipeInstanceId.getOrElse("")

  def clearRecipeInstanceId: EventReceivedBakerEvent = copy(recipeInstanceId = None)

  def withRecipeInstanceId(__v: _root_.scala.Predef.String): EventReceivedBakerEvent = copy(recipeInstanceId = Option(__v))

  def getCorrelationId: _root_.scala.Predef.String = correlationId.getOrElse("")

  def clearCorrelationId: EventReceivedBakerEvent = copy(correlationId = None)

  def withCorrelationId(__v: _root_.scala.Predef.String): EventReceivedBakerEvent = copy(correlationId = Option(__v))

  def getEventName: _root_.scala.Predef.String = eventName.getOrElse("")

  def clearEventName: EventReceivedBakerEvent = copy(eventName = None)

  def withEventName(__v: _root_.scala.Predef.String): EventReceivedBakerEvent = copy(eventName = Option(__v))

  def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => timeStamp.orNull
      case 2 => recipeName.orNull
      case 3 => recipeId.orNull
      case 4 => recipeInstanceId.orNull
      case 5 => correlationId.orNull
      case 6 => eventName.orNull
    }
  }

  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    // The eq check compares by identity, so a descriptor taken from any other message type fails
    // with IllegalArgumentException.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      // An absent field becomes PEmpty rather than a default value, which keeps "unset" distinct
      // from 0 or "".
      case 1 => timeStamp.map(_root_.scalapb.descriptors.PLong).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => recipeName.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 3 => recipeId.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 4 => recipeInstanceId.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 5 => correlationId.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 6 => eventName.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }

  /**
   * Renders the message in protobuf text format, leaving non-ASCII characters unescaped.
   */
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)

  def companion = com.brarerix.baker.runtime.akka.actor.protobuf.EventReceivedBakerEvent
}

object EventReceivedBakerEvent extends scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.akka.actor.protobuf.EventReceivedBakerEvent] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.akka.actor.protobuf.EventReceivedBakerEvent] = this

  /**
   * Each tag is the field number times 8 plus the wire type. So 8 is field 1 as a varint, and 18
   * is field 2 as a length-delimited value (2*8+2), up to 50 for field 6. When a field appears
   * more than once, the last value wins. Any other tag, including a known field number sent with a
   * different wire type, is skipped and lost. readStringRequireUtf8 throws on invalid UTF-8.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.brarerix.baker.runtime.akka.actor.protobuf.EventReceivedBakerEvent = {
    var __timeStamp: _root_.scala.Option[_root_.scala.Long] = None
    var __recipeName: _root_.scala.Option[_root_.scala.Predef.String] = None
    var __recipeId: _root_.scala.Option[_root_.scala.Predef.String] = None
    var __recipeInstanceId: _root_.scala.Option[_root_.scala.Predef.String] = None
    var __correlationId: _root_.scala.Option[_root_.scala.Predef.String] = None
    var __eventName: _root_.scala.Option[_root_.scala.Predef.String] = None
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag yields 0 at the end of input or at the current stream limit, which ends the
        // loop.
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
          __correlationId = Option(_input__.readStringRequireUtf8())
        case 50 =>
          __eventName = Option(_input__.readStringRequireUtf8())
        case tag => _input__.skipField(tag)
      }
    }
    com.brarerix.baker.runtime.akka.actor.protobuf.EventReceivedBakerEvent(
      timeStamp = __timeStamp,
      recipeName = __recipeName,
      recipeId = __recipeId,
      recipeInstanceId = __recipeInstanceId,
      correlationId = __correlationId,
      eventName = __eventName
    )
  }

  /**
   * Builds an instance from a PMessage whose keys must all belong to this message's descriptor. A
   * key that is missing from the map gives None, and any input other than a PMessage throws
   * RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.brarerix.baker.runtime.akka.actor.protobuf.EventReceivedBakerEvent] = _root_.scalapb.descriptors.Reads {
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.brarerix.baker.runtime.akka.actor.protobuf.EventReceivedBakerEvent(
        timeStamp = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        recipeName = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        recipeId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        recipeInstanceId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        correlationId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        eventName = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }

  /**
   * The index 39 is this message's position among CommonProto's message types, and the Scala
   * descriptor below uses the same position. If the two differ, getField and messageReads will
   * reject every field.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = CommonProto.javaDescriptor.getMessageTypes.get(39)

  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = CommonProto.scalaDescriptor.messages(39)

  /**
   * No field holds a message type, so every number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)

  /**
   * No message types are nested inside this one, so the list is empty.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty

  /**
   * No field is an enum, so every number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)

  /**
   * Every field is None, so this instance serializes to zero bytes.
   */
  lazy val defaultInstance = com.brarerix.baker.runtime.akka.actor.protobuf.EventReceivedBakerEvent(
  )

  /**
   * Lenses that reach this message inside a larger one of type UpperPB. The plain lenses read
   * through the get accessors, which supply defaults, and write Some(value). The optional* lenses
   * read and write the Option itself, which is the only way to clear a field through a lens.
   */
  implicit class EventReceivedBakerEventLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.protobuf.EventReceivedBakerEvent]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.brarerix.baker.runtime.akka.actor.protobuf.EventReceivedBakerEvent](_l) {
    /**
     * For example, setting 0 through this lens stores Some(0L), so the field is then written to
     * the wire, unlike an unset field that merely reads as 0.
     */
    def timeStamp: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getTimeStamp)((c_, f_) => c_.copy(timeStamp = Option(f_)))

    def optionalTimeStamp: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.timeStamp)((c_, f_) => c_.copy(timeStamp = f_))

    def recipeName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getRecipeName)((c_, f_) => c_.copy(recipeName = Option(f_)))

    def optionalRecipeName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.recipeName)((c_, f_) => c_.copy(recipeName = f_))

    def recipeId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getRecipeId)((c_, f_) => c_.copy(recipeId = Option(f_)))

    def optionalRecipeId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.recipeId)((c_, f_) => c_.copy(recipeId = f_))

    def recipeInstanceId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getRecipeInstanceId)((c_, f_) => c_.copy(recipeInstanceId = Option(f_)))

    def optionalRecipeInstanceId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.recipeInstanceId)((c_, f_) => c_.copy(recipeInstanceId = f_))

    def correlationId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getCorrelationId)((c_, f_) => c_.copy(correlationId = Option(f_)))

    def optionalCorrelationId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.correlationId)((c_, f_) => c_.copy(correlationId = f_))

    def eventName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getEventName)((c_, f_) => c_.copy(eventName = Option(f_)))

    def optionalEventName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.eventName)((c_, f_) => c_.copy(eventName = f_))
  }

  /**
   * These numbers match the ones used by writeTo, getFieldByNumber and the tags in parseFrom.
   */
  final val TIMESTAMP_FIELD_NUMBER = 1
  final val RECIPENAME_FIELD_NUMBER = 2
  final val RECIPEID_FIELD_NUMBER = 3
  final val RECIPEINSTANCEID_FIELD_NUMBER = 4
  final val CORRELATIONID_FIELD_NUMBER = 5
  final val EVENTNAME_FIELD_NUMBER = 6

  /**
   * Unlike the constructor, this has no default values, so all six Options must be given
   * explicitly.
   */
  def of(
          timeStamp: _root_.scala.Option[_root_.scala.Long],
          recipeName: _root_.scala.Option[_root_.scala.Predef.String],
          recipeId: _root_.scala.Option[_root_.scala.Predef.String],
          recipeInstanceId: _root_.scala.Option[_root_.scala.Predef.String],
          correlationId: _root_.scala.Option[_root_.scala.Predef.String],
          eventName: _root_.scala.Option[_root_.scala.Predef.String]
        ): _root_.com.brarerix.baker.runtime.akka.actor.protobuf.EventReceivedBakerEvent = _root_.com.brarerix.baker.runtime.akka.actor.protobuf.EventReceivedBakerEvent(
    timeStamp,
    recipeName,
    recipeId,
    recipeInstanceId,
    correlationId,
    eventName
  )
}
