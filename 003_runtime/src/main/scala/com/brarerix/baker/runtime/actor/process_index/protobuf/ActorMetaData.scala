/*
 * Defines an immutable protobuf message with four optional scalar fields (two strings, a 64-bit
 * integer and a boolean) and its ScalaPB companion, converting it to and from the wire format,
 * descriptor field maps and text form. Writing runs serializedSize, which caches what
 * __computeSerializedValue returns, and then writeTo, which emits each defined field in
 * field-number order. Parsing goes through mergeFrom, which folds the tags read from the stream
 * into copies of the current fields and then builds a new instance. Accessors, with/clear methods
 * and lenses all return new instances, so the size cache is the only mutable state.
 */
package com.brarerix.baker.runtime.actor.process_index.protobuf

@SerialVersionUID(0L)
final case class ActorMetaData(
                                recipeId: Option[String] = None,
                                processId: Option[String] = None,
                                createdTime: Option[Long] = None,
                                isDeleted: Option[Boolean] = None
                              ) extends scalapb.GeneratedMessage with scalapb.Message[ActorMetaData] with scalapb.lenses.Updatable[ActorMetaData] {
  @transient
  private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0

  /**
   * Counts tag plus payload only for defined fields, so None costs nothing on the wire. Example:
   * recipeId = Some("ab") alone gives 1 tag byte + 1 length byte + 2 data bytes = 4.
   */
  private[this] def __computeSerializedValue(): _root_.scala.Int = {
    var __size = 0
    if (recipeId.isDefined) {
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, recipeId.get)
    }
    if (processId.isDefined) {
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, processId.get)
    }
    if (createdTime.isDefined) {
      __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(3, createdTime.get)
    }
    if (isDeleted.isDefined) {
      __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(4, isDeleted.get)
    }
    __size
  }

  final override def serializedSize: _root_.scala.Int = {
    var __size = __serializedSizeCachedValue
    if (__size == 0) {
      __size = __computeSerializedValue()
      __serializedSizeCachedValue = __size
    }
    __size
  }

  /**
   * Writes exactly the fields that __computeSerializedValue counted, in ascending field number,
   * and skips each None.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    recipeId.foreach { __v =>
      _output__.writeString(1, __v)
    };
    processId.foreach { __v =>
      _output__.writeString(2, __v)
    };
    createdTime.foreach { __v =>
      _output__.writeInt64(3, __v)
    };
    isDeleted.foreach { __v =>
      _output__.writeBool(4, __v)
    };
  }

  /**
   * Starts from this instance's values, so fields absent from the stream keep their current
   * values. A field that appears twice ends with the last value read. The loop stops at tag 0,
   * which readTag returns at end of input.
   */
  def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.brarerix.baker.runtime.actor.process_index.protobuf.ActorMetaData = {
    var __recipeId = this.recipeId
    var __processId = this.processId
    var __createdTime = this.createdTime
    var __isDeleted = this.isDeleted
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      // Each tag is (field number << 3) | wire type. 10 = 1<<3|2 is the length-delimited string of
      // field 1, 18 is the field 2 string, 24 = 3<<3|0 is the int64 varint and 32 is the field 4
      // bool varint.
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          __recipeId = Option(_input__.readString())
        case 18 =>
          __processId = Option(_input__.readString())
        case 24 =>
          __createdTime = Option(_input__.readInt64())
        case 32 =>
          __isDeleted = Option(_input__.readBool())
        // Fields with unrecognised tags are skipped and not kept on the result.
        case tag => _input__.skipField(tag)
      }
    }
    com.brarerix.baker.runtime.actor.process_index.protobuf.ActorMetaData(
      recipeId = __recipeId,
      processId = __processId,
      createdTime = __createdTime,
      isDeleted = __isDeleted
    )
  }

  /**
   * Getters return the protobuf defaults ("", 0L, false) for unset fields, so an unset field looks
   * the same as one set to its default. Read the Option fields to tell the two apart.
   */
  def getRecipeId: String = recipeId.getOrElse("")

  def clearRecipeId: ActorMetaData = copy(recipeId = None)

  /**
   * The with methods wrap the value in Option, so withRecipeId(null) yields None, the same result
   * as clearRecipeId.
   */
  def withRecipeId(__v: String): ActorMetaData = copy(recipeId = Option(__v))

  def getProcessId: String = processId.getOrElse("")

  def clearProcessId: ActorMetaData = copy(processId = None)

  def withProcessId(__v: String): ActorMetaData = copy(processId = Option(__v))

  def getCreatedTime: Long = createdTime.getOrElse(0L)

  def clearCreatedTime: ActorMetaData = copy(createdTime = None)

  def withCreatedTime(__v: Long): ActorMetaData = copy(createdTime = Option(__v))

  def getIsDeleted: Boolean = isDeleted.getOrElse(false)

  def clearIsDeleted: ActorMetaData = copy(isDeleted = None)

  def withIsDeleted(__v: Boolean): ActorMetaData = copy(isDeleted = Option(__v))

  /**
   * Returns the raw value, or null when the field is unset. Field numbers outside 1 to 4 throw
   * MatchError, because the match is unchecked.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @ _root_.scala.unchecked) match {
      case 1 => recipeId.orNull
      case 2 => processId.orNull
      case 3 => createdTime.orNull
      case 4 => isDeleted.orNull
    }
  }

  /**
   * The descriptor must be this message's own scalaDescriptor, compared by reference. An unset
   * field maps to PEmpty rather than to its default value.
   */
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => recipeId.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => processId.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 3 => createdTime.map(_root_.scalapb.descriptors.PLong).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 4 => isDeleted.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }

  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)

  def companion: com.brarerix.baker.runtime.actor.process_index.protobuf.ActorMetaData.type = com.brarerix.baker.runtime.actor.process_index.protobuf.ActorMetaData
}

