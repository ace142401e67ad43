/*
 * Holds one dynamically typed value as a protobuf message whose only field is a oneof over
 * booleans, numbers, strings, bytes and nested Record or List messages, and converts it to and
 * from the binary wire format and scalapb's descriptor form. The case class wraps a sealed
 * OneofValue in which each case fills exactly one Option accessor, and the size, write and read
 * routines test those accessors in field-number order, so at most one field is ever sized or
 * written. Bytes come in through the companion's parseFrom and go out through writeTo, which
 * relies on serializedSize for the length prefixes of nested messages; that size is cached per
 * instance. Updates never mutate: the with*, clear and lens setters each copy the instance with a
 * new OneofValue.
 */
package com.brarerix.baker.runtime.akka.actor.protobuf

/**
 * Apart from the cached size below, the only data is oneofValue, which defaults to Empty; Empty
 * encodes to zero bytes, so Value() and defaultInstance serialize the same. The fixed serial
 * version UID pins the number Java serialization checks instead of letting the JVM derive one from
 * the class shape.
 */
@SerialVersionUID(0L)
final case class Value(
    oneofValue: com.brarerix.baker.runtime.akka.actor.protobuf.Value.OneofValue = com.brarerix.baker.runtime.akka.actor.protobuf.Value.OneofValue.Empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Value] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      // Each test reads one case's Option; only the active case returns Some, so exactly one block
      // adds to __size, or none for Empty. The scalar helpers count the tag bytes themselves.
      if (oneofValue.nullValue.isDefined) {
        val __value = oneofValue.nullValue.get
        // Even false is counted, since presence comes from the oneof case and not from the value:
        // a NullValue always costs 1 tag byte plus 1 value byte, 2 in all.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(1, __value)
      };
      if (oneofValue.booleanValue.isDefined) {
        val __value = oneofValue.booleanValue.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(2, __value)
      };
      if (oneofValue.byteValue.isDefined) {
        val __value = oneofValue.byteValue.get
        // Byte, short and char kinds travel as int32 varints and are held as Int, so any Int is
        // taken as given; ByteValue(65) costs 1 + 1 = 2 bytes, while a negative Int is
        // sign-extended to a 10-byte varint and costs 1 + 10 = 11.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(3, __value)
      };
      if (oneofValue.shortValue.isDefined) {
        val __value = oneofValue.shortValue.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(4, __value)
      };
      if (oneofValue.charValue.isDefined) {
        val __value = oneofValue.charValue.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(5, __value)
      };
      if (oneofValue.intValue.isDefined) {
        val __value = oneofValue.intValue.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(6, __value)
      };
      if (oneofValue.longValue.isDefined) {
        val __value = oneofValue.longValue.get
        // computeInt64Size uses the varint length of the long, so LongValue(300) costs 1 tag byte
        // plus 2 value bytes, and any negative long costs 1 plus 10.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(7, __value)
      };
      if (oneofValue.floatValue.isDefined) {
        val __value = oneofValue.floatValue.get
        // Float and double use fixed-width encodings: FloatValue costs 1 tag byte plus 4,
        // DoubleValue 1 plus 8, whatever the number.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeFloatSize(8, __value)
      };
      if (oneofValue.doubleValue.isDefined) {
        val __value = oneofValue.doubleValue.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeDoubleSize(9, __value)
      };
      if (oneofValue.stringValue.isDefined) {
        val __value = oneofValue.stringValue.get
        // computeStringSize counts the tag, the varint length and the UTF-8 bytes, so
        // StringValue("abc") costs 1 + 1 + 3 = 5 bytes; a non-ASCII character adds more than one
        // byte to the length.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(10, __value)
      };
      if (oneofValue.bigDecimalScalaValue.isDefined) {
        val __value = oneofValue.bigDecimalScalaValue.get
        // The decimal and big-integer kinds are carried as text, so their cost is the UTF-8 length
        // of the string, not the magnitude of the number. This message has no field 11, so the
        // numbers go from 10 to 12.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(12, __value)
      };
      if (oneofValue.bigDecimalJavaValue.isDefined) {
        val __value = oneofValue.bigDecimalJavaValue.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(13, __value)
      };
      if (oneofValue.bigIntScalaValue.isDefined) {
        val __value = oneofValue.bigIntScalaValue.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(14, __value)
      };
      if (oneofValue.bigIntJavaValue.isDefined) {
        val __value = oneofValue.bigIntJavaValue.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(15, __value)
      };
      if (oneofValue.byteArrayValue.isDefined) {
        val __value = oneofValue.byteArrayValue.get
        // From field 16 on the tag no longer fits in one varint byte (16 times 8 is 128), so a
        // ByteArrayValue of 3 bytes costs 2 tag bytes + 1 length byte + 3 data bytes = 6;
        // computeBytesSize accounts for the wider tag itself.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(16, __value)
      };
      if (oneofValue.jodaDatetimeValue.isDefined) {
        val __value = oneofValue.jodaDatetimeValue.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(17, __value)
      };
      if (oneofValue.jodaLocaldateValue.isDefined) {
        val __value = oneofValue.jodaLocaldateValue.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(18, __value)
      };
      if (oneofValue.jodaLocaldatetimeValue.isDefined) {
        val __value = oneofValue.jodaLocaldatetimeValue.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(19, __value)
      };
      if (oneofValue.recordValue.isDefined) {
        val __value = oneofValue.recordValue.get
        // Nested messages are sized by hand: the constant 2 is the byte count of the tag for field
        // 50 with wire type 2 (50 * 8 + 2 = 402, which needs two varint bytes), followed by the
        // length prefix and the body. A Record whose serializedSize is 10 adds 2 + 1 + 10 = 13;
        // one of 200 bytes needs a 2-byte length and adds 2 + 2 + 200 = 204.
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (oneofValue.listValue.isDefined) {
        val __value = oneofValue.listValue.get
        // Same layout as the Record case; field 51 gives tag 410, also two varint bytes. A
        // two-byte varint holds tags up to 16383, so the constant 2 fits field numbers from 16 to
        // 2047 and must change for a number outside that range.
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    /**
     * Reads the cache once into a local, so the check and the return see the same number. On a
     * miss it stores the computed size plus one: an Empty Value computes 0, stores 1 and returns
     * 0, and later calls return 1 minus 1 without recomputing. The instance is immutable, so every
     * computation gives the same number and two threads racing here only repeat work.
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
     * Writes the one active case in the same field order and with the same encodings that
     * __computeSerializedSize measures, so the bytes written equal serializedSize; a change to one
     * method needs the matching change in the other. An Empty Value writes nothing.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      oneofValue.nullValue.foreach { __v =>
        val __m = __v
        // writeBool emits the tag for field 1 and one byte, 1 or 0, even for false, because
        // presence is carried by the oneof case.
        _output__.writeBool(1, __m)
      };
      oneofValue.booleanValue.foreach { __v =>
        val __m = __v
        _output__.writeBool(2, __m)
      };
      oneofValue.byteValue.foreach { __v =>
        val __m = __v
        // ByteValue goes out as an int32 varint; a negative Int takes 10 bytes here, matching what
        // computeInt32Size counted.
        _output__.writeInt32(3, __m)
      };
      oneofValue.shortValue.foreach { __v =>
        val __m = __v
        _output__.writeInt32(4, __m)
      };
      oneofValue.charValue.foreach { __v =>
        val __m = __v
        _output__.writeInt32(5, __m)
      };
      oneofValue.intValue.foreach { __v =>
        val __m = __v
        _output__.writeInt32(6, __m)
      };
      oneofValue.longValue.foreach { __v =>
        val __m = __v
        _output__.writeInt64(7, __m)
      };
      oneofValue.floatValue.foreach { __v =>
        val __m = __v
        _output__.writeFloat(8, __m)
      };
      oneofValue.doubleValue.foreach { __v =>
        val __m = __v
        _output__.writeDouble(9, __m)
      };
      oneofValue.stringValue.foreach { __v =>
        val __m = __v
        _output__.writeString(10, __m)
      };
      oneofValue.bigDecimalScalaValue.foreach { __v =>
        val __m = __v
        _output__.writeString(12, __m)
      };
      oneofValue.bigDecimalJavaValue.foreach { __v =>
        val __m = __v
        _output__.writeString(13, __m)
      };
      oneofValue.bigIntScalaValue.foreach { __v =>
        val __m = __v
        _output__.writeString(14, __m)
      };
      oneofValue.bigIntJavaValue.foreach { __v =>
        val __m = __v
        _output__.writeString(15, __m)
      };
      oneofValue.byteArrayValue.foreach { __v =>
        val __m = __v
        // writeBytes emits the 2-byte tag for field 16, the length as a varint, then the
        // ByteString contents.
        _output__.writeBytes(16, __m)
      };
      oneofValue.jodaDatetimeValue.foreach { __v =>
        val __m = __v
        _output__.writeString(17, __m)
      };
      oneofValue.jodaLocaldateValue.foreach { __v =>
        val __m = __v
        _output__.writeString(18, __m)
      };
      oneofValue.jodaLocaldatetimeValue.foreach { __v =>
        val __m = __v
        _output__.writeString(19, __m)
      };
      oneofValue.recordValue.foreach { __v =>
        // Message fields are framed by hand: the tag for field 50 with wire type 2, then the
        // child's serializedSize as the length prefix, then the child's own fields. The prefix
        // must equal what the child's writeTo emits, or a reader would end the nested message at
        // the wrong byte.
        _output__.writeTag(50, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      oneofValue.listValue.foreach { __v =>
        // Same framing as RecordValue with field 51; the length comes from serializedSize before
        // the body is written, not from counting what was written.
        _output__.writeTag(51, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
    }
    /**
     * Each get* returns the stored value when its case is active and the type's default otherwise,
     * so getIntValue is 0 both for IntValue(0) and for a Value holding a string; check
     * oneofValue.isIntValue or match on oneofValue when the difference matters.
     */
    def getNullValue: _root_.scala.Boolean = oneofValue.nullValue.getOrElse(false)
    /**
     * Each with* replaces the whole oneof and discards the case set before:
     * Value().withStringValue("a").withIntValue(3) holds only IntValue(3).
     */
    def withNullValue(__v: _root_.scala.Boolean): Value = copy(oneofValue = com.brarerix.baker.runtime.akka.actor.protobuf.Value.OneofValue.NullValue(__v))
    def getBooleanValue: _root_.scala.Boolean = oneofValue.booleanValue.getOrElse(false)
    def withBooleanValue(__v: _root_.scala.Boolean): Value = copy(oneofValue = com.brarerix.baker.runtime.akka.actor.protobuf.Value.OneofValue.BooleanValue(__v))
    /**
     * The byte, short and char accessors use Int, the same type as the int32 wire form, so no
     * narrowing happens in this class.
     */
    def getByteValue: _root_.scala.Int = oneofValue.byteValue.getOrElse(0)
    def withByteValue(__v: _root_.scala.Int): Value = copy(oneofValue = com.brarerix.baker.runtime.akka.actor.protobuf.Value.OneofValue.ByteValue(__v))
    def getShortValue: _root_.scala.Int = oneofValue.shortValue.getOrElse(0)
    def withShortValue(__v: _root_.scala.Int): Value = copy(oneofValue = com.brarerix.baker.runtime.akka.actor.protobuf.Value.OneofValue.ShortValue(__v))
    def getCharValue: _root_.scala.Int = oneofValue.charValue.getOrElse(0)
    def withCharValue(__v: _root_.scala.Int): Value = copy(oneofValue = com.brarerix.baker.runtime.akka.actor.protobuf.Value.OneofValue.CharValue(__v))
    def getIntValue: _root_.scala.Int = oneofValue.intValue.getOrElse(0)
    def withIntValue(__v: _root_.scala.Int): Value = copy(oneofValue = com.brarerix.baker.runtime.akka.actor.protobuf.Value.OneofValue.IntValue(__v))
    def getLongValue: _root_.scala.Long = oneofValue.longValue.getOrElse(0L)
    def withLongValue(__v: _root_.scala.Long): Value = copy(oneofValue = com.brarerix.baker.runtime.akka.actor.protobuf.Value.OneofValue.LongValue(__v))
    def getFloatValue: _root_.scala.Float = oneofValue.floatValue.getOrElse(0.0f)
    def withFloatValue(__v: _root_.scala.Float): Value = copy(oneofValue = com.brarerix.baker.runtime.akka.actor.protobuf.Value.OneofValue.FloatValue(__v))
    def getDoubleValue: _root_.scala.Double = oneofValue.doubleValue.getOrElse(0.0)
    def withDoubleValue(__v: _root_.scala.Double): Value = copy(oneofValue = com.brarerix.baker.runtime.akka.actor.protobuf.Value.OneofValue.DoubleValue(__v))
    def getStringValue: _root_.scala.Predef.String = oneofValue.stringValue.getOrElse("")
    def withStringValue(__v: _root_.scala.Predef.String): Value = copy(oneofValue = com.brarerix.baker.runtime.akka.actor.protobuf.Value.OneofValue.StringValue(__v))
    def getBigDecimalScalaValue: _root_.scala.Predef.String = oneofValue.bigDecimalScalaValue.getOrElse("")
    def withBigDecimalScalaValue(__v: _root_.scala.Predef.String): Value = copy(oneofValue = com.brarerix.baker.runtime.akka.actor.protobuf.Value.OneofValue.BigDecimalScalaValue(__v))
    def getBigDecimalJavaValue: _root_.scala.Predef.String = oneofValue.bigDecimalJavaValue.getOrElse("")
    def withBigDecimalJavaValue(__v: _root_.scala.Predef.String): Value = copy(oneofValue = com.brarerix.baker.runtime.akka.actor.protobuf.Value.OneofValue.BigDecimalJavaValue(__v))
    def getBigIntScalaValue: _root_.scala.Predef.String = oneofValue.bigIntScalaValue.getOrElse("")
    def withBigIntScalaValue(__v: _root_.scala.Predef.String): Value = copy(oneofValue = com.brarerix.baker.runtime.akka.actor.protobuf.Value.OneofValue.BigIntScalaValue(__v))
    def getBigIntJavaValue: _root_.scala.Predef.String = oneofValue.bigIntJavaValue.getOrElse("")
    def withBigIntJavaValue(__v: _root_.scala.Predef.String): Value = copy(oneofValue = com.brarerix.baker.runtime.akka.actor.protobuf.Value.OneofValue.BigIntJavaValue(__v))
    /**
     * An unset byte array reads as ByteString.EMPTY rather than null.
     */
    def getByteArrayValue: _root_.com.google.protobuf.ByteString = oneofValue.byteArrayValue.getOrElse(_root_.com.google.protobuf.ByteString.EMPTY)
    def withByteArrayValue(__v: _root_.com.google.protobuf.ByteString): Value = copy(oneofValue = com.brarerix.baker.runtime.akka.actor.protobuf.Value.OneofValue.ByteArrayValue(__v))
    def getJodaDatetimeValue: _root_.scala.Predef.String = oneofValue.jodaDatetimeValue.getOrElse("")
    def withJodaDatetimeValue(__v: _root_.scala.Predef.String): Value = copy(oneofValue = com.brarerix.baker.runtime.akka.actor.protobuf.Value.OneofValue.JodaDatetimeValue(__v))
    def getJodaLocaldateValue: _root_.scala.Predef.String = oneofValue.jodaLocaldateValue.getOrElse("")
    def withJodaLocaldateValue(__v: _root_.scala.Predef.String): Value = copy(oneofValue = com.brarerix.baker.runtime.akka.actor.protobuf.Value.OneofValue.JodaLocaldateValue(__v))
    def getJodaLocaldatetimeValue: _root_.scala.Predef.String = oneofValue.jodaLocaldatetimeValue.getOrElse("")
    def withJodaLocaldatetimeValue(__v: _root_.scala.Predef.String): Value = copy(oneofValue = com.brarerix.baker.runtime.akka.actor.protobuf.Value.OneofValue.JodaLocaldatetimeValue(__v))
    /**
     * With no Record set this returns Record.defaultInstance, not null, so an unset record and an
     * empty one look the same through this getter.
     */
    def getRecordValue: com.brarerix.baker.runtime.akka.actor.protobuf.Record = oneofValue.recordValue.getOrElse(com.brarerix.baker.runtime.akka.actor.protobuf.Record.defaultInstance)
    def withRecordValue(__v: com.brarerix.baker.runtime.akka.actor.protobuf.Record): Value = copy(oneofValue = com.brarerix.baker.runtime.akka.actor.protobuf.Value.OneofValue.RecordValue(__v))
    def getListValue: com.brarerix.baker.runtime.akka.actor.protobuf.List = oneofValue.listValue.getOrElse(com.brarerix.baker.runtime.akka.actor.protobuf.List.defaultInstance)
    def withListValue(__v: com.brarerix.baker.runtime.akka.actor.protobuf.List): Value = copy(oneofValue = com.brarerix.baker.runtime.akka.actor.protobuf.Value.OneofValue.ListValue(__v))
    /**
     * Resets to Empty, which serializes to zero bytes and makes every get* return its default.
     */
    def clearOneofValue: Value = copy(oneofValue = com.brarerix.baker.runtime.akka.actor.protobuf.Value.OneofValue.Empty)
    /**
     * Takes any case directly, so a caller can move the active case from another Value without
     * matching on it.
     */
    def withOneofValue(__v: com.brarerix.baker.runtime.akka.actor.protobuf.Value.OneofValue): Value = copy(oneofValue = __v)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        // orNull on an Option of a primitive widens to Any, so the result is the boxed Boolean or
        // null.
        case 1 => oneofValue.nullValue.orNull
        case 2 => oneofValue.booleanValue.orNull
        case 3 => oneofValue.byteValue.orNull
        case 4 => oneofValue.shortValue.orNull
        case 5 => oneofValue.charValue.orNull
        case 6 => oneofValue.intValue.orNull
        case 7 => oneofValue.longValue.orNull
        case 8 => oneofValue.floatValue.orNull
        case 9 => oneofValue.doubleValue.orNull
        case 10 => oneofValue.stringValue.orNull
        case 12 => oneofValue.bigDecimalScalaValue.orNull
        case 13 => oneofValue.bigDecimalJavaValue.orNull
        case 14 => oneofValue.bigIntScalaValue.orNull
        case 15 => oneofValue.bigIntJavaValue.orNull
        case 16 => oneofValue.byteArrayValue.orNull
        case 17 => oneofValue.jodaDatetimeValue.orNull
        case 18 => oneofValue.jodaLocaldateValue.orNull
        case 19 => oneofValue.jodaLocaldatetimeValue.orNull
        case 50 => oneofValue.recordValue.orNull
        case 51 => oneofValue.listValue.orNull
      }
    }
    /**
     * Descriptor-based counterpart of getFieldByNumber. The require compares descriptors by
     * reference and throws IllegalArgumentException for a field of another message type. Inactive
     * cases give PEmpty, and a field number outside the list throws MatchError.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => oneofValue.nullValue.map(__p => _root_.scalapb.descriptors.PBoolean(__p)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => oneofValue.booleanValue.map(__p => _root_.scalapb.descriptors.PBoolean(__p)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // The byte, short, char and int kinds all surface as PInt, so in this form they differ
        // only by field number.
        case 3 => oneofValue.byteValue.map(__p => _root_.scalapb.descriptors.PInt(__p)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => oneofValue.shortValue.map(__p => _root_.scalapb.descriptors.PInt(__p)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => oneofValue.charValue.map(__p => _root_.scalapb.descriptors.PInt(__p)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => oneofValue.intValue.map(__p => _root_.scalapb.descriptors.PInt(__p)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => oneofValue.longValue.map(__p => _root_.scalapb.descriptors.PLong(__p)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 => oneofValue.floatValue.map(__p => _root_.scalapb.descriptors.PFloat(__p)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 9 => oneofValue.doubleValue.map(__p => _root_.scalapb.descriptors.PDouble(__p)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 10 => oneofValue.stringValue.map(__p => _root_.scalapb.descriptors.PString(__p)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 12 => oneofValue.bigDecimalScalaValue.map(__p => _root_.scalapb.descriptors.PString(__p)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 13 => oneofValue.bigDecimalJavaValue.map(__p => _root_.scalapb.descriptors.PString(__p)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 14 => oneofValue.bigIntScalaValue.map(__p => _root_.scalapb.descriptors.PString(__p)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 15 => oneofValue.bigIntJavaValue.map(__p => _root_.scalapb.descriptors.PString(__p)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 16 => oneofValue.byteArrayValue.map(__p => _root_.scalapb.descriptors.PByteString(__p)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 17 => oneofValue.jodaDatetimeValue.map(__p => _root_.scalapb.descriptors.PString(__p)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 18 => oneofValue.jodaLocaldateValue.map(__p => _root_.scalapb.descriptors.PString(__p)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 19 => oneofValue.jodaLocaldatetimeValue.map(__p => _root_.scalapb.descriptors.PString(__p)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // Nested messages convert through their own toPMessage, so the descriptor form of a Record
        // or List value is a full PMessage tree.
        case 50 => oneofValue.recordValue.map(__p => __p.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 51 => oneofValue.listValue.map(__p => __p.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the instance in protobuf text format, leaving non-ASCII characters as they are
     * rather than escaping them.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    /**
     * Links each instance to its companion object, whose scalaDescriptor getField checks field
     * descriptors against.
     */
    def companion = com.brarerix.baker.runtime.akka.actor.protobuf.Value
}
/**
 * The companion holds parsing from bytes and from descriptor form, the descriptors, the default
 * instance, the OneofValue cases, the lenses and the field-number constants; the implicit
 * messageCompanion makes it available wherever scalapb asks for one implicitly.
 */
