/*
 * Holds one value of a dynamic type as a protobuf message whose only content is a oneof with
 * twenty cases, from booleans, numbers, strings and bytes to a nested Record or List, plus an
 * Empty case. Encoding runs through serializedSize, which caches what __computeSerializedValue
 * sums, and writeTo, which emits the same bytes in field-number order. Decoding runs through
 * mergeFrom, which reads tags until end of input, and through fromFieldsMap and messageReads,
 * which rebuild the message from reflective field maps. The OneofValue subclasses each answer for
 * exactly one field, so the size, write and read paths can test every accessor in turn and still
 * touch at most one field. The companion holds the descriptors, lenses, field-number constants and
 * the Empty default instance.
 */
package com.brarerix.baker.runtime.actor.protobuf

/**
 * The message is immutable: every with and clear method returns a copy, and the only mutable
 * member is the private size cache, which is not a constructor field and so takes no part in
 * equals or hashCode.
 */
@SerialVersionUID(0L)
final case class Value(
    oneofValue: com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue = com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue.Empty
    ) extends scalapb.GeneratedMessage with scalapb.Message[Value] with scalapb.lenses.Updatable[Value] {
    /**
     * Marked transient so Java serialization skips the cache; an instance rebuilt that way starts
     * at 0 and computes its size again on first use.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Adds up tag, length and payload bytes for whichever case is set. Because each OneofValue
     * subclass overrides only its own accessor, at most one branch adds anything. Example:
     * IntValue(300) gives computeInt32Size(6, 300) = 1 tag byte (48) + 2 varint bytes = 3.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      // Local accumulator; the result must match exactly what writeTo emits, since enclosing
      // messages write this number as a length prefix.
      var __size = 0
      // Both true and false are counted, unlike plain proto3 scalars, because a set oneof member
      // is always written. Example: NullValue(false) is tag byte 8 plus one byte = 2.
      if (oneofValue.nullValue.isDefined) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(1, oneofValue.nullValue.get)
      }
      // Field 2 is sized the same way as field 1, one tag byte and one value byte.
      if (oneofValue.booleanValue.isDefined) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(2, oneofValue.booleanValue.get)
      }
      // Byte, short and char cases travel as int32 varints; a negative int32 is sign-extended to
      // ten bytes, so ByteValue(-1) sizes as 1 + 10 = 11 bytes.
      if (oneofValue.byteValue.isDefined) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(3, oneofValue.byteValue.get)
      }
      if (oneofValue.shortValue.isDefined) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(4, oneofValue.shortValue.get)
      }
      // The char case is an Int here too, so its size depends on the numeric value, e.g. 65 takes
      // 1 + 1 = 2 bytes.
      if (oneofValue.charValue.isDefined) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(5, oneofValue.charValue.get)
      }
      if (oneofValue.intValue.isDefined) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(6, oneofValue.intValue.get)
      }
      // int64 varint: small longs stay short, e.g. LongValue(1) is 2 bytes, while negatives take 1
      // + 10 = 11.
      if (oneofValue.longValue.isDefined) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(7, oneofValue.longValue.get)
      }
      // Floats are fixed width: one tag byte plus four bytes = 5, whatever the value.
      if (oneofValue.floatValue.isDefined) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeFloatSize(8, oneofValue.floatValue.get)
      }
      // Doubles are fixed width: one tag byte plus eight bytes = 9.
      if (oneofValue.doubleValue.isDefined) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeDoubleSize(9, oneofValue.doubleValue.get)
      }
      // Length-delimited: tag, varint length, then the UTF-8 bytes. Example: StringValue("abc") is
      // 1 + 1 + 3 = 5.
      if (oneofValue.stringValue.isDefined) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(10, oneofValue.stringValue.get)
      }
      // Same string sizing under field 12; the fields numbered 12 to 15 and 17 to 19 are all
      // strings told apart only by field number.
      if (oneofValue.bigDecimalScalaValue.isDefined) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(12, oneofValue.bigDecimalScalaValue.get)
      }
      if (oneofValue.bigDecimalJavaValue.isDefined) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(13, oneofValue.bigDecimalJavaValue.get)
      }
      if (oneofValue.bigIntScalaValue.isDefined) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(14, oneofValue.bigIntScalaValue.get)
      }
      if (oneofValue.bigIntJavaValue.isDefined) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(15, oneofValue.bigIntJavaValue.get)
      }
      // Field 16 has tag (16 << 3) | 2 = 130, which needs two varint bytes, so an empty ByteString
      // costs 2 + 1 + 0 = 3.
      if (oneofValue.byteArrayValue.isDefined) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(16, oneofValue.byteArrayValue.get)
      }
      if (oneofValue.jodaDatetimeValue.isDefined) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(17, oneofValue.jodaDatetimeValue.get)
      }
      if (oneofValue.jodaLocaldateValue.isDefined) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(18, oneofValue.jodaLocaldateValue.get)
      }
      if (oneofValue.jodaLocaldatetimeValue.isDefined) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(19, oneofValue.jodaLocaldatetimeValue.get)
      }
      // The literal 2 is the tag size: (50 << 3) | 2 = 402, which is at least 128 and so takes two
      // varint bytes. Then come the length prefix and the nested body. Example: a 10-byte Record
      // gives 2 + 1 + 10 = 13. The nested serializedSize caches inside the Record, so calling it
      // twice costs little.
      if (oneofValue.recordValue.isDefined) {
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(oneofValue.recordValue.get.serializedSize) + oneofValue.recordValue.get.serializedSize
      }
      // Same layout for field 51, whose tag (51 << 3) | 2 = 410 also takes two bytes.
      if (oneofValue.listValue.isDefined) {
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(oneofValue.listValue.get.serializedSize) + oneofValue.listValue.get.serializedSize
      }
      __size
    }
    /**
     * Reads the cache once into a local so that a concurrent write cannot make this call see two
     * different values; on a miss it computes and stores the size.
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
     * Writes the one set case, or nothing for Empty, since foreach on a None does nothing. The
     * caller owns the stream and must flush it; this method does not.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      // Each block writes its own field number together with the matching wire type, which
      // mergeFrom later checks through the combined tag.
      oneofValue.nullValue.foreach { __v =>
        _output__.writeBool(1, __v)
      };
      oneofValue.booleanValue.foreach { __v =>
        _output__.writeBool(2, __v)
      };
      oneofValue.byteValue.foreach { __v =>
        _output__.writeInt32(3, __v)
      };
      oneofValue.shortValue.foreach { __v =>
        _output__.writeInt32(4, __v)
      };
      oneofValue.charValue.foreach { __v =>
        _output__.writeInt32(5, __v)
      };
      // The int case uses writeInt32, so it matches computeInt32Size above, including the ten-byte
      // form for negatives.
      oneofValue.intValue.foreach { __v =>
        _output__.writeInt32(6, __v)
      };
      oneofValue.longValue.foreach { __v =>
        _output__.writeInt64(7, __v)
      };
      // writeFloat emits four little-endian bytes after the tag, matching the fixed size of 5
      // counted above.
      oneofValue.floatValue.foreach { __v =>
        _output__.writeFloat(8, __v)
      };
      oneofValue.doubleValue.foreach { __v =>
        _output__.writeDouble(9, __v)
      };
      // The string is written as UTF-8 with a length prefix; computeStringSize counts the same
      // bytes.
      oneofValue.stringValue.foreach { __v =>
        _output__.writeString(10, __v)
      };
      oneofValue.bigDecimalScalaValue.foreach { __v =>
        _output__.writeString(12, __v)
      };
      oneofValue.bigDecimalJavaValue.foreach { __v =>
        _output__.writeString(13, __v)
      };
      oneofValue.bigIntScalaValue.foreach { __v =>
        _output__.writeString(14, __v)
      };
      oneofValue.bigIntJavaValue.foreach { __v =>
        _output__.writeString(15, __v)
      };
      // ByteString contents are written as-is after tag 130 and a length.
      oneofValue.byteArrayValue.foreach { __v =>
        _output__.writeBytes(16, __v)
      };
      oneofValue.jodaDatetimeValue.foreach { __v =>
        _output__.writeString(17, __v)
      };
      oneofValue.jodaLocaldateValue.foreach { __v =>
        _output__.writeString(18, __v)
      };
      oneofValue.jodaLocaldatetimeValue.foreach { __v =>
        _output__.writeString(19, __v)
      };
      // Nested messages are written by hand: tag, then the length from __v.serializedSize, then
      // the body. If the nested size ever disagreed with the nested writeTo, readers would
      // misplace every following byte.
      oneofValue.recordValue.foreach { __v =>
        // Wire type 2 means length-delimited; together with field 50 the varint written is 402.
        _output__.writeTag(50, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      oneofValue.listValue.foreach { __v =>
        // Field 51 with wire type 2 is written as tag 410, which is what mergeFrom matches.
        _output__.writeTag(51, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
    }
    /**
     * Reads tag by tag until readTag returns 0 at end of input. It starts from this message's
     * case, so an input with no oneof field keeps the current case, and when several oneof fields
     * appear the last one wins. Example: bytes for tag 48 (int) followed by tag 16 (bool) end as
     * BooleanValue.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.brarerix.baker.runtime.actor.protobuf.Value = {
      // A local copy lets the loop replace the case freely; this instance itself never changes.
      var __oneofValue = this.oneofValue
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 at end of input, which ends the loop.
          case 0 => _done__ = true
          // Each tag is (fieldNumber << 3) | wireType: 8 = (1 << 3) | 0, a varint for field 1.
          case 8 =>
            __oneofValue = com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue.NullValue(_input__.readBool())
          case 16 =>
            __oneofValue = com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue.BooleanValue(_input__.readBool())
          // Tags 24, 32, 40 and 48 are fields 3 to 6 with varint wire type 0, each read with
          // readInt32 to mirror writeInt32.
          case 24 =>
            __oneofValue = com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue.ByteValue(_input__.readInt32())
          case 32 =>
            __oneofValue = com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue.ShortValue(_input__.readInt32())
          case 40 =>
            __oneofValue = com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue.CharValue(_input__.readInt32())
          case 48 =>
            __oneofValue = com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue.IntValue(_input__.readInt32())
          case 56 =>
            __oneofValue = com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue.LongValue(_input__.readInt64())
          // 69 = (8 << 3) | 5, the 32-bit fixed wire type, so only a float encoded as fixed32
          // lands here.
          case 69 =>
            __oneofValue = com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue.FloatValue(_input__.readFloat())
          // 73 = (9 << 3) | 1, the 64-bit fixed wire type used for doubles.
          case 73 =>
            __oneofValue = com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue.DoubleValue(_input__.readDouble())
          // 82 = (10 << 3) | 2, length-delimited; tags 98 to 122 and 138 to 154 follow the same
          // rule for fields 12 to 15 and 17 to 19.
          case 82 =>
            __oneofValue = com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue.StringValue(_input__.readString())
          case 98 =>
            __oneofValue = com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue.BigDecimalScalaValue(_input__.readString())
          case 106 =>
            __oneofValue = com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue.BigDecimalJavaValue(_input__.readString())
          case 114 =>
            __oneofValue = com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue.BigIntScalaValue(_input__.readString())
          case 122 =>
            __oneofValue = com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue.BigIntJavaValue(_input__.readString())
          // 130 = (16 << 3) | 2; readBytes returns the payload as a ByteString.
          case 130 =>
            __oneofValue = com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue.ByteArrayValue(_input__.readBytes())
          case 138 =>
            __oneofValue = com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue.JodaDatetimeValue(_input__.readString())
          case 146 =>
            __oneofValue = com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue.JodaLocaldateValue(_input__.readString())
          case 154 =>
            __oneofValue = com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue.JodaLocaldatetimeValue(_input__.readString())
          // 402 = (50 << 3) | 2. readMessage parses the nested bytes on top of a starting Record:
          // the record this message already held, or Record.defaultInstance when it held none. The
          // starting point comes from this.oneofValue, not from anything read earlier in this
          // loop.
          case 402 =>
            __oneofValue = com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue.RecordValue(_root_.scalapb.LiteParser.readMessage(_input__, oneofValue.recordValue.getOrElse(com.brarerix.baker.runtime.actor.protobuf.Record.defaultInstance)))
          // 410 = (51 << 3) | 2; the nested List starts from this message's list or
          // List.defaultInstance, in the same way as the record case.
          case 410 =>
            __oneofValue = com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue.ListValue(_root_.scalapb.LiteParser.readMessage(_input__, oneofValue.listValue.getOrElse(com.brarerix.baker.runtime.actor.protobuf.List.defaultInstance)))
          // Any other tag is skipped, including field numbers this message lacks and known numbers
          // sent with another wire type: tag 50 = (6 << 3) | 2 is skipped rather than read as an
          // int. Skipped bytes are not kept, so encoding the result again leaves them out.
          case tag => _input__.skipField(tag)
        }
      }
      // Returns a fresh message; the receiver is left as it was.
      com.brarerix.baker.runtime.actor.protobuf.Value(
          oneofValue = __oneofValue
      )
    }
    /**
     * Each getter returns the protobuf default when another case or Empty is set, so getNullValue
     * == false cannot tell NullValue(false) from absence; check oneofValue.isNullValue for that.
     */
    def getNullValue: _root_.scala.Boolean = oneofValue.nullValue.getOrElse(false)
    /**
     * Each with method replaces whatever case was set before, so withNullValue on an IntValue
     * message drops the int.
     */
    def withNullValue(__v: _root_.scala.Boolean): Value = copy(oneofValue = com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue.NullValue(__v))
    def getBooleanValue: _root_.scala.Boolean = oneofValue.booleanValue.getOrElse(false)
    def withBooleanValue(__v: _root_.scala.Boolean): Value = copy(oneofValue = com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue.BooleanValue(__v))
    def getByteValue: _root_.scala.Int = oneofValue.byteValue.getOrElse(0)
    def withByteValue(__v: _root_.scala.Int): Value = copy(oneofValue = com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue.ByteValue(__v))
    def getShortValue: _root_.scala.Int = oneofValue.shortValue.getOrElse(0)
    def withShortValue(__v: _root_.scala.Int): Value = copy(oneofValue = com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue.ShortValue(__v))
    def getCharValue: _root_.scala.Int = oneofValue.charValue.getOrElse(0)
    def withCharValue(__v: _root_.scala.Int): Value = copy(oneofValue = com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue.CharValue(__v))
    /**
     * getIntValue returns 0 both for IntValue(0) and for any other case; use oneofValue.intValue
     * to tell them apart.
     */
    def getIntValue: _root_.scala.Int = oneofValue.intValue.getOrElse(0)
    def withIntValue(__v: _root_.scala.Int): Value = copy(oneofValue = com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue.IntValue(__v))
    def getLongValue: _root_.scala.Long = oneofValue.longValue.getOrElse(0L)
    def withLongValue(__v: _root_.scala.Long): Value = copy(oneofValue = com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue.LongValue(__v))
    def getFloatValue: _root_.scala.Float = oneofValue.floatValue.getOrElse(0.0f)
    def withFloatValue(__v: _root_.scala.Float): Value = copy(oneofValue = com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue.FloatValue(__v))
    def getDoubleValue: _root_.scala.Double = oneofValue.doubleValue.getOrElse(0.0)
    def withDoubleValue(__v: _root_.scala.Double): Value = copy(oneofValue = com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue.DoubleValue(__v))
    /**
     * String getters fall back to "", which matches a set StringValue("") in value but not in
     * isStringValue.
     */
    def getStringValue: _root_.scala.Predef.String = oneofValue.stringValue.getOrElse("")
    def withStringValue(__v: _root_.scala.Predef.String): Value = copy(oneofValue = com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue.StringValue(__v))
    def getBigDecimalScalaValue: _root_.scala.Predef.String = oneofValue.bigDecimalScalaValue.getOrElse("")
    def withBigDecimalScalaValue(__v: _root_.scala.Predef.String): Value = copy(oneofValue = com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue.BigDecimalScalaValue(__v))
    def getBigDecimalJavaValue: _root_.scala.Predef.String = oneofValue.bigDecimalJavaValue.getOrElse("")
    def withBigDecimalJavaValue(__v: _root_.scala.Predef.String): Value = copy(oneofValue = com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue.BigDecimalJavaValue(__v))
    def getBigIntScalaValue: _root_.scala.Predef.String = oneofValue.bigIntScalaValue.getOrElse("")
    def withBigIntScalaValue(__v: _root_.scala.Predef.String): Value = copy(oneofValue = com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue.BigIntScalaValue(__v))
    def getBigIntJavaValue: _root_.scala.Predef.String = oneofValue.bigIntJavaValue.getOrElse("")
    def withBigIntJavaValue(__v: _root_.scala.Predef.String): Value = copy(oneofValue = com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue.BigIntJavaValue(__v))
    /**
     * Falls back to the shared ByteString.EMPTY when field 16 is not set.
     */
    def getByteArrayValue: _root_.com.google.protobuf.ByteString = oneofValue.byteArrayValue.getOrElse(_root_.com.google.protobuf.ByteString.EMPTY)
    def withByteArrayValue(__v: _root_.com.google.protobuf.ByteString): Value = copy(oneofValue = com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue.ByteArrayValue(__v))
    def getJodaDatetimeValue: _root_.scala.Predef.String = oneofValue.jodaDatetimeValue.getOrElse("")
    def withJodaDatetimeValue(__v: _root_.scala.Predef.String): Value = copy(oneofValue = com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue.JodaDatetimeValue(__v))
    def getJodaLocaldateValue: _root_.scala.Predef.String = oneofValue.jodaLocaldateValue.getOrElse("")
    def withJodaLocaldateValue(__v: _root_.scala.Predef.String): Value = copy(oneofValue = com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue.JodaLocaldateValue(__v))
    def getJodaLocaldatetimeValue: _root_.scala.Predef.String = oneofValue.jodaLocaldatetimeValue.getOrElse("")
    def withJodaLocaldatetimeValue(__v: _root_.scala.Predef.String): Value = copy(oneofValue = com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue.JodaLocaldatetimeValue(__v))
    /**
     * Falls back to Record.defaultInstance, so callers always get a Record and never null.
     */
    def getRecordValue: com.brarerix.baker.runtime.actor.protobuf.Record = oneofValue.recordValue.getOrElse(com.brarerix.baker.runtime.actor.protobuf.Record.defaultInstance)
    def withRecordValue(__v: com.brarerix.baker.runtime.actor.protobuf.Record): Value = copy(oneofValue = com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue.RecordValue(__v))
    def getListValue: com.brarerix.baker.runtime.actor.protobuf.List = oneofValue.listValue.getOrElse(com.brarerix.baker.runtime.actor.protobuf.List.defaultInstance)
    def withListValue(__v: com.brarerix.baker.runtime.actor.protobuf.List): Value = copy(oneofValue = com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue.ListValue(__v))
    /**
     * Clearing sets Empty, which writeTo encodes as zero bytes.
     */
    def clearOneofValue: Value = copy(oneofValue = com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue.Empty)
    /**
     * Sets any OneofValue directly, the usual way to copy a case from one message to another.
     */
    def withOneofValue(__v: com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue): Value = copy(oneofValue = __v)
    /**
     * Returns the boxed value of the requested field, or null when another case is set. A number
     * not listed, such as 11, throws MatchError; the unchecked annotation only silences the
     * compiler's exhaustiveness warning.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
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
        // Nested message cases return the Record or List itself rather than a copy made here.
        case 50 => oneofValue.recordValue.orNull
        case 51 => oneofValue.listValue.orNull
      }
    }
    /**
     * The require compares descriptors by reference (eq), so a descriptor from another message, or
     * another copy of this one, fails with IllegalArgumentException before any lookup.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Each unset case maps to PEmpty rather than to a default, so reflective readers can see
        // which case is active.
        case 1 => oneofValue.nullValue.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => oneofValue.booleanValue.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => oneofValue.byteValue.map(_root_.scalapb.descriptors.PInt).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => oneofValue.shortValue.map(_root_.scalapb.descriptors.PInt).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => oneofValue.charValue.map(_root_.scalapb.descriptors.PInt).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => oneofValue.intValue.map(_root_.scalapb.descriptors.PInt).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => oneofValue.longValue.map(_root_.scalapb.descriptors.PLong).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 => oneofValue.floatValue.map(_root_.scalapb.descriptors.PFloat).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 9 => oneofValue.doubleValue.map(_root_.scalapb.descriptors.PDouble).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 10 => oneofValue.stringValue.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 12 => oneofValue.bigDecimalScalaValue.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 13 => oneofValue.bigDecimalJavaValue.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 14 => oneofValue.bigIntScalaValue.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 15 => oneofValue.bigIntJavaValue.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 16 => oneofValue.byteArrayValue.map(_root_.scalapb.descriptors.PByteString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 17 => oneofValue.jodaDatetimeValue.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 18 => oneofValue.jodaLocaldateValue.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 19 => oneofValue.jodaLocaldatetimeValue.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // Nested messages become PMessage trees through their own toPMessage, recursively.
        case 50 => oneofValue.recordValue.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 51 => oneofValue.listValue.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Prints the message in protobuf text format, keeping non-ASCII characters as they are.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = com.brarerix.baker.runtime.actor.protobuf.Value
}

/**
 * The companion gives scalapb what it needs to parse, describe and build Value messages:
 * descriptors, reflective builders, lenses and the default instance.
 */
object Value extends scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.actor.protobuf.Value] {
  /**
   * Exposed implicitly so generic scalapb code that asks for a companion of Value finds this
   * object.
   */
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.actor.protobuf.Value] = this
  /**
   * Builds a Value from a map keyed by Java field descriptors. Positions 0 to 19 of getFields
   * follow declaration order, so position 10 is field 12. The orElse chain keeps the earliest
   * position present: a map with position 5 holding 7 and position 9 holding "x" gives
   * IntValue(7). An empty map gives Empty.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): com.brarerix.baker.runtime.actor.protobuf.Value = {
    // Every key must belong to this message type, otherwise require throws
    // IllegalArgumentException.
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    // The values in the map must already have the Scala type each position expects; the
    // asInstanceOf on an Option is not checked at this point because of erasure.
    val __fields = javaDescriptor.getFields
    com.brarerix.baker.runtime.actor.protobuf.Value(
      oneofValue = __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[_root_.scala.Boolean]].map(com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue.NullValue)
    .orElse[com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue](__fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[_root_.scala.Boolean]].map(com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue.BooleanValue))
    .orElse[com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue](__fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[_root_.scala.Int]].map(com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue.ByteValue))
    .orElse[com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue](__fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[_root_.scala.Int]].map(com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue.ShortValue))
    .orElse[com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue](__fieldsMap.get(__fields.get(4)).asInstanceOf[_root_.scala.Option[_root_.scala.Int]].map(com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue.CharValue))
    .orElse[com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue](__fieldsMap.get(__fields.get(5)).asInstanceOf[_root_.scala.Option[_root_.scala.Int]].map(com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue.IntValue))
    .orElse[com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue](__fieldsMap.get(__fields.get(6)).asInstanceOf[_root_.scala.Option[_root_.scala.Long]].map(com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue.LongValue))
    .orElse[com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue](__fieldsMap.get(__fields.get(7)).asInstanceOf[_root_.scala.Option[_root_.scala.Float]].map(com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue.FloatValue))
    .orElse[com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue](__fieldsMap.get(__fields.get(8)).asInstanceOf[_root_.scala.Option[_root_.scala.Double]].map(com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue.DoubleValue))
    .orElse[com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue](__fieldsMap.get(__fields.get(9)).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]].map(com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue.StringValue))
    .orElse[com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue](__fieldsMap.get(__fields.get(10)).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]].map(com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue.BigDecimalScalaValue))
    .orElse[com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue](__fieldsMap.get(__fields.get(11)).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]].map(com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue.BigDecimalJavaValue))
    .orElse[com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue](__fieldsMap.get(__fields.get(12)).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]].map(com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue.BigIntScalaValue))
    .orElse[com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue](__fieldsMap.get(__fields.get(13)).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]].map(com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue.BigIntJavaValue))
    .orElse[com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue](__fieldsMap.get(__fields.get(14)).asInstanceOf[_root_.scala.Option[_root_.com.google.protobuf.ByteString]].map(com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue.ByteArrayValue))
    .orElse[com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue](__fieldsMap.get(__fields.get(15)).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]].map(com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue.JodaDatetimeValue))
    .orElse[com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue](__fieldsMap.get(__fields.get(16)).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]].map(com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue.JodaLocaldateValue))
    .orElse[com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue](__fieldsMap.get(__fields.get(17)).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]].map(com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue.JodaLocaldatetimeValue))
    .orElse[com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue](__fieldsMap.get(__fields.get(18)).asInstanceOf[_root_.scala.Option[com.brarerix.baker.runtime.actor.protobuf.Record]].map(com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue.RecordValue))
    .orElse[com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue](__fieldsMap.get(__fields.get(19)).asInstanceOf[_root_.scala.Option[com.brarerix.baker.runtime.actor.protobuf.List]].map(com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue.ListValue))
    .getOrElse(com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue.Empty)
    )
  }
  /**
   * Reads a Value back from a PMessage, the reflective form that getField produces; as in
   * fromFieldsMap, when several fields are present the lowest field number wins.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.brarerix.baker.runtime.actor.protobuf.Value] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Here keys are compared with ==, unlike the eq check in getField.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      // Each findFieldByNumber(...).get requires the descriptor to have that number; as[Option[T]]
      // turns PEmpty into None, so unset fields drop out of the chain.
      com.brarerix.baker.runtime.actor.protobuf.Value(
        oneofValue = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]).map(com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue.NullValue)
    .orElse[com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]).map(com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue.BooleanValue))
    .orElse[com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]).map(com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue.ByteValue))
    .orElse[com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue](__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]).map(com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue.ShortValue))
    .orElse[com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue](__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]).map(com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue.CharValue))
    .orElse[com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue](__fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]).map(com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue.IntValue))
    .orElse[com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue](__fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]).map(com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue.LongValue))
    .orElse[com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue](__fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Float]]).map(com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue.FloatValue))
    .orElse[com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue](__fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Double]]).map(com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue.DoubleValue))
    .orElse[com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue](__fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]).map(com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue.StringValue))
    .orElse[com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue](__fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]).map(com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue.BigDecimalScalaValue))
    .orElse[com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue](__fieldsMap.get(scalaDescriptor.findFieldByNumber(13).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]).map(com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue.BigDecimalJavaValue))
    .orElse[com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue](__fieldsMap.get(scalaDescriptor.findFieldByNumber(14).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]).map(com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue.BigIntScalaValue))
    .orElse[com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue](__fieldsMap.get(scalaDescriptor.findFieldByNumber(15).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]).map(com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue.BigIntJavaValue))
    .orElse[com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue](__fieldsMap.get(scalaDescriptor.findFieldByNumber(16).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.ByteString]]).map(com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue.ByteArrayValue))
    .orElse[com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue](__fieldsMap.get(scalaDescriptor.findFieldByNumber(17).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]).map(com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue.JodaDatetimeValue))
    .orElse[com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue](__fieldsMap.get(scalaDescriptor.findFieldByNumber(18).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]).map(com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue.JodaLocaldateValue))
    .orElse[com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue](__fieldsMap.get(scalaDescriptor.findFieldByNumber(19).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]).map(com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue.JodaLocaldatetimeValue))
    .orElse[com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue](__fieldsMap.get(scalaDescriptor.findFieldByNumber(50).get).flatMap(_.as[_root_.scala.Option[com.brarerix.baker.runtime.actor.protobuf.Record]]).map(com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue.RecordValue))
    .orElse[com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue](__fieldsMap.get(scalaDescriptor.findFieldByNumber(51).get).flatMap(_.as[_root_.scala.Option[com.brarerix.baker.runtime.actor.protobuf.List]]).map(com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue.ListValue))
    .getOrElse(com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue.Empty)
      )
    // Any PValue other than a PMessage is rejected with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Takes the message type at index 8 of CommonProto's file descriptor; this index and the one in
   * scalaDescriptor must name the same message, or the require checks above fail.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = CommonProto.javaDescriptor.getMessageTypes.get(8)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = CommonProto.scalaDescriptor.messages(8)
  /**
   * Base of the oneof cases. Every flag defaults to false and every accessor to None, and each
   * case class overrides exactly its own pair, so at most one accessor on any instance returns
   * Some.
   */
  sealed trait OneofValue extends _root_.scalapb.GeneratedOneof {
    /**
     * isEmpty and isDefined are overridden only by Empty; every other case counts as defined.
     */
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
    /**
     * Typed accessors: each returns None unless the instance is the matching case, which is what
     * the if and foreach tests in the message rely on.
     */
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
    def recordValue: _root_.scala.Option[com.brarerix.baker.runtime.actor.protobuf.Record] = _root_.scala.None
    def listValue: _root_.scala.Option[com.brarerix.baker.runtime.actor.protobuf.List] = _root_.scala.None
  }
  object OneofValue {
    /**
     * The "nothing set" case. Its number 0 is used by no field; reading value throws
     * NoSuchElementException, so check isDefined before calling it.
     */
    @SerialVersionUID(0L)
    case object Empty extends com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue {
      /**
       * ValueType is Nothing because Empty never yields a value.
       */
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    /**
     * Field 1 case holding a Boolean, written with tag 8.
     */
    @SerialVersionUID(0L)
    final case class NullValue(value: _root_.scala.Boolean) extends com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue {
      type ValueType = _root_.scala.Boolean
      override def isNullValue: _root_.scala.Boolean = true
      override def nullValue: _root_.scala.Option[_root_.scala.Boolean] = Some(value)
      override def number: _root_.scala.Int = 1
    }
    /**
     * Field 2 case holding a Boolean, written with tag 16.
     */
    @SerialVersionUID(0L)
    final case class BooleanValue(value: _root_.scala.Boolean) extends com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue {
      type ValueType = _root_.scala.Boolean
      override def isBooleanValue: _root_.scala.Boolean = true
      override def booleanValue: _root_.scala.Option[_root_.scala.Boolean] = Some(value)
      override def number: _root_.scala.Int = 2
    }
    /**
     * The constructor accepts any Int; nothing here narrows it to a byte's range, so larger values
     * are stored and encoded as given.
     */
    @SerialVersionUID(0L)
    final case class ByteValue(value: _root_.scala.Int) extends com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue {
      type ValueType = _root_.scala.Int
      override def isByteValue: _root_.scala.Boolean = true
      override def byteValue: _root_.scala.Option[_root_.scala.Int] = Some(value)
      override def number: _root_.scala.Int = 3
    }
    /**
     * Also an Int with no narrowing; the name alone separates it from the other int-typed cases on
     * the wire through field number 4.
     */
    @SerialVersionUID(0L)
    final case class ShortValue(value: _root_.scala.Int) extends com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue {
      type ValueType = _root_.scala.Int
      override def isShortValue: _root_.scala.Boolean = true
      override def shortValue: _root_.scala.Option[_root_.scala.Int] = Some(value)
      override def number: _root_.scala.Int = 4
    }
    /**
     * A char case stored as an Int code, field 5.
     */
    @SerialVersionUID(0L)
    final case class CharValue(value: _root_.scala.Int) extends com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue {
      type ValueType = _root_.scala.Int
      override def isCharValue: _root_.scala.Boolean = true
      override def charValue: _root_.scala.Option[_root_.scala.Int] = Some(value)
      override def number: _root_.scala.Int = 5
    }
    /**
     * Plain int32 case, field 6.
     */
    @SerialVersionUID(0L)
    final case class IntValue(value: _root_.scala.Int) extends com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue {
      type ValueType = _root_.scala.Int
      override def isIntValue: _root_.scala.Boolean = true
      override def intValue: _root_.scala.Option[_root_.scala.Int] = Some(value)
      override def number: _root_.scala.Int = 6
    }
    /**
     * int64 case, field 7, written as a varint.
     */
    @SerialVersionUID(0L)
    final case class LongValue(value: _root_.scala.Long) extends com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue {
      type ValueType = _root_.scala.Long
      override def isLongValue: _root_.scala.Boolean = true
      override def longValue: _root_.scala.Option[_root_.scala.Long] = Some(value)
      override def number: _root_.scala.Int = 7
    }
    /**
     * Field 8, written as fixed32.
     */
    @SerialVersionUID(0L)
    final case class FloatValue(value: _root_.scala.Float) extends com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue {
      type ValueType = _root_.scala.Float
      override def isFloatValue: _root_.scala.Boolean = true
      override def floatValue: _root_.scala.Option[_root_.scala.Float] = Some(value)
      override def number: _root_.scala.Int = 8
    }
    /**
     * Field 9, written as fixed64.
     */
    @SerialVersionUID(0L)
    final case class DoubleValue(value: _root_.scala.Double) extends com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue {
      type ValueType = _root_.scala.Double
      override def isDoubleValue: _root_.scala.Boolean = true
      override def doubleValue: _root_.scala.Option[_root_.scala.Double] = Some(value)
      override def number: _root_.scala.Int = 9
    }
    /**
     * Field 10, the plain string case.
     */
    @SerialVersionUID(0L)
    final case class StringValue(value: _root_.scala.Predef.String) extends com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue {
      type ValueType = _root_.scala.Predef.String
      override def isStringValue: _root_.scala.Boolean = true
      override def stringValue: _root_.scala.Option[_root_.scala.Predef.String] = Some(value)
      override def number: _root_.scala.Int = 10
    }
    /**
     * Field 12; no case uses number 11, and a tag for it is skipped when reading.
     */
    @SerialVersionUID(0L)
    final case class BigDecimalScalaValue(value: _root_.scala.Predef.String) extends com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue {
      type ValueType = _root_.scala.Predef.String
      override def isBigDecimalScalaValue: _root_.scala.Boolean = true
      override def bigDecimalScalaValue: _root_.scala.Option[_root_.scala.Predef.String] = Some(value)
      override def number: _root_.scala.Int = 12
    }
    @SerialVersionUID(0L)
    final case class BigDecimalJavaValue(value: _root_.scala.Predef.String) extends com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue {
      type ValueType = _root_.scala.Predef.String
      override def isBigDecimalJavaValue: _root_.scala.Boolean = true
      override def bigDecimalJavaValue: _root_.scala.Option[_root_.scala.Predef.String] = Some(value)
      override def number: _root_.scala.Int = 13
    }
    @SerialVersionUID(0L)
    final case class BigIntScalaValue(value: _root_.scala.Predef.String) extends com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue {
      type ValueType = _root_.scala.Predef.String
      override def isBigIntScalaValue: _root_.scala.Boolean = true
      override def bigIntScalaValue: _root_.scala.Option[_root_.scala.Predef.String] = Some(value)
      override def number: _root_.scala.Int = 14
    }
    @SerialVersionUID(0L)
    final case class BigIntJavaValue(value: _root_.scala.Predef.String) extends com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue {
      type ValueType = _root_.scala.Predef.String
      override def isBigIntJavaValue: _root_.scala.Boolean = true
      override def bigIntJavaValue: _root_.scala.Option[_root_.scala.Predef.String] = Some(value)
      override def number: _root_.scala.Int = 15
    }
    /**
     * Field 16, the only case that holds raw bytes.
     */
    @SerialVersionUID(0L)
    final case class ByteArrayValue(value: _root_.com.google.protobuf.ByteString) extends com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue {
      type ValueType = _root_.com.google.protobuf.ByteString
      override def isByteArrayValue: _root_.scala.Boolean = true
      override def byteArrayValue: _root_.scala.Option[_root_.com.google.protobuf.ByteString] = Some(value)
      override def number: _root_.scala.Int = 16
    }
    /**
     * Fields 17 to 19 are string cases; this code carries their text without parsing it.
     */
    @SerialVersionUID(0L)
    final case class JodaDatetimeValue(value: _root_.scala.Predef.String) extends com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue {
      type ValueType = _root_.scala.Predef.String
      override def isJodaDatetimeValue: _root_.scala.Boolean = true
      override def jodaDatetimeValue: _root_.scala.Option[_root_.scala.Predef.String] = Some(value)
      override def number: _root_.scala.Int = 17
    }
    @SerialVersionUID(0L)
    final case class JodaLocaldateValue(value: _root_.scala.Predef.String) extends com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue {
      type ValueType = _root_.scala.Predef.String
      override def isJodaLocaldateValue: _root_.scala.Boolean = true
      override def jodaLocaldateValue: _root_.scala.Option[_root_.scala.Predef.String] = Some(value)
      override def number: _root_.scala.Int = 18
    }
    @SerialVersionUID(0L)
    final case class JodaLocaldatetimeValue(value: _root_.scala.Predef.String) extends com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue {
      type ValueType = _root_.scala.Predef.String
      override def isJodaLocaldatetimeValue: _root_.scala.Boolean = true
      override def jodaLocaldatetimeValue: _root_.scala.Option[_root_.scala.Predef.String] = Some(value)
      override def number: _root_.scala.Int = 19
    }
    /**
     * Field 50. This number and 51 also drive messageCompanionForFieldNumber and the two-byte tag
     * sizing in the message.
     */
    @SerialVersionUID(0L)
    final case class RecordValue(value: com.brarerix.baker.runtime.actor.protobuf.Record) extends com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue {
      type ValueType = com.brarerix.baker.runtime.actor.protobuf.Record
      override def isRecordValue: _root_.scala.Boolean = true
      override def recordValue: _root_.scala.Option[com.brarerix.baker.runtime.actor.protobuf.Record] = Some(value)
      override def number: _root_.scala.Int = 50
    }
    /**
     * Field 51, the other nested-message case.
     */
    @SerialVersionUID(0L)
    final case class ListValue(value: com.brarerix.baker.runtime.actor.protobuf.List) extends com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue {
      type ValueType = com.brarerix.baker.runtime.actor.protobuf.List
      override def isListValue: _root_.scala.Boolean = true
      override def listValue: _root_.scala.Option[com.brarerix.baker.runtime.actor.protobuf.List] = Some(value)
      override def number: _root_.scala.Int = 51
    }
  }
  /**
   * Gives any Lens that reaches a Value a sub-lens per case. Each getter uses the matching get
   * method, so it yields the default when another case is set, and each setter replaces the whole
   * oneof. Example: reading intValue through the lens on StringValue("x") yields 0, and setting it
   * to 5 turns the value into IntValue(5).
   */
  implicit class ValueLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.actor.protobuf.Value]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.brarerix.baker.runtime.actor.protobuf.Value](_l) {
    /**
     * Setting through this lens makes the case NullValue, whatever was set before.
     */
    def nullValue: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getNullValue)((c_, f_) => c_.copy(oneofValue = com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue.NullValue(f_)))
    def booleanValue: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getBooleanValue)((c_, f_) => c_.copy(oneofValue = com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue.BooleanValue(f_)))
    def byteValue: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getByteValue)((c_, f_) => c_.copy(oneofValue = com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue.ByteValue(f_)))
    def shortValue: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getShortValue)((c_, f_) => c_.copy(oneofValue = com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue.ShortValue(f_)))
    def charValue: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getCharValue)((c_, f_) => c_.copy(oneofValue = com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue.CharValue(f_)))
    def intValue: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getIntValue)((c_, f_) => c_.copy(oneofValue = com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue.IntValue(f_)))
    def longValue: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getLongValue)((c_, f_) => c_.copy(oneofValue = com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue.LongValue(f_)))
    def floatValue: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Float] = field(_.getFloatValue)((c_, f_) => c_.copy(oneofValue = com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue.FloatValue(f_)))
    def doubleValue: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Double] = field(_.getDoubleValue)((c_, f_) => c_.copy(oneofValue = com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue.DoubleValue(f_)))
    def stringValue: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getStringValue)((c_, f_) => c_.copy(oneofValue = com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue.StringValue(f_)))
    def bigDecimalScalaValue: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getBigDecimalScalaValue)((c_, f_) => c_.copy(oneofValue = com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue.BigDecimalScalaValue(f_)))
    def bigDecimalJavaValue: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getBigDecimalJavaValue)((c_, f_) => c_.copy(oneofValue = com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue.BigDecimalJavaValue(f_)))
    def bigIntScalaValue: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getBigIntScalaValue)((c_, f_) => c_.copy(oneofValue = com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue.BigIntScalaValue(f_)))
    def bigIntJavaValue: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getBigIntJavaValue)((c_, f_) => c_.copy(oneofValue = com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue.BigIntJavaValue(f_)))
    def byteArrayValue: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.getByteArrayValue)((c_, f_) => c_.copy(oneofValue = com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue.ByteArrayValue(f_)))
    def jodaDatetimeValue: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getJodaDatetimeValue)((c_, f_) => c_.copy(oneofValue = com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue.JodaDatetimeValue(f_)))
    def jodaLocaldateValue: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getJodaLocaldateValue)((c_, f_) => c_.copy(oneofValue = com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue.JodaLocaldateValue(f_)))
    def jodaLocaldatetimeValue: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getJodaLocaldatetimeValue)((c_, f_) => c_.copy(oneofValue = com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue.JodaLocaldatetimeValue(f_)))
    /**
     * Reading an unset record through the lens yields Record.defaultInstance; setting one replaces
     * the current case.
     */
    def recordValue: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.actor.protobuf.Record] = field(_.getRecordValue)((c_, f_) => c_.copy(oneofValue = com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue.RecordValue(f_)))
    def listValue: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.actor.protobuf.List] = field(_.getListValue)((c_, f_) => c_.copy(oneofValue = com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue.ListValue(f_)))
    /**
     * Lens over the whole oneof, for reading or swapping the case as a unit.
     */
    def oneofValue: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue] = field(_.oneofValue)((c_, f_) => c_.copy(oneofValue = f_))
  }
  /**
   * Field numbers as declared; each matches the number override of its case and the literal used
   * in writeTo, and read tags derive as (number << 3) | wireType.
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
  /**
   * Numbers 50 and 51 are the two nested-message fields.
   */
  final val RECORDVALUE_FIELD_NUMBER = 50
  final val LISTVALUE_FIELD_NUMBER = 51
  /**
   * Returns the companion for a nested-message field: 50 gives Record and 51 gives List. Any other
   * number throws MatchError from the match, so this never actually returns the initial null.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 50 => __out = com.brarerix.baker.runtime.actor.protobuf.Record
      case 51 => __out = com.brarerix.baker.runtime.actor.protobuf.List
    }
    __out
  }
  /**
   * Value declares no nested message types of its own; Record and List are separate top-level
   * messages.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * No field of Value is an enum, so every call throws MatchError carrying the given number.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * The shared default is Empty; it encodes to zero bytes and equals Value().
   */
  lazy val defaultInstance = com.brarerix.baker.runtime.actor.protobuf.Value(
    oneofValue = com.brarerix.baker.runtime.actor.protobuf.Value.OneofValue.Empty
  )
}
