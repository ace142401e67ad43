/*
 * Defines the protobuf message `Type` and its companion, which models a type as a single choice
 * among a primitive enum value and five nested message kinds (optional, list, record, map and
 * enum). The choice is held in the sealed `OneofType` value, so at most one of the six fields is
 * set at a time; `Empty` means none is. `writeTo` and `serializedSize` turn an instance into wire
 * bytes, `mergeFrom` reads them back, and the descriptor methods (`getField`, `fromFieldsMap`,
 * `messageReads`) expose the same data through the ScalaPB and Java reflection views. The
 * `get`/`with` accessors and the `TypeLens` lenses read or replace the oneof, always as a whole.
 */
package com.brarerix.baker.runtime.actor.protobuf

/**
 * Immutable message whose only state is the oneof. Every `withX` returns a copy and leaves the
 * receiver untouched. The default constructor argument `Empty` yields an instance that serializes
 * to zero bytes.
 */
@SerialVersionUID(0L)
final case class Type(
    oneofType: com.brarerix.baker.runtime.actor.protobuf.Type.OneofType = com.brarerix.baker.runtime.actor.protobuf.Type.OneofType.Empty
    ) extends scalapb.GeneratedMessage with scalapb.Message[Type] with scalapb.lenses.Updatable[Type] with Product with Serializable {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Sums the encoded size of the one case that is set, so at most one branch adds anything. For
     * each message case the size is 1 tag byte, plus the varint length prefix, plus the body. For
     * example, an `Optional` whose body is 5 bytes costs 1 + 1 + 5 = 7. The primitive case uses
     * `computeEnumSize`, which already includes its tag.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (oneofType.primitive.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(1, oneofType.primitive.get.value) }
      // The single tag byte is enough because field numbers 2 to 6 with wire type 2 encode below
      // 128.
      if (oneofType.optional.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(oneofType.optional.get.serializedSize) + oneofType.optional.get.serializedSize }
      if (oneofType.list.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(oneofType.list.get.serializedSize) + oneofType.list.get.serializedSize }
      if (oneofType.record.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(oneofType.record.get.serializedSize) + oneofType.record.get.serializedSize }
      if (oneofType.map.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(oneofType.map.get.serializedSize) + oneofType.map.get.serializedSize }
      if (oneofType.enum.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(oneofType.enum.get.serializedSize) + oneofType.enum.get.serializedSize }
      __size
    }
    /**
     * Reads the cache into a local so the field is touched once per call. An empty message has
     * size 0, so it recomputes every time, which only costs the trivial sum.
     */
    final override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeCachedValue
      // Zero doubles as the "unset" marker, which is fine because a real size of 0 is also what a
      // recompute would give.
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    /**
     * Writes the set case in field-number order; since only one `Option` is defined, exactly one
     * block runs, or none for `Empty`. Message cases are length-prefixed using `serializedSize`,
     * so the cached size must match the bytes the nested `writeTo` emits.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      oneofType.primitive.foreach { __v =>
        _output__.writeEnum(1, __v.value)
      };
      oneofType.optional.foreach { __v =>
        // `writeTag(n, 2)` marks field n as length-delimited, which the reader needs in order to
        // know how many bytes the nested message spans.
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      oneofType.list.foreach { __v =>
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      oneofType.record.foreach { __v =>
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      oneofType.map.foreach { __v =>
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      oneofType.enum.foreach { __v =>
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
    }
    /**
     * Reads tags until 0 (end of input) and builds a new instance; the receiver is not changed.
     * When several oneof fields appear, the last one read wins, because each case overwrites
     * `__oneofType`. Fields this message does not know are skipped, not kept.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.brarerix.baker.runtime.actor.protobuf.Type = {
      var __oneofType = this.oneofType
      var _done__ = false
      while (!_done__) {
        // A tag is `(fieldNumber << 3) | wireType`. So 8 is field 1 as a varint, and 18, 26, 34,
        // 42 and 50 are fields 2 to 6 as length-delimited messages.
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 8 =>
            // The enum number goes through `PrimitiveType.fromValue`, so the enum companion
            // decides how a number it does not list is represented.
            __oneofType = com.brarerix.baker.runtime.actor.protobuf.Type.OneofType.Primitive(com.brarerix.baker.runtime.actor.protobuf.PrimitiveType.fromValue(_input__.readEnum()))
          case 18 =>
            // The nested message is merged onto this instance's current value of the same case,
            // taken from `oneofType` rather than `__oneofType`, or onto the default instance when
            // this instance holds another case.
            __oneofType = com.brarerix.baker.runtime.actor.protobuf.Type.OneofType.Optional(_root_.scalapb.LiteParser.readMessage(_input__, oneofType.optional.getOrElse(com.brarerix.baker.runtime.actor.protobuf.OptionalType.defaultInstance)))
          case 26 =>
            __oneofType = com.brarerix.baker.runtime.actor.protobuf.Type.OneofType.List(_root_.scalapb.LiteParser.readMessage(_input__, oneofType.list.getOrElse(com.brarerix.baker.runtime.actor.protobuf.ListType.defaultInstance)))
          case 34 =>
            __oneofType = com.brarerix.baker.runtime.actor.protobuf.Type.OneofType.Record(_root_.scalapb.LiteParser.readMessage(_input__, oneofType.record.getOrElse(com.brarerix.baker.runtime.actor.protobuf.RecordType.defaultInstance)))
          case 42 =>
            __oneofType = com.brarerix.baker.runtime.actor.protobuf.Type.OneofType.Map(_root_.scalapb.LiteParser.readMessage(_input__, oneofType.map.getOrElse(com.brarerix.baker.runtime.actor.protobuf.MapType.defaultInstance)))
          case 50 =>
            __oneofType = com.brarerix.baker.runtime.actor.protobuf.Type.OneofType.Enum(_root_.scalapb.LiteParser.readMessage(_input__, oneofType.enum.getOrElse(com.brarerix.baker.runtime.actor.protobuf.EnumType.defaultInstance)))
          // Unknown or unexpected tags go to `skipField`, which advances past the value according
          // to its wire type so the loop stays aligned.
          case tag => _input__.skipField(tag)
        }
      }
      com.brarerix.baker.runtime.actor.protobuf.Type(
          oneofType = __oneofType
      )
    }
    /**
     * When the primitive case is not set, this returns `PrimitiveType.BOOL` rather than failing,
     * so callers cannot tell "unset" from `BOOL` through this getter; check
     * `oneofType.isPrimitive` for that.
     */
    def getPrimitive: com.brarerix.baker.runtime.actor.protobuf.PrimitiveType = oneofType.primitive.getOrElse(com.brarerix.baker.runtime.actor.protobuf.PrimitiveType.BOOL)
    /**
     * Each `withX` replaces the whole oneof. Setting a list on an instance that held a record
     * drops the record.
     */
    def withPrimitive(__v: com.brarerix.baker.runtime.actor.protobuf.PrimitiveType): Type = copy(oneofType = com.brarerix.baker.runtime.actor.protobuf.Type.OneofType.Primitive(__v))
    /**
     * Message getters fall back to the nested type's `defaultInstance` when another case, or none,
     * is set.
     */
    def getOptional: com.brarerix.baker.runtime.actor.protobuf.OptionalType = oneofType.optional.getOrElse(com.brarerix.baker.runtime.actor.protobuf.OptionalType.defaultInstance)
    def withOptional(__v: com.brarerix.baker.runtime.actor.protobuf.OptionalType): Type = copy(oneofType = com.brarerix.baker.runtime.actor.protobuf.Type.OneofType.Optional(__v))
    def getList: com.brarerix.baker.runtime.actor.protobuf.ListType = oneofType.list.getOrElse(com.brarerix.baker.runtime.actor.protobuf.ListType.defaultInstance)
    def withList(__v: com.brarerix.baker.runtime.actor.protobuf.ListType): Type = copy(oneofType = com.brarerix.baker.runtime.actor.protobuf.Type.OneofType.List(__v))
    def getRecord: com.brarerix.baker.runtime.actor.protobuf.RecordType = oneofType.record.getOrElse(com.brarerix.baker.runtime.actor.protobuf.RecordType.defaultInstance)
    def withRecord(__v: com.brarerix.baker.runtime.actor.protobuf.RecordType): Type = copy(oneofType = com.brarerix.baker.runtime.actor.protobuf.Type.OneofType.Record(__v))
    def getMap: com.brarerix.baker.runtime.actor.protobuf.MapType = oneofType.map.getOrElse(com.brarerix.baker.runtime.actor.protobuf.MapType.defaultInstance)
    def withMap(__v: com.brarerix.baker.runtime.actor.protobuf.MapType): Type = copy(oneofType = com.brarerix.baker.runtime.actor.protobuf.Type.OneofType.Map(__v))
    def getEnum: com.brarerix.baker.runtime.actor.protobuf.EnumType = oneofType.enum.getOrElse(com.brarerix.baker.runtime.actor.protobuf.EnumType.defaultInstance)
    def withEnum(__v: com.brarerix.baker.runtime.actor.protobuf.EnumType): Type = copy(oneofType = com.brarerix.baker.runtime.actor.protobuf.Type.OneofType.Enum(__v))
    /**
     * Returns a copy with no case set, which serializes to zero bytes.
     */
    def clearOneofType: Type = copy(oneofType = com.brarerix.baker.runtime.actor.protobuf.Type.OneofType.Empty)
    def withOneofType(__v: com.brarerix.baker.runtime.actor.protobuf.Type.OneofType): Type = copy(oneofType = __v)
    /**
     * Field values for Java-style reflection. The case that is not set yields `null`, and the enum
     * is returned as its Java value descriptor. Any number outside 1 to 6 is not matched and
     * throws a `MatchError`.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => oneofType.primitive.map(_.javaValueDescriptor).orNull
        case 2 => oneofType.optional.orNull
        case 3 => oneofType.list.orNull
        case 4 => oneofType.record.orNull
        case 5 => oneofType.map.orNull
        case 6 => oneofType.enum.orNull
      }
    }
    /**
     * The `require` uses reference equality, so the descriptor must be the exact instance from
     * this message's `scalaDescriptor`; one from another message fails with
     * `IllegalArgumentException`. Unset cases map to `PEmpty`.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => oneofType.primitive.map(__e => _root_.scalapb.descriptors.PEnum(__e.scalaValueDescriptor)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => oneofType.optional.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => oneofType.list.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => oneofType.record.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => oneofType.map.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => oneofType.enum.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.brarerix.baker.runtime.actor.protobuf.Type.type = com.brarerix.baker.runtime.actor.protobuf.Type
}

/**
 * Companion holding descriptors, parsing entry points, the oneof cases, lenses and the
 * field-number constants.
 */
