/*
 * Defines a protobuf message holding three optional numbers, a place id, a token id and a count,
 * together with its companion. writeTo encodes the fields that are set as tags 1, 2 and 3 (int64,
 * int64, int32), and mergeFrom decodes them back, while serializedSize computes the encoded length
 * once and caches it in the instance. The companion links the message to the first message type of
 * ProcessInstanceProto and builds instances from Java or Scala field maps. It also supplies lenses
 * for updating the fields inside a larger message.
 */
package com.brarerix.baker.runtime.actor.process_instance.protobuf

@SerialVersionUID(0L)
final case class ConsumedToken(
    placeId: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None,
    tokenId: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None,
    count: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    ) extends scalapb.GeneratedMessage with scalapb.Message[ConsumedToken] with scalapb.lenses.Updatable[ConsumedToken] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Adds the encoded size of set fields only; for example placeId = Some(5) costs one tag byte
     * plus one varint byte, giving 2, and a None field adds nothing.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (placeId.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(1, placeId.get) }
      if (tokenId.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(2, tokenId.get) }
      if (count.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(3, count.get) }
      __size
    }
    /**
     * The cache is read once into a local. Concurrent callers may each compute the size, but they
     * store the same value because the fields never change.
     */
    final override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeCachedValue
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    /**
     * Writes fields in ascending number order and skips None, but Some(0) is still written, so
     * "set to zero" survives a round trip.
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
    }
    /**
     * Starts from this instance's values, so fields absent from the input are kept, and a field
     * that appears twice ends with its last value.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.brarerix.baker.runtime.actor.process_instance.protobuf.ConsumedToken = {
      var __placeId = this.placeId
      var __tokenId = this.tokenId
      var __count = this.count
      var `_done__` = false
      while (!`_done__`) {
        // A tag is fieldNumber shifted left 3 bits OR the wire type; varint fields 1, 2 and 3
        // therefore arrive as 8, 16 and 24.
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag yields 0 at end of input, which ends the loop.
          case 0 => _done__ = true
          case 8 =>
            __placeId = _root_.scala.Option(_input__.readInt64())
          case 16 =>
            __tokenId = _root_.scala.Option(_input__.readInt64())
          case 24 =>
            __count = _root_.scala.Option(_input__.readInt32())
          // Unknown or differently typed fields are consumed and dropped; they are not kept on the
          // result.
          case tag => _input__.skipField(tag)
        }
      }
      com.brarerix.baker.runtime.actor.process_instance.protobuf.ConsumedToken(
          placeId = __placeId,
          tokenId = __tokenId,
          count = __count
      )
    }
    /**
     * The get accessors return 0 when the field is unset, so they cannot tell "unset" from "zero";
     * use the Option fields for that.
     */
    def getPlaceId: _root_.scala.Long = placeId.getOrElse(0L)
    def clearPlaceId: ConsumedToken = copy(placeId = _root_.scala.None)
    def withPlaceId(__v: _root_.scala.Long): ConsumedToken = copy(placeId = _root_.scala.Option(__v))
    def getTokenId: _root_.scala.Long = tokenId.getOrElse(0L)
    def clearTokenId: ConsumedToken = copy(tokenId = _root_.scala.None)
    def withTokenId(__v: _root_.scala.Long): ConsumedToken = copy(tokenId = _root_.scala.Option(__v))
    def getCount: _root_.scala.Int = count.getOrElse(0)
    def clearCount: ConsumedToken = copy(count = _root_.scala.None)
    def withCount(__v: _root_.scala.Int): ConsumedToken = copy(count = _root_.scala.Option(__v))
    /**
     * Unset fields come back as null (set ones boxed); any field number other than 1 to 3 throws a
     * MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => placeId.orNull
        case 2 => tokenId.orNull
        case 3 => count.orNull
      }
    }
    /**
     * Rejects descriptors belonging to other messages, and maps unset fields to PEmpty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => placeId.map(_root_.scalapb.descriptors.PLong).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => tokenId.map(_root_.scalapb.descriptors.PLong).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => count.map(_root_.scalapb.descriptors.PInt).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.brarerix.baker.runtime.actor.process_instance.protobuf.ConsumedToken.type = com.brarerix.baker.runtime.actor.process_instance.protobuf.ConsumedToken
  }

object ConsumedToken extends scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.actor.process_instance.protobuf.ConsumedToken] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.actor.process_instance.protobuf.ConsumedToken] = this
  /**
   * Reads fields by position 0 to 2 in the Java descriptor, so it relies on that order matching
   * placeId, tokenId and count.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, Any]): com.brarerix.baker.runtime.actor.process_instance.protobuf.ConsumedToken = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    com.brarerix.baker.runtime.actor.process_instance.protobuf.ConsumedToken(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[_root_.scala.Long]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[_root_.scala.Long]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[_root_.scala.Int]]
    )
  }
  /**
   * Any PValue other than PMessage throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.brarerix.baker.runtime.actor.process_instance.protobuf.ConsumedToken] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      com.brarerix.baker.runtime.actor.process_instance.protobuf.ConsumedToken(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * This message is the first message type declared in ProcessInstanceProto.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProcessInstanceProto.javaDescriptor.getMessageTypes.get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProcessInstanceProto.scalaDescriptor.messages(0)
  /**
   * No field here is a message or enum, so every lookup throws.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every field is None, so this instance encodes to zero bytes.
   */
  lazy val defaultInstance = com.brarerix.baker.runtime.actor.process_instance.protobuf.ConsumedToken(
  )
  /**
   * Each plain lens reads through the 0 default and always writes Some, while the optional lens
   * reads and writes the Option as it is, so only the optional lens can clear a field.
   */
  implicit class ConsumedTokenLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.actor.process_instance.protobuf.ConsumedToken]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.brarerix.baker.runtime.actor.process_instance.protobuf.ConsumedToken](_l) {
    def placeId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getPlaceId)((c_, f_) => c_.copy(placeId = _root_.scala.Option(f_)))
    def optionalPlaceId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.placeId)((c_, f_) => c_.copy(placeId = f_))
    def tokenId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getTokenId)((c_, f_) => c_.copy(tokenId = _root_.scala.Option(f_)))
    def optionalTokenId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.tokenId)((c_, f_) => c_.copy(tokenId = f_))
    def count: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getCount)((c_, f_) => c_.copy(count = _root_.scala.Option(f_)))
    def optionalCount: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.count)((c_, f_) => c_.copy(count = f_))
  }
  /**
   * These numbers match the tags used in writeTo and mergeFrom (field number × 8 for varints).
   */
  final val PLACE_ID_FIELD_NUMBER = 1
  final val TOKEN_ID_FIELD_NUMBER = 2
  final val COUNT_FIELD_NUMBER = 3
}
