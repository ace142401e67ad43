/*
 * Holds an optional name string and an optional nested Type message, and converts them to and from
 * protobuf binary, the scalapb descriptor form and text format. Encoding goes through
 * serializedSize, which caches the result of __computeSerializedSize, and through writeTo, which
 * needs the nested Type's size for its length prefix. Decoding goes through the companion's
 * parseFrom tag loop. Instances are immutable: the with and clear methods and the lenses return
 * copies, and the transient size cache is the only mutable state.
 */
package com.brarerix.baker.runtime.akka.actor.protobuf

@SerialVersionUID(0L)
final case class IngredientDescriptor(
    name: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    `type`: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.Type] = _root_.scala.None
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[IngredientDescriptor] {
    /**
     * Caches the encoded size plus one, so 0 means not computed yet. Being JVM-transient, it comes
     * back as 0 after Java deserialization and is then recomputed.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Only set fields add bytes, because writeTo skips None fields. For example, name "abc" costs
     * 1 tag byte + 1 length byte + 3 bytes = 5. A Type of 200 bytes costs 1 tag byte + 2 varint
     * bytes for 200 + 200 = 203, so the two together total 208.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (name.isDefined) {
        val __value = name.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
      };
      if (`type`.isDefined) {
        val __value = `type`.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    /**
     * The +1 offset lets an empty message be cached: it computes 0, stores 1 and returns 0.
     * Without the offset, a zero-size message would be recomputed on every call.
     */
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    /**
     * Writes field 1 before field 2. The Type is written as tag (field 2, wire type 2 =
     * length-delimited), then its byte length as a varint, then its bytes. That length must equal
     * what Type.writeTo emits, or readers lose their place.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      name.foreach { __v =>
        val __m = __v
        _output__.writeString(1, __m)
      };
      `type`.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Returns "" when name is unset, so an unset name looks the same as Some("") here; test
     * name.isDefined to tell them apart.
     */
    def getName: _root_.scala.Predef.String = name.getOrElse("")
    def clearName: IngredientDescriptor = copy(name = _root_.scala.None)
    /**
     * Option(null) is None, so withName(null) acts like clearName.
     */
    def withName(__v: _root_.scala.Predef.String): IngredientDescriptor = copy(name = Option(__v))
    /**
     * An unset type reads as Type.defaultInstance, not null.
     */
    def getType: com.brarerix.baker.runtime.akka.actor.protobuf.Type = `type`.getOrElse(com.brarerix.baker.runtime.akka.actor.protobuf.Type.defaultInstance)
    def clearType: IngredientDescriptor = copy(`type` = _root_.scala.None)
    def withType(__v: com.brarerix.baker.runtime.akka.actor.protobuf.Type): IngredientDescriptor = copy(`type` = Option(__v))
    /**
     * An unset field gives null. Because the match is unchecked, any number other than 1 or 2
     * throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => name.orNull
        case 2 => `type`.orNull
      }
    }
    /**
     * The require compares descriptors by reference and throws IllegalArgumentException on a
     * foreign field. An unset field becomes PEmpty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => name.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => `type`.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.brarerix.baker.runtime.akka.actor.protobuf.IngredientDescriptor.type = com.brarerix.baker.runtime.akka.actor.protobuf.IngredientDescriptor
    // @@protoc_insertion_point(GeneratedMessage[IngredientDescriptor])
}

object IngredientDescriptor extends scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.akka.actor.protobuf.IngredientDescriptor] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.akka.actor.protobuf.IngredientDescriptor] = this
  /**
   * Reads tags until readTag returns 0 at end of input. Tag 10 is field 1 and tag 18 is field 2,
   * both length-delimited. A repeated name keeps the last value, while a repeated type is merged
   * into the one read before it. Unknown tags are skipped and not kept, so they vanish on
   * re-encoding. A name with invalid UTF-8 makes readStringRequireUtf8 throw.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.brarerix.baker.runtime.akka.actor.protobuf.IngredientDescriptor = {
    var __name: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __type: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.Type] = _root_.scala.None
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          __name = _root_.scala.Option(_input__.readStringRequireUtf8())
        case 18 =>
          __type = _root_.scala.Option(__type.fold(_root_.scalapb.LiteParser.readMessage[com.brarerix.baker.runtime.akka.actor.protobuf.Type](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case tag => _input__.skipField(tag)
      }
    }
    com.brarerix.baker.runtime.akka.actor.protobuf.IngredientDescriptor(
        name = __name,
        `type` = __type
    )
  }
  /**
   * Builds from a PMessage, and a field missing from the map stays None. Keys that belong to
   * another message fail the require, and any other PValue throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.brarerix.baker.runtime.akka.actor.protobuf.IngredientDescriptor] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.brarerix.baker.runtime.akka.actor.protobuf.IngredientDescriptor(
        name = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        `type` = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.Type]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptor forms use position 13 of CommonProto's message list, so the Java and Scala
   * lookups must point at the same message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = CommonProto.javaDescriptor.getMessageTypes().get(13)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = CommonProto.scalaDescriptor.messages(13)
  /**
   * Field 2 is the only message-typed field, so only it maps to a companion (Type); any other
   * number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = com.brarerix.baker.runtime.akka.actor.protobuf.Type
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = com.brarerix.baker.runtime.akka.actor.protobuf.IngredientDescriptor(
    name = _root_.scala.None,
    `type` = _root_.scala.None
  )
  /**
   * The name and type lenses read through the get accessors and write back with Option(value).
   * Setting "" through name therefore stores Some(""), which is then encoded. The optional lenses
   * read and write the Option itself, so they can restore None.
   */
  implicit class IngredientDescriptorLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.protobuf.IngredientDescriptor]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.brarerix.baker.runtime.akka.actor.protobuf.IngredientDescriptor](_l) {
    def name: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getName)((c_, f_) => c_.copy(name = _root_.scala.Option(f_)))
    def optionalName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.name)((c_, f_) => c_.copy(name = f_))
    def `type`: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.protobuf.Type] = field(_.getType)((c_, f_) => c_.copy(`type` = _root_.scala.Option(f_)))
    def optionalType: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.Type]] = field(_.`type`)((c_, f_) => c_.copy(`type` = f_))
  }
  final val NAME_FIELD_NUMBER = 1
  final val TYPE_FIELD_NUMBER = 2
  /**
   * Positional factory that takes the Options directly, with no defaults.
   */
  def of(
    name: _root_.scala.Option[_root_.scala.Predef.String],
    `type`: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.Type]
  ): _root_.com.brarerix.baker.runtime.akka.actor.protobuf.IngredientDescriptor = _root_.com.brarerix.baker.runtime.akka.actor.protobuf.IngredientDescriptor(
    name,
    `type`
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[IngredientDescriptor])
}
