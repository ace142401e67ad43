/*
 * Encodes and decodes, in the protobuf wire format, an immutable record of four optional fields: a
 * 64-bit timestamp and three strings for a recipe id, recipe name and instance id. Writing runs
 * through serializedSize, which caches the byte count, and writeTo, which emits only the fields
 * that are set. Reading runs through the companion's parseFrom, which rebuilds the same Options
 * from tags. getField and messageReads convert to and from ScalaPB descriptor values, while the
 * with/clear methods and lenses return modified copies.
 */
package com.brarerix.baker.runtime.akka.actor.protobuf

import scala.language.implicitConversions

/**
 * Every field is an Option, so "not set" stays distinct from a value: None is left out of the
 * encoding entirely, while Some(0L) is still written.
 */
@SerialVersionUID(0L)
final case class RecipeInstanceCreatedBakerEvent(
                                                  timeStamp: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None,
                                                  recipeId: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
                                                  recipeName: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
                                                  recipeInstanceId: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
                                                ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[RecipeInstanceCreatedBakerEvent] {
  /**
   * Holds the encoded size plus one, so that 0 can mean "not yet computed". It is transient, so
   * Java serialization skips it and the size is recomputed afterwards.
   */
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Sums, for each set field, its tag bytes plus its payload as CodedOutputStream counts them: a
   * varint for the Long and length-prefixed UTF-8 for the strings. Example: only recipeId = "ab"
   * set gives 1 tag byte + 1 length byte + 2 bytes = 4.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    if (timeStamp.isDefined) {
      val __value = timeStamp.get
      __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(1, __value)
    }
    if (recipeId.isDefined) {
      val __value = recipeId.get
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
    }
    if (recipeName.isDefined) {
      val __value = recipeName.get
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
    }
    if (recipeInstanceId.isDefined) {
      val __value = recipeInstanceId.get
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, __value)
    }
    __size
  }
  /**
   * For a message with no fields set the true size is 0, stored as 1, so the +1/-1 shift keeps
   * that case from being recomputed on every call. Callers always see the real size.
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
   * Writes fields in ascending field-number order and skips None. This must stay in step with
   * __computeSerializedSize, or serializedSize reports a length that differs from the bytes
   * written.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    timeStamp.foreach { __v =>
      val __m = __v
      _output__.writeInt64(1, __m)
    }
    recipeId.foreach { __v =>
      val __m = __v
      _output__.writeString(2, __m)
    }
    recipeName.foreach { __v =>
      val __m = __v
      _output__.writeString(3, __m)
    }
    recipeInstanceId.foreach { __v =>
      val __m = __v
      _output__.writeString(4, __m)
    }
  }
  /**
   * Returns 0 when unset, so this cannot tell an absent timestamp from an explicit zero; read
   * timeStamp itself for that.
   */
  def getTimeStamp: _root_.scala.Long = timeStamp.getOrElse(0L)
  def clearTimeStamp: RecipeInstanceCreatedBakerEvent = copy(timeStamp = _root_.scala.None)
  /**
   * For the string setters below, Option of null yields None, so passing null acts like the
   * matching clear method.
   */
  def withTimeStamp(__v: _root_.scala.Long): RecipeInstanceCreatedBakerEvent = copy(timeStamp = Option(__v))
  def getRecipeId: _root_.scala.Predef.String = recipeId.getOrElse("")
  def clearRecipeId: RecipeInstanceCreatedBakerEvent = copy(recipeId = _root_.scala.None)
  def withRecipeId(__v: _root_.scala.Predef.String): RecipeInstanceCreatedBakerEvent = copy(recipeId = Option(__v))
  def getRecipeName: _root_.scala.Predef.String = recipeName.getOrElse("")
  def clearRecipeName: RecipeInstanceCreatedBakerEvent = copy(recipeName = _root_.scala.None)
  def withRecipeName(__v: _root_.scala.Predef.String): RecipeInstanceCreatedBakerEvent = copy(recipeName = Option(__v))
  def getRecipeInstanceId: _root_.scala.Predef.String = recipeInstanceId.getOrElse("")
  def clearRecipeInstanceId: RecipeInstanceCreatedBakerEvent = copy(recipeInstanceId = _root_.scala.None)
  def withRecipeInstanceId(__v: _root_.scala.Predef.String): RecipeInstanceCreatedBakerEvent = copy(recipeInstanceId = Option(__v))
  /**
   * Returns the raw value, or null when unset. Any number outside 1 to 4 throws MatchError,
   * because the match has no default case.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @ _root_.scala.unchecked) match {
      case 1 => timeStamp.orNull
      case 2 => recipeId.orNull
      case 3 => recipeName.orNull
      case 4 => recipeInstanceId.orNull
    }
  }
  /**
   * The require throws IllegalArgumentException for a descriptor from another message type. Unset
   * fields map to PEmpty rather than to a default value.
   */
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @ _root_.scala.unchecked) match {
      case 1 => timeStamp.map(_root_.scalapb.descriptors.PLong).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => recipeId.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 3 => recipeName.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 4 => recipeInstanceId.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion = com.brarerix.baker.runtime.akka.actor.protobuf.RecipeInstanceCreatedBakerEvent
}

