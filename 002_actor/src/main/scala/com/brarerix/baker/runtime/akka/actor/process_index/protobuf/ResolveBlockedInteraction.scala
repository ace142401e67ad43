/*
 * Defines an immutable protobuf message with three optional fields: a recipe instance id, an
 * interaction name and an embedded RuntimeEvent. It converts to and from the protobuf wire format
 * through ScalaPB's runtime. The message is written by writeTo, after serializedSize has given its
 * length, and is read back by the companion's parseFrom. Descriptor-based access through getField
 * and messageReads mirrors the same field numbers 1 to 3. Both directions treat an absent field as
 * None, never as a default value.
 */
package com.brarerix.baker.runtime.akka.actor.process_index.protobuf

@SerialVersionUID(0L)
final case class ResolveBlockedInteraction(
    recipeInstanceId: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    interactionName: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    event: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.RuntimeEvent] = _root_.scala.None
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[ResolveBlockedInteraction] {
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Sums the encoded length of each present field only; absent options add nothing to the size.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    if (recipeInstanceId.isDefined) {
      val __value = recipeInstanceId.get
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
    };
    if (interactionName.isDefined) {
      val __value = interactionName.get
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
    };
    if (event.isDefined) {
      val __value = event.get
      // An embedded message costs one tag byte, a varint length and the body itself. For example,
      // a 200-byte event takes 1 + 2 + 200 = 203 bytes, because 200 needs two varint bytes.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    __size
  }
  /**
   * The first call computes the size and stores it. Later calls reuse the stored value, which is
   * valid because every field is immutable.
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
   * Writes fields in ascending number order, skipping any field that is None.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    recipeInstanceId.foreach { __v =>
      val __m = __v
      _output__.writeString(1, __m)
    };
    interactionName.foreach { __v =>
      val __m = __v
      _output__.writeString(2, __m)
    };
    event.foreach { __v =>
      val __m = __v
      // Tag 3 with wire type 2 (length-delimited) must come before the length prefix, and the
      // length must match what event.serializedSize reports.
      _output__.writeTag(3, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
  }
  /**
   * Returns "" when the id is absent, so a missing id and an empty id look the same here. Check
   * the Option field itself to tell them apart.
   */
  def getRecipeInstanceId: _root_.scala.Predef.String = recipeInstanceId.getOrElse("")
  def clearRecipeInstanceId: ResolveBlockedInteraction = copy(recipeInstanceId = _root_.scala.None)
  /**
   * Option(__v) turns a null argument into None, which clears the field instead of storing null.
   */
  def withRecipeInstanceId(__v: _root_.scala.Predef.String): ResolveBlockedInteraction = copy(recipeInstanceId = Option(__v))
  def getInteractionName: _root_.scala.Predef.String = interactionName.getOrElse("")
  def clearInteractionName: ResolveBlockedInteraction = copy(interactionName = _root_.scala.None)
  def withInteractionName(__v: _root_.scala.Predef.String): ResolveBlockedInteraction = copy(interactionName = Option(__v))
  def getEvent: com.brarerix.baker.runtime.akka.actor.protobuf.RuntimeEvent = event.getOrElse(com.brarerix.baker.runtime.akka.actor.protobuf.RuntimeEvent.defaultInstance)
  def clearEvent: ResolveBlockedInteraction = copy(event = _root_.scala.None)
  def withEvent(__v: com.brarerix.baker.runtime.akka.actor.protobuf.RuntimeEvent): ResolveBlockedInteraction = copy(event = Option(__v))
  /**
   * Absent fields come back as null. A number other than 1, 2 or 3 throws a MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => recipeInstanceId.orNull
      case 2 => interactionName.orNull
      case 3 => event.orNull
    }
  }
  /**
   * The require rejects a descriptor from another message type. Absent fields map to PEmpty rather
   * than to a default value.
   */
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => recipeInstanceId.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => interactionName.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 3 => event.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion = com.brarerix.baker.runtime.akka.actor.process_index.protobuf.ResolveBlockedInteraction
}

