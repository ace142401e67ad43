/*
 * Holds a recipe identifier, a recipe instance identifier and a creation time, each optional, and
 * converts them to and from the protobuf wire format with ScalaPB. The case class computes and
 * caches its encoded size and writes only the present fields, in field-number order. The companion
 * parses a CodedInputStream back into an instance, reads one from a descriptor-level PMessage, and
 * exposes lenses, field-number constants and descriptors. Absent fields are left out of the bytes
 * entirely, so a round trip keeps the difference between an unset field and one set to "" or 0L.
 */
package com.brarerix.baker.runtime.akka.actor.protobuf

@SerialVersionUID(0L)
final case class RecipeInstanceMetadata(
    recipeId: _root_.scala.Option[java.lang.String] = _root_.scala.None,
    recipeInstanceId: _root_.scala.Option[java.lang.String] = _root_.scala.None,
    createdTime: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[RecipeInstanceMetadata] {
    /**
     * Marked transient so Java serialization does not carry the cached size; a deserialized copy
     * starts at 0 and recomputes it on first use.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the tag size plus the payload size for each present field only. For example, recipeId
     * Some("abc") costs 1 tag byte, 1 length byte and 3 content bytes, so 5. createdTime Some(-1L)
     * costs 1 tag byte and 10 varint bytes, so 11.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (recipeId.isDefined) {
        val __value = recipeId.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
      };
      if (recipeInstanceId.isDefined) {
        val __value = recipeInstanceId.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
      };
      if (createdTime.isDefined) {
        val __value = createdTime.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(3, __value)
      };
      __size
    }
    /**
     * Stores the size plus one so that 0 can mean not yet computed. An empty message, whose size
     * is 0, is cached as 1 and still reported as 0. Concurrent first calls may both compute the
     * size, but they store the same value.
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
     * Writes fields in ascending field-number order with the same tags that serializedSize counts.
     * The two methods must stay in step, or length-prefixed output will not match the bytes
     * written.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      recipeId.foreach { __v =>
        val __m = __v
        _output__.writeString(1, __m)
      };
      recipeInstanceId.foreach { __v =>
        val __m = __v
        _output__.writeString(2, __m)
      };
      createdTime.foreach { __v =>
        val __m = __v
        _output__.writeInt64(3, __m)
      };
    }
    /**
     * The get accessors return "" or 0L when the field is absent, so they cannot tell an unset
     * field from one set to the default; read the Option field for that.
     */
    def getRecipeId: java.lang.String = recipeId.getOrElse("")
    def clearRecipeId: RecipeInstanceMetadata = copy(recipeId = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, so passing null clears the field rather than
     * storing null.
     */
    def withRecipeId(__v: java.lang.String): RecipeInstanceMetadata = copy(recipeId = Option(__v))
    def getRecipeInstanceId: java.lang.String = recipeInstanceId.getOrElse("")
    def clearRecipeInstanceId: RecipeInstanceMetadata = copy(recipeInstanceId = _root_.scala.None)
    def withRecipeInstanceId(__v: java.lang.String): RecipeInstanceMetadata = copy(recipeInstanceId = Option(__v))
    def getCreatedTime: _root_.scala.Long = createdTime.getOrElse(0L)
    def clearCreatedTime: RecipeInstanceMetadata = copy(createdTime = _root_.scala.None)
    /**
     * For a Long the wrapping always gives Some, even for 0L, so an explicit zero is still
     * written.
     */
    def withCreatedTime(__v: _root_.scala.Long): RecipeInstanceMetadata = copy(createdTime = Option(__v))
    /**
     * Returns the raw value, or null when the field is absent. Field numbers other than 1 to 3
     * throw MatchError because the match is unchecked.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => recipeId.orNull
        case 2 => recipeInstanceId.orNull
        case 3 => createdTime.orNull
      }
    }
    /**
     * The require checks by reference that the descriptor belongs to this message type. A
     * descriptor from another message with a matching number therefore fails instead of reading
     * the wrong field. Absent fields map to PEmpty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => recipeId.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => recipeInstanceId.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => createdTime.map(_root_.scalapb.descriptors.PLong(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.brarerix.baker.runtime.akka.actor.protobuf.RecipeInstanceMetadata.type = com.brarerix.baker.runtime.akka.actor.protobuf.RecipeInstanceMetadata
    // @@protoc_insertion_point(GeneratedMessage[com.brarerix.baker.runtime.akka.actor.protobuf.RecipeInstanceMetadata])
}

object RecipeInstanceMetadata extends scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.akka.actor.protobuf.RecipeInstanceMetadata] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.akka.actor.protobuf.RecipeInstanceMetadata] = this
  /**
   * Reads tags until readTag returns 0 at end of input. Each tag packs field number and wire type
   * as number*8+type: 10 and 18 are fields 1 and 2 length-delimited, and 24 is field 3 as a
   * varint. A repeated field keeps its last value, and any other tag is skipped and not kept.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.brarerix.baker.runtime.akka.actor.protobuf.RecipeInstanceMetadata = {
    var __recipeId: _root_.scala.Option[java.lang.String] = _root_.scala.None
    var __recipeInstanceId: _root_.scala.Option[java.lang.String] = _root_.scala.None
    var __createdTime: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // readStringRequireUtf8 throws on invalid UTF-8 instead of producing a replacement
          // string.
          __recipeId = Option(_input__.readStringRequireUtf8())
        case 18 =>
          __recipeInstanceId = Option(_input__.readStringRequireUtf8())
        case 24 =>
          __createdTime = Option(_input__.readInt64())
        case tag => _input__.skipField(tag)
      }
    }
    com.brarerix.baker.runtime.akka.actor.protobuf.RecipeInstanceMetadata(
        recipeId = __recipeId,
        recipeInstanceId = __recipeInstanceId,
        createdTime = __createdTime
    )
  }
  /**
   * Builds an instance from a descriptor-level PMessage. Fields missing from the map become None,
   * and any PValue other than PMessage throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.brarerix.baker.runtime.akka.actor.protobuf.RecipeInstanceMetadata] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.brarerix.baker.runtime.akka.actor.protobuf.RecipeInstanceMetadata(
        recipeId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[java.lang.String]]),
        recipeInstanceId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[java.lang.String]]),
        createdTime = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = CommonProto.javaDescriptor.getMessageTypes().get(15)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = CommonProto.scalaDescriptor.messages(15)
  /**
   * No field holds a nested message or an enum, so this lookup and the enum lookup throw
   * MatchError for every number.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All three fields are None, so this instance encodes to zero bytes.
   */
  lazy val defaultInstance = com.brarerix.baker.runtime.akka.actor.protobuf.RecipeInstanceMetadata(
  )
  /**
   * Each field has two lenses. The plain one reads the default when the field is absent and sets
   * the value wrapped with Option. The optional one can read None and set None to clear the field.
   */
  implicit class RecipeInstanceMetadataLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.protobuf.RecipeInstanceMetadata]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.brarerix.baker.runtime.akka.actor.protobuf.RecipeInstanceMetadata](_l) {
    def recipeId: _root_.scalapb.lenses.Lens[UpperPB, java.lang.String] = field(_.getRecipeId)((c_, f_) => c_.copy(recipeId = Option(f_)))
    def optionalRecipeId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[java.lang.String]] = field(_.recipeId)((c_, f_) => c_.copy(recipeId = f_))
    def recipeInstanceId: _root_.scalapb.lenses.Lens[UpperPB, java.lang.String] = field(_.getRecipeInstanceId)((c_, f_) => c_.copy(recipeInstanceId = Option(f_)))
    def optionalRecipeInstanceId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[java.lang.String]] = field(_.recipeInstanceId)((c_, f_) => c_.copy(recipeInstanceId = f_))
    def createdTime: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getCreatedTime)((c_, f_) => c_.copy(createdTime = Option(f_)))
    def optionalCreatedTime: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.createdTime)((c_, f_) => c_.copy(createdTime = f_))
  }
  /**
   * These numbers must match the tags used in writeTo and parseFrom; changing one breaks the
   * reading of previously encoded bytes.
   */
  final val RECIPEID_FIELD_NUMBER = 1
  final val RECIPEINSTANCEID_FIELD_NUMBER = 2
  final val CREATEDTIME_FIELD_NUMBER = 3
  /**
   * Positional constructor that requires all three fields, unlike apply, whose parameters default
   * to None.
   */
  def of(
    recipeId: _root_.scala.Option[java.lang.String],
    recipeInstanceId: _root_.scala.Option[java.lang.String],
    createdTime: _root_.scala.Option[_root_.scala.Long]
  ): _root_.com.brarerix.baker.runtime.akka.actor.protobuf.RecipeInstanceMetadata = _root_.com.brarerix.baker.runtime.akka.actor.protobuf.RecipeInstanceMetadata(
    recipeId,
    recipeInstanceId,
    createdTime
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.brarerix.baker.runtime.akka.actor.protobuf.RecipeInstanceMetadata])
}
