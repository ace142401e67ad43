/*
 * Holds one produced token as an immutable protobuf message: an optional place id, token id and
 * count, plus an optional nested SerializedData payload. Encoding goes through serializedSize and
 * writeTo, which emit only the fields that are set, in field-number order. Decoding goes through
 * the companion's parseFrom, which reads tags until the input ends. messageReads rebuilds the
 * message from a descriptor-based PMessage instead. The getters, with-, clear- and lens methods
 * all return changed copies, so an instance is never modified after creation apart from its cached
 * size.
 */
package com.brarerix.baker.runtime.akka.actor.protobuf

@SerialVersionUID(0L)
final case class ProducedToken(
    placeId: _root_.scala.Option[_root_.scala.Long] = None,
    tokenId: _root_.scala.Option[_root_.scala.Long] = None,
    count: _root_.scala.Option[_root_.scala.Int] = None,
    tokenData: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData] = None
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[ProducedToken] {
    /**
     * Caches the encoded size plus one, so that 0 can mean "not yet computed". It is transient so
     * the cache is recomputed rather than carried across Java serialization.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds the size of each field that is set and skips absent ones, because writeTo emits nothing
     * for None.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (placeId.isDefined) {
        val __value = placeId.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(1, __value)
      };
      if (tokenId.isDefined) {
        val __value = tokenId.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(2, __value)
      };
      if (count.isDefined) {
        val __value = count.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(3, __value)
      };
      if (tokenData.isDefined) {
        val __value = tokenData.get
        // The leading 1 is the single tag byte for field 4 with the length-delimited wire type.
        // Then comes the varint length of the nested message, then its body.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    /**
     * The +1/-1 lets an empty message still be cached. Its real size 0 is stored as 1, and later
     * calls see 1 and return 0 without recomputing.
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
     * Each field that is set is written in field order. The nested payload is written as tag,
     * length prefix and body, and the prefix must match the body size serializedSize reports.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      placeId.foreach { __v =>
        val __m = __v
        _output__.writeInt64(1, __m)
      };
      tokenId.foreach { __v =>
        val __m = __v
        _output__.writeInt64(2, __m)
      };
      count.foreach { __v =>
        val __m = __v
        _output__.writeInt32(3, __m)
      };
      tokenData.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Returns 0 when the field is unset, so an absent place id and an explicit 0 look alike here;
     * read placeId directly to tell them apart.
     */
    def getPlaceId: _root_.scala.Long = placeId.getOrElse(0L)
    def clearPlaceId: ProducedToken = copy(placeId = None)
    def withPlaceId(__v: _root_.scala.Long): ProducedToken = copy(placeId = Some(__v))
    def getTokenId: _root_.scala.Long = tokenId.getOrElse(0L)
    def clearTokenId: ProducedToken = copy(tokenId = None)
    def withTokenId(__v: _root_.scala.Long): ProducedToken = copy(tokenId = Some(__v))
    def getCount: _root_.scala.Int = count.getOrElse(0)
    def clearCount: ProducedToken = copy(count = None)
    def withCount(__v: _root_.scala.Int): ProducedToken = copy(count = Some(__v))
    def getTokenData: com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData = tokenData.getOrElse(com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData.defaultInstance)
    def clearTokenData: ProducedToken = copy(tokenData = None)
    /**
     * Option rather than Some, so passing null clears the payload instead of storing Some(null).
     */
    def withTokenData(__v: com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData): ProducedToken = copy(tokenData = Option(__v))
    /**
     * Unset fields yield null and set scalars come back boxed. Any number other than 1 to 4 throws
     * a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => placeId.orNull
        case 2 => tokenId.orNull
        case 3 => count.orNull
        case 4 => tokenData.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects descriptors that belong to another message type, so a field number cannot be read
      // against the wrong schema.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => placeId.map(_root_.scalapb.descriptors.PLong).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => tokenId.map(_root_.scalapb.descriptors.PLong).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => count.map(_root_.scalapb.descriptors.PInt).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => tokenData.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.brarerix.baker.runtime.akka.actor.protobuf.ProducedToken.type = com.brarerix.baker.runtime.akka.actor.protobuf.ProducedToken
}

object ProducedToken extends scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.akka.actor.protobuf.ProducedToken] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.akka.actor.protobuf.ProducedToken] = this
  /**
   * Fields absent from the input stay None rather than taking default values.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.brarerix.baker.runtime.akka.actor.protobuf.ProducedToken = {
    var __placeId: _root_.scala.Option[_root_.scala.Long] = None
    var __tokenId: _root_.scala.Option[_root_.scala.Long] = None
    var __count: _root_.scala.Option[_root_.scala.Int] = None
    var __tokenData: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData] = None
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at the end of the input, which ends the loop.
        case 0 => _done__ = true
        // A tag is the field number times 8 plus the wire type. For example, 8 is field 1 as a
        // varint and 34 is field 4 (4*8+2) as a length-delimited value.
        case 8 =>
          // If a scalar field appears more than once, the last value read wins.
          __placeId = Some(_input__.readInt64())
        case 16 =>
          __tokenId = Some(_input__.readInt64())
        case 24 =>
          __count = Some(_input__.readInt32())
        case 34 =>
          // A repeated field 4 is merged into the payload already read instead of replacing it,
          // through readMessage's overload that takes an existing message.
          __tokenData = Option(__tokenData.fold(_root_.scalapb.LiteParser.readMessage[com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Unrecognised fields are skipped and not kept, so they are lost when the message is
        // written again.
        case tag => _input__.skipField(tag)
      }
    }
    com.brarerix.baker.runtime.akka.actor.protobuf.ProducedToken(
      placeId = __placeId,
      tokenId = __tokenId,
      count = __count,
      tokenData = __tokenData
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.brarerix.baker.runtime.akka.actor.protobuf.ProducedToken] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key in the map must come from this message's descriptor; a key missing from the map
      // just leaves that field None.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.brarerix.baker.runtime.akka.actor.protobuf.ProducedToken(
        placeId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        tokenId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        count = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]),
        tokenData = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData]])
      )
    // Any PValue other than a PMessage is rejected here.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are looked up by the same position in the CommonProto file descriptors, so
   * the two lookups have to stay in step.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = CommonProto.javaDescriptor.getMessageTypes().get(26)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = CommonProto.scalaDescriptor.messages(26)
  /**
   * Only field 4 holds a nested message. Any other number throws a MatchError rather than
   * returning null.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 4 => __out = com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field of this message is an enum, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = com.brarerix.baker.runtime.akka.actor.protobuf.ProducedToken(
  )
  implicit class ProducedTokenLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.protobuf.ProducedToken]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.brarerix.baker.runtime.akka.actor.protobuf.ProducedToken](_l) {
    /**
     * The plain lens reads through getPlaceId, so unset reads as 0, and it always stores Some on
     * write. Use the optional variant to keep or set None.
     */
    def placeId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getPlaceId)((c_, f_) => c_.copy(placeId = Some(f_)))
    def optionalPlaceId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.placeId)((c_, f_) => c_.copy(placeId = f_))
    def tokenId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getTokenId)((c_, f_) => c_.copy(tokenId = Some(f_)))
    def optionalTokenId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.tokenId)((c_, f_) => c_.copy(tokenId = f_))
    def count: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getCount)((c_, f_) => c_.copy(count = Some(f_)))
    def optionalCount: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.count)((c_, f_) => c_.copy(count = f_))
    /**
     * Reading an unset payload through this lens yields SerializedData's default instance, not
     * None.
     */
    def tokenData: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData] = field(_.getTokenData)((c_, f_) => c_.copy(tokenData = Option(f_)))
    def optionalTokenData: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData]] = field(_.tokenData)((c_, f_) => c_.copy(tokenData = f_))
  }
  final val PLACE_ID_FIELD_NUMBER = 1
  final val TOKEN_ID_FIELD_NUMBER = 2
  final val COUNT_FIELD_NUMBER = 3
  final val TOKEN_DATA_FIELD_NUMBER = 4
  /**
   * Unlike the constructor, every argument here is required and positional, with no default
   * values.
   */
  def of(
    placeId: _root_.scala.Option[_root_.scala.Long],
    tokenId: _root_.scala.Option[_root_.scala.Long],
    count: _root_.scala.Option[_root_.scala.Int],
    tokenData: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData]
  ): _root_.com.brarerix.baker.runtime.akka.actor.protobuf.ProducedToken = _root_.com.brarerix.baker.runtime.akka.actor.protobuf.ProducedToken(
    placeId,
    tokenId,
    count,
    tokenData
  )
}