object Type extends scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.actor.protobuf.Type] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.actor.protobuf.Type] = this
  /**
   * Builds an instance from a Java reflection map keyed by field descriptor. Index i in
   * `getFields` is field number i + 1 here.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): com.brarerix.baker.runtime.actor.protobuf.Type = {
    // Every key must belong to this message's Java descriptor; otherwise `require` throws before
    // any value is cast.
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    // The `orElse` chain takes the first present field in order 1 to 6. So if the map holds both a
    // list and a record, the list is kept and the record ignored; an empty map gives `Empty`.
    com.brarerix.baker.runtime.actor.protobuf.Type(
      __fieldsMap.get(__fields.get(0)).map(__e => com.brarerix.baker.runtime.actor.protobuf.Type.OneofType.Primitive(com.brarerix.baker.runtime.actor.protobuf.PrimitiveType.fromValue(__e.asInstanceOf[_root_.com.google.protobuf.Descriptors.EnumValueDescriptor].getNumber)))
        .orElse[com.brarerix.baker.runtime.actor.protobuf.Type.OneofType](__fieldsMap.get(__fields.get(1)).map(__v => com.brarerix.baker.runtime.actor.protobuf.Type.OneofType.Optional(__v.asInstanceOf[com.brarerix.baker.runtime.actor.protobuf.OptionalType])))
        .orElse[com.brarerix.baker.runtime.actor.protobuf.Type.OneofType](__fieldsMap.get(__fields.get(2)).map(__v => com.brarerix.baker.runtime.actor.protobuf.Type.OneofType.List(__v.asInstanceOf[com.brarerix.baker.runtime.actor.protobuf.ListType])))
        .orElse[com.brarerix.baker.runtime.actor.protobuf.Type.OneofType](__fieldsMap.get(__fields.get(3)).map(__v => com.brarerix.baker.runtime.actor.protobuf.Type.OneofType.Record(__v.asInstanceOf[com.brarerix.baker.runtime.actor.protobuf.RecordType])))
        .orElse[com.brarerix.baker.runtime.actor.protobuf.Type.OneofType](__fieldsMap.get(__fields.get(4)).map(__v => com.brarerix.baker.runtime.actor.protobuf.Type.OneofType.Map(__v.asInstanceOf[com.brarerix.baker.runtime.actor.protobuf.MapType])))
        .orElse[com.brarerix.baker.runtime.actor.protobuf.Type.OneofType](__fieldsMap.get(__fields.get(5)).map(__v => com.brarerix.baker.runtime.actor.protobuf.Type.OneofType.Enum(__v.asInstanceOf[com.brarerix.baker.runtime.actor.protobuf.EnumType])))
        .getOrElse(com.brarerix.baker.runtime.actor.protobuf.Type.OneofType.Empty)
    )
  }
  /**
   * Same construction as `fromFieldsMap`, but from the ScalaPB `PValue` tree: the lowest-numbered
   * field present wins, and none present gives `Empty`.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.brarerix.baker.runtime.actor.protobuf.Type] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      com.brarerix.baker.runtime.actor.protobuf.Type(
        oneofType = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scalapb.descriptors.EnumValueDescriptor]]).map(__e => com.brarerix.baker.runtime.actor.protobuf.Type.OneofType.Primitive(com.brarerix.baker.runtime.actor.protobuf.PrimitiveType.fromValue(__e.number)))
        .orElse[com.brarerix.baker.runtime.actor.protobuf.Type.OneofType](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.brarerix.baker.runtime.actor.protobuf.OptionalType]]).map(com.brarerix.baker.runtime.actor.protobuf.Type.OneofType.Optional))
        .orElse[com.brarerix.baker.runtime.actor.protobuf.Type.OneofType](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.brarerix.baker.runtime.actor.protobuf.ListType]]).map(com.brarerix.baker.runtime.actor.protobuf.Type.OneofType.List))
        .orElse[com.brarerix.baker.runtime.actor.protobuf.Type.OneofType](__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[com.brarerix.baker.runtime.actor.protobuf.RecordType]]).map(com.brarerix.baker.runtime.actor.protobuf.Type.OneofType.Record))
        .orElse[com.brarerix.baker.runtime.actor.protobuf.Type.OneofType](__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[com.brarerix.baker.runtime.actor.protobuf.MapType]]).map(com.brarerix.baker.runtime.actor.protobuf.Type.OneofType.Map))
        .orElse[com.brarerix.baker.runtime.actor.protobuf.Type.OneofType](__fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[com.brarerix.baker.runtime.actor.protobuf.EnumType]]).map(com.brarerix.baker.runtime.actor.protobuf.Type.OneofType.Enum))
        .getOrElse(com.brarerix.baker.runtime.actor.protobuf.Type.OneofType.Empty)
      )
    // Any value other than a `PMessage` is rejected with a `RuntimeException`.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * This message is the entry at index 7 of `CommonProto`'s message list. Both descriptor views
   * depend on that index staying in step with the proto file's order.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = CommonProto.javaDescriptor.getMessageTypes.get(7)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = CommonProto.scalaDescriptor.messages(7)
  /**
   * Maps the message-typed fields 2 to 6 to their companions. Field 1 is an enum and is not
   * covered here, so it, like any other number, throws a `MatchError`.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = com.brarerix.baker.runtime.actor.protobuf.OptionalType
      case 3 => __out = com.brarerix.baker.runtime.actor.protobuf.ListType
      case 4 => __out = com.brarerix.baker.runtime.actor.protobuf.RecordType
      case 5 => __out = com.brarerix.baker.runtime.actor.protobuf.MapType
      case 6 => __out = com.brarerix.baker.runtime.actor.protobuf.EnumType
    }
    __out
  }
  /**
   * The message declares no nested message types of its own; the oneof cases refer to top-level
   * messages.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * Only field 1 carries an enum, so it is the only number with a companion; any other number
   * throws a `MatchError`.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    var __out: _root_.scalapb.GeneratedEnumCompanion[_] = null
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => __out = com.brarerix.baker.runtime.actor.protobuf.PrimitiveType
    }
    __out
  }
  /**
   * Shared instance with no case set. Nested getters in this family use such instances as
   * fallbacks and as merge bases in `mergeFrom`.
   */
  lazy val defaultInstance = com.brarerix.baker.runtime.actor.protobuf.Type(
    oneofType = com.brarerix.baker.runtime.actor.protobuf.Type.OneofType.Empty
  )
  /**
   * Base of the oneof cases. Every query defaults to false or `None`, and each case overrides just
   * the pair for its own field, so at most one `isX` is true and at most one accessor returns
   * `Some`.
   */
  sealed trait OneofType extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isPrimitive: _root_.scala.Boolean = false
    def isOptional: _root_.scala.Boolean = false
    def isList: _root_.scala.Boolean = false
    def isRecord: _root_.scala.Boolean = false
    def isMap: _root_.scala.Boolean = false
    def isEnum: _root_.scala.Boolean = false
    def primitive: _root_.scala.Option[com.brarerix.baker.runtime.actor.protobuf.PrimitiveType] = _root_.scala.None
    def optional: _root_.scala.Option[com.brarerix.baker.runtime.actor.protobuf.OptionalType] = _root_.scala.None
    def list: _root_.scala.Option[com.brarerix.baker.runtime.actor.protobuf.ListType] = _root_.scala.None
    def record: _root_.scala.Option[com.brarerix.baker.runtime.actor.protobuf.RecordType] = _root_.scala.None
    def map: _root_.scala.Option[com.brarerix.baker.runtime.actor.protobuf.MapType] = _root_.scala.None
    def `enum`: _root_.scala.Option[com.brarerix.baker.runtime.actor.protobuf.EnumType] = _root_.scala.None
  }
  /**
   * The six value cases plus `Empty`. Each case's `number` equals the wire field number it is
   * written under.
   */
  object OneofType {
    @SerialVersionUID(0L)
    case object Empty extends com.brarerix.baker.runtime.actor.protobuf.Type.OneofType {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }

    @SerialVersionUID(0L)
    final case class Primitive(value: com.brarerix.baker.runtime.actor.protobuf.PrimitiveType) extends com.brarerix.baker.runtime.actor.protobuf.Type.OneofType {
      type ValueType = com.brarerix.baker.runtime.actor.protobuf.PrimitiveType
      override def isPrimitive: _root_.scala.Boolean = true
      override def primitive: _root_.scala.Option[com.brarerix.baker.runtime.actor.protobuf.PrimitiveType] = Some(value)
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L)
    final case class Optional(value: com.brarerix.baker.runtime.actor.protobuf.OptionalType) extends com.brarerix.baker.runtime.actor.protobuf.Type.OneofType {
      type ValueType = com.brarerix.baker.runtime.actor.protobuf.OptionalType
      override def isOptional: _root_.scala.Boolean = true
      override def optional: _root_.scala.Option[com.brarerix.baker.runtime.actor.protobuf.OptionalType] = Some(value)
      override def number: _root_.scala.Int = 2
    }
    @SerialVersionUID(0L)
    final case class List(value: com.brarerix.baker.runtime.actor.protobuf.ListType) extends com.brarerix.baker.runtime.actor.protobuf.Type.OneofType {
      type ValueType = com.brarerix.baker.runtime.actor.protobuf.ListType
      override def isList: _root_.scala.Boolean = true
      override def list: _root_.scala.Option[com.brarerix.baker.runtime.actor.protobuf.ListType] = Some(value)
      override def number: _root_.scala.Int = 3
    }
    @SerialVersionUID(0L)
    final case class Record(value: com.brarerix.baker.runtime.actor.protobuf.RecordType) extends com.brarerix.baker.runtime.actor.protobuf.Type.OneofType {
      type ValueType = com.brarerix.baker.runtime.actor.protobuf.RecordType
      override def isRecord: _root_.scala.Boolean = true
      override def record: _root_.scala.Option[com.brarerix.baker.runtime.actor.protobuf.RecordType] = Some(value)
      override def number: _root_.scala.Int = 4
    }
    @SerialVersionUID(0L)
    final case class Map(value: com.brarerix.baker.runtime.actor.protobuf.MapType) extends com.brarerix.baker.runtime.actor.protobuf.Type.OneofType {
      type ValueType = com.brarerix.baker.runtime.actor.protobuf.MapType
      override def isMap: _root_.scala.Boolean = true
      override def map: _root_.scala.Option[com.brarerix.baker.runtime.actor.protobuf.MapType] = Some(value)
      override def number: _root_.scala.Int = 5
    }
    @SerialVersionUID(0L)
    final case class Enum(value: com.brarerix.baker.runtime.actor.protobuf.EnumType) extends com.brarerix.baker.runtime.actor.protobuf.Type.OneofType {
      type ValueType = com.brarerix.baker.runtime.actor.protobuf.EnumType
      override def isEnum: _root_.scala.Boolean = true
      override def `enum`: _root_.scala.Option[com.brarerix.baker.runtime.actor.protobuf.EnumType] = Some(value)
      override def number: _root_.scala.Int = 6
    }
  }
  /**
   * Lenses for reaching into a `Type` nested inside a larger message `UpperPB`. Each getter uses
   * the defaulting `getX` accessor, so reading an unset case yields `BOOL` or a default instance.
   * Each setter replaces the whole oneof with that case.
   */
  implicit class TypeLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.actor.protobuf.Type]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.brarerix.baker.runtime.actor.protobuf.Type](_l) {
    /**
     * Setting through this lens switches the oneof to `Primitive` even if another case was held
     * before.
     */
    def primitive: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.actor.protobuf.PrimitiveType] = field(_.getPrimitive)((c_, f_) => c_.copy(oneofType = com.brarerix.baker.runtime.actor.protobuf.Type.OneofType.Primitive(f_)))
    def optional: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.actor.protobuf.OptionalType] = field(_.getOptional)((c_, f_) => c_.copy(oneofType = com.brarerix.baker.runtime.actor.protobuf.Type.OneofType.Optional(f_)))
    def list: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.actor.protobuf.ListType] = field(_.getList)((c_, f_) => c_.copy(oneofType = com.brarerix.baker.runtime.actor.protobuf.Type.OneofType.List(f_)))
    def record: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.actor.protobuf.RecordType] = field(_.getRecord)((c_, f_) => c_.copy(oneofType = com.brarerix.baker.runtime.actor.protobuf.Type.OneofType.Record(f_)))
    def map: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.actor.protobuf.MapType] = field(_.getMap)((c_, f_) => c_.copy(oneofType = com.brarerix.baker.runtime.actor.protobuf.Type.OneofType.Map(f_)))
    def `enum`: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.actor.protobuf.EnumType] = field(_.getEnum)((c_, f_) => c_.copy(oneofType = com.brarerix.baker.runtime.actor.protobuf.Type.OneofType.Enum(f_)))
    /**
     * Reads or replaces the oneof as a whole, including setting it to `Empty`.
     */
    def oneofType: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.actor.protobuf.Type.OneofType] = field(_.oneofType)((c_, f_) => c_.copy(oneofType = f_))
  }
  /**
   * Wire field numbers of the six oneof cases. They match the `number` of each `OneofType` case
   * and the tags handled in `mergeFrom`.
   */
  final val PRIMITIVE_FIELD_NUMBER = 1
  final val OPTIONAL_FIELD_NUMBER = 2
  final val LIST_FIELD_NUMBER = 3
  final val RECORD_FIELD_NUMBER = 4
  final val MAP_FIELD_NUMBER = 5
  final val ENUM_FIELD_NUMBER = 6
}