object ResolveBlockedInteraction extends scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.akka.actor.process_index.protobuf.ResolveBlockedInteraction] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.akka.actor.process_index.protobuf.ResolveBlockedInteraction] = this
  /**
   * Reads tags until the end of input, collecting each field in a local var, and builds the
   * message once at the end.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.brarerix.baker.runtime.akka.actor.process_index.protobuf.ResolveBlockedInteraction = {
    var __recipeInstanceId: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __interactionName: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __event: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.RuntimeEvent] = _root_.scala.None
    var `_done__` = false
    // Tags combine the field number with the wire type, as field * 8 + 2; for example, field 2
    // gives tag 18.
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag yields 0 at the end of the stream, which stops the loop.
        case 0 => _done__ = true
        // If a string field appears more than once, the last value read wins.
        case 10 =>
          __recipeInstanceId = Option(_input__.readStringRequireUtf8())
        case 18 =>
          __interactionName = Option(_input__.readStringRequireUtf8())
        case 26 =>
          // A repeated occurrence of field 3 is merged into the event parsed so far, instead of
          // replacing it.
          __event = Option(__event.fold(_root_.scalapb.LiteParser.readMessage[com.brarerix.baker.runtime.akka.actor.protobuf.RuntimeEvent](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Unknown fields are skipped and not kept, so re-encoding the message drops them.
        case tag => _input__.skipField(tag)
      }
    }
    com.brarerix.baker.runtime.akka.actor.process_index.protobuf.ResolveBlockedInteraction(
        recipeInstanceId = __recipeInstanceId,
        interactionName = __interactionName,
        event = __event
    )
  }
  /**
   * Builds the message from a PMessage field map. Missing entries become None, and any other
   * PValue shape throws a RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.brarerix.baker.runtime.akka.actor.process_index.protobuf.ResolveBlockedInteraction] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.brarerix.baker.runtime.akka.actor.process_index.protobuf.ResolveBlockedInteraction(
        recipeInstanceId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        interactionName = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        event = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.RuntimeEvent]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProcessIndexProto.javaDescriptor.getMessageTypes.get(22)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProcessIndexProto.scalaDescriptor.messages(22)
  /**
   * Only field 3 holds a message; any other number throws a MatchError from the unchecked match.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 3 => __out = com.brarerix.baker.runtime.akka.actor.protobuf.RuntimeEvent
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * The instance with all three fields set to None; getEvent of another message does not return
   * this object.
   */
  lazy val defaultInstance = com.brarerix.baker.runtime.akka.actor.process_index.protobuf.ResolveBlockedInteraction(
  )
  /**
   * The non-optional lenses read through the get* defaults and always write Some. Use the
   * optional* variants to read or set None.
   */
  implicit class ResolveBlockedInteractionLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.process_index.protobuf.ResolveBlockedInteraction]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.brarerix.baker.runtime.akka.actor.process_index.protobuf.ResolveBlockedInteraction](_l) {
    def recipeInstanceId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getRecipeInstanceId)((c_, f_) => c_.copy(recipeInstanceId = Option(f_)))
    def optionalRecipeInstanceId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.recipeInstanceId)((c_, f_) => c_.copy(recipeInstanceId = f_))
    def interactionName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getInteractionName)((c_, f_) => c_.copy(interactionName = Option(f_)))
    def optionalInteractionName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.interactionName)((c_, f_) => c_.copy(interactionName = f_))
    def event: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.protobuf.RuntimeEvent] = field(_.getEvent)((c_, f_) => c_.copy(event = Option(f_)))
    def optionalEvent: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.RuntimeEvent]] = field(_.event)((c_, f_) => c_.copy(event = f_))
  }
  final val RECIPEINSTANCEID_FIELD_NUMBER = 1
  final val INTERACTIONNAME_FIELD_NUMBER = 2
  final val EVENT_FIELD_NUMBER = 3
  /**
   * Takes all three fields explicitly with no defaults, unlike the case-class constructor.
   */
  def of(
    recipeInstanceId: _root_.scala.Option[_root_.scala.Predef.String],
    interactionName: _root_.scala.Option[_root_.scala.Predef.String],
    event: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.RuntimeEvent]
  ): _root_.com.brarerix.baker.runtime.akka.actor.process_index.protobuf.ResolveBlockedInteraction = _root_.com.brarerix.baker.runtime.akka.actor.process_index.protobuf.ResolveBlockedInteraction(
    recipeInstanceId,
    interactionName,
    event
  )
}
