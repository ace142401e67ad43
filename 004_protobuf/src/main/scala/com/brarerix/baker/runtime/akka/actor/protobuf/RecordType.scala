/*
 * Holds an ordered list of RecordField messages as a protobuf message with one repeated field
 * (field 1). It encodes the list to the wire format and decodes it back. Each element is written
 * as its own length-delimited entry, using the element's cached size. The companion parses entries
 * back in wire order, rebuilds from PMessage maps, and supplies descriptors, the default instance
 * and a lens.
 */
package com.brarerix.baker.runtime.akka.actor.protobuf

@SerialVersionUID(0L)
final case class RecordType(
    fields: _root_.scala.Seq[com.brarerix.baker.runtime.akka.actor.protobuf.RecordField] = _root_.scala.Seq.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[RecordType] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      fields.foreach { __item =>
        val __value = __item
        // Each element costs a tag byte, a length varint and its own size. For example, elements
        // of 3 and 5 bytes give (1+1+3) + (1+1+5) = 12; an empty list gives 0.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        // The +1 lets an empty list, whose real size is 0, be cached as 1 rather than recomputed
        // on every call.
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      fields.foreach { __v =>
        val __m = __v
        // Each element gets its own field-1 tag with wire type 2, then its length, then its bytes,
        // in list order.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Returns a copy with an empty list; the original is unchanged.
     */
    def clearFields = copy(fields = _root_.scala.Seq.empty)
    def addFields(__vs: com.brarerix.baker.runtime.akka.actor.protobuf.RecordField *): RecordType = addAllFields(__vs)
    /**
     * Appends after the existing elements in order, keeping duplicates.
     */
    def addAllFields(__vs: Iterable[com.brarerix.baker.runtime.akka.actor.protobuf.RecordField]): RecordType = copy(fields = fields ++ __vs)
    def withFields(__v: _root_.scala.Seq[com.brarerix.baker.runtime.akka.actor.protobuf.RecordField]): RecordType = copy(fields = __v)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        // Returns the Seq itself; any other field number throws MatchError.
        case 1 => fields
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Each element becomes a PMessage, in list order.
        case 1 => _root_.scalapb.descriptors.PRepeated(fields.iterator.map(_.toPMessage).toVector)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.brarerix.baker.runtime.akka.actor.protobuf.RecordType.type = com.brarerix.baker.runtime.akka.actor.protobuf.RecordType
    // @@protoc_insertion_point(GeneratedMessage[RecordType])
}

object RecordType extends scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.akka.actor.protobuf.RecordType] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.akka.actor.protobuf.RecordType] = this
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.brarerix.baker.runtime.akka.actor.protobuf.RecordType = {
    val __fields: _root_.scala.collection.immutable.VectorBuilder[com.brarerix.baker.runtime.akka.actor.protobuf.RecordField] = new _root_.scala.collection.immutable.VectorBuilder[com.brarerix.baker.runtime.akka.actor.protobuf.RecordField]
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at the end of input.
        case 0 => _done__ = true
        case 10 =>
          // Tag 10 is field 1; each occurrence is parsed as a separate RecordField and appended,
          // so wire order becomes list order.
          __fields += _root_.scalapb.LiteParser.readMessage[com.brarerix.baker.runtime.akka.actor.protobuf.RecordField](_input__)
        // Unknown tags are skipped and not kept.
        case tag => _input__.skipField(tag)
      }
    }
    com.brarerix.baker.runtime.akka.actor.protobuf.RecordType(
        fields = __fields.result()
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.brarerix.baker.runtime.akka.actor.protobuf.RecordType] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.brarerix.baker.runtime.akka.actor.protobuf.RecordType(
        fields = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Seq[com.brarerix.baker.runtime.akka.actor.protobuf.RecordField]]).getOrElse(_root_.scala.Seq.empty)
      )
    // Any PValue other than PMessage is rejected here.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 3 must match this message's position in CommonProto's message list.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = CommonProto.javaDescriptor.getMessageTypes().get(3)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = CommonProto.scalaDescriptor.messages(3)
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      // Field 1 is the only message field; other numbers throw MatchError.
      case 1 => __out = com.brarerix.baker.runtime.akka.actor.protobuf.RecordField
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No enum fields exist, so this always throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = com.brarerix.baker.runtime.akka.actor.protobuf.RecordType(
    fields = _root_.scala.Seq.empty
  )
  implicit class RecordTypeLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.protobuf.RecordType]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.brarerix.baker.runtime.akka.actor.protobuf.RecordType](_l) {
    /**
     * Gets and replaces the whole Seq at once.
     */
    def fields: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[com.brarerix.baker.runtime.akka.actor.protobuf.RecordField]] = field(_.fields)((c_, f_) => c_.copy(fields = f_))
  }
  final val FIELDS_FIELD_NUMBER = 1
  def of(
    fields: _root_.scala.Seq[com.brarerix.baker.runtime.akka.actor.protobuf.RecordField]
  ): _root_.com.brarerix.baker.runtime.akka.actor.protobuf.RecordType = _root_.com.brarerix.baker.runtime.akka.actor.protobuf.RecordType(
    fields
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[RecordType])
}
