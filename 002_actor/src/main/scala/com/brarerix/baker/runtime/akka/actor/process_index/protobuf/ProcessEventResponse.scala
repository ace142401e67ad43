/*
 * A protobuf message with two optional fields is defined here, with its companion object. Field 1
 * is a string and field 2 is a nested SerializedData message. The case class caches its wire size
 * and writes its set fields to a CodedOutputStream. Its get, with and clear methods return values
 * or changed copies. The companion parses from a CodedInputStream, rebuilds from a
 * descriptor-level PMessage, and supplies lenses. A parent writes serializedSize as a length
 * prefix before calling writeTo, so both methods must count and emit the same fields in the same
 * order.
 */
package com.brarerix.baker.runtime.akka.actor.process_index.protobuf

@SerialVersionUID(0L)
final case class ProcessEventResponse(
    recipeInstanceId: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    sourceRef: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData] = _root_.scala.None
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[ProcessEventResponse] {
    // Holds the serialized size plus one, so that zero means "not computed yet"
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Field 1 costs a tag byte, a varint length and the UTF-8 bytes, so "abc" costs 1 + 1 + 3 = 5.
     * Field 2 costs one tag byte (18 fits in a varint byte), a varint of the nested size, then the
     * nested bytes.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (recipeInstanceId.isDefined) {
        val __value = recipeInstanceId.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
      };
      if (sourceRef.isDefined) {
        val __value = sourceRef.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    /**
     * For an empty message the size computes to 0, the cache stores 1 and the method returns 0.
     * Later calls see a nonzero cache and skip the computation.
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
     * Unset fields write nothing. The nested message uses wire type 2, length-delimited, so its
     * size is written before its bytes, matching the count in __computeSerializedSize.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      recipeInstanceId.foreach { __v =>
        val __m = __v
        _output__.writeString(1, __m)
      };
      sourceRef.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * An unset field and one set to the empty string both return the empty string here. Read
     * recipeInstanceId directly to tell them apart.
     */
    def getRecipeInstanceId: _root_.scala.Predef.String = recipeInstanceId.getOrElse("")
    def clearRecipeInstanceId: ProcessEventResponse = copy(recipeInstanceId = _root_.scala.None)
    /**
     * Option(__v) maps null to None, so passing null clears the field instead of setting it.
     */
    def withRecipeInstanceId(__v: _root_.scala.Predef.String): ProcessEventResponse = copy(recipeInstanceId = _root_.scala.Option(__v))
    def getSourceRef: com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData = sourceRef.getOrElse(com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData.defaultInstance)
    def clearSourceRef: ProcessEventResponse = copy(sourceRef = _root_.scala.None)
    def withSourceRef(__v: com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData): ProcessEventResponse = copy(sourceRef = _root_.scala.Option(__v))
    /**
     * Unset fields yield null. Any number other than 1 or 2 throws a MatchError, because the match
     * is unchecked.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => recipeInstanceId.orNull
        case 2 => sourceRef.orNull
      }
    }
    /**
     * The require rejects descriptors that belong to another message type. Unset fields map to
     * PEmpty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => recipeInstanceId.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => sourceRef.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.brarerix.baker.runtime.akka.actor.process_index.protobuf.ProcessEventResponse.type = com.brarerix.baker.runtime.akka.actor.process_index.protobuf.ProcessEventResponse
}

object ProcessEventResponse extends scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.akka.actor.process_index.protobuf.ProcessEventResponse] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.akka.actor.process_index.protobuf.ProcessEventResponse] = this
  /**
   * Tags are read until 0, which marks end of input. 10 is field 1 with wire type 2 (1 << 3 | 2),
   * and 18 is field 2 with wire type 2. A repeated field 1 keeps the last value. A repeated field
   * 2 merges into the message already read. Unknown fields are skipped and not kept.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.brarerix.baker.runtime.akka.actor.process_index.protobuf.ProcessEventResponse = {
    var __recipeInstanceId: _root_.scala.Option[_root_.scala.Predef.String] = None
    var __sourceRef: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData] = None
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          __recipeInstanceId = _root_.scala.Option(_input__.readStringRequireUtf8())
        case 18 =>
          __sourceRef = _root_.scala.Option(__sourceRef.fold(_root_.scalapb.LiteParser.readMessage[com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case tag => _input__.skipField(tag)
      }
    }
    com.brarerix.baker.runtime.akka.actor.process_index.protobuf.ProcessEventResponse(
      recipeInstanceId = __recipeInstanceId,
      sourceRef = __sourceRef
    )
  }
  /**
   * Fields missing from the map stay None. Any non-PMessage input, or a key from another
   * descriptor, throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.brarerix.baker.runtime.akka.actor.process_index.protobuf.ProcessEventResponse] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.brarerix.baker.runtime.akka.actor.process_index.protobuf.ProcessEventResponse(
        recipeInstanceId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        sourceRef = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * The message is looked up by its position in the shared file descriptor. The Java and Scala
   * lookups must use the same position to describe the same type.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.brarerix.baker.runtime.akka.actor.process_index.protobuf.ProcessIndexProto.javaDescriptor.getMessageTypes.get(24)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.brarerix.baker.runtime.akka.actor.process_index.protobuf.ProcessIndexProto.scalaDescriptor.messages(24)
  /**
   * Only field 2 holds a message, so it alone has a companion. Other numbers throw a MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every field number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = com.brarerix.baker.runtime.akka.actor.process_index.protobuf.ProcessEventResponse(
    recipeInstanceId = _root_.scala.None,
    sourceRef = _root_.scala.None
  )
  /**
   * The plain lenses read through the getters, so an unset field shows its default, and setting
   * always wraps the value in Some. The optional variants read and write the Option itself, so
   * they can also clear a field.
   */
  implicit class ProcessEventResponseLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.process_index.protobuf.ProcessEventResponse]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.brarerix.baker.runtime.akka.actor.process_index.protobuf.ProcessEventResponse](_l) {
    def recipeInstanceId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getRecipeInstanceId)((c_, f_) => c_.copy(recipeInstanceId = _root_.scala.Option(f_)))
    def optionalRecipeInstanceId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.recipeInstanceId)((c_, f_) => c_.copy(recipeInstanceId = f_))
    def sourceRef: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData] = field(_.getSourceRef)((c_, f_) => c_.copy(sourceRef = _root_.scala.Option(f_)))
    def optionalSourceRef: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData]] = field(_.sourceRef)((c_, f_) => c_.copy(sourceRef = f_))
  }
  final val RECIPEINSTANCEID_FIELD_NUMBER = 1
  final val SOURCEREF_FIELD_NUMBER = 2
  /**
   * Unlike the case-class constructor, both arguments are required here and no defaults apply.
   */
  def of(
    recipeInstanceId: _root_.scala.Option[_root_.scala.Predef.String],
    sourceRef: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData]
  ): _root_.com.brarerix.baker.runtime.akka.actor.process_index.protobuf.ProcessEventResponse = _root_.com.brarerix.baker.runtime.akka.actor.process_index.protobuf.ProcessEventResponse(
    recipeInstanceId,
    sourceRef
  )
}
