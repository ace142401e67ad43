/*
 * Holds the record of a recipe being added, with an optional name, id, Long date and compiled
 * recipe, and converts it to and from the protocol buffer wire format and descriptor-based field
 * values. The case class computes and caches its encoded size, which writeTo and enclosing
 * messages use to length-prefix nested messages, and writes the present fields in number order 1
 * to 4. The companion's parseFrom reads tags until end of input, keeping the last value of a
 * scalar field and merging repeated compiledRecipe entries, while messageReads rebuilds the event
 * from a PMessage map. Copy-based with and clear methods and the lens class give immutable
 * updates, and getters return defaults for unset fields.
 */
package com.brarerix.baker.runtime.akka.actor.protobuf

/** event sent when a recipe gets added to the baker
  *
  * @param recipeName
  *   the name of the recipe
  * @param compiledRecipe
  *   the recipe
  */
@SerialVersionUID(0L)
final case class RecipeAddedBakerEvent(
    recipeName: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    recipeId: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    date: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None,
    compiledRecipe: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.CompiledRecipe] = _root_.scala.None
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[RecipeAddedBakerEvent] {
    /**
     * Transient, so a Java-deserialized copy starts at 0 and recomputes its size on the first
     * serializedSize call instead of trusting a stale value.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums tag plus payload bytes for each present field only, so an event with every field None
     * measures 0 bytes.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (recipeName.isDefined) {
        val __value = recipeName.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
      }
      if (recipeId.isDefined) {
        val __value = recipeId.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
      }
      if (date.isDefined) {
        val __value = date.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(3, __value)
      }
      if (compiledRecipe.isDefined) {
        val __value = compiledRecipe.get
        // The leading 1 is the single byte of tag 34 (field 4, length-delimited). For a nested
        // recipe of 200 bytes this adds 1 + 2 + 200 = 203, because 200 needs two varint bytes.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        // The cache stores size plus one so that 0 can mean not computed. An empty event stores 1
        // and returns 0, and it is not recomputed on later calls.
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
    }
    /**
     * Field order and encodings here must match __computeSerializedSize, since the length prefix
     * written for compiledRecipe comes from that size.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      recipeName.foreach { __v =>
        val __m = __v
        _output__.writeString(1, __m)
      };
      recipeId.foreach { __v =>
        val __m = __v
        _output__.writeString(2, __m)
      };
      date.foreach { __v =>
        val __m = __v
        _output__.writeInt64(3, __m)
      };
      compiledRecipe.foreach { __v =>
        val __m = __v
        // Wire type 2 is length-delimited: the tag, then the nested size as a varint, then the
        // nested bytes.
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * These getters hide absence: an unset name reads as "", an unset date as 0L and an unset
     * recipe as CompiledRecipe's default instance. Test the Option fields themselves to tell unset
     * from default.
     */
    def getRecipeName: _root_.scala.Predef.String = recipeName.getOrElse("")
    def clearRecipeName: RecipeAddedBakerEvent = copy(recipeName = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, so withRecipeName(null) clears the field rather
     * than storing null.
     */
    def withRecipeName(__v: _root_.scala.Predef.String): RecipeAddedBakerEvent = copy(recipeName = Option(__v))
    def getRecipeId: _root_.scala.Predef.String = recipeId.getOrElse("")
    def clearRecipeId: RecipeAddedBakerEvent = copy(recipeId = _root_.scala.None)
    def withRecipeId(__v: _root_.scala.Predef.String): RecipeAddedBakerEvent = copy(recipeId = Option(__v))
    def getDate: _root_.scala.Long = date.getOrElse(0L)
    def clearDate: RecipeAddedBakerEvent = copy(date = _root_.scala.None)
    def withDate(__v: _root_.scala.Long): RecipeAddedBakerEvent = copy(date = Option(__v))
    def getCompiledRecipe: com.brarerix.baker.runtime.akka.actor.protobuf.CompiledRecipe = compiledRecipe.getOrElse(com.brarerix.baker.runtime.akka.actor.protobuf.CompiledRecipe.defaultInstance)
    def clearCompiledRecipe: RecipeAddedBakerEvent = copy(compiledRecipe = _root_.scala.None)
    def withCompiledRecipe(__v: com.brarerix.baker.runtime.akka.actor.protobuf.CompiledRecipe): RecipeAddedBakerEvent = copy(compiledRecipe = Option(__v))
    /**
     * Returns the raw value or null when unset; any number other than 1 to 4 throws MatchError,
     * because the match has no default case.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => recipeName.orNull
        case 2 => recipeId.orNull
        case 3 => date.orNull
        case 4 => compiledRecipe.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects descriptors from other message types by reference identity, so a field number is
      // never read against the wrong message.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => recipeName.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => recipeId.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => date.map(_root_.scalapb.descriptors.PLong).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => compiledRecipe.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = com.brarerix.baker.runtime.akka.actor.protobuf.RecipeAddedBakerEvent
}

object RecipeAddedBakerEvent extends scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.akka.actor.protobuf.RecipeAddedBakerEvent] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.akka.actor.protobuf.RecipeAddedBakerEvent] = this
  /**
   * Each tag is field number times 8 plus wire type, so field 1 as a string reads as 10, field 3
   * as an int64 reads as 24 and field 4 as a message reads as 34.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.brarerix.baker.runtime.akka.actor.protobuf.RecipeAddedBakerEvent = {
    var __recipeName: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __recipeId: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __date: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
    var __compiledRecipe: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.CompiledRecipe] = _root_.scala.None
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag yields 0 at end of input, which ends the loop and builds the event from whatever
        // fields were seen.
        case 0 => _done__ = true
        case 10 =>
          // A later occurrence of the same tag overwrites the earlier one, and bytes that are not
          // valid UTF-8 make the read throw.
          __recipeName = _root_.scala.Option(_input__.readStringRequireUtf8())
        case 18 =>
          __recipeId = _root_.scala.Option(_input__.readStringRequireUtf8())
        case 24 =>
          __date = _root_.scala.Option(_input__.readInt64())
        case 34 =>
          // If field 4 appears more than once, each later occurrence is merged into the recipe
          // already read instead of replacing it.
          __compiledRecipe = Option(__compiledRecipe.fold(_root_.scalapb.LiteParser.readMessage[com.brarerix.baker.runtime.akka.actor.protobuf.CompiledRecipe](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Unrecognized fields are consumed and discarded, so they are absent when the event is
        // written again.
        case tag => _input__.skipField(tag)
      }
    }
    com.brarerix.baker.runtime.akka.actor.protobuf.RecipeAddedBakerEvent(
      recipeName = __recipeName,
      recipeId = __recipeId,
      date = __date,
      compiledRecipe = __compiledRecipe
    )
  }
  /**
   * Builds the event from a descriptor-keyed map of values. Missing keys become None, and any
   * value that is not a PMessage throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.brarerix.baker.runtime.akka.actor.protobuf.RecipeAddedBakerEvent] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.brarerix.baker.runtime.akka.actor.protobuf.RecipeAddedBakerEvent(
        recipeName = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        recipeId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        date = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        compiledRecipe = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.CompiledRecipe]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors select message index 46 in CommonProto; the two lookups use the same index so
   * the Java and Scala descriptions describe the same type.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = CommonProto.javaDescriptor.getMessageTypes.get(46)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = CommonProto.scalaDescriptor.messages(46)
  /**
   * Only field 4 holds a nested message; any other number throws MatchError because the match has
   * no default.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 4 => __out = com.brarerix.baker.runtime.akka.actor.protobuf.CompiledRecipe
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The event has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All fields are None, so this instance encodes to zero bytes and serves as the fallback
   * returned by readers.
   */
  lazy val defaultInstance = com.brarerix.baker.runtime.akka.actor.protobuf.RecipeAddedBakerEvent(
    recipeName = _root_.scala.None,
    recipeId = _root_.scala.None,
    date = _root_.scala.None,
    compiledRecipe = _root_.scala.None
  )
  implicit class RecipeAddedBakerEventLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.protobuf.RecipeAddedBakerEvent]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.brarerix.baker.runtime.akka.actor.protobuf.RecipeAddedBakerEvent](_l) {
    /**
     * The plain lenses read through the defaulting getters and always write Some, while the
     * optional variants read and write the Option directly and can clear a field.
     */
    def recipeName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getRecipeName)((c_, f_) => c_.copy(recipeName = Option(f_)))
    def optionalRecipeName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.recipeName)((c_, f_) => c_.copy(recipeName = f_))
    def recipeId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getRecipeId)((c_, f_) => c_.copy(recipeId = Option(f_)))
    def optionalRecipeId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.recipeId)((c_, f_) => c_.copy(recipeId = f_))
    def date: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getDate)((c_, f_) => c_.copy(date = Option(f_)))
    def optionalDate: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.date)((c_, f_) => c_.copy(date = f_))
    def compiledRecipe: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.protobuf.CompiledRecipe] = field(_.getCompiledRecipe)((c_, f_) => c_.copy(compiledRecipe = Option(f_)))
    def optionalCompiledRecipe: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.CompiledRecipe]] = field(_.compiledRecipe)((c_, f_) => c_.copy(compiledRecipe = f_))
  }
  /**
   * These numbers must stay in step with the tags used in writeTo, parseFrom and getField, or
   * encoded data would be read into the wrong fields.
   */
  final val RECIPENAME_FIELD_NUMBER = 1
  final val RECIPEID_FIELD_NUMBER = 2
  final val DATE_FIELD_NUMBER = 3
  final val COMPILEDRECIPE_FIELD_NUMBER = 4
  /**
   * Positional factory with no defaults, so every field has to be given explicitly, unlike the
   * case class constructor.
   */
  def of(
    recipeName: _root_.scala.Option[_root_.scala.Predef.String],
    recipeId: _root_.scala.Option[_root_.scala.Predef.String],
    date: _root_.scala.Option[_root_.scala.Long],
    compiledRecipe: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.CompiledRecipe]
  ): _root_.com.brarerix.baker.runtime.akka.actor.protobuf.RecipeAddedBakerEvent = _root_.com.brarerix.baker.runtime.akka.actor.protobuf.RecipeAddedBakerEvent(
    recipeName,
    recipeId,
    date,
    compiledRecipe
  )
}