object RecipeInstanceCreatedBakerEvent extends scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.akka.actor.protobuf.RecipeInstanceCreatedBakerEvent] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.akka.actor.protobuf.RecipeInstanceCreatedBakerEvent] = this
  /**
   * Reads tags until readTag returns 0 at the end of input. Each tag is the field number shifted
   * left three bits plus the wire type: 8 = 1<<3|0 is field 1 as a varint, and 18 = 2<<3|2 is
   * field 2 as length-delimited, up to 34 for field 4. If a field is repeated in the input, its
   * last value wins.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.brarerix.baker.runtime.akka.actor.protobuf.RecipeInstanceCreatedBakerEvent = {
    var __timeStamp: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
    var __recipeId: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __recipeName: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __recipeInstanceId: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 8 => __timeStamp = Option(_input__.readInt64())
        case 18 => __recipeId = Option(_input__.readStringRequireUtf8())
        case 26 => __recipeName = Option(_input__.readStringRequireUtf8())
        case 34 => __recipeInstanceId = Option(_input__.readStringRequireUtf8())
        // Unknown fields are skipped and discarded, so re-encoding a parsed message drops them.
        case tag => _input__.skipField(tag)
      }
    }
    com.brarerix.baker.runtime.akka.actor.protobuf.RecipeInstanceCreatedBakerEvent(
      timeStamp = __timeStamp,
      recipeId = __recipeId,
      recipeName = __recipeName,
      recipeInstanceId = __recipeInstanceId
    )
  }
  /**
   * Builds the message from a PMessage map, where a field missing from the map becomes None. It
   * throws if any key belongs to another message's descriptor, and it throws RuntimeException for
   * any value that is not a PMessage.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.brarerix.baker.runtime.akka.actor.protobuf.RecipeInstanceCreatedBakerEvent] = _root_.scalapb.descriptors.Reads {
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.brarerix.baker.runtime.akka.actor.protobuf.RecipeInstanceCreatedBakerEvent(
        timeStamp = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        recipeId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        recipeName = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        recipeInstanceId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are looked up by position in CommonProto. getField and messageReads compare
   * field descriptors by reference against scalaDescriptor.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = CommonProto.javaDescriptor.getMessageTypes.get(45)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = CommonProto.scalaDescriptor.messages(45)
  /**
   * No field holds a nested message or an enum, so this lookup and enumCompanionForFieldNumber
   * throw MatchError for every number.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All four fields are None, so this encodes to zero bytes.
   */
  lazy val defaultInstance = com.brarerix.baker.runtime.akka.actor.protobuf.RecipeInstanceCreatedBakerEvent(
    timeStamp = _root_.scala.None,
    recipeId = _root_.scala.None,
    recipeName = _root_.scala.None,
    recipeInstanceId = _root_.scala.None
  )
  /**
   * Each field has two lenses. The plain lens reads through the getter, yielding 0 or the string
   * default when unset, and its setter always stores Some. The optional lens reads and writes the
   * Option directly, and it is the only lens that can clear a field.
   */
  implicit class RecipeInstanceCreatedBakerEventLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.protobuf.RecipeInstanceCreatedBakerEvent]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.brarerix.baker.runtime.akka.actor.protobuf.RecipeInstanceCreatedBakerEvent](_l) {
    def timeStamp: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getTimeStamp)((c_, f_) => c_.copy(timeStamp = Option(f_)))
    def optionalTimeStamp: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.timeStamp)((c_, f_) => c_.copy(timeStamp = f_))
    def recipeId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getRecipeId)((c_, f_) => c_.copy(recipeId = Option(f_)))
    def optionalRecipeId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.recipeId)((c_, f_) => c_.copy(recipeId = f_))
    def recipeName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getRecipeName)((c_, f_) => c_.copy(recipeName = Option(f_)))
    def optionalRecipeName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.recipeName)((c_, f_) => c_.copy(recipeName = f_))
    def recipeInstanceId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getRecipeInstanceId)((c_, f_) => c_.copy(recipeInstanceId = Option(f_)))
    def optionalRecipeInstanceId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.recipeInstanceId)((c_, f_) => c_.copy(recipeInstanceId = f_))
  }
  /**
   * These match the field numbers used in the tags, getFieldByNumber and getField.
   */
  final val TIMESTAMP_FIELD_NUMBER = 1
  final val RECIPEID_FIELD_NUMBER = 2
  final val RECIPENAME_FIELD_NUMBER = 3
  final val RECIPEINSTANCEID_FIELD_NUMBER = 4
  /**
   * Positional factory equivalent to the constructor, except that all four arguments are required.
   */
  def of(
          timeStamp: _root_.scala.Option[_root_.scala.Long],
          recipeId: _root_.scala.Option[_root_.scala.Predef.String],
          recipeName: _root_.scala.Option[_root_.scala.Predef.String],
          recipeInstanceId: _root_.scala.Option[_root_.scala.Predef.String]
        ): _root_.com.brarerix.baker.runtime.akka.actor.protobuf.RecipeInstanceCreatedBakerEvent = _root_.com.brarerix.baker.runtime.akka.actor.protobuf.RecipeInstanceCreatedBakerEvent(
    timeStamp,
    recipeId,
    recipeName,
    recipeInstanceId
  )
}
