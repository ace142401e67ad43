/*
 * Models a type in the baker type system as a protobuf message with exactly one slot, a oneof that
 * holds either a primitive enum (field 1) or one of five nested type messages (fields 2 to 6).
 * Encoding goes through serializedSize, which caches the result of __computeSerializedSize, and
 * writeTo, which emits only the chosen alternative as a tagged, length-prefixed record. Decoding
 * runs the other way in the companion's parseFrom: it reads tags until end of input, and a later
 * alternative replaces an earlier one. The companion also supplies descriptor-based reading and
 * field access, the OneofType case classes, field-number constants and lenses that switch the
 * oneof when a field is set.
 */
package com.brarerix.baker.runtime.akka.actor.protobuf

/** Type represents a type in the baker type system.
  */
@SerialVersionUID(0L)
final case class Type(
    oneofType: com.brarerix.baker.runtime.akka.actor.protobuf.Type.OneofType = com.brarerix.baker.runtime.akka.actor.protobuf.Type.OneofType.Empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Type] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Each OneofType case overrides just one of the accessors tested below, so at most one branch
     * adds to the size. For a message alternative the cost is one tag byte (fields 2 to 6 with
     * wire type 2 fit in one byte), a varint length and the body. A 5-byte body gives 1+1+5 = 7,
     * and a 200-byte body needs a 2-byte length, giving 203. A primitive with value 3 costs
     * computeEnumSize(1, 3) = 1 tag byte + 1 value byte = 2.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (oneofType.primitive.isDefined) {
        val __value = oneofType.primitive.get.value
        __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(1, __value)
      };
      if (oneofType.optional.isDefined) {
        val __value = oneofType.optional.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (oneofType.list.isDefined) {
        val __value = oneofType.list.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (oneofType.record.isDefined) {
        val __value = oneofType.record.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (oneofType.map.isDefined) {
        val __value = oneofType.map.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (oneofType.enum.isDefined) {
        val __value = oneofType.enum.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    /**
     * For an Empty oneof the first call computes 0, stores 1 and returns 0. Later calls see 1,
     * skip the computation and still return 0. There is no locking: two threads racing here both
     * compute and store the same value.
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
     * Writes the tag with wire type 2 (length-delimited), then the body length, then the body. The
     * length comes from the nested message's serializedSize, so it matches what that message's
     * writeTo emits. Empty writes nothing, and the branch order does not matter because at most
     * one branch runs.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      oneofType.primitive.foreach { __v =>
        val __m = __v.value
        _output__.writeEnum(1, __m)
      };
      oneofType.optional.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      oneofType.list.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      oneofType.record.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      oneofType.map.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      oneofType.enum.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Returns PrimitiveType.BOOL when another alternative or none is set, so a BOOL result does
     * not show that primitive is chosen; check oneofType.isPrimitive for that. The get methods
     * below fall back to their type's defaultInstance in the same way.
     */
    def getPrimitive: com.brarerix.baker.runtime.akka.actor.protobuf.PrimitiveType = oneofType.primitive.getOrElse(com.brarerix.baker.runtime.akka.actor.protobuf.PrimitiveType.BOOL)
    /**
     * Replaces the whole oneof, discarding whatever alternative was set before. The result is a
     * new instance whose size cache starts at 0. The with methods below behave the same for their
     * alternatives.
     */
    def withPrimitive(__v: com.brarerix.baker.runtime.akka.actor.protobuf.PrimitiveType): Type = copy(oneofType = com.brarerix.baker.runtime.akka.actor.protobuf.Type.OneofType.Primitive(__v))
    def getOptional: com.brarerix.baker.runtime.akka.actor.protobuf.OptionalType = oneofType.optional.getOrElse(com.brarerix.baker.runtime.akka.actor.protobuf.OptionalType.defaultInstance)
    def withOptional(__v: com.brarerix.baker.runtime.akka.actor.protobuf.OptionalType): Type = copy(oneofType = com.brarerix.baker.runtime.akka.actor.protobuf.Type.OneofType.Optional(__v))
    def getList: com.brarerix.baker.runtime.akka.actor.protobuf.ListType = oneofType.list.getOrElse(com.brarerix.baker.runtime.akka.actor.protobuf.ListType.defaultInstance)
    def withList(__v: com.brarerix.baker.runtime.akka.actor.protobuf.ListType): Type = copy(oneofType = com.brarerix.baker.runtime.akka.actor.protobuf.Type.OneofType.List(__v))
    def getRecord: com.brarerix.baker.runtime.akka.actor.protobuf.RecordType = oneofType.record.getOrElse(com.brarerix.baker.runtime.akka.actor.protobuf.RecordType.defaultInstance)
    def withRecord(__v: com.brarerix.baker.runtime.akka.actor.protobuf.RecordType): Type = copy(oneofType = com.brarerix.baker.runtime.akka.actor.protobuf.Type.OneofType.Record(__v))
    def getMap: com.brarerix.baker.runtime.akka.actor.protobuf.MapType = oneofType.map.getOrElse(com.brarerix.baker.runtime.akka.actor.protobuf.MapType.defaultInstance)
    def withMap(__v: com.brarerix.baker.runtime.akka.actor.protobuf.MapType): Type = copy(oneofType = com.brarerix.baker.runtime.akka.actor.protobuf.Type.OneofType.Map(__v))
    def getEnum: com.brarerix.baker.runtime.akka.actor.protobuf.EnumType = oneofType.enum.getOrElse(com.brarerix.baker.runtime.akka.actor.protobuf.EnumType.defaultInstance)
    def withEnum(__v: com.brarerix.baker.runtime.akka.actor.protobuf.EnumType): Type = copy(oneofType = com.brarerix.baker.runtime.akka.actor.protobuf.Type.OneofType.Enum(__v))
    /**
     * The cleared message encodes to zero bytes and equals Type.defaultInstance.
     */
    def clearOneofType: Type = copy(oneofType = com.brarerix.baker.runtime.akka.actor.protobuf.Type.OneofType.Empty)
    def withOneofType(__v: com.brarerix.baker.runtime.akka.actor.protobuf.Type.OneofType): Type = copy(oneofType = __v)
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
     * The require throws IllegalArgumentException for a descriptor taken from another message
     * type. An unset alternative gives PEmpty rather than null, and field 1 is wrapped as PEnum.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => oneofType.primitive.map(__e => _root_.scalapb.descriptors.PEnum(__e.scalaValueDescriptor)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => oneofType.optional.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => oneofType.list.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => oneofType.record.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => oneofType.map.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => oneofType.enum.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format using ScalaPB's TextFormat printer.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = com.brarerix.baker.runtime.akka.actor.protobuf.Type
}

object Type extends scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.akka.actor.protobuf.Type] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.akka.actor.protobuf.Type] = this
  /**
   * A tag is fieldNumber << 3 | wireType, so 8 = field 1 as a varint, and 18, 26, 34, 42, 50 =
   * fields 2 to 6 length-delimited. Tag 0 means end of input. Each match replaces __oneofType, so
   * with field 3 followed by field 4 only the Record survives. When the same message field
   * repeats, fold merges the new bytes into the message already read, so two field-3 records yield
   * one merged ListType. Any other tag is skipped and dropped, since Type has no member to keep
   * it.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.brarerix.baker.runtime.akka.actor.protobuf.Type = {
    var __oneofType: com.brarerix.baker.runtime.akka.actor.protobuf.Type.OneofType = com.brarerix.baker.runtime.akka.actor.protobuf.Type.OneofType.Empty
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 8 =>
          __oneofType = com.brarerix.baker.runtime.akka.actor.protobuf.Type.OneofType.Primitive(com.brarerix.baker.runtime.akka.actor.protobuf.PrimitiveType.fromValue(_input__.readEnum()))
        case 18 =>
          __oneofType = com.brarerix.baker.runtime.akka.actor.protobuf.Type.OneofType.Optional(__oneofType.optional.fold(_root_.scalapb.LiteParser.readMessage[com.brarerix.baker.runtime.akka.actor.protobuf.OptionalType](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __oneofType = com.brarerix.baker.runtime.akka.actor.protobuf.Type.OneofType.List(__oneofType.list.fold(_root_.scalapb.LiteParser.readMessage[com.brarerix.baker.runtime.akka.actor.protobuf.ListType](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          __oneofType = com.brarerix.baker.runtime.akka.actor.protobuf.Type.OneofType.Record(__oneofType.record.fold(_root_.scalapb.LiteParser.readMessage[com.brarerix.baker.runtime.akka.actor.protobuf.RecordType](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 42 =>
          __oneofType = com.brarerix.baker.runtime.akka.actor.protobuf.Type.OneofType.Map(__oneofType.map.fold(_root_.scalapb.LiteParser.readMessage[com.brarerix.baker.runtime.akka.actor.protobuf.MapType](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 50 =>
          __oneofType = com.brarerix.baker.runtime.akka.actor.protobuf.Type.OneofType.Enum(__oneofType.enum.fold(_root_.scalapb.LiteParser.readMessage[com.brarerix.baker.runtime.akka.actor.protobuf.EnumType](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case tag => _input__.skipField(tag)
      }
    }
    com.brarerix.baker.runtime.akka.actor.protobuf.Type(
        oneofType = __oneofType
    )
  }
  /**
   * Builds a Type from a descriptor-level PMessage by trying fields 1 to 6 in order, so if several
   * are present the lowest-numbered one wins. With none present the result is Empty. Any PValue
   * other than PMessage throws RuntimeException, and field descriptors from another message fail
   * the require.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.brarerix.baker.runtime.akka.actor.protobuf.Type] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.brarerix.baker.runtime.akka.actor.protobuf.Type(
        oneofType = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scalapb.descriptors.EnumValueDescriptor]]).map(__e => com.brarerix.baker.runtime.akka.actor.protobuf.Type.OneofType.Primitive(com.brarerix.baker.runtime.akka.actor.protobuf.PrimitiveType.fromValue(__e.number)))
          .orElse[com.brarerix.baker.runtime.akka.actor.protobuf.Type.OneofType](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.OptionalType]]).map(com.brarerix.baker.runtime.akka.actor.protobuf.Type.OneofType.Optional))
          .orElse[com.brarerix.baker.runtime.akka.actor.protobuf.Type.OneofType](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.ListType]]).map(com.brarerix.baker.runtime.akka.actor.protobuf.Type.OneofType.List))
          .orElse[com.brarerix.baker.runtime.akka.actor.protobuf.Type.OneofType](__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.RecordType]]).map(com.brarerix.baker.runtime.akka.actor.protobuf.Type.OneofType.Record))
          .orElse[com.brarerix.baker.runtime.akka.actor.protobuf.Type.OneofType](__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.MapType]]).map(com.brarerix.baker.runtime.akka.actor.protobuf.Type.OneofType.Map))
          .orElse[com.brarerix.baker.runtime.akka.actor.protobuf.Type.OneofType](__fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.EnumType]]).map(com.brarerix.baker.runtime.akka.actor.protobuf.Type.OneofType.Enum))
          .getOrElse(com.brarerix.baker.runtime.akka.actor.protobuf.Type.OneofType.Empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Picks this message by position (index 8) in CommonProto's list of message types, so the index
   * must stay in step with where Type is declared there. The same holds for scalaDescriptor below.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = CommonProto.javaDescriptor.getMessageTypes().get(8)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = CommonProto.scalaDescriptor.messages(8)
  /**
   * Only the message-typed fields 2 to 6 are mapped. Field 1 is an enum and is served by
   * enumCompanionForFieldNumber, so passing 1 or any unlisted number here throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = com.brarerix.baker.runtime.akka.actor.protobuf.OptionalType
      case 3 => __out = com.brarerix.baker.runtime.akka.actor.protobuf.ListType
      case 4 => __out = com.brarerix.baker.runtime.akka.actor.protobuf.RecordType
      case 5 => __out = com.brarerix.baker.runtime.akka.actor.protobuf.MapType
      case 6 => __out = com.brarerix.baker.runtime.akka.actor.protobuf.EnumType
    }
    __out
  }
  /**
   * Empty because Type declares no message types of its own; the oneof cases refer to top-level
   * messages.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Only field 1 is enum-typed; any other number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    var __out: _root_.scalapb.GeneratedEnumCompanion[_] = null
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => __out = com.brarerix.baker.runtime.akka.actor.protobuf.PrimitiveType
    }
    __out
  }
  /**
   * Equal to what parseFrom returns for empty input and to clearOneofType's result, since all
   * three leave the oneof Empty.
   */
  lazy val defaultInstance = com.brarerix.baker.runtime.akka.actor.protobuf.Type(
    oneofType = com.brarerix.baker.runtime.akka.actor.protobuf.Type.OneofType.Empty
  )
  /**
   * The base answers false or None for every alternative and true for isDefined. Each case below
   * overrides only its own flag and accessor, so at most one accessor returns Some. The size,
   * write and parse code relies on that.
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
    def primitive: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.PrimitiveType] = _root_.scala.None
    def optional: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.OptionalType] = _root_.scala.None
    def list: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.ListType] = _root_.scala.None
    def record: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.RecordType] = _root_.scala.None
    def map: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.MapType] = _root_.scala.None
    def enum: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.EnumType] = _root_.scala.None
  }
  object OneofType extends Serializable {
    @SerialVersionUID(0L)
    case object Empty extends com.brarerix.baker.runtime.akka.actor.protobuf.Type.OneofType {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    @SerialVersionUID(0L)
    final case class Primitive(value: com.brarerix.baker.runtime.akka.actor.protobuf.PrimitiveType) extends com.brarerix.baker.runtime.akka.actor.protobuf.Type.OneofType {
      type ValueType = com.brarerix.baker.runtime.akka.actor.protobuf.PrimitiveType
      override def isPrimitive: _root_.scala.Boolean = true
      override def primitive: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.PrimitiveType] = Some(value)
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L)
    final case class Optional(value: com.brarerix.baker.runtime.akka.actor.protobuf.OptionalType) extends com.brarerix.baker.runtime.akka.actor.protobuf.Type.OneofType {
      type ValueType = com.brarerix.baker.runtime.akka.actor.protobuf.OptionalType
      override def isOptional: _root_.scala.Boolean = true
      override def optional: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.OptionalType] = Some(value)
      override def number: _root_.scala.Int = 2
    }
    @SerialVersionUID(0L)
    final case class List(value: com.brarerix.baker.runtime.akka.actor.protobuf.ListType) extends com.brarerix.baker.runtime.akka.actor.protobuf.Type.OneofType {
      type ValueType = com.brarerix.baker.runtime.akka.actor.protobuf.ListType
      override def isList: _root_.scala.Boolean = true
      override def list: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.ListType] = Some(value)
      override def number: _root_.scala.Int = 3
    }
    @SerialVersionUID(0L)
    final case class Record(value: com.brarerix.baker.runtime.akka.actor.protobuf.RecordType) extends com.brarerix.baker.runtime.akka.actor.protobuf.Type.OneofType {
      type ValueType = com.brarerix.baker.runtime.akka.actor.protobuf.RecordType
      override def isRecord: _root_.scala.Boolean = true
      override def record: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.RecordType] = Some(value)
      override def number: _root_.scala.Int = 4
    }
    @SerialVersionUID(0L)
    final case class Map(value: com.brarerix.baker.runtime.akka.actor.protobuf.MapType) extends com.brarerix.baker.runtime.akka.actor.protobuf.Type.OneofType {
      type ValueType = com.brarerix.baker.runtime.akka.actor.protobuf.MapType
      override def isMap: _root_.scala.Boolean = true
      override def map: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.MapType] = Some(value)
      override def number: _root_.scala.Int = 5
    }
    @SerialVersionUID(0L)
    final case class Enum(value: com.brarerix.baker.runtime.akka.actor.protobuf.EnumType) extends com.brarerix.baker.runtime.akka.actor.protobuf.Type.OneofType {
      type ValueType = com.brarerix.baker.runtime.akka.actor.protobuf.EnumType
      override def isEnum: _root_.scala.Boolean = true
      override def enum: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.EnumType] = Some(value)
      override def number: _root_.scala.Int = 6
    }
  }
  /**
   * The same numbers are written out as literals in writeTo, parseFrom, getField and the companion
   * lookups. Editing a constant does not change those places.
   */
  final val PRIMITIVE_FIELD_NUMBER = 1
  final val OPTIONAL_FIELD_NUMBER = 2
  final val LIST_FIELD_NUMBER = 3
  final val RECORD_FIELD_NUMBER = 4
  final val MAP_FIELD_NUMBER = 5
  final val ENUM_FIELD_NUMBER = 6
  /**
   * Positional factory with the same effect as calling the constructor.
   */
  def of(
    oneofType: com.brarerix.baker.runtime.akka.actor.protobuf.Type.OneofType
  ): _root_.com.brarerix.baker.runtime.akka.actor.protobuf.Type = _root_.com.brarerix.baker.runtime.akka.actor.protobuf.Type(
    oneofType
  )
  /**
   * Each getter goes through getX, so a lens on an alternative that is not chosen reads the
   * default. For example, _.list.modify(f) on a Record value passes ListType.defaultInstance to f
   * and then replaces the Record with a List. Setting through any of these lenses switches the
   * oneof to that alternative.
   */
  implicit class TypeLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.protobuf.Type]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.brarerix.baker.runtime.akka.actor.protobuf.Type](_l) {
    def primitive: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.protobuf.PrimitiveType] = field(_.getPrimitive)((c_, f_) => c_.copy(oneofType = com.brarerix.baker.runtime.akka.actor.protobuf.Type.OneofType.Primitive(f_)))
    def optional: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.protobuf.OptionalType] = field(_.getOptional)((c_, f_) => c_.copy(oneofType = com.brarerix.baker.runtime.akka.actor.protobuf.Type.OneofType.Optional(f_)))
    def list: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.protobuf.ListType] = field(_.getList)((c_, f_) => c_.copy(oneofType = com.brarerix.baker.runtime.akka.actor.protobuf.Type.OneofType.List(f_)))
    def record: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.protobuf.RecordType] = field(_.getRecord)((c_, f_) => c_.copy(oneofType = com.brarerix.baker.runtime.akka.actor.protobuf.Type.OneofType.Record(f_)))
    def map: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.protobuf.MapType] = field(_.getMap)((c_, f_) => c_.copy(oneofType = com.brarerix.baker.runtime.akka.actor.protobuf.Type.OneofType.Map(f_)))
    def enum: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.protobuf.EnumType] = field(_.getEnum)((c_, f_) => c_.copy(oneofType = com.brarerix.baker.runtime.akka.actor.protobuf.Type.OneofType.Enum(f_)))
    /**
     * Reads and replaces the whole oneof at once, which is how a caller can set Empty or swap
     * alternatives without going through the default values.
     */
    def oneofType: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.protobuf.Type.OneofType] = field(_.oneofType)((c_, f_) => c_.copy(oneofType = f_))
  }
}