object ActorMetaData extends scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.actor.process_index.protobuf.ActorMetaData] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.actor.process_index.protobuf.ActorMetaData] = this

  /**
   * Fields are taken by position 0 to 3 in javaDescriptor's declared order, which must line up
   * with the constructor parameters. A key missing from the map becomes None.
   */
  def fromFieldsMap(__fieldsMap: Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, Any]): com.brarerix.baker.runtime.actor.process_index.protobuf.ActorMetaData = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    com.brarerix.baker.runtime.actor.process_index.protobuf.ActorMetaData(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[Option[String]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[Option[String]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[Option[Long]],
      __fieldsMap.get(__fields.get(3)).asInstanceOf[Option[Boolean]]
    )
  }

  /**
   * Only a PMessage is accepted, and anything else throws. Each field is looked up by number, and
   * a missing or PEmpty value gives None.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.brarerix.baker.runtime.actor.process_index.protobuf.ActorMetaData] = _root_.scalapb.descriptors.Reads {
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      com.brarerix.baker.runtime.actor.process_index.protobuf.ActorMetaData(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[Option[String]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[Option[String]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[Option[Long]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[Option[Boolean]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }

  /**
   * The Java and Scala descriptors are both fetched by position 4 in the ProcessIndexProto file
   * descriptor, so both lookups depend on this message keeping that position.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.brarerix.baker.runtime.actor.process_index.protobuf.ProcessIndexProto.javaDescriptor.getMessageTypes().get(4)

  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.brarerix.baker.runtime.actor.process_index.protobuf.ProcessIndexProto.scalaDescriptor.messages(4)

  /**
   * All four fields are scalars, so no field number has a nested message or enum companion, and
   * both lookups throw MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)

  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty

  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)

  /**
   * Every field is None, so this instance serializes to zero bytes.
   */
  lazy val defaultInstance = com.brarerix.baker.runtime.actor.process_index.protobuf.ActorMetaData(
  )

  /**
   * Plain lenses read through the default-filling getter and write Option(value). Optional lenses
   * read and write the Option itself, which makes them the only lenses that can clear a field.
   */
  implicit class ActorMetaDataLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.actor.process_index.protobuf.ActorMetaData]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.brarerix.baker.runtime.actor.process_index.protobuf.ActorMetaData](_l) {
    def recipeId: _root_.scalapb.lenses.Lens[UpperPB, String] = field(_.getRecipeId)((c_, f_) => c_.copy(recipeId = Option(f_)))

    def optionalRecipeId: _root_.scalapb.lenses.Lens[UpperPB, Option[String]] = field(_.recipeId)((c_, f_) => c_.copy(recipeId = f_))

    def processId: _root_.scalapb.lenses.Lens[UpperPB, String] = field(_.getProcessId)((c_, f_) => c_.copy(processId = Option(f_)))

    def optionalProcessId: _root_.scalapb.lenses.Lens[UpperPB, Option[String]] = field(_.processId)((c_, f_) => c_.copy(processId = f_))

    def createdTime: _root_.scalapb.lenses.Lens[UpperPB, Long] = field(_.getCreatedTime)((c_, f_) => c_.copy(createdTime = Option(f_)))

    def optionalCreatedTime: _root_.scalapb.lenses.Lens[UpperPB, Option[Long]] = field(_.createdTime)((c_, f_) => c_.copy(createdTime = f_))

    def isDeleted: _root_.scalapb.lenses.Lens[UpperPB, Boolean] = field(_.getIsDeleted)((c_, f_) => c_.copy(isDeleted = Option(f_)))

    def optionalIsDeleted: _root_.scalapb.lenses.Lens[UpperPB, Option[Boolean]] = field(_.isDeleted)((c_, f_) => c_.copy(isDeleted = f_))
  }

  /**
   * These numbers match the tags used in mergeFrom and writeTo. Changing one stops bytes written
   * under the old number from being read back into that field.
   */
  final val RECIPEID_FIELD_NUMBER = 1
  final val PROCESSID_FIELD_NUMBER = 2
  final val CREATEDTIME_FIELD_NUMBER = 3
  final val ISDELETED_FIELD_NUMBER = 4
}
