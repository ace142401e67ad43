/*
 * Holds an optional serializer id, manifest string and byte payload as a protobuf message, and
 * converts it between the wire format, the text format and ScalaPB's descriptor-based PValue form.
 * Encoding asks serializedSize, which caches the result of __computeSerializedSize, and then
 * writeTo, which emits fields 1, 2 and 3 in that order and skips any field that is None. The
 * companion's parseFrom reads the same tags back into Options, and getField and messageReads map
 * each field to and from PValue. The with, clear and lens methods all return copies, so an
 * instance never changes except for its size cache.
 */
package com.brarerix.baker.runtime.akka.actor.protobuf

@SerialVersionUID(0L)
final case class SerializedData(
    serializerId: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    manifest: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    data: _root_.scala.Option[_root_.com.google.protobuf.ByteString] = _root_.scala.None
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[SerializedData] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds the tag-plus-value size of each defined field, so a message with every field None sizes
     * to 0.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (serializerId.isDefined) {
        val __value = serializerId.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(1, __value)
      };
      if (manifest.isDefined) {
        val __value = manifest.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
      };
      if (data.isDefined) {
        val __value = data.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(3, __value)
      };
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        // Stores the size plus one so that a real size of 0 is still recorded as computed: an
        // all-None message stores 1 and returns 0 rather than recomputing on every call.
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    /**
     * Writes the same fields that __computeSerializedSize counted, so the byte count written
     * equals serializedSize.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      serializerId.foreach { __v =>
        val __m = __v
        _output__.writeInt32(1, __m)
      };
      manifest.foreach { __v =>
        val __m = __v
        _output__.writeString(2, __m)
      };
      data.foreach { __v =>
        val __m = __v
        _output__.writeBytes(3, __m)
      };
    }
    /**
     * The get methods return 0, "" and ByteString.EMPTY for unset fields, so they cannot tell
     * unset from a set default; read the Option fields for that.
     */
    def getSerializerId: _root_.scala.Int = serializerId.getOrElse(0)
    def clearSerializerId: SerializedData = copy(serializerId = _root_.scala.None)
    /**
     * Wrapping in Option(...) turns a null argument into None, so withManifest(null) or
     * withData(null) clears the field instead of storing Some(null).
     */
    def withSerializerId(__v: _root_.scala.Int): SerializedData = copy(serializerId = Option(__v))
    def getManifest: _root_.scala.Predef.String = manifest.getOrElse("")
    def clearManifest: SerializedData = copy(manifest = _root_.scala.None)
    def withManifest(__v: _root_.scala.Predef.String): SerializedData = copy(manifest = Option(__v))
    def getData: _root_.com.google.protobuf.ByteString = data.getOrElse(_root_.com.google.protobuf.ByteString.EMPTY)
    def clearData: SerializedData = copy(data = _root_.scala.None)
    def withData(__v: _root_.com.google.protobuf.ByteString): SerializedData = copy(data = Option(__v))
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => serializerId.orNull
        case 2 => manifest.orNull
        case 3 => data.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // The descriptor must be this message's own by reference; one from another message fails
      // with IllegalArgumentException before the match.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => serializerId.map(_root_.scalapb.descriptors.PInt(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => manifest.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => data.map(_root_.scalapb.descriptors.PByteString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData.type = com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData
    // @@protoc_insertion_point(GeneratedMessage[SerializedData])
}

object SerializedData extends scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData] = this
  /**
   * Each tag is the field number shifted left by three, ORed with the wire type: 8 is field 1 as a
   * varint, 18 and 26 are fields 2 and 3 as length-delimited. readTag returns 0 at the end of
   * input, and other tags are skipped and not kept. If a field appears twice, the later value
   * replaces the earlier.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData = {
    var __serializerId: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __manifest: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __data: _root_.scala.Option[_root_.com.google.protobuf.ByteString] = _root_.scala.None
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 8 =>
          __serializerId = _root_.scala.Option(_input__.readInt32())
        case 18 =>
          // Bytes that are not valid UTF-8 make this read throw instead of producing a damaged
          // string.
          __manifest = _root_.scala.Option(_input__.readStringRequireUtf8())
        case 26 =>
          __data = _root_.scala.Option(_input__.readBytes())
        case tag => _input__.skipField(tag)
      }
    }
    com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData(
        serializerId = __serializerId,
        manifest = __manifest,
        data = __data
    )
  }
  /**
   * Keys from another message's descriptor fail the require; a field that is missing from the map
   * or holds PEmpty reads as None.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData(
        serializerId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]),
        manifest = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        data = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.ByteString]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * This message is taken to be the first in CommonProto's list of message types, in both the Java
   * and the Scala descriptor.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = CommonProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = CommonProto.scalaDescriptor.messages(0)
  /**
   * No field holds a nested message or an enum, so this and enumCompanionForFieldNumber throw
   * MatchError for every number.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData(
    serializerId = _root_.scala.None,
    manifest = _root_.scala.None,
    data = _root_.scala.None
  )
  implicit class SerializedDataLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData](_l) {
    /**
     * The plain lens reads through the getter and always sets Some, so it reads a default when
     * unset and can never clear; the optional lenses read and write the Option itself.
     */
    def serializerId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getSerializerId)((c_, f_) => c_.copy(serializerId = _root_.scala.Option(f_)))
    def optionalSerializerId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.serializerId)((c_, f_) => c_.copy(serializerId = f_))
    def manifest: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getManifest)((c_, f_) => c_.copy(manifest = _root_.scala.Option(f_)))
    def optionalManifest: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.manifest)((c_, f_) => c_.copy(manifest = f_))
    def data: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.getData)((c_, f_) => c_.copy(data = _root_.scala.Option(f_)))
    def optionalData: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.com.google.protobuf.ByteString]] = field(_.data)((c_, f_) => c_.copy(data = f_))
  }
  /**
   * These numbers are the ones in parseFrom's tags: 1 << 3 | 0 = 8, 2 << 3 | 2 = 18, 3 << 3 | 2 =
   * 26.
   */
  final val SERIALIZERID_FIELD_NUMBER = 1
  final val MANIFEST_FIELD_NUMBER = 2
  final val DATA_FIELD_NUMBER = 3
  /**
   * Like the constructor, but every field must be passed, in order, with no defaults.
   */
  def of(
    serializerId: _root_.scala.Option[_root_.scala.Int],
    manifest: _root_.scala.Option[_root_.scala.Predef.String],
    data: _root_.scala.Option[_root_.com.google.protobuf.ByteString]
  ): _root_.com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData = _root_.com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData(
    serializerId,
    manifest,
    data
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[SerializedData])
}