object Value extends scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.akka.actor.protobuf.Value] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.akka.actor.protobuf.Value] = this
  /**
   * Reads tags until readTag returns 0. Each case matches the full tag, field number times 8 plus
   * wire type, so field 1 appears as 8, field 8 (float, fixed 32-bit, wire type 5) as 69 and field
   * 9 (double, fixed 64-bit, wire type 1) as 73. When several oneof fields appear in the input,
   * the last one read wins: bytes holding IntValue then StringValue parse as StringValue.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.brarerix.baker.runtime.akka.actor.protobuf.Value = {
    // Starts as Empty and is overwritten each time a oneof tag is read.
    var __oneofValue: com.brarerix.baker.runtime.akka.actor.protobuf.Value.OneofValue = com.brarerix.baker.runtime.akka.actor.protobuf.Value.OneofValue.Empty
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // Zero is never a valid tag, so CodedInputStream returns it only at the end of input or of
        // the current length limit; the loop then stops and the collected case becomes the result.
        case 0 => _done__ = true
        case 8 =>
          // Tag 8 is field 1 with wire type 0; readBool treats any nonzero varint as true.
          __oneofValue = com.brarerix.baker.runtime.akka.actor.protobuf.Value.OneofValue.NullValue(_input__.readBool())
        case 16 =>
          __oneofValue = com.brarerix.baker.runtime.akka.actor.protobuf.Value.OneofValue.BooleanValue(_input__.readBool())
        case 24 =>
          __oneofValue = com.brarerix.baker.runtime.akka.actor.protobuf.Value.OneofValue.ByteValue(_input__.readInt32())
        case 32 =>
          __oneofValue = com.brarerix.baker.runtime.akka.actor.protobuf.Value.OneofValue.ShortValue(_input__.readInt32())
        case 40 =>
          __oneofValue = com.brarerix.baker.runtime.akka.actor.protobuf.Value.OneofValue.CharValue(_input__.readInt32())
        case 48 =>
          // readInt32 reads a varint and keeps the low 32 bits, so the 10-byte form of a negative
          // Int written by writeInt32 comes back as the same negative Int.
          __oneofValue = com.brarerix.baker.runtime.akka.actor.protobuf.Value.OneofValue.IntValue(_input__.readInt32())
        case 56 =>
          __oneofValue = com.brarerix.baker.runtime.akka.actor.protobuf.Value.OneofValue.LongValue(_input__.readInt64())
        case 69 =>
          __oneofValue = com.brarerix.baker.runtime.akka.actor.protobuf.Value.OneofValue.FloatValue(_input__.readFloat())
        case 73 =>
          __oneofValue = com.brarerix.baker.runtime.akka.actor.protobuf.Value.OneofValue.DoubleValue(_input__.readDouble())
        case 82 =>
          // Text fields use readStringRequireUtf8, which throws InvalidProtocolBufferException on
          // malformed UTF-8 instead of substituting characters.
          __oneofValue = com.brarerix.baker.runtime.akka.actor.protobuf.Value.OneofValue.StringValue(_input__.readStringRequireUtf8())
        case 98 =>
          __oneofValue = com.brarerix.baker.runtime.akka.actor.protobuf.Value.OneofValue.BigDecimalScalaValue(_input__.readStringRequireUtf8())
        case 106 =>
          __oneofValue = com.brarerix.baker.runtime.akka.actor.protobuf.Value.OneofValue.BigDecimalJavaValue(_input__.readStringRequireUtf8())
        case 114 =>
          __oneofValue = com.brarerix.baker.runtime.akka.actor.protobuf.Value.OneofValue.BigIntScalaValue(_input__.readStringRequireUtf8())
        case 122 =>
          __oneofValue = com.brarerix.baker.runtime.akka.actor.protobuf.Value.OneofValue.BigIntJavaValue(_input__.readStringRequireUtf8())
        case 130 =>
          // Tag 130 is field 16 with wire type 2; readBytes returns the length-prefixed data as a
          // ByteString.
          __oneofValue = com.brarerix.baker.runtime.akka.actor.protobuf.Value.OneofValue.ByteArrayValue(_input__.readBytes())
        case 138 =>
          __oneofValue = com.brarerix.baker.runtime.akka.actor.protobuf.Value.OneofValue.JodaDatetimeValue(_input__.readStringRequireUtf8())
        case 146 =>
          __oneofValue = com.brarerix.baker.runtime.akka.actor.protobuf.Value.OneofValue.JodaLocaldateValue(_input__.readStringRequireUtf8())
        case 154 =>
          __oneofValue = com.brarerix.baker.runtime.akka.actor.protobuf.Value.OneofValue.JodaLocaldatetimeValue(_input__.readStringRequireUtf8())
        case 402 =>
          // Tag 402 is field 50 as a length-delimited message. If a Record is already the active
          // case, the new bytes are merged into it through readMessage(_input__, existing), as
          // protobuf does for a message field that appears more than once; if another case is
          // active, recordValue is None and a fresh Record is read that replaces it.
          __oneofValue = com.brarerix.baker.runtime.akka.actor.protobuf.Value.OneofValue.RecordValue(__oneofValue.recordValue.fold(_root_.scalapb.LiteParser.readMessage[com.brarerix.baker.runtime.akka.actor.protobuf.Record](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 410 =>
          // Same merge-or-replace rule for List under tag 410: a second List occurrence merges
          // into the first, while a List after any other case replaces that case.
          __oneofValue = com.brarerix.baker.runtime.akka.actor.protobuf.Value.OneofValue.ListValue(__oneofValue.listValue.fold(_root_.scalapb.LiteParser.readMessage[com.brarerix.baker.runtime.akka.actor.protobuf.List](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Any other tag, including a known field number with an unexpected wire type, is passed to
        // skipField and its data dropped; Value has no place to keep unknown fields, so they are
        // lost on a later write.
        case tag => _input__.skipField(tag)
      }
    }
    // The result holds the last case read, or Empty when the input had no recognized field, as
    // with zero bytes of input.
    com.brarerix.baker.runtime.akka.actor.protobuf.Value(
        oneofValue = __oneofValue
    )
  }
  /**
   * Builds a Value from scalapb's descriptor form. The require rejects field descriptors of
   * another message with IllegalArgumentException. The orElse chain checks fields in number order
   * and keeps the first one present, so unlike parseFrom the lowest-numbered field wins when the
   * map holds several; with none present the result is Empty.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.brarerix.baker.runtime.akka.actor.protobuf.Value] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.brarerix.baker.runtime.akka.actor.protobuf.Value(
        oneofValue = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]).map(com.brarerix.baker.runtime.akka.actor.protobuf.Value.OneofValue.NullValue(_))
    .orElse[com.brarerix.baker.runtime.akka.actor.protobuf.Value.OneofValue](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]).map(com.brarerix.baker.runtime.akka.actor.protobuf.Value.OneofValue.BooleanValue(_)))
    .orElse[com.brarerix.baker.runtime.akka.actor.protobuf.Value.OneofValue](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]).map(com.brarerix.baker.runtime.akka.actor.protobuf.Value.OneofValue.ByteValue(_)))
    .orElse[com.brarerix.baker.runtime.akka.actor.protobuf.Value.OneofValue](__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]).map(com.brarerix.baker.runtime.akka.actor.protobuf.Value.OneofValue.ShortValue(_)))
    .orElse[com.brarerix.baker.runtime.akka.actor.protobuf.Value.OneofValue](__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]).map(com.brarerix.baker.runtime.akka.actor.protobuf.Value.OneofValue.CharValue(_)))
    .orElse[com.brarerix.baker.runtime.akka.actor.protobuf.Value.OneofValue](__fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]).map(com.brarerix.baker.runtime.akka.actor.protobuf.Value.OneofValue.IntValue(_)))
    .orElse[com.brarerix.baker.runtime.akka.actor.protobuf.Value.OneofValue](__fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]).map(com.brarerix.baker.runtime.akka.actor.protobuf.Value.OneofValue.LongValue(_)))
    .orElse[com.brarerix.baker.runtime.akka.actor.protobuf.Value.OneofValue](__fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Float]]).map(com.brarerix.baker.runtime.akka.actor.protobuf.Value.OneofValue.FloatValue(_)))
    .orElse[com.brarerix.baker.runtime.akka.actor.protobuf.Value.OneofValue](__fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Double]]).map(com.brarerix.baker.runtime.akka.actor.protobuf.Value.OneofValue.DoubleValue(_)))
    .orElse[com.brarerix.baker.runtime.akka.actor.protobuf.Value.OneofValue](__fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]).map(com.brarerix.baker.runtime.akka.actor.protobuf.Value.OneofValue.StringValue(_)))
    .orElse[com.brarerix.baker.runtime.akka.actor.protobuf.Value.OneofValue](__fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]).map(com.brarerix.baker.runtime.akka.actor.protobuf.Value.OneofValue.BigDecimalScalaValue(_)))
    .orElse[com.brarerix.baker.runtime.akka.actor.protobuf.Value.OneofValue](__fieldsMap.get(scalaDescriptor.findFieldByNumber(13).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]).map(com.brarerix.baker.runtime.akka.actor.protobuf.Value.OneofValue.BigDecimalJavaValue(_)))
    .orElse[com.brarerix.baker.runtime.akka.actor.protobuf.Value.OneofValue](__fieldsMap.get(scalaDescriptor.findFieldByNumber(14).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]).map(com.brarerix.baker.runtime.akka.actor.protobuf.Value.OneofValue.BigIntScalaValue(_)))
    .orElse[com.brarerix.baker.runtime.akka.actor.protobuf.Value.OneofValue](__fieldsMap.get(scalaDescriptor.findFieldByNumber(15).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]).map(com.brarerix.baker.runtime.akka.actor.protobuf.Value.OneofValue.BigIntJavaValue(_)))
    .orElse[com.brarerix.baker.runtime.akka.actor.protobuf.Value.OneofValue](__fieldsMap.get(scalaDescriptor.findFieldByNumber(16).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.ByteString]]).map(com.brarerix.baker.runtime.akka.actor.protobuf.Value.OneofValue.ByteArrayValue(_)))
    .orElse[com.brarerix.baker.runtime.akka.actor.protobuf.Value.OneofValue](__fieldsMap.get(scalaDescriptor.findFieldByNumber(17).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]).map(com.brarerix.baker.runtime.akka.actor.protobuf.Value.OneofValue.JodaDatetimeValue(_)))
    .orElse[com.brarerix.baker.runtime.akka.actor.protobuf.Value.OneofValue](__fieldsMap.get(scalaDescriptor.findFieldByNumber(18).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]).map(com.brarerix.baker.runtime.akka.actor.protobuf.Value.OneofValue.JodaLocaldateValue(_)))
    .orElse[com.brarerix.baker.runtime.akka.actor.protobuf.Value.OneofValue](__fieldsMap.get(scalaDescriptor.findFieldByNumber(19).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]).map(com.brarerix.baker.runtime.akka.actor.protobuf.Value.OneofValue.JodaLocaldatetimeValue(_)))
    .orElse[com.brarerix.baker.runtime.akka.actor.protobuf.Value.OneofValue](__fieldsMap.get(scalaDescriptor.findFieldByNumber(50).get).flatMap(_.as[_root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.Record]]).map(com.brarerix.baker.runtime.akka.actor.protobuf.Value.OneofValue.RecordValue(_)))
    .orElse[com.brarerix.baker.runtime.akka.actor.protobuf.Value.OneofValue](__fieldsMap.get(scalaDescriptor.findFieldByNumber(51).get).flatMap(_.as[_root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.List]]).map(com.brarerix.baker.runtime.akka.actor.protobuf.Value.OneofValue.ListValue(_)))
    .getOrElse(com.brarerix.baker.runtime.akka.actor.protobuf.Value.OneofValue.Empty)
      )
    // Any PValue other than a PMessage is rejected with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are looked up by position 9 in CommonProto's message list, not by name, so
   * they depend on the order of messages there.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = CommonProto.javaDescriptor.getMessageTypes().get(9)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = CommonProto.scalaDescriptor.messages(9)
  /**
   * Returns the companion for the two message-typed fields; any other number throws MatchError, so
   * the null starting value is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 50 => __out = com.brarerix.baker.runtime.akka.actor.protobuf.Record
      case 51 => __out = com.brarerix.baker.runtime.akka.actor.protobuf.List
    }
    __out
  }
  /**
   * Value declares no nested message types and no enum fields, so this list is empty and
   * enumCompanionForFieldNumber throws MatchError for every number.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Built on first use; it holds Empty and serializes to zero bytes.
   */
  lazy val defaultInstance = com.brarerix.baker.runtime.akka.actor.protobuf.Value(
    oneofValue = com.brarerix.baker.runtime.akka.actor.protobuf.Value.OneofValue.Empty
  )
  /**
   * Base of the oneof cases. Every flag and accessor defaults to false or None here, and each case
   * below overrides exactly one is* flag and one Option accessor, so at most one accessor of any
   * instance is defined; the size, write and get code depends on that when it tests them one by
   * one.
   */
  sealed trait OneofValue extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isNullValue: _root_.scala.Boolean = false
    def isBooleanValue: _root_.scala.Boolean = false
    def isByteValue: _root_.scala.Boolean = false
    def isShortValue: _root_.scala.Boolean = false
    def isCharValue: _root_.scala.Boolean = false
    def isIntValue: _root_.scala.Boolean = false
    def isLongValue: _root_.scala.Boolean = false
    def isFloatValue: _root_.scala.Boolean = false
    def isDoubleValue: _root_.scala.Boolean = false
    def isStringValue: _root_.scala.Boolean = false
    def isBigDecimalScalaValue: _root_.scala.Boolean = false
    def isBigDecimalJavaValue: _root_.scala.Boolean = false
    def isBigIntScalaValue: _root_.scala.Boolean = false
    def isBigIntJavaValue: _root_.scala.Boolean = false
    def isByteArrayValue: _root_.scala.Boolean = false
    def isJodaDatetimeValue: _root_.scala.Boolean = false
    def isJodaLocaldateValue: _root_.scala.Boolean = false
    def isJodaLocaldatetimeValue: _root_.scala.Boolean = false
    def isRecordValue: _root_.scala.Boolean = false
    def isListValue: _root_.scala.Boolean = false
    def nullValue: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    def booleanValue: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    def byteValue: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    def shortValue: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    def charValue: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    def intValue: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    def longValue: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
    def floatValue: _root_.scala.Option[_root_.scala.Float] = _root_.scala.None
    def doubleValue: _root_.scala.Option[_root_.scala.Double] = _root_.scala.None
    def stringValue: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    def bigDecimalScalaValue: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    def bigDecimalJavaValue: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    def bigIntScalaValue: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    def bigIntJavaValue: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    def byteArrayValue: _root_.scala.Option[_root_.com.google.protobuf.ByteString] = _root_.scala.None
    def jodaDatetimeValue: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    def jodaLocaldateValue: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    def jodaLocaldatetimeValue: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    def recordValue: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.Record] = _root_.scala.None
    def listValue: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.List] = _root_.scala.None
  }
  object OneofValue extends _root_.scala.Serializable {
    @SerialVersionUID(0L)
    case object Empty extends com.brarerix.baker.runtime.akka.actor.protobuf.Value.OneofValue {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    @SerialVersionUID(0L)
    final case class NullValue(value: _root_.scala.Boolean) extends com.brarerix.baker.runtime.akka.actor.protobuf.Value.OneofValue {
      type ValueType = _root_.scala.Boolean
      override def isNullValue: _root_.scala.Boolean = true
      override def nullValue: _root_.scala.Option[_root_.scala.Boolean] = Some(value)
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L)
    final case class BooleanValue(value: _root_.scala.Boolean) extends com.brarerix.baker.runtime.akka.actor.protobuf.Value.OneofValue {
      type ValueType = _root_.scala.Boolean
      override def isBooleanValue: _root_.scala.Boolean = true
      override def booleanValue: _root_.scala.Option[_root_.scala.Boolean] = Some(value)
      override def number: _root_.scala.Int = 2
    }
    @SerialVersionUID(0L)
    final case class ByteValue(value: _root_.scala.Int) extends com.brarerix.baker.runtime.akka.actor.protobuf.Value.OneofValue {
      type ValueType = _root_.scala.Int
      override def isByteValue: _root_.scala.Boolean = true
      override def byteValue: _root_.scala.Option[_root_.scala.Int] = Some(value)
      override def number: _root_.scala.Int = 3
    }
    @SerialVersionUID(0L)
    final case class ShortValue(value: _root_.scala.Int) extends com.brarerix.baker.runtime.akka.actor.protobuf.Value.OneofValue {
      type ValueType = _root_.scala.Int
      override def isShortValue: _root_.scala.Boolean = true
      override def shortValue: _root_.scala.Option[_root_.scala.Int] = Some(value)
      override def number: _root_.scala.Int = 4
    }
    @SerialVersionUID(0L)
    final case class CharValue(value: _root_.scala.Int) extends com.brarerix.baker.runtime.akka.actor.protobuf.Value.OneofValue {
      type ValueType = _root_.scala.Int
      override def isCharValue: _root_.scala.Boolean = true
      override def charValue: _root_.scala.Option[_root_.scala.Int] = Some(value)
      override def number: _root_.scala.Int = 5
    }
    @SerialVersionUID(0L)
    final case class IntValue(value: _root_.scala.Int) extends com.brarerix.baker.runtime.akka.actor.protobuf.Value.OneofValue {
      type ValueType = _root_.scala.Int
      override def isIntValue: _root_.scala.Boolean = true
      override def intValue: _root_.scala.Option[_root_.scala.Int] = Some(value)
      override def number: _root_.scala.Int = 6
    }
    @SerialVersionUID(0L)
    final case class LongValue(value: _root_.scala.Long) extends com.brarerix.baker.runtime.akka.actor.protobuf.Value.OneofValue {
      type ValueType = _root_.scala.Long
      override def isLongValue: _root_.scala.Boolean = true
      override def longValue: _root_.scala.Option[_root_.scala.Long] = Some(value)
      override def number: _root_.scala.Int = 7
    }
    @SerialVersionUID(0L)
    final case class FloatValue(value: _root_.scala.Float) extends com.brarerix.baker.runtime.akka.actor.protobuf.Value.OneofValue {
      type ValueType = _root_.scala.Float
      override def isFloatValue: _root_.scala.Boolean = true
      override def floatValue: _root_.scala.Option[_root_.scala.Float] = Some(value)
      override def number: _root_.scala.Int = 8
    }
    @SerialVersionUID(0L)
    final case class DoubleValue(value: _root_.scala.Double) extends com.brarerix.baker.runtime.akka.actor.protobuf.Value.OneofValue {
      type ValueType = _root_.scala.Double
      override def isDoubleValue: _root_.scala.Boolean = true
      override def doubleValue: _root_.scala.Option[_root_.scala.Double] = Some(value)
      override def number: _root_.scala.Int = 9
    }
    @SerialVersionUID(0L)
    final case class StringValue(value: _root_.scala.Predef.String) extends com.brarerix.baker.runtime.akka.actor.protobuf.Value.OneofValue {
      type ValueType = _root_.scala.Predef.String
      override def isStringValue: _root_.scala.Boolean = true
      override def stringValue: _root_.scala.Option[_root_.scala.Predef.String] = Some(value)
      override def number: _root_.scala.Int = 10
    }
    @SerialVersionUID(0L)
    final case class BigDecimalScalaValue(value: _root_.scala.Predef.String) extends com.brarerix.baker.runtime.akka.actor.protobuf.Value.OneofValue {
      type ValueType = _root_.scala.Predef.String
      override def isBigDecimalScalaValue: _root_.scala.Boolean = true
      override def bigDecimalScalaValue: _root_.scala.Option[_root_.scala.Predef.String] = Some(value)
      override def number: _root_.scala.Int = 12
    }
    @SerialVersionUID(0L)
    final case class BigDecimalJavaValue(value: _root_.scala.Predef.String) extends com.brarerix.baker.runtime.akka.actor.protobuf.Value.OneofValue {
      type ValueType = _root_.scala.Predef.String
      override def isBigDecimalJavaValue: _root_.scala.Boolean = true
      override def bigDecimalJavaValue: _root_.scala.Option[_root_.scala.Predef.String] = Some(value)
      override def number: _root_.scala.Int = 13
    }
    @SerialVersionUID(0L)
    final case class BigIntScalaValue(value: _root_.scala.Predef.String) extends com.brarerix.baker.runtime.akka.actor.protobuf.Value.OneofValue {
      type ValueType = _root_.scala.Predef.String
      override def isBigIntScalaValue: _root_.scala.Boolean = true
      override def bigIntScalaValue: _root_.scala.Option[_root_.scala.Predef.String] = Some(value)
      override def number: _root_.scala.Int = 14
    }
    @SerialVersionUID(0L)
    final case class BigIntJavaValue(value: _root_.scala.Predef.String) extends com.brarerix.baker.runtime.akka.actor.protobuf.Value.OneofValue {
      type ValueType = _root_.scala.Predef.String
      override def isBigIntJavaValue: _root_.scala.Boolean = true
      override def bigIntJavaValue: _root_.scala.Option[_root_.scala.Predef.String] = Some(value)
      override def number: _root_.scala.Int = 15
    }
    @SerialVersionUID(0L)
    final case class ByteArrayValue(value: _root_.com.google.protobuf.ByteString) extends com.brarerix.baker.runtime.akka.actor.protobuf.Value.OneofValue {
      type ValueType = _root_.com.google.protobuf.ByteString
      override def isByteArrayValue: _root_.scala.Boolean = true
      override def byteArrayValue: _root_.scala.Option[_root_.com.google.protobuf.ByteString] = Some(value)
      override def number: _root_.scala.Int = 16
    }
    @SerialVersionUID(0L)
    final case class JodaDatetimeValue(value: _root_.scala.Predef.String) extends com.brarerix.baker.runtime.akka.actor.protobuf.Value.OneofValue {
      type ValueType = _root_.scala.Predef.String
      override def isJodaDatetimeValue: _root_.scala.Boolean = true
      override def jodaDatetimeValue: _root_.scala.Option[_root_.scala.Predef.String] = Some(value)
      override def number: _root_.scala.Int = 17
    }
    @SerialVersionUID(0L)
    final case class JodaLocaldateValue(value: _root_.scala.Predef.String) extends com.brarerix.baker.runtime.akka.actor.protobuf.Value.OneofValue {
      type ValueType = _root_.scala.Predef.String
      override def isJodaLocaldateValue: _root_.scala.Boolean = true
      override def jodaLocaldateValue: _root_.scala.Option[_root_.scala.Predef.String] = Some(value)
      override def number: _root_.scala.Int = 18
    }
    @SerialVersionUID(0L)
    final case class JodaLocaldatetimeValue(value: _root_.scala.Predef.String) extends com.brarerix.baker.runtime.akka.actor.protobuf.Value.OneofValue {
      type ValueType = _root_.scala.Predef.String
      override def isJodaLocaldatetimeValue: _root_.scala.Boolean = true
      override def jodaLocaldatetimeValue: _root_.scala.Option[_root_.scala.Predef.String] = Some(value)
      override def number: _root_.scala.Int = 19
    }
    @SerialVersionUID(0L)
    final case class RecordValue(value: com.brarerix.baker.runtime.akka.actor.protobuf.Record) extends com.brarerix.baker.runtime.akka.actor.protobuf.Value.OneofValue {
      type ValueType = com.brarerix.baker.runtime.akka.actor.protobuf.Record
      override def isRecordValue: _root_.scala.Boolean = true
      override def recordValue: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.Record] = Some(value)
      override def number: _root_.scala.Int = 50
    }
    @SerialVersionUID(0L)
    final case class ListValue(value: com.brarerix.baker.runtime.akka.actor.protobuf.List) extends com.brarerix.baker.runtime.akka.actor.protobuf.Value.OneofValue {
      type ValueType = com.brarerix.baker.runtime.akka.actor.protobuf.List
      override def isListValue: _root_.scala.Boolean = true
      override def listValue: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.List] = Some(value)
      override def number: _root_.scala.Int = 51
    }
  }
  /**
   * Lenses let callers update a Value nested inside an enclosing message. Each getter reads
   * through the matching get*, so it sees the default when another case is active, and each setter
   * installs its own case and replaces the previous one: setting intValue to 5 on a Value holding
   * a string yields IntValue(5).
   */
  implicit class ValueLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.protobuf.Value]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.brarerix.baker.runtime.akka.actor.protobuf.Value](_l) {
    def nullValue: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getNullValue)((c_, f_) => c_.copy(oneofValue = com.brarerix.baker.runtime.akka.actor.protobuf.Value.OneofValue.NullValue(f_)))
    def booleanValue: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getBooleanValue)((c_, f_) => c_.copy(oneofValue = com.brarerix.baker.runtime.akka.actor.protobuf.Value.OneofValue.BooleanValue(f_)))
    def byteValue: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getByteValue)((c_, f_) => c_.copy(oneofValue = com.brarerix.baker.runtime.akka.actor.protobuf.Value.OneofValue.ByteValue(f_)))
    def shortValue: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getShortValue)((c_, f_) => c_.copy(oneofValue = com.brarerix.baker.runtime.akka.actor.protobuf.Value.OneofValue.ShortValue(f_)))
    def charValue: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getCharValue)((c_, f_) => c_.copy(oneofValue = com.brarerix.baker.runtime.akka.actor.protobuf.Value.OneofValue.CharValue(f_)))
    def intValue: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getIntValue)((c_, f_) => c_.copy(oneofValue = com.brarerix.baker.runtime.akka.actor.protobuf.Value.OneofValue.IntValue(f_)))
    def longValue: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getLongValue)((c_, f_) => c_.copy(oneofValue = com.brarerix.baker.runtime.akka.actor.protobuf.Value.OneofValue.LongValue(f_)))
    def floatValue: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Float] = field(_.getFloatValue)((c_, f_) => c_.copy(oneofValue = com.brarerix.baker.runtime.akka.actor.protobuf.Value.OneofValue.FloatValue(f_)))
    def doubleValue: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Double] = field(_.getDoubleValue)((c_, f_) => c_.copy(oneofValue = com.brarerix.baker.runtime.akka.actor.protobuf.Value.OneofValue.DoubleValue(f_)))
    def stringValue: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getStringValue)((c_, f_) => c_.copy(oneofValue = com.brarerix.baker.runtime.akka.actor.protobuf.Value.OneofValue.StringValue(f_)))
    def bigDecimalScalaValue: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getBigDecimalScalaValue)((c_, f_) => c_.copy(oneofValue = com.brarerix.baker.runtime.akka.actor.protobuf.Value.OneofValue.BigDecimalScalaValue(f_)))
    def bigDecimalJavaValue: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getBigDecimalJavaValue)((c_, f_) => c_.copy(oneofValue = com.brarerix.baker.runtime.akka.actor.protobuf.Value.OneofValue.BigDecimalJavaValue(f_)))
    def bigIntScalaValue: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getBigIntScalaValue)((c_, f_) => c_.copy(oneofValue = com.brarerix.baker.runtime.akka.actor.protobuf.Value.OneofValue.BigIntScalaValue(f_)))
    def bigIntJavaValue: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getBigIntJavaValue)((c_, f_) => c_.copy(oneofValue = com.brarerix.baker.runtime.akka.actor.protobuf.Value.OneofValue.BigIntJavaValue(f_)))
    def byteArrayValue: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.getByteArrayValue)((c_, f_) => c_.copy(oneofValue = com.brarerix.baker.runtime.akka.actor.protobuf.Value.OneofValue.ByteArrayValue(f_)))
    def jodaDatetimeValue: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getJodaDatetimeValue)((c_, f_) => c_.copy(oneofValue = com.brarerix.baker.runtime.akka.actor.protobuf.Value.OneofValue.JodaDatetimeValue(f_)))
    def jodaLocaldateValue: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getJodaLocaldateValue)((c_, f_) => c_.copy(oneofValue = com.brarerix.baker.runtime.akka.actor.protobuf.Value.OneofValue.JodaLocaldateValue(f_)))
    def jodaLocaldatetimeValue: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getJodaLocaldatetimeValue)((c_, f_) => c_.copy(oneofValue = com.brarerix.baker.runtime.akka.actor.protobuf.Value.OneofValue.JodaLocaldatetimeValue(f_)))
    /**
     * On a Value without a Record this lens reads Record.defaultInstance, and a modify call writes
     * the result back as RecordValue, so modifying through it turns an unset Value into one
     * holding a Record.
     */
    def recordValue: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.protobuf.Record] = field(_.getRecordValue)((c_, f_) => c_.copy(oneofValue = com.brarerix.baker.runtime.akka.actor.protobuf.Value.OneofValue.RecordValue(f_)))
    def listValue: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.protobuf.List] = field(_.getListValue)((c_, f_) => c_.copy(oneofValue = com.brarerix.baker.runtime.akka.actor.protobuf.Value.OneofValue.ListValue(f_)))
    /**
     * Works on the whole case, for callers that need to read or swap the active case without the
     * default substitution of the per-field lenses.
     */
    def oneofValue: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.protobuf.Value.OneofValue] = field(_.oneofValue)((c_, f_) => c_.copy(oneofValue = f_))
  }
  /**
   * These constants must match the numbers in writeTo, the parse tags, getFieldByNumber and each
   * case's number; there is no constant for 11 because the message has no field 11.
   */
  final val NULLVALUE_FIELD_NUMBER = 1
  final val BOOLEANVALUE_FIELD_NUMBER = 2
  final val BYTEVALUE_FIELD_NUMBER = 3
  final val SHORTVALUE_FIELD_NUMBER = 4
  final val CHARVALUE_FIELD_NUMBER = 5
  final val INTVALUE_FIELD_NUMBER = 6
  final val LONGVALUE_FIELD_NUMBER = 7
  final val FLOATVALUE_FIELD_NUMBER = 8
  final val DOUBLEVALUE_FIELD_NUMBER = 9
  final val STRINGVALUE_FIELD_NUMBER = 10
  final val BIGDECIMALSCALAVALUE_FIELD_NUMBER = 12
  final val BIGDECIMALJAVAVALUE_FIELD_NUMBER = 13
  final val BIGINTSCALAVALUE_FIELD_NUMBER = 14
  final val BIGINTJAVAVALUE_FIELD_NUMBER = 15
  final val BYTEARRAYVALUE_FIELD_NUMBER = 16
  final val JODADATETIMEVALUE_FIELD_NUMBER = 17
  final val JODALOCALDATEVALUE_FIELD_NUMBER = 18
  final val JODALOCALDATETIMEVALUE_FIELD_NUMBER = 19
  final val RECORDVALUE_FIELD_NUMBER = 50
  final val LISTVALUE_FIELD_NUMBER = 51
  /**
   * Builds a Value from a case without default arguments; the result is the same as calling the
   * constructor.
   */
  def of(
    oneofValue: com.brarerix.baker.runtime.akka.actor.protobuf.Value.OneofValue
  ): _root_.com.brarerix.baker.runtime.akka.actor.protobuf.Value = _root_.com.brarerix.baker.runtime.akka.actor.protobuf.Value(
    oneofValue
  )
}
