/*
 * Defines a protobuf message with three optional fields: a Long place id (field 1), a nested
 * SerializedData payload (field 2) and an Int count (field 3). Instances are immutable and are
 * changed by copying through the with/clear methods or the lenses. The companion's parseFrom
 * decodes the wire format field by field. writeTo encodes it in field-number order and relies on
 * serializedSize for the nested message's length prefix. Descriptor-based access through getField
 * and messageReads maps each field to PValues, with PEmpty standing for an absent field.
 */
package com.brarerix.baker.runtime.akka.actor.process_instance.protobuf

@SerialVersionUID(0L)
final case class MarkingData(
                              placeId: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None,
                              data: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData] = _root_.scala.None,
                              count: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
                            ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[MarkingData] {
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Each present field adds its tag, plus either its varint value or a length prefix and its
   * bytes; an empty message sizes to 0.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    if (placeId.isDefined) {
      val __value = placeId.get
      __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(1, __value)
    };
    if (data.isDefined) {
      val __value = data.get
      // The leading 1 is the single-byte tag for field 2 with wire type 2 (18), followed by the
      // varint length and then the nested bytes.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (count.isDefined) {
      val __value = count.get
      __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(3, __value)
    };
    __size
  }
  /**
   * Storing size+1 lets an empty message be cached too: it computes 0, stores 1 and returns 0.
   * Storing the raw size would leave 0 in the cache and recompute on every call.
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
   * Absent fields are skipped, so only a field whose Option is defined is written.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    placeId.foreach { __v =>
      val __m = __v
      _output__.writeInt64(1, __m)
    };
    data.foreach { __v =>
      val __m = __v
      // Field 2 is length-delimited, so the nested size must be written before its bytes; that
      // size comes from the nested message's cached serializedSize.
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    count.foreach { __v =>
      val __m = __v
      _output__.writeInt32(3, __m)
    };
  }
  /**
   * Returns 0 when absent, so a stored 0 and a missing value look the same here; check placeId
   * itself to tell them apart.
   */
  def getPlaceId: _root_.scala.Long = placeId.getOrElse(0L)
  def clearPlaceId: MarkingData = copy(placeId = _root_.scala.None)
  def withPlaceId(__v: _root_.scala.Long): MarkingData = copy(placeId = Option(__v))
  /**
   * Absent data yields SerializedData's default instance rather than None.
   */
  def getData: com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData = data.getOrElse(com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData.defaultInstance)
  def clearData: MarkingData = copy(data = _root_.scala.None)
  def withData(__v: com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData): MarkingData = copy(data = Option(__v))
  def getCount: _root_.scala.Int = count.getOrElse(0)
  def clearCount: MarkingData = copy(count = _root_.scala.None)
  def withCount(__v: _root_.scala.Int): MarkingData = copy(count = Option(__v))
  /**
   * An absent field yields null. Numbers other than 1 to 3 throw a MatchError, because the match
   * is unchecked.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => placeId.orNull
      case 2 => data.orNull
      case 3 => count.orNull
    }
  }
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    // Fails fast if the descriptor belongs to another message type, because field numbers alone
    // would then match the wrong field.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => placeId.map(_root_.scalapb.descriptors.PLong).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => data.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 3 => count.map(_root_.scalapb.descriptors.PInt).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.MarkingData.type = com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.MarkingData
}

object MarkingData extends scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.MarkingData] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.MarkingData] = this
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.MarkingData = {
    var __placeId: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
    var __data: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData] = _root_.scala.None
    var __count: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var `_done__` = false
    while (!`_done__`) {
      // A tag is a field number times 8 plus the wire type. Thus 8 is field 1 as a varint, 18 is
      // field 2 length-delimited and 24 is field 3 as a varint.
      val _tag__ = _input__.readTag()
      _tag__ match {
        // A tag of 0 marks the end of input and ends the loop.
        case 0 => _done__ = true
        case 8 =>
          __placeId = Option(_input__.readInt64())
        case 18 =>
          // A second occurrence of field 2 is merged into the message read so far rather than
          // replacing it. Repeated scalar fields simply keep the last value.
          __data = Option(__data.fold(_root_.scalapb.LiteParser.readMessage[com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 24 =>
          __count = Option(_input__.readInt32())
        // Unknown fields are skipped and not kept, so re-encoding this message drops them.
        case tag => _input__.skipField(tag)
      }
    }
    com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.MarkingData(
      placeId = __placeId,
      data = __data,
      count = __count
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.MarkingData] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must describe a field of this message. A key missing from the map leaves its
      // field None.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.MarkingData(
        placeId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        data = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData]]),
        count = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]])
      )
    // Any PValue other than a PMessage is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Looks the message up by its position in ProcessInstanceProto's message list, so this index
   * must match that list's order.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProcessInstanceProto.javaDescriptor.getMessageTypes().get(12)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProcessInstanceProto.scalaDescriptor.messages(12)
  /**
   * Only field 2 holds a message. Any other number throws a MatchError before the null initial
   * value could be returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field is an enum, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All three fields are None, which encodes to zero bytes.
   */
  lazy val defaultInstance = com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.MarkingData(
  )
  implicit class MarkingDataLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.MarkingData]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.MarkingData](_l) {
    /**
     * The plain lenses read through the getters' defaults and always set Some. The optional lenses
     * below get and set the Option itself, so they can clear a field.
     */
    def placeId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getPlaceId)((c_, f_) => c_.copy(placeId = Option(f_)))
    def optionalPlaceId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.placeId)((c_, f_) => c_.copy(placeId = f_))
    def data: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData] = field(_.getData)((c_, f_) => c_.copy(data = Option(f_)))
    def optionalData: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData]] = field(_.data)((c_, f_) => c_.copy(data = f_))
    def count: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getCount)((c_, f_) => c_.copy(count = Option(f_)))
    def optionalCount: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.count)((c_, f_) => c_.copy(count = f_))
  }
  final val PLACE_ID_FIELD_NUMBER = 1
  final val DATA_FIELD_NUMBER = 2
  final val COUNT_FIELD_NUMBER = 3
  /**
   * Positional constructor that takes all three Options explicitly, with no defaults.
   */
  def of(
          placeId: _root_.scala.Option[_root_.scala.Long],
          data: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData],
          count: _root_.scala.Option[_root_.scala.Int]
        ): _root_.com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.MarkingData = _root_.com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.MarkingData(
    placeId,
    data,
    count
  )
}
