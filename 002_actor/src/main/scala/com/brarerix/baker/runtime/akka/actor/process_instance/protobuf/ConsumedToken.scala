/*
 * Defines a protocol-buffer message, built on scalapb, that holds three optional numbers: a place
 * id, a token id and a count. The case class works out its encoded size once and caches it, and it
 * writes only the fields that are set, in field-number order. Its get, clear and with methods
 * return changed copies, and get gives zero for an unset field. The companion reads the message
 * back from a binary stream or from a scalapb descriptor value. It also supplies descriptors taken
 * from message index 0 of ProcessInstanceProto, a default instance with no fields set, and lenses.
 */
package com.brarerix.baker.runtime.akka.actor.process_instance.protobuf

@SerialVersionUID(0L)
final case class ConsumedToken(
    placeId: _root_.scala.Option[Long] = None,
    tokenId: _root_.scala.Option[Long] = None,
    count: _root_.scala.Option[Int] = None
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[ConsumedToken] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds tag and value bytes for each set field, and unset fields add nothing. For example,
     * placeId = Some(5) with the other fields unset gives 1 tag byte plus 1 varint byte, so 2.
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
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        // The +1 offset lets a message with no fields set cache its size: its real size 0 is
        // stored as 1, and 0 is returned without computing it again.
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    /**
     * Checks the same three Options as __computeSerializedSize, so the bytes written match the
     * size reported.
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
    }
    /**
     * Returns 0 when unset, so an unset field and an explicit 0 read the same here; check placeId
     * itself to tell them apart. The with methods always store Some, even for 0.
     */
    def getPlaceId: Long = placeId.getOrElse(0L)
    def clearPlaceId: ConsumedToken = copy(placeId = None)
    def withPlaceId(__v: Long): ConsumedToken = copy(placeId = Option(__v))
    def getTokenId: Long = tokenId.getOrElse(0L)
    def clearTokenId: ConsumedToken = copy(tokenId = None)
    def withTokenId(__v: Long): ConsumedToken = copy(tokenId = Option(__v))
    def getCount: Int = count.getOrElse(0)
    def clearCount: ConsumedToken = copy(count = None)
    def withCount(__v: Int): ConsumedToken = copy(count = Option(__v))
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => placeId.orNull
        case 2 => tokenId.orNull
        case 3 => count.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Compares descriptors by identity, so a field descriptor from another message type fails
      // the require.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // An unset field maps to PEmpty rather than a default number.
        case 1 => placeId.map(_root_.scalapb.descriptors.PLong).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => tokenId.map(_root_.scalapb.descriptors.PLong).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => count.map(_root_.scalapb.descriptors.PInt).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.ConsumedToken.type = com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.ConsumedToken
    // @@protoc_insertion_point(GeneratedMessage[ConsumedToken])
}

object ConsumedToken extends scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.ConsumedToken] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.ConsumedToken] = this
  /**
   * Reads tags until tag 0, which marks the end of input. A tag is the field number shifted left
   * by 3 plus the wire type, so 8, 16 and 24 are fields 1, 2 and 3 as varints. If a field appears
   * twice, the last value wins, and unknown tags are skipped and dropped.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.ConsumedToken = {
    var __placeId: _root_.scala.Option[Long] = None
    var __tokenId: _root_.scala.Option[Long] = None
    var __count: _root_.scala.Option[Int] = None
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 8 =>
          __placeId = Option(_input__.readInt64())
        case 16 =>
          __tokenId = Option(_input__.readInt64())
        case 24 =>
          __count = Option(_input__.readInt32())
        case tag => _input__.skipField(tag)
      }
    }
    com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.ConsumedToken(
        placeId = __placeId,
        tokenId = __tokenId,
        count = __count
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.ConsumedToken] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Each key must belong to this message's descriptor; a foreign field fails with the given
      // message.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.ConsumedToken(
        placeId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[Long]]),
        tokenId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[Long]]),
        count = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[Int]])
      )
    // Any value other than a PMessage cannot be turned into this type and throws.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProcessInstanceProto.javaDescriptor.getMessageTypes.get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProcessInstanceProto.scalaDescriptor.messages(0)
  /**
   * There are no message-typed fields, so every field number throws MatchError; the same holds for
   * enums on the next method.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * With all fields None, the encoded size is 0.
   */
  lazy val defaultInstance = com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.ConsumedToken(
    placeId = None,
    tokenId = None,
    count = None
  )
  /**
   * The plain lenses read through the get methods, and setting them always stores Some, so setting
   * 0 marks the field as present. Only the optional lenses can set None.
   */
  implicit class ConsumedTokenLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.ConsumedToken]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.ConsumedToken](_l) {
    def placeId: _root_.scalapb.lenses.Lens[UpperPB, Long] = field(_.getPlaceId)((c_, f_) => c_.copy(placeId = Option(f_)))
    def optionalPlaceId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[Long]] = field(_.placeId)((c_, f_) => c_.copy(placeId = f_))
    def tokenId: _root_.scalapb.lenses.Lens[UpperPB, Long] = field(_.getTokenId)((c_, f_) => c_.copy(tokenId = Option(f_)))
    def optionalTokenId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[Long]] = field(_.tokenId)((c_, f_) => c_.copy(tokenId = f_))
    def count: _root_.scalapb.lenses.Lens[UpperPB, Int] = field(_.getCount)((c_, f_) => c_.copy(count = Option(f_)))
    def optionalCount: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[Int]] = field(_.count)((c_, f_) => c_.copy(count = f_))
  }
  final val PLACE_ID_FIELD_NUMBER = 1
  final val TOKEN_ID_FIELD_NUMBER = 2
  final val COUNT_FIELD_NUMBER = 3
  /**
   * Builds an instance from positional Options; None leaves that field unset.
   */
  def of(
    placeId: _root_.scala.Option[Long],
    tokenId: _root_.scala.Option[Long],
    count: _root_.scala.Option[Int]
  ): _root_.com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.ConsumedToken = _root_.com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.ConsumedToken(
    placeId,
    tokenId,
    count
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.ConsumedToken])
}
