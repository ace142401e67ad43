/*
 * Represents a string-keyed map of Value messages as a protobuf message and converts it to and
 * from the wire format, descriptor values and text form. On the wire the map is a repeated field 1
 * of nested FieldsEntry messages, each holding key as field 1 and value as field 2.
 * _typemapper_fields converts between an entry and a (key, value) pair, and sizing, writing,
 * reflective access and both decoders go through it. Decoding builds an immutable Map, so a key
 * seen twice keeps its last value.
 */
package com.brarerix.baker.runtime.akka.actor.protobuf

@SerialVersionUID(0L)
final case class Record(
    fields: _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, com.brarerix.baker.runtime.akka.actor.protobuf.Value] = _root_.scala.collection.immutable.Map.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Record] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      // Each pair becomes a FieldsEntry costing a tag byte, a length varint and the entry bytes.
      // For example, key "ab" takes 1 + 1 + 2 = 4 bytes inside the entry and a 3-byte Value takes
      // 1 + 1 + 3 = 5, so the 9-byte entry adds 1 + 1 + 9 = 11 to the Record. An empty map costs
      // 0.
      fields.foreach { __item =>
        val __value = com.brarerix.baker.runtime.akka.actor.protobuf.Record._typemapper_fields.toBase(__item)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      __size
    }
    /**
     * The plus-one offset lets an empty map's size of 0 be cached as 1 and returned as 0.
     */
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      // Entries are written in the Map's iteration order, each as the field 1 tag, then its
      // length, then its body; length and body come from the same converted entry, so they agree.
      fields.foreach { __v =>
        val __m = com.brarerix.baker.runtime.akka.actor.protobuf.Record._typemapper_fields.toBase(__v)
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    def clearFields = copy(fields = _root_.scala.collection.immutable.Map.empty)
    def addFields(__vs: (_root_.scala.Predef.String, com.brarerix.baker.runtime.akka.actor.protobuf.Value) *): Record = addAllFields(__vs)
    /**
     * ++ replaces the value of any key already in the map, and among pairs in __vs with the same
     * key the later one wins.
     */
    def addAllFields(__vs: Iterable[(_root_.scala.Predef.String, com.brarerix.baker.runtime.akka.actor.protobuf.Value)]): Record = copy(fields = fields ++ __vs)
    /**
     * Replaces the entire map rather than merging into it.
     */
    def withFields(__v: _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, com.brarerix.baker.runtime.akka.actor.protobuf.Value]): Record = copy(fields = __v)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        // Returns the entries as FieldsEntry messages, in wire shape rather than as pairs; any
        // other number throws a MatchError.
        case 1 => fields.iterator.map(com.brarerix.baker.runtime.akka.actor.protobuf.Record._typemapper_fields.toBase(_)).toSeq
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Each pair becomes a FieldsEntry PMessage inside a PRepeated, so an empty map gives an
        // empty PRepeated, not PEmpty.
        case 1 => _root_.scalapb.descriptors.PRepeated(fields.iterator.map(com.brarerix.baker.runtime.akka.actor.protobuf.Record._typemapper_fields.toBase(_).toPMessage).toVector)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.brarerix.baker.runtime.akka.actor.protobuf.Record.type = com.brarerix.baker.runtime.akka.actor.protobuf.Record
    // @@protoc_insertion_point(GeneratedMessage[Record])
}

