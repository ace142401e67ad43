/*
 * Holds an optional Int `from`, an optional Int `to`, an optional Long `weight` and an optional
 * String `eventFilter`, and converts that record to and from the protobuf wire format and the
 * descriptor-based PValue form. `writeTo` emits only the fields that are set, in field-number
 * order. `serializedSize` predicts the byte count of that output and caches it. The companion's
 * `parseFrom` reads tags until end of input to rebuild an instance, and `messageReads` rebuilds
 * one from a field map. Getters fall back to 0 or "" for absent fields, with/clear methods return
 * changed copies, and the lenses expose the same fields from an enclosing message.
 */
package com.brarerix.baker.runtime.akka.actor.protobuf

@SerialVersionUID(0L)
final case class Edge(
                       from: _root_.scala.Option[_root_.scala.Int] = None,
                       to: _root_.scala.Option[_root_.scala.Int] = None,
                       weight: _root_.scala.Option[_root_.scala.Long] = None,
                       eventFilter: _root_.scala.Option[_root_.scala.Predef.String] = None
                     ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Edge] {
  /**
   * Transient, so an instance restored by Java serialization starts back at 0 and recomputes its
   * size on first use.
   */
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0

  /**
   * Only defined fields add bytes, each being tag plus encoded value, so an instance with all
   * fields None measures 0.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    if (from.isDefined) {
      val __value = from.get
      __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(1, __value)
    };

    if (to.isDefined) {
      val __value = to.get
      __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(2, __value)
    };

    if (weight.isDefined) {
      val __value = weight.get
      __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(3, __value)
    };

    if (eventFilter.isDefined) {
      val __value = eventFilter.get
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, __value)
    };
    __size
  }

  /**
   * The cache stores size plus one so that 0 can mean "not computed yet" even for an empty
   * message. For example, Edge(from = Some(1)) computes 2 bytes (one tag byte, one varint byte),
   * stores 3 and returns 2.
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
   * The bytes written here must total exactly `serializedSize`, since both walk the same four
   * fields under the same numbers and types.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    from.foreach { __v =>
      val __m = __v
      _output__.writeInt32(1, __m)
    };
    to.foreach { __v =>
      val __m = __v
      _output__.writeInt32(2, __m)
    };
    weight.foreach { __v =>
      val __m = __v
      _output__.writeInt64(3, __m)
    };
    eventFilter.foreach { __v =>
      val __m = __v
      _output__.writeString(4, __m)
    };
  }

  /**
   * Returns 0 for an absent value, so it cannot tell None from Some(0); check `from` directly when
   * presence matters.
   */
  def getFrom: _root_.scala.Int = from.getOrElse(0)

  def clearFrom: Edge = copy(from = _root_.scala.None)

  def withFrom(__v: _root_.scala.Int): Edge = copy(from = _root_.scala.Option(__v))

  def getTo: _root_.scala.Int = to.getOrElse(0)

  def clearTo: Edge = copy(to = _root_.scala.None)

  def withTo(__v: _root_.scala.Int): Edge = copy(to = _root_.scala.Option(__v))

  def getWeight: _root_.scala.Long = weight.getOrElse(0L)

  def clearWeight: Edge = copy(weight = _root_.scala.None)

  def withWeight(__v: _root_.scala.Long): Edge = copy(weight = _root_.scala.Option(__v))

  def getEventFilter: _root_.scala.Predef.String = eventFilter.getOrElse("")

  def clearEventFilter: Edge = copy(eventFilter = _root_.scala.None)

  def withEventFilter(__v: _root_.scala.Predef.String): Edge = copy(eventFilter = _root_.scala.Option(__v))

  /**
   * `orNull` boxes the value or gives null when absent. The unchecked annotation only silences the
   * warning, so a number outside 1 to 4 throws MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => from.orNull
      case 2 => to.orNull
      case 3 => weight.orNull
      case 4 => eventFilter.orNull
    }
  }

  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    // The descriptor must be this message's own descriptor, compared by reference; a descriptor
    // from another message type fails with IllegalArgumentException.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      // Absent fields map to PEmpty rather than a zero value, which keeps presence visible to
      // descriptor-based readers.
      case 1 => from.map(_root_.scalapb.descriptors.PInt).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => to.map(_root_.scalapb.descriptors.PInt).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 3 => weight.map(_root_.scalapb.descriptors.PLong).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 4 => eventFilter.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }

  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)

  def companion: com.brarerix.baker.runtime.akka.actor.protobuf.Edge.type = com.brarerix.baker.runtime.akka.actor.protobuf.Edge
  // @@protoc_insertion_point(GeneratedMessage[Edge])
}

object Edge extends scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.akka.actor.protobuf.Edge] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.akka.actor.protobuf.Edge] = this

  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.brarerix.baker.runtime.akka.actor.protobuf.Edge = {
    var __from: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __to: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __weight: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
    var __eventFilter: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var _done__ = false
    while (!_done__) {
      // Each tag is the field number shifted left by 3, OR'd with the wire type. Fields 1 to 3 are
      // varints (8, 16, 24), and field 4 is length-delimited (4<<3|2 = 34). A tag of 0 signals end
      // of input.
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 8 =>
          // If a field appears more than once in the input, the later value overwrites the earlier
          // one.
          __from = _root_.scala.Option(_input__.readInt32())
        case 16 =>
          __to = _root_.scala.Option(_input__.readInt32())
        case 24 =>
          __weight = _root_.scala.Option(_input__.readInt64())
        case 34 =>
          // Input bytes that are not valid UTF-8 make this read throw instead of producing a
          // garbled string.
          __eventFilter = _root_.scala.Option(_input__.readStringRequireUtf8())
        // Unrecognised fields are skipped and not retained, so parsing and re-serializing drops
        // them.
        case tag => _input__.skipField(tag)
      }
    }
    com.brarerix.baker.runtime.akka.actor.protobuf.Edge(
      from = __from,
      to = __to,
      weight = __weight,
      eventFilter = __eventFilter
    )
  }

  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.brarerix.baker.runtime.akka.actor.protobuf.Edge] = _root_.scalapb.descriptors.Reads {
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects a map whose keys come from another message's descriptor before any field is looked
      // up by number.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.brarerix.baker.runtime.akka.actor.protobuf.Edge(
        from = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]),
        to = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]),
        weight = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        eventFilter = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]])
      )
    // Any PValue other than a message, such as a bare PInt, cannot form an Edge.
    case _ => throw new RuntimeException("Expected PMessage")
  }

  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = CommonProto.javaDescriptor.getMessageTypes.get(23)

  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = CommonProto.scalaDescriptor.messages(23)

  /**
   * No field of this message holds a nested message, so every field number is answered with
   * MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)

  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty

  /**
   * Likewise, no field is an enum, so every lookup throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)

  /**
   * With all four fields None this instance serializes to zero bytes and its getters return 0, 0,
   * 0L and "".
   */
  lazy val defaultInstance: com.brarerix.baker.runtime.akka.actor.protobuf.Edge = com.brarerix.baker.runtime.akka.actor.protobuf.Edge(None, None, None, None)

  implicit class EdgeLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.protobuf.Edge]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.brarerix.baker.runtime.akka.actor.protobuf.Edge](_l) {
    /**
     * Setting through this lens always wraps the value in Some, so writing 0 marks the field
     * present. Use `optionalFrom` to set None.
     */
    def from: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getFrom)((c_, f_) => c_.copy(from = _root_.scala.Option(f_)))

    def optionalFrom: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.from)((c_, f_) => c_.copy(from = f_))

    def to: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getTo)((c_, f_) => c_.copy(to = _root_.scala.Option(f_)))

    def optionalTo: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.to)((c_, f_) => c_.copy(to = f_))

    def weight: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getWeight)((c_, f_) => c_.copy(weight = _root_.scala.Option(f_)))

    def optionalWeight: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.weight)((c_, f_) => c_.copy(weight = f_))

    def eventFilter: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getEventFilter)((c_, f_) => c_.copy(eventFilter = _root_.scala.Option(f_)))

    def optionalEventFilter: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.eventFilter)((c_, f_) => c_.copy(eventFilter = f_))
  }

  /**
   * These numbers match the field numbers used by `writeTo`, `getField` and the tags decoded in
   * `parseFrom`.
   */
  final val FROM_FIELD_NUMBER = 1
  final val TO_FIELD_NUMBER = 2
  final val WEIGHT_FIELD_NUMBER = 3
  final val EVENTFILTER_FIELD_NUMBER = 4

  /**
   * Unlike the case-class constructor, this factory has no defaults, so callers must pass all four
   * options.
   */
  def of(
          from: _root_.scala.Option[_root_.scala.Int],
          to: _root_.scala.Option[_root_.scala.Int],
          weight: _root_.scala.Option[_root_.scala.Long],
          eventFilter: _root_.scala.Option[_root_.scala.Predef.String]
        ): _root_.com.brarerix.baker.runtime.akka.actor.protobuf.Edge = _root_.com.brarerix.baker.runtime.akka.actor.protobuf.Edge(
    from,
    to,
    weight,
    eventFilter
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[Edge])
}
