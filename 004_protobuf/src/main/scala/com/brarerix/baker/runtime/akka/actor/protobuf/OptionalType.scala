/*
 * Wraps one optional nested Type message and converts it to and from the protobuf wire format,
 * descriptor values and text form. Encoding writes the nested message as a length-prefixed field
 * 1. Its length comes from the nested message's own serializedSize, so writeTo relies on that size
 * matching what the nested writeTo emits. Decoding in the companion merges repeated occurrences of
 * field 1 into one Type and skips other fields. Getters fall back to Type's default instance, and
 * lenses expose either that defaulted view or the raw Option.
 */
package com.brarerix.baker.runtime.akka.actor.protobuf

@SerialVersionUID(0L)
final case class OptionalType(
    entryType: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.Type] = _root_.scala.None
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[OptionalType] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (entryType.isDefined) {
        val __value = entryType.get
        // The field costs one tag byte, the varint of the nested length and the nested bytes: a
        // 5-byte Type costs 1 + 1 + 5 = 7, and a 200-byte one costs 1 + 2 + 200 = 203, because
        // lengths of 128 or more take two varint bytes.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    /**
     * The plus-one offset lets an empty OptionalType, of size 0, be cached as 1 and reported as 0.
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
      entryType.foreach { __v =>
        val __m = __v
        // Writes the tag for field 1 with wire type 2; the length follows before the body so a
        // reader knows where the nested message ends.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Returns Type.defaultInstance when absent, so callers cannot tell an absent entry type from a
     * default one; check entryType for that.
     */
    def getEntryType: com.brarerix.baker.runtime.akka.actor.protobuf.Type = entryType.getOrElse(com.brarerix.baker.runtime.akka.actor.protobuf.Type.defaultInstance)
    def clearEntryType: OptionalType = copy(entryType = _root_.scala.None)
    /**
     * Option(__v) maps null to None, which clears the field.
     */
    def withEntryType(__v: com.brarerix.baker.runtime.akka.actor.protobuf.Type): OptionalType = copy(entryType = Option(__v))
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        // An absent entry type yields null, and numbers other than 1 throw a MatchError.
        case 1 => entryType.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // A present Type becomes its PMessage and an absent one becomes PEmpty; a descriptor of
        // another message fails the require.
        case 1 => entryType.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.brarerix.baker.runtime.akka.actor.protobuf.OptionalType.type = com.brarerix.baker.runtime.akka.actor.protobuf.OptionalType
    // @@protoc_insertion_point(GeneratedMessage[OptionalType])
}

object OptionalType extends scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.akka.actor.protobuf.OptionalType] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.akka.actor.protobuf.OptionalType] = this
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.brarerix.baker.runtime.akka.actor.protobuf.OptionalType = {
    var __entryType: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.Type] = _root_.scala.None
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // Tag 10 is field 1, length-delimited. The first occurrence is read fresh, and each
          // later one is merged into the Type read so far through readMessage(input, previous),
          // following protobuf's rule that repeated embedded-message fields merge.
          __entryType = _root_.scala.Option(__entryType.fold(_root_.scalapb.LiteParser.readMessage[com.brarerix.baker.runtime.akka.actor.protobuf.Type](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Skipped fields are not retained, so they are lost on the next write.
        case tag => _input__.skipField(tag)
      }
    }
    com.brarerix.baker.runtime.akka.actor.protobuf.OptionalType(
        entryType = __entryType
    )
  }
  /**
   * Checks that all keys belong to this message, then decodes the nested Type through its own
   * Reads; a missing field gives None, and input that is not a PMessage throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.brarerix.baker.runtime.akka.actor.protobuf.OptionalType] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.brarerix.baker.runtime.akka.actor.protobuf.OptionalType(
        entryType = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.Type]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 2 must match this message's position in CommonProto's message list.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = CommonProto.javaDescriptor.getMessageTypes().get(2)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = CommonProto.scalaDescriptor.messages(2)
  /**
   * Maps field 1 to Type's companion so reflective code can decode the nested message; other
   * numbers throw a MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.brarerix.baker.runtime.akka.actor.protobuf.Type
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = com.brarerix.baker.runtime.akka.actor.protobuf.OptionalType(
    entryType = _root_.scala.None
  )
  implicit class OptionalTypeLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.protobuf.OptionalType]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.brarerix.baker.runtime.akka.actor.protobuf.OptionalType](_l) {
    /**
     * entryType reads through getEntryType's default and stores the new value via Option, while
     * optionalEntryType works on the raw Option and can clear the field.
     */
    def entryType: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.protobuf.Type] = field(_.getEntryType)((c_, f_) => c_.copy(entryType = _root_.scala.Option(f_)))
    def optionalEntryType: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.Type]] = field(_.entryType)((c_, f_) => c_.copy(entryType = f_))
  }
  final val ENTRYTYPE_FIELD_NUMBER = 1
  def of(
    entryType: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.Type]
  ): _root_.com.brarerix.baker.runtime.akka.actor.protobuf.OptionalType = _root_.com.brarerix.baker.runtime.akka.actor.protobuf.OptionalType(
    entryType
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[OptionalType])
}