object Record extends scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.akka.actor.protobuf.Record] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.akka.actor.protobuf.Record] = this
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.brarerix.baker.runtime.akka.actor.protobuf.Record = {
    // A Map builder replaces the value when a key is added again, so the last occurrence of a key
    // on the wire wins.
    val __fields: _root_.scala.collection.mutable.Builder[(_root_.scala.Predef.String, com.brarerix.baker.runtime.akka.actor.protobuf.Value), _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, com.brarerix.baker.runtime.akka.actor.protobuf.Value]] = _root_.scala.collection.immutable.Map.newBuilder[_root_.scala.Predef.String, com.brarerix.baker.runtime.akka.actor.protobuf.Value]
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // Tag 10 is field 1, length-delimited, and each occurrence is one whole FieldsEntry.
          // toCustom reads it through getKey and getValue, so an entry lacking a key lands under
          // getKey's fallback and one lacking a value maps to Value's default instance.
          __fields += com.brarerix.baker.runtime.akka.actor.protobuf.Record._typemapper_fields.toCustom(_root_.scalapb.LiteParser.readMessage[com.brarerix.baker.runtime.akka.actor.protobuf.Record.FieldsEntry](_input__))
        // Unknown fields are skipped and not kept.
        case tag => _input__.skipField(tag)
      }
    }
    com.brarerix.baker.runtime.akka.actor.protobuf.Record(
        fields = __fields.result()
    )
  }
  /**
   * Checks that all keys belong to Record and treats a missing field 1 as an empty map. Each entry
   * passes through toCustom, and toMap keeps the last of any duplicate keys; input that is not a
   * PMessage throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.brarerix.baker.runtime.akka.actor.protobuf.Record] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.brarerix.baker.runtime.akka.actor.protobuf.Record(
        fields = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Seq[com.brarerix.baker.runtime.akka.actor.protobuf.Record.FieldsEntry]]).getOrElse(_root_.scala.Seq.empty).iterator.map(com.brarerix.baker.runtime.akka.actor.protobuf.Record._typemapper_fields.toCustom(_)).toMap
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 11 must match this message's position in CommonProto's message list.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = CommonProto.javaDescriptor.getMessageTypes().get(11)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = CommonProto.scalaDescriptor.messages(11)
  /**
   * Field 1's companion is FieldsEntry, not Value, because the repeated field holds entries; other
   * numbers throw a MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.brarerix.baker.runtime.akka.actor.protobuf.Record.FieldsEntry
    }
    __out
  }
  /**
   * FieldsEntry is the only nested type, matching the nestedMessages(0) lookup its own descriptors
   * use.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
      _root_.com.brarerix.baker.runtime.akka.actor.protobuf.Record.FieldsEntry
    )
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = com.brarerix.baker.runtime.akka.actor.protobuf.Record(
    fields = _root_.scala.collection.immutable.Map.empty
  )
  /**
   * The wire form of one map pair. Both parts are optional here, but pairs converted by the type
   * mapper always set both.
   */
  @SerialVersionUID(0L)
  final case class FieldsEntry(
      key: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
      value: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.Value] = _root_.scala.None
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[FieldsEntry] {
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      /**
       * Sums only present parts: key "name" costs 1 + 1 + 4 = 6, and a 130-byte value costs 1 + 2
       * + 130 = 133, giving 139.
       */
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        if (key.isDefined) {
          val __value = key.get
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        };
        if (value.isDefined) {
          val __value = value.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        __size
      }
      override def serializedSize: _root_.scala.Int = {
        var __size = __serializedSizeMemoized
        if (__size == 0) {
          __size = __computeSerializedSize() + 1
          __serializedSizeMemoized = __size
        }
        __size - 1
        
      }
      /**
       * Writes key before value, in field-number order, and omits any absent part.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        key.foreach { __v =>
          val __m = __v
          _output__.writeString(1, __m)
        };
        value.foreach { __v =>
          val __m = __v
          // Tag for field 2 with wire type 2, followed by the value's length and body.
          _output__.writeTag(2, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
      }
      /**
       * The type mapper reads through this fallback and getValue's default, so converting an entry
       * never sees None.
       */
      def getKey: _root_.scala.Predef.String = key.getOrElse("")
      def clearKey: FieldsEntry = copy(key = _root_.scala.None)
      /**
       * Option(__v) maps null to None, clearing the key; withValue does the same for the value.
       */
      def withKey(__v: _root_.scala.Predef.String): FieldsEntry = copy(key = Option(__v))
      def getValue: com.brarerix.baker.runtime.akka.actor.protobuf.Value = value.getOrElse(com.brarerix.baker.runtime.akka.actor.protobuf.Value.defaultInstance)
      def clearValue: FieldsEntry = copy(value = _root_.scala.None)
      def withValue(__v: com.brarerix.baker.runtime.akka.actor.protobuf.Value): FieldsEntry = copy(value = Option(__v))
      /**
       * An absent part yields null, and numbers other than 1 and 2 throw a MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => key.orNull
          case 2 => value.orNull
        }
      }
      /**
       * A present key becomes a PString, a present value becomes a PMessage, and absent parts
       * become PEmpty; a descriptor of another message fails the require.
       */
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => key.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 2 => value.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: com.brarerix.baker.runtime.akka.actor.protobuf.Record.FieldsEntry.type = com.brarerix.baker.runtime.akka.actor.protobuf.Record.FieldsEntry
      // @@protoc_insertion_point(GeneratedMessage[Record.FieldsEntry])
  }
  
  object FieldsEntry extends scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.akka.actor.protobuf.Record.FieldsEntry] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.akka.actor.protobuf.Record.FieldsEntry] = this
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.brarerix.baker.runtime.akka.actor.protobuf.Record.FieldsEntry = {
      var __key: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
      var __value: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.Value] = _root_.scala.None
      var _done__ = false
      // Loops until readTag returns 0 at the end of the entry's bytes.
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            // Tag 10 is field 1 as a UTF-8 string; the last key read wins, and invalid UTF-8
            // throws.
            __key = _root_.scala.Option(_input__.readStringRequireUtf8())
          // Tag 18 is field 2, length-delimited (2 << 3 | 2); a repeated value is merged into the
          // one read so far rather than replacing it.
          case 18 =>
            __value = _root_.scala.Option(__value.fold(_root_.scalapb.LiteParser.readMessage[com.brarerix.baker.runtime.akka.actor.protobuf.Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          // Other fields are skipped and not kept.
          case tag => _input__.skipField(tag)
        }
      }
      com.brarerix.baker.runtime.akka.actor.protobuf.Record.FieldsEntry(
          key = __key,
          value = __value
      )
    }
    /**
     * Checks that all keys belong to FieldsEntry and decodes each present part through its Reads;
     * a missing part gives None, and input that is not a PMessage throws.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[com.brarerix.baker.runtime.akka.actor.protobuf.Record.FieldsEntry] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        com.brarerix.baker.runtime.akka.actor.protobuf.Record.FieldsEntry(
          key = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
          value = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.Value]])
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * The descriptor is the first nested type of Record's descriptor.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.brarerix.baker.runtime.akka.actor.protobuf.Record.javaDescriptor.getNestedTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.brarerix.baker.runtime.akka.actor.protobuf.Record.scalaDescriptor.nestedMessages(0)
    /**
     * Only field 2 holds a message, so field 1 and any other number throw a MatchError.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 2 => __out = com.brarerix.baker.runtime.akka.actor.protobuf.Value
      }
      __out
    }
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = com.brarerix.baker.runtime.akka.actor.protobuf.Record.FieldsEntry(
      key = _root_.scala.None,
      value = _root_.scala.None
    )
    implicit class FieldsEntryLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.protobuf.Record.FieldsEntry]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.brarerix.baker.runtime.akka.actor.protobuf.Record.FieldsEntry](_l) {
      /**
       * key and value read through the defaulting getters and store via Option, while the optional
       * lenses work on the raw Options and can clear a part.
       */
      def key: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getKey)((c_, f_) => c_.copy(key = _root_.scala.Option(f_)))
      def optionalKey: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.key)((c_, f_) => c_.copy(key = f_))
      def value: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.protobuf.Value] = field(_.getValue)((c_, f_) => c_.copy(value = _root_.scala.Option(f_)))
      def optionalValue: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.Value]] = field(_.value)((c_, f_) => c_.copy(value = f_))
    }
    final val KEY_FIELD_NUMBER = 1
    final val VALUE_FIELD_NUMBER = 2
    /**
     * Implicit pair conversion picked up by Record._typemapper_fields. toCustom reads through
     * getKey and getValue, and toBase wraps both parts in Some. So an entry with no value
     * round-trips as (key, Value.defaultInstance) and is then written with that default value
     * present.
     */
    @transient
    implicit val keyValueMapper: _root_.scalapb.TypeMapper[com.brarerix.baker.runtime.akka.actor.protobuf.Record.FieldsEntry, (_root_.scala.Predef.String, com.brarerix.baker.runtime.akka.actor.protobuf.Value)] =
      _root_.scalapb.TypeMapper[com.brarerix.baker.runtime.akka.actor.protobuf.Record.FieldsEntry, (_root_.scala.Predef.String, com.brarerix.baker.runtime.akka.actor.protobuf.Value)](__m => (__m.getKey, __m.getValue))(__p => com.brarerix.baker.runtime.akka.actor.protobuf.Record.FieldsEntry(Some(__p._1), Some(__p._2)))
    def of(
      key: _root_.scala.Option[_root_.scala.Predef.String],
      value: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.Value]
    ): _root_.com.brarerix.baker.runtime.akka.actor.protobuf.Record.FieldsEntry = _root_.com.brarerix.baker.runtime.akka.actor.protobuf.Record.FieldsEntry(
      key,
      value
    )
    // @@protoc_insertion_point(GeneratedMessageCompanion[Record.FieldsEntry])
  }
  
  implicit class RecordLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.protobuf.Record]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.brarerix.baker.runtime.akka.actor.protobuf.Record](_l) {
    /**
     * Reads and replaces the whole map at once.
     */
    def fields: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, com.brarerix.baker.runtime.akka.actor.protobuf.Value]] = field(_.fields)((c_, f_) => c_.copy(fields = f_))
  }
  final val FIELDS_FIELD_NUMBER = 1
  /**
   * Resolves FieldsEntry.keyValueMapper through implicit search in FieldsEntry's companion; every
   * conversion between pairs and entries in Record uses this one value.
   */
  @transient
  private[protobuf] val _typemapper_fields: _root_.scalapb.TypeMapper[com.brarerix.baker.runtime.akka.actor.protobuf.Record.FieldsEntry, (_root_.scala.Predef.String, com.brarerix.baker.runtime.akka.actor.protobuf.Value)] = implicitly[_root_.scalapb.TypeMapper[com.brarerix.baker.runtime.akka.actor.protobuf.Record.FieldsEntry, (_root_.scala.Predef.String, com.brarerix.baker.runtime.akka.actor.protobuf.Value)]]
  /**
   * Positional factory with the same result as the case-class constructor.
   */
  def of(
    fields: _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, com.brarerix.baker.runtime.akka.actor.protobuf.Value]
  ): _root_.com.brarerix.baker.runtime.akka.actor.protobuf.Record = _root_.com.brarerix.baker.runtime.akka.actor.protobuf.Record(
    fields
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[Record])
}
