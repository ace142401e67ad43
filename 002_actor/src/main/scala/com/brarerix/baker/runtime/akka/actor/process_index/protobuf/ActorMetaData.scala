/*
 * Defines an immutable protobuf message with five optional fields (two strings, a 64-bit integer
 * and two booleans), together with the companion that reads and writes it. `writeTo` emits each
 * defined field in field-number order. `parseFrom` reads tags until tag 0 and rebuilds the case
 * class. `messageReads` and `getField` convert to and from scalapb's descriptor value tree.
 * `serializedSize` is cached in a transient per-instance var. The `get` accessors substitute
 * defaults for absent fields, while the `with`/`clear` methods and the lens class return modified
 * copies.
 */
package com.brarerix.baker.runtime.akka.actor.process_index.protobuf

@SerialVersionUID(0L)
final case class ActorMetaData(
    recipeId: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    recipeInstanceId: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    createdTime: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None,
    isDeleted: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
    isPassivated: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[ActorMetaData]{
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Sums tag bytes plus payload bytes for each defined field only. For example, `recipeId =
   * Some("abc")` adds 1 tag byte + 1 length byte + 3 bytes = 5.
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
    // int64 is varint-encoded, so a negative `createdTime` costs 10 payload bytes plus the tag.
    if (createdTime.isDefined) {
      val __value = createdTime.get
      __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(3, __value)
    };
    // `Some(false)` still counts as 2 bytes (tag + value); only `None` contributes nothing.
    if (isDeleted.isDefined) {
      val __value = isDeleted.get
      __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(4, __value)
    };
    if (isPassivated.isDefined) {
      val __value = isPassivated.get
      __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(5, __value)
    };
    __size
  }
  /**
   * The cache is unsynchronized, but every field is immutable, so concurrent callers at worst
   * compute the same number twice. Trace for all fields `None`: compute 0, store 1, return 0.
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
   * Only defined fields are written, so `Some("")` or `Some(false)` still reaches the wire and
   * presence survives a round trip. The bytes written must match what `__computeSerializedSize`
   * counts.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    recipeId.foreach { __v =>
      _output__.writeString(1, __v)
    };
    recipeInstanceId.foreach { __v =>
      _output__.writeString(2, __v)
    };
    createdTime.foreach { __v =>
      _output__.writeInt64(3, __v)
    };
    isDeleted.foreach { __v =>
      _output__.writeBool(4, __v)
    };
    isPassivated.foreach { __v =>
      _output__.writeBool(5, __v)
    };
  }
  /**
   * Returns "" for `None`, so this getter cannot tell `None` from `Some("")`; check the Option
   * field when presence matters.
   */
  def getRecipeId: _root_.scala.Predef.String = recipeId.getOrElse("")
  def clearRecipeId: ActorMetaData = copy(recipeId = _root_.scala.None)
  /**
   * `Option(__v)` turns a null argument into `None`, so `withRecipeId(null)` behaves like
   * `clearRecipeId`.
   */
  def withRecipeId(__v: _root_.scala.Predef.String): ActorMetaData = copy(recipeId = Option(__v))
  def getRecipeInstanceId: _root_.scala.Predef.String = recipeInstanceId.getOrElse("")
  def clearRecipeInstanceId: ActorMetaData = copy(recipeInstanceId = _root_.scala.None)
  def withRecipeInstanceId(__v: _root_.scala.Predef.String): ActorMetaData = copy(recipeInstanceId = Option(__v))
  /**
   * Absent `createdTime` reads as 0L, the same as an explicit `Some(0L)`.
   */
  def getCreatedTime: _root_.scala.Long = createdTime.getOrElse(0L)
  def clearCreatedTime: ActorMetaData = copy(createdTime = _root_.scala.None)
  def withCreatedTime(__v: _root_.scala.Long): ActorMetaData = copy(createdTime = Option(__v))
  /**
   * Both boolean getters fall back to false when the field is absent.
   */
  def getIsDeleted: _root_.scala.Boolean = isDeleted.getOrElse(false)
  def clearIsDeleted: ActorMetaData = copy(isDeleted = _root_.scala.None)
  def withIsDeleted(__v: _root_.scala.Boolean): ActorMetaData = copy(isDeleted = Option(__v))
  def getIsPassivated: _root_.scala.Boolean = isPassivated.getOrElse(false)
  def clearIsPassivated: ActorMetaData = copy(isPassivated = _root_.scala.None)
  def withIsPassivated(__v: _root_.scala.Boolean): ActorMetaData = copy(isPassivated = Option(__v))
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => recipeId.orNull
      case 2 => recipeInstanceId.orNull
      case 3 => createdTime.orNull
      case 4 => isDeleted.orNull
      case 5 => isPassivated.orNull
    }
  }
  /**
   * `require` throws `IllegalArgumentException` for a descriptor from another message type. Absent
   * fields map to `PEmpty` rather than to a default value.
   */
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => recipeId.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => recipeInstanceId.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 3 => createdTime.map(_root_.scalapb.descriptors.PLong).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 4 => isDeleted.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 5 => isPassivated.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.brarerix.baker.runtime.akka.actor.process_index.protobuf.ActorMetaData.type = com.brarerix.baker.runtime.akka.actor.process_index.protobuf.ActorMetaData
}

