/*
 * Represents one marking entry (an optional place id, an optional serialized payload and an
 * optional count) as a protobuf message that can be sized, written, parsed and inspected through
 * descriptors. serializedSize must agree byte for byte with writeTo, since writeTo prefixes the
 * nested payload with its length. mergeFrom reads tags until end of input and folds them onto the
 * current values. The companion maps descriptor field maps back into instances, and its lenses
 * allow nested updates.
 */
package com.brarerix.baker.runtime.actor.process_instance.protobuf

import com.google.protobuf.Descriptors.Descriptor
import com.google.protobuf.Descriptors.FieldDescriptor
import scalapb.TextFormat
import scalapb.lenses.Lens
import scalapb.lenses.ObjectLens

@SerialVersionUID(0L)
final case class MarkingData(
    placeId: Option[Long] = None,
    data: Option[com.brarerix.baker.runtime.actor.protobuf.SerializedData] = None,
    count: Option[Int] = None
    ) extends scalapb.GeneratedMessage with scalapb.Message[MarkingData] with scalapb.lenses.Updatable[MarkingData] with Product with Serializable {
    // 0 means the size has not been computed yet
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0

    private[this] def __computeSerializedValue(): Int = {
        var __size = 0
        // computeInt64Size counts the one-byte tag as well as the varint, so placeId = 5 costs 2
        // bytes, while any negative value costs 11 because int64 varints of negatives take 10
        // bytes.
        if (placeId.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(1, placeId.get) }
        if (data.isDefined) {
            // The leading 1 is the single-byte tag 18 (field 2, wire type 2); a 200-byte payload
            // costs 1 + 2 (varint length of 200) + 200 = 203.
            __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(data.get.serializedSize) + data.get.serializedSize
        }
        // A negative count is sign-extended to a 10-byte varint, which makes 11 bytes with the
        // tag.
        if (count.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(3, count.get) }
        __size
    }

    final override def serializedSize: Int = {
        var read = __serializedSizeCachedValue
        // An all-absent message really has size 0, so it is recomputed on every call, which costs
        // nothing.
        if (read == 0) {
            read = __computeSerializedValue()
            __serializedSizeCachedValue = read
        }
        read
    }

    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): Unit = {
        placeId.foreach { __v => _output__.writeInt64(1, __v) }
        data.foreach { __v =>
            // The length must be written before the body so that a reader knows where the nested
            // message ends, which is why it matches the size counted in __computeSerializedValue.
            _output__.writeTag(2, 2)
            _output__.writeUInt32NoTag(__v.serializedSize)
            __v.writeTo(_output__)
        }
        count.foreach { __v => _output__.writeInt32(3, __v) }
    }

    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): MarkingData = {
        // Starting from the current values means fields missing from the input keep their old
        // values instead of being cleared.
        var __placeId = this.placeId
        var __data = this.data
        var __count = this.count
        var _done__ = false
        while (!_done__) {
            val _tag__ = _input__.readTag()
            // tag = (field number << 3) | wire type
            _tag__ match {
                // readTag returns 0 at end of input, which ends the loop.
                case 0 => _done__ = true
                // 8 = field 1 varint, 18 = field 2 length-delimited, 24 = field 3 varint; a
                // repeated scalar occurrence overwrites, so the last one wins.
                case 8 =>
                    __placeId = Option(_input__.readInt64())
                case 18 =>
                    // An existing payload is passed in, so a second occurrence merges into it
                    // instead of replacing it.
                    __data = Option(_root_.scalapb.LiteParser.readMessage(_input__, __data.getOrElse(com.brarerix.baker.runtime.actor.protobuf.SerializedData.defaultInstance)))
                case 24 =>
                    __count = Option(_input__.readInt32())
                // Unknown fields are skipped and not kept, so they are lost on re-serialization.
                case tag => _input__.skipField(tag)
            }
        }
        MarkingData(
            placeId = __placeId,
            data = __data,
            count = __count
        )
    }

    /**
     * Absent and zero both read as 0L here; use placeId to tell them apart.
     */
    def getPlaceId: Long = placeId.getOrElse(0L)
    def clearPlaceId: MarkingData = copy(placeId = None)
    def withPlaceId(`__v`: Long): MarkingData = copy(placeId = Option(__v))
    def getData: com.brarerix.baker.runtime.actor.protobuf.SerializedData = data.getOrElse(com.brarerix.baker.runtime.actor.protobuf.SerializedData.defaultInstance)
    def clearData: MarkingData = copy(data = None)
    def withData(`__v`: com.brarerix.baker.runtime.actor.protobuf.SerializedData): MarkingData = copy(data = Option(__v))
    def getCount: Int = count.getOrElse(0)
    def clearCount: MarkingData = copy(count = None)
    def withCount(`__v`: Int): MarkingData = copy(count = Option(__v))

    /**
     * Returns null for an absent field and a boxed value otherwise; any number other than 1 to 3
     * throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: Int): Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
            case 1 => placeId.orNull
            case 2 => data.orNull
            case 3 => count.orNull
        }
    }

    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        // Reference equality: a descriptor from another message fails this check even when its
        // field number matches.
        require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
            case 1 => placeId.map(_root_.scalapb.descriptors.PLong).getOrElse(_root_.scalapb.descriptors.PEmpty)
            case 2 => data.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
            case 3 => count.map(_root_.scalapb.descriptors.PInt).getOrElse(_root_.scalapb.descriptors.PEmpty)
        }
    }
    def toProtoString: String = TextFormat.printToUnicodeString(this)
    def companion = MarkingData
}

object MarkingData extends scalapb.GeneratedMessageCompanion[MarkingData] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[MarkingData] = this

    def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[FieldDescriptor, _root_.scala.Any]): MarkingData = {
        require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
        val __fields = javaDescriptor.getFields
        // Fields are taken by position 0, 1 and 2, so this depends on the descriptor listing
        // placeId, data and count in that order; missing keys become None.
        MarkingData(
            __fieldsMap.get(__fields.get(0)).asInstanceOf[Option[Long]],
            __fieldsMap.get(__fields.get(1)).asInstanceOf[Option[com.brarerix.baker.runtime.actor.protobuf.SerializedData]],
            __fieldsMap.get(__fields.get(2)).asInstanceOf[Option[Int]]
        )
    }

    implicit def messageReads: _root_.scalapb.descriptors.Reads[MarkingData] = _root_.scalapb.descriptors.Reads {
        case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
            require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
            MarkingData(
                __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[Option[Long]]),
                __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[Option[com.brarerix.baker.runtime.actor.protobuf.SerializedData]]),
                __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[Option[Int]])
            )
        // Any PValue other than a message is rejected.
        case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Both descriptors pick entry 7 of the same file's message list, and the two indexes must stay
     * equal.
     */
    def javaDescriptor: Descriptor = ProcessInstanceProto.javaDescriptor.getMessageTypes.get(7)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProcessInstanceProto.scalaDescriptor.messages(7)
    def messageCompanionForFieldNumber(__number: Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
        var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
        (__number: @_root_.scala.unchecked) match {
            // Only field 2 holds a nested message; other numbers throw MatchError.
            case 2 => __out = com.brarerix.baker.runtime.actor.protobuf.SerializedData
        }
        __out
    }

    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
    /**
     * The message has no enum fields, so every call throws.
     */
    def enumCompanionForFieldNumber(__fieldNumber: Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)

    lazy val defaultInstance = MarkingData(
        placeId = None,
        data = None,
        count = None
    )

    implicit class MarkingDataLens[UpperPB](_l: Lens[UpperPB, MarkingData]) extends ObjectLens[UpperPB, MarkingData](_l) {
        /**
         * Setting through this lens always wraps the value in Some, so writing 0 marks placeId as
         * present.
         */
        def placeId: Lens[UpperPB, Long] = field(_.getPlaceId)((c_, f_) => c_.copy(placeId = Option(f_)))
        def optionalPlaceId: Lens[UpperPB, Option[Long]] = field(_.placeId)((c_, f_) => c_.copy(placeId = f_))
        def data: Lens[UpperPB, com.brarerix.baker.runtime.actor.protobuf.SerializedData] = field(_.getData)((c_, f_) => c_.copy(data = Option(f_)))
        def optionalData: Lens[UpperPB, Option[com.brarerix.baker.runtime.actor.protobuf.SerializedData]] = field(_.data)((c_, f_) => c_.copy(data = f_))
        def count: Lens[UpperPB, Int] = field(_.getCount)((c_, f_) => c_.copy(count = Option(f_)))
        def optionalCount: Lens[UpperPB, Option[Int]] = field(_.count)((c_, f_) => c_.copy(count = f_))
    }
    final val PLACE_ID_FIELD_NUMBER = 1
    final val DATA_FIELD_NUMBER = 2
    final val COUNT_FIELD_NUMBER = 3
}
