/*
 * Defines the immutable protobuf message for a compiled recipe and the companion that reads and
 * writes it in the binary wire format and in ScalaPB's descriptor-based form. Optional scalar and
 * message fields are held as Options, so "unset" differs from an explicit empty or zero value, and
 * the two repeated fields are Seqs. Serialization first asks serializedSize, which is memoized in
 * the instance, to write length prefixes, then writeTo emits the fields. The companion's parseFrom
 * rebuilds an instance from a tag-driven loop. Copy-based with/clear/add methods and the lens
 * class give the only ways to derive changed instances.
 */
package com.brarerix.baker.runtime.akka.actor.protobuf

/** @param validationErrors
  *   contains a list of validation errors
  */
@SerialVersionUID(0L)
final case class CompiledRecipe(
    name: _root_.scala.Option[_root_.scala.Predef.String] = None,
    recipeId: _root_.scala.Option[_root_.scala.Predef.String] = None,
    petrinet: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.PetriNet] = None,
    initialMarking: _root_.scala.Seq[com.brarerix.baker.runtime.akka.actor.protobuf.ProducedToken] = _root_.scala.Seq.empty,
    validationErrors: _root_.scala.Seq[_root_.scala.Predef.String] = _root_.scala.Seq.empty,
    eventReceivePeriod: _root_.scala.Option[_root_.scala.Long] = None,
    retentionPeriod: _root_.scala.Option[_root_.scala.Long] = None
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[CompiledRecipe] {
    
    /**
     * Holds the encoded size plus one, so 0 means "not yet computed". It is transient, so a
     * Java-deserialized copy starts at 0 and recomputes. Two threads racing here compute the same
     * deterministic value.
     */
    @transient private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the bytes writeTo will emit. The order of terms does not matter, so it differs from the
     * write order. Each unset Option adds nothing, but Some("") still costs a tag byte and a zero
     * length byte.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      // computeStringSize counts the tag, the varint length and the UTF-8 bytes. For example, name
      // = Some("ab") gives 1 + 1 + 2 = 4.
      if (name.isDefined) { val __value = name.get; __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value) };
      if (recipeId.isDefined) { val __value = recipeId.get; __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(7, __value) };
      // The leading 1 is the single tag byte for field 2. It is followed by a varint of the nested
      // message's size and then its bytes.
      if (petrinet.isDefined) { val __value = petrinet.get; __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize };
      initialMarking.foreach(initialMarking => {
        val __value = initialMarking
        // Each token is framed like petrinet, so an empty token still costs 2 bytes: a tag and a
        // zero length.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      });
      validationErrors.foreach(validationErrors => {
        val __value = validationErrors
        // Repeated strings are not packed, so every element carries its own field-4 tag.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, __value)
      });
      // Int64 values use varints, so a negative period always takes the maximum 10-byte encoding.
      if (eventReceivePeriod.isDefined) { val __value = eventReceivePeriod.get; __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(5, __value) };
      if (retentionPeriod.isDefined) { val __value = retentionPeriod.get; __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(6, __value) };
      __size
    }
    /**
     * Reading back subtracts the extra one. An all-unset message stores 1 and returns 0, and it is
     * then not recomputed on later calls.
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
     * Emits fields in number order 1 to 6 and then 7. The nested-message length prefixes come from
     * serializedSize, so the nested sizes must match what their writeTo produces.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      name.foreach { __v =>
        val __m = __v
        _output__.writeString(1, __m)
      };
      petrinet.foreach { __v =>
        val __m = __v
        // The tag (2, 2) is field 2 with the length-delimited wire type, which encodes as byte 18,
        // the value parseFrom matches.
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      initialMarking.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      validationErrors.foreach { __v =>
        val __m = __v
        _output__.writeString(4, __m)
      };
      eventReceivePeriod.foreach { __v =>
        val __m = __v
        _output__.writeInt64(5, __m)
      };
      retentionPeriod.foreach { __v =>
        val __m = __v
        _output__.writeInt64(6, __m)
      };
      recipeId.foreach { __v =>
        val __m = __v
        _output__.writeString(7, __m)
      };
    }
    /**
     * The get accessors fall back to the proto default ("", 0L, the default PetriNet) when a field
     * is unset. Read the Option field itself to tell unset from default.
     */
    def getName: _root_.scala.Predef.String = name.getOrElse("")
    def clearName: CompiledRecipe = copy(name = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, so withName(null) clears the field rather than
     * storing null.
     */
    def withName(__v: _root_.scala.Predef.String): CompiledRecipe = copy(name = Option(__v))
    def getRecipeId: _root_.scala.Predef.String = recipeId.getOrElse("")
    def clearRecipeId: CompiledRecipe = copy(recipeId = _root_.scala.None)
    def withRecipeId(__v: _root_.scala.Predef.String): CompiledRecipe = copy(recipeId = Option(__v))
    def getPetrinet: com.brarerix.baker.runtime.akka.actor.protobuf.PetriNet = petrinet.getOrElse(com.brarerix.baker.runtime.akka.actor.protobuf.PetriNet.defaultInstance)
    def clearPetrinet: CompiledRecipe = copy(petrinet = _root_.scala.None)
    def withPetrinet(__v: com.brarerix.baker.runtime.akka.actor.protobuf.PetriNet): CompiledRecipe = copy(petrinet = Option(__v))
    def clearInitialMarking = copy(initialMarking = _root_.scala.Seq.empty)
    def addInitialMarking(__vs: com.brarerix.baker.runtime.akka.actor.protobuf.ProducedToken*): CompiledRecipe = addAllInitialMarking(__vs)
    /**
     * Appends after the existing tokens, keeping their order. withInitialMarking replaces the
     * whole sequence instead.
     */
    def addAllInitialMarking(__vs: Iterable[com.brarerix.baker.runtime.akka.actor.protobuf.ProducedToken]): CompiledRecipe = copy(initialMarking = initialMarking ++ __vs)
    def withInitialMarking(__v: _root_.scala.Seq[com.brarerix.baker.runtime.akka.actor.protobuf.ProducedToken]): CompiledRecipe = copy(initialMarking = __v)
    def clearValidationErrors = copy(validationErrors = _root_.scala.Seq.empty)
    def addValidationErrors(__vs: _root_.scala.Predef.String*): CompiledRecipe = addAllValidationErrors(__vs)
    def addAllValidationErrors(__vs: Iterable[_root_.scala.Predef.String]): CompiledRecipe = copy(validationErrors = validationErrors ++ __vs)
    def withValidationErrors(__v: _root_.scala.Seq[_root_.scala.Predef.String]): CompiledRecipe = copy(validationErrors = __v)
    def getEventReceivePeriod: _root_.scala.Long = eventReceivePeriod.getOrElse(0L)
    def clearEventReceivePeriod: CompiledRecipe = copy(eventReceivePeriod = _root_.scala.None)
    def withEventReceivePeriod(__v: _root_.scala.Long): CompiledRecipe = copy(eventReceivePeriod = Option(__v))
    def getRetentionPeriod: _root_.scala.Long = retentionPeriod.getOrElse(0L)
    def clearRetentionPeriod: CompiledRecipe = copy(retentionPeriod = _root_.scala.None)
    def withRetentionPeriod(__v: _root_.scala.Long): CompiledRecipe = copy(retentionPeriod = Option(__v))
    /**
     * Returns a plain value or null for an unset Option; Longs come back boxed. Repeated fields
     * return their Seq, even when empty. Because the match is unchecked, any number outside 1 to 7
     * throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => name.orNull
        case 7 => recipeId.orNull
        case 2 => petrinet.orNull
        case 3 => initialMarking
        case 4 => validationErrors
        case 5 => eventReceivePeriod.orNull
        case 6 => retentionPeriod.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Descriptors are compared by reference, so a field descriptor from another message, even
      // one with the same number, fails this require.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Unset optionals become PEmpty. Repeated fields below are always PRepeated, with an empty
        // vector when there are no elements.
        case 1 => name.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => recipeId.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => petrinet.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => _root_.scalapb.descriptors.PRepeated(initialMarking.iterator.map(_.toPMessage).toVector)
        case 4 => _root_.scalapb.descriptors.PRepeated(validationErrors.iterator.map(_root_.scalapb.descriptors.PString).toVector)
        case 5 => eventReceivePeriod.map(_root_.scalapb.descriptors.PLong).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => retentionPeriod.map(_root_.scalapb.descriptors.PLong).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format, not the binary encoding.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = com.brarerix.baker.runtime.akka.actor.protobuf.CompiledRecipe
}

object CompiledRecipe extends scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.akka.actor.protobuf.CompiledRecipe] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.akka.actor.protobuf.CompiledRecipe] = this
  /**
   * Reads tags until readTag returns 0 at end of input. Each tag is the field number shifted left
   * by 3, ORed with the wire type. For example, 58 is field 7, length-delimited, and 40 is field
   * 5, varint.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.brarerix.baker.runtime.akka.actor.protobuf.CompiledRecipe = {
    var __name: _root_.scala.Option[_root_.scala.Predef.String] = None
    var __recipeId: _root_.scala.Option[_root_.scala.Predef.String] = None
    var __petrinet: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.PetriNet] = None
    // Repeated fields are collected in builders so that every occurrence is appended in arrival
    // order.
    val __initialMarking: _root_.scala.collection.immutable.VectorBuilder[com.brarerix.baker.runtime.akka.actor.protobuf.ProducedToken] = new _root_.scala.collection.immutable.VectorBuilder[com.brarerix.baker.runtime.akka.actor.protobuf.ProducedToken]
    val __validationErrors: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    var __eventReceivePeriod: _root_.scala.Option[_root_.scala.Long] = None
    var __retentionPeriod: _root_.scala.Option[_root_.scala.Long] = None
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // For scalar fields a later occurrence overwrites an earlier one. readStringRequireUtf8
          // rejects strings that are not valid UTF-8.
          __name = Option(_input__.readStringRequireUtf8())
        case 58 =>
          __recipeId = Option(_input__.readStringRequireUtf8())
        case 18 =>
          // The first petrinet occurrence is parsed fresh. A later one is merged into the already
          // parsed value through readMessage's second argument, so split occurrences combine
          // rather than replace each other.
          __petrinet = Option(__petrinet.fold(_root_.scalapb.LiteParser.readMessage[com.brarerix.baker.runtime.akka.actor.protobuf.PetriNet](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __initialMarking += _root_.scalapb.LiteParser.readMessage[com.brarerix.baker.runtime.akka.actor.protobuf.ProducedToken](_input__)
        case 34 =>
          __validationErrors += _input__.readStringRequireUtf8()
        case 40 =>
          __eventReceivePeriod = Option(_input__.readInt64())
        case 48 =>
          __retentionPeriod = Option(_input__.readInt64())
        // Unknown fields are skipped and not retained, so re-serializing a parsed message drops
        // them.
        case tag => _input__.skipField(tag)
      }
    }
    com.brarerix.baker.runtime.akka.actor.protobuf.CompiledRecipe(
        name = __name,
        recipeId = __recipeId,
        petrinet = __petrinet,
        initialMarking = __initialMarking.result(),
        validationErrors = __validationErrors.result(),
        eventReceivePeriod = __eventReceivePeriod,
        retentionPeriod = __retentionPeriod
    )
  }
  /**
   * Builds an instance from a PMessage field map. Missing repeated fields default to empty and
   * missing optionals to None. Any other PValue shape throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.brarerix.baker.runtime.akka.actor.protobuf.CompiledRecipe] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects maps whose keys belong to another message type, using the same reference check as
      // getField.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.brarerix.baker.runtime.akka.actor.protobuf.CompiledRecipe(
        name = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        recipeId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        petrinet = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.PetriNet]]),
        initialMarking = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Seq[com.brarerix.baker.runtime.akka.actor.protobuf.ProducedToken]]).getOrElse(_root_.scala.Seq.empty),
        validationErrors = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty),
        eventReceivePeriod = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        retentionPeriod = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are looked up at position 22 in the generated file's message list, so the
   * Java and Scala lookups must use the same index to describe this message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = CommonProto.javaDescriptor.getMessageTypes.get(22)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = CommonProto.scalaDescriptor.messages(22)
  /**
   * Only fields 2 and 3 hold messages. Any other number throws MatchError from the unchecked
   * match, so __out is never returned as null.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = com.brarerix.baker.runtime.akka.actor.protobuf.PetriNet
      case 3 => __out = com.brarerix.baker.runtime.akka.actor.protobuf.ProducedToken
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Always throws MatchError, since this message has no enum fields.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every field is unset here, so this equals CompiledRecipe() and encodes to zero bytes.
   * getPetrinet returns the PetriNet counterpart of this value.
   */
  lazy val defaultInstance = com.brarerix.baker.runtime.akka.actor.protobuf.CompiledRecipe(
    name = _root_.scala.None,
    recipeId = _root_.scala.None,
    petrinet = _root_.scala.None,
    initialMarking = _root_.scala.Seq.empty,
    validationErrors = _root_.scala.Seq.empty,
    eventReceivePeriod = _root_.scala.None,
    retentionPeriod = _root_.scala.None
  )
  /**
   * Lenses on a parent message that focus on this message. The plain lenses read through the get
   * defaults and write Some; the optional lenses read and write the Option directly.
   */
  implicit class CompiledRecipeLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.protobuf.CompiledRecipe]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.brarerix.baker.runtime.akka.actor.protobuf.CompiledRecipe](_l) {
    /**
     * Setting "" through this lens stores Some(""), which is then serialized (2 bytes), unlike
     * clearing via optionalName.
     */
    def name: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getName)((c_, f_) => c_.copy(name = Option(f_)))
    def optionalName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.name)((c_, f_) => c_.copy(name = f_))
    def recipeId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getRecipeId)((c_, f_) => c_.copy(recipeId = Option(f_)))
    def optionalRecipeId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.recipeId)((c_, f_) => c_.copy(recipeId = f_))
    def petrinet: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.protobuf.PetriNet] = field(_.getPetrinet)((c_, f_) => c_.copy(petrinet = Option(f_)))
    def optionalPetrinet: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.PetriNet]] = field(_.petrinet)((c_, f_) => c_.copy(petrinet = f_))
    def initialMarking: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[com.brarerix.baker.runtime.akka.actor.protobuf.ProducedToken]] = field(_.initialMarking)((c_, f_) => c_.copy(initialMarking = f_))
    def validationErrors: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.validationErrors)((c_, f_) => c_.copy(validationErrors = f_))
    def eventReceivePeriod: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getEventReceivePeriod)((c_, f_) => c_.copy(eventReceivePeriod = Option(f_)))
    def optionalEventReceivePeriod: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.eventReceivePeriod)((c_, f_) => c_.copy(eventReceivePeriod = f_))
    def retentionPeriod: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getRetentionPeriod)((c_, f_) => c_.copy(retentionPeriod = Option(f_)))
    def optionalRetentionPeriod: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.retentionPeriod)((c_, f_) => c_.copy(retentionPeriod = f_))
  }
  /**
   * Field numbers used by the wire tags above. recipeId is 7 even though it is the second
   * constructor parameter.
   */
  final val NAME_FIELD_NUMBER = 1
  final val RECIPEID_FIELD_NUMBER = 7
  final val PETRINET_FIELD_NUMBER = 2
  final val INITIALMARKING_FIELD_NUMBER = 3
  final val VALIDATIONERRORS_FIELD_NUMBER = 4
  final val EVENTRECEIVEPERIOD_FIELD_NUMBER = 5
  final val RETENTIONPERIOD_FIELD_NUMBER = 6
  /**
   * Positional constructor with no defaults, so every field must be passed explicitly. It mirrors
   * the case class apply.
   */
  def of(
    name: _root_.scala.Option[_root_.scala.Predef.String],
    recipeId: _root_.scala.Option[_root_.scala.Predef.String],
    petrinet: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.PetriNet],
    initialMarking: _root_.scala.Seq[com.brarerix.baker.runtime.akka.actor.protobuf.ProducedToken],
    validationErrors: _root_.scala.Seq[_root_.scala.Predef.String],
    eventReceivePeriod: _root_.scala.Option[_root_.scala.Long],
    retentionPeriod: _root_.scala.Option[_root_.scala.Long]
  ): _root_.com.brarerix.baker.runtime.akka.actor.protobuf.CompiledRecipe = _root_.com.brarerix.baker.runtime.akka.actor.protobuf.CompiledRecipe(
    name,
    recipeId,
    petrinet,
    initialMarking,
    validationErrors,
    eventReceivePeriod,
    retentionPeriod
  )
}