object ActorMetaData extends scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.akka.actor.process_index.protobuf.ActorMetaData] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.akka.actor.process_index.protobuf.ActorMetaData] = this
  /**
   * Each tag is (fieldNumber << 3) | wireType. For example, 10 = field 1 length-delimited, 18 =
   * field 2, 24 = field 3 varint, 32 = field 4, 40 = field 5. A repeated field overwrites the
   * earlier value, so the last one wins. `readStringRequireUtf8` throws on invalid UTF-8.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.brarerix.baker.runtime.akka.actor.process_index.protobuf.ActorMetaData = {
    var __recipeId: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __recipeInstanceId: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __createdTime: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
    var __isDeleted: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    var __isPassivated: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // Tag 0 marks the end of the input stream and stops the loop.
        case 0 => _done__ = true
        case 10 =>
          __recipeId = Option(_input__.readStringRequireUtf8())
        case 18 =>
          __recipeInstanceId = Option(_input__.readStringRequireUtf8())
        case 24 =>
          __createdTime = Option(_input__.readInt64())
        case 32 =>
          __isDeleted = Option(_input__.readBool())
        case 40 =>
          __isPassivated = Option(_input__.readBool())
        // Unknown fields are skipped and discarded, not preserved. A known field number arriving
        // with an unexpected wire type also lands here: for example, field 1 as a varint gives tag
        // 8, and that value is dropped.
        case tag => _input__.skipField(tag)
      }
    }
    com.brarerix.baker.runtime.akka.actor.process_index.protobuf.ActorMetaData(
        recipeId = __recipeId,
        recipeInstanceId = __recipeInstanceId,
        createdTime = __createdTime,
        isDeleted = __isDeleted,
        isPassivated = __isPassivated
    )
  }
  /**
   * Builds the message from a `PMessage` map, looking up each field by number in this message's
   * descriptor. A missing entry becomes `None`. Any other `PValue` throws `RuntimeException`.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.brarerix.baker.runtime.akka.actor.process_index.protobuf.ActorMetaData] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.brarerix.baker.runtime.akka.actor.process_index.protobuf.ActorMetaData(
        recipeId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        recipeInstanceId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        createdTime = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        isDeleted = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
        isPassivated = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 1 selects this message's position among the message types of `ProcessIndexProto`. Both
   * descriptor methods must point at the same position.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProcessIndexProto.javaDescriptor.getMessageTypes.get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProcessIndexProto.scalaDescriptor.messages(1)
  /**
   * The message has no message-typed or enum fields, so this method and
   * `enumCompanionForFieldNumber` throw `MatchError` for every field number.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All five fields are `None`, so this instance serializes to zero bytes.
   */
  lazy val defaultInstance = com.brarerix.baker.runtime.akka.actor.process_index.protobuf.ActorMetaData(
  )
  /**
   * Each plain lens reads through the default-returning getter and writes `Some(value)`, so it can
   * never clear a field. The `optional` variants read and write the Option directly, and only they
   * can set `None`.
   */
  implicit class ActorMetaDataLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.process_index.protobuf.ActorMetaData]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.brarerix.baker.runtime.akka.actor.process_index.protobuf.ActorMetaData](_l) {
    def recipeId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getRecipeId)((c_, f_) => c_.copy(recipeId = Option(f_)))
    def optionalRecipeId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.recipeId)((c_, f_) => c_.copy(recipeId = f_))
    def recipeInstanceId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getRecipeInstanceId)((c_, f_) => c_.copy(recipeInstanceId = Option(f_)))
    def optionalRecipeInstanceId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.recipeInstanceId)((c_, f_) => c_.copy(recipeInstanceId = f_))
    def createdTime: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getCreatedTime)((c_, f_) => c_.copy(createdTime = Option(f_)))
    def optionalCreatedTime: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.createdTime)((c_, f_) => c_.copy(createdTime = f_))
    def isDeleted: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getIsDeleted)((c_, f_) => c_.copy(isDeleted = Option(f_)))
    def optionalIsDeleted: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.isDeleted)((c_, f_) => c_.copy(isDeleted = f_))
    def isPassivated: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getIsPassivated)((c_, f_) => c_.copy(isPassivated = Option(f_)))
    def optionalIsPassivated: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.isPassivated)((c_, f_) => c_.copy(isPassivated = f_))
  }
  /**
   * These constants equal the field numbers that `writeTo`, `getField` and the tag values in
   * `parseFrom` depend on; changing one here does not change those.
   */
  final val RECIPEID_FIELD_NUMBER = 1
  final val RECIPEINSTANCEID_FIELD_NUMBER = 2
  final val CREATEDTIME_FIELD_NUMBER = 3
  final val ISDELETED_FIELD_NUMBER = 4
  final val ISPASSIVATED_FIELD_NUMBER = 5
  /**
   * A positional constructor requiring all five Options; unlike the case class `apply`, it has no
   * defaults.
   */
  def of(
    recipeId: _root_.scala.Option[_root_.scala.Predef.String],
    recipeInstanceId: _root_.scala.Option[_root_.scala.Predef.String],
    createdTime: _root_.scala.Option[_root_.scala.Long],
    isDeleted: _root_.scala.Option[_root_.scala.Boolean],
    isPassivated: _root_.scala.Option[_root_.scala.Boolean]
  ): _root_.com.brarerix.baker.runtime.akka.actor.process_index.protobuf.ActorMetaData = _root_.com.brarerix.baker.runtime.akka.actor.process_index.protobuf.ActorMetaData(
    recipeId,
    recipeInstanceId,
    createdTime,
    isDeleted,
    isPassivated
  )
}
