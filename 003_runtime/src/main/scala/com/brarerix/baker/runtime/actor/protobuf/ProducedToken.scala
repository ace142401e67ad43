/*
 * Holds one produced-token record as an immutable protobuf message with four optional fields
 * (placeId, tokenId, count, tokenData) and converts it to and from the protobuf wire format.
 * writeTo emits only the fields that are set, serializedSize predicts that byte count and caches
 * it, and mergeFrom reads tags back into a fresh instance. The companion binds the message to its
 * descriptor in CommonProto, rebuilds instances from descriptor-keyed field maps, and supplies
 * lenses for nested updates. Every with/clear method returns a copy rather than mutating.
 */
package com.brarerix.baker.runtime.actor.protobuf

@SerialVersionUID(0L)
final case class ProducedToken(
    placeId: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None,
    tokenId: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None,
    count: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    tokenData: _root_.scala.Option[com.brarerix.baker.runtime.actor.protobuf.SerializedData] = _root_.scala.None
    ) extends scalapb.GeneratedMessage with scalapb.Message[ProducedToken] with scalapb.lenses.Updatable[ProducedToken] {
    /**
     * Cache for serializedSize where 0 means not yet computed, so a message with every field None
     * recomputes on each call. Being transient, it is not carried through Java serialization.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Sums tag plus varint value bytes for each set field; for example placeId = Some(300) costs 1
     * tag byte plus 2 varint bytes, giving 3.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (placeId.isDefined) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(1, placeId.get)
      }
      if (tokenId.isDefined) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(2, tokenId.get)
      }
      if (count.isDefined) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(3, count.get)
      }
      if (tokenData.isDefined) {
        // An embedded message is length-delimited: one byte for tag 34, the varint length, then
        // the body, so a 5-byte tokenData costs 1 + 1 + 5 = 7.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(tokenData.get.serializedSize) + tokenData.get.serializedSize
      }
      __size
    }
    final override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeCachedValue
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    /**
     * Writes fields in number order and skips absent ones, matching __computeSerializedValue byte
     * for byte so the size reported up front equals what is written.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      placeId.foreach { __v =>
        _output__.writeInt64(1, __v)
      };
      tokenId.foreach { __v =>
        _output__.writeInt64(2, __v)
      };
      count.foreach { __v =>
        _output__.writeInt32(3, __v)
      };
      tokenData.foreach { __v =>
        // Wire type 2 marks a length-delimited field, and the length prefix must come before the
        // body, hence serializedSize is read before the nested writeTo.
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
    }
    /**
     * Starts from this instance's values so decoded fields overlay existing ones, and a scalar
     * field seen twice keeps the last value read. The result is a new instance; this one is left
     * unchanged.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.brarerix.baker.runtime.actor.protobuf.ProducedToken = {
      var __placeId = this.placeId
      var __tokenId = this.tokenId
      var __count = this.count
      var __tokenData = this.tokenData
      var _done__ = false
      while (!_done__) {
        // A tag is the field number shifted left 3 bits OR the wire type: 8 is field 1 varint, 16
        // field 2, 24 field 3, 34 field 4 length-delimited.
        val _tag__ = _input__.readTag()
        _tag__ match {
          // A zero tag means the input is exhausted.
          case 0 => _done__ = true
          case 8 =>
            __placeId = _root_.scala.Option(_input__.readInt64())
          case 16 =>
            __tokenId = _root_.scala.Option(_input__.readInt64())
          case 24 =>
            __count = _root_.scala.Option(_input__.readInt32())
          case 34 =>
            // Passing the previously read tokenData as the base makes a repeated occurrence merge
            // into it instead of replacing it.
            __tokenData = _root_.scala.Option(_root_.scalapb.LiteParser.readMessage(_input__, __tokenData.getOrElse(com.brarerix.baker.runtime.actor.protobuf.SerializedData.defaultInstance)))
          // Unknown field numbers, or known numbers with an unexpected wire type, are consumed and
          // dropped; nothing keeps them, so re-serializing the result loses them.
          case tag => _input__.skipField(tag)
        }
      }
      com.brarerix.baker.runtime.actor.protobuf.ProducedToken(
          placeId = __placeId,
          tokenId = __tokenId,
          count = __count,
          tokenData = __tokenData
      )
    }
    /**
     * The get methods return 0 or SerializedData.defaultInstance when a field is unset, so they
     * cannot tell unset from zero; inspect the Option for that.
     */
    def getPlaceId: _root_.scala.Long = placeId.getOrElse(0L)
    def clearPlaceId: ProducedToken = copy(placeId = _root_.scala.None)
    def withPlaceId(__v: _root_.scala.Long): ProducedToken = copy(placeId = Option(__v))
    def getTokenId: _root_.scala.Long = tokenId.getOrElse(0L)
    def clearTokenId: ProducedToken = copy(tokenId = _root_.scala.None)
    def withTokenId(__v: _root_.scala.Long): ProducedToken = copy(tokenId = Option(__v))
    def getCount: _root_.scala.Int = count.getOrElse(0)
    def clearCount: ProducedToken = copy(count = _root_.scala.None)
    def withCount(__v: _root_.scala.Int): ProducedToken = copy(count = Option(__v))
    def getTokenData: com.brarerix.baker.runtime.actor.protobuf.SerializedData = tokenData.getOrElse(com.brarerix.baker.runtime.actor.protobuf.SerializedData.defaultInstance)
    def clearTokenData: ProducedToken = copy(tokenData = _root_.scala.None)
    def withTokenData(__v: com.brarerix.baker.runtime.actor.protobuf.SerializedData): ProducedToken = copy(tokenData = Option(__v))
    /**
     * Returns the raw value, or null when unset; numbers outside 1–4 throw MatchError since the
     * match is unchecked.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
      (__fieldNumber: @ _root_.scala.unchecked) match {
        case 1 => placeId.orNull
        case 2 => tokenId.orNull
        case 3 => count.orNull
        case 4 => tokenData.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Throws IllegalArgumentException for a descriptor belonging to a different message type.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @ _root_.scala.unchecked) match {
        // Unset fields become PEmpty rather than a default value.
        case 1 => placeId.map(_root_.scalapb.descriptors.PLong).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => tokenId.map(_root_.scalapb.descriptors.PLong).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => count.map(_root_.scalapb.descriptors.PInt).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => tokenData.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = com.brarerix.baker.runtime.actor.protobuf.ProducedToken
}

object ProducedToken extends scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.actor.protobuf.ProducedToken] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.actor.protobuf.ProducedToken] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): com.brarerix.baker.runtime.actor.protobuf.ProducedToken = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    // Relies on the descriptor listing fields in declaration order, so positions 0–3 stand for
    // field numbers 1–4; keys missing from the map become None.
    val __fields = javaDescriptor.getFields
    com.brarerix.baker.runtime.actor.protobuf.ProducedToken(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[_root_.scala.Long]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[_root_.scala.Long]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[_root_.scala.Int]],
      __fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[com.brarerix.baker.runtime.actor.protobuf.SerializedData]]
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.brarerix.baker.runtime.actor.protobuf.ProducedToken] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      // Missing keys yield None through get, and flatMap unwraps the Option that as returns.
      com.brarerix.baker.runtime.actor.protobuf.ProducedToken(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[com.brarerix.baker.runtime.actor.protobuf.SerializedData]])
      )
    // Any value other than a PMessage is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * The Java and Scala descriptors both take position 20 of CommonProto's message list, so the two
   * indices have to agree.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = CommonProto.javaDescriptor.getMessageTypes().get(20)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = CommonProto.scalaDescriptor.messages(20)
  /**
   * Only field 4 holds a message type; any other number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @ _root_.scala.unchecked) match {
      case 4 => __out = com.brarerix.baker.runtime.actor.protobuf.SerializedData
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * No field is an enum, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All fields None, which serializes to zero bytes.
   */
  lazy val defaultInstance = com.brarerix.baker.runtime.actor.protobuf.ProducedToken(
  )
  implicit class ProducedTokenLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.actor.protobuf.ProducedToken]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.brarerix.baker.runtime.actor.protobuf.ProducedToken](_l) {
    /**
     * The plain lens reads 0 when unset and always writes Some, so it can never clear the field;
     * the optional lens next to it can set None.
     */
    def placeId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getPlaceId)((c_, f_) => c_.copy(placeId = _root_.scala.Option(f_)))
    def optionalPlaceId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.placeId)((c_, f_) => c_.copy(placeId = f_))
    def tokenId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getTokenId)((c_, f_) => c_.copy(tokenId = _root_.scala.Option(f_)))
    def optionalTokenId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.tokenId)((c_, f_) => c_.copy(tokenId = f_))
    def count: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getCount)((c_, f_) => c_.copy(count = _root_.scala.Option(f_)))
    def optionalCount: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.count)((c_, f_) => c_.copy(count = f_))
    def tokenData: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.actor.protobuf.SerializedData] = field(_.getTokenData)((c_, f_) => c_.copy(tokenData = _root_.scala.Option(f_)))
    def optionalTokenData: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.brarerix.baker.runtime.actor.protobuf.SerializedData]] = field(_.tokenData)((c_, f_) => c_.copy(tokenData = f_))
  }
  /**
   * These numbers agree with the tags matched in mergeFrom and getField.
   */
  final val PLACE_ID_FIELD_NUMBER = 1
  final val TOKEN_ID_FIELD_NUMBER = 2
  final val COUNT_FIELD_NUMBER = 3
  final val TOKEN_DATA_FIELD_NUMBER = 4
}
