/*
 * Defines a protobuf message record with three optional fields (a recipe id string, a nested
 * compiled recipe and a 64-bit timestamp), along with its binary encoding and decoding. `writeTo`
 * emits present fields in the order 1, 2, 3. `serializedSize` caches its result in a per-instance
 * field, and `writeTo` relies on the nested message's size for the length prefix. The companion's
 * `parseFrom` reads tags until it reaches 0 and rebuilds the record. `getField` and `messageReads`
 * convert to and from descriptor-based `PValue` maps, and the lens class edits fields inside
 * larger structures.
 */
package com.brarerix.baker.runtime.akka.actor.recipe_manager.protobuf

@SerialVersionUID(0L)
final case class RecipeAdded(
    recipeId: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    compiledRecipe: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.CompiledRecipe] = _root_.scala.None,
    timeStamp: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[RecipeAdded] {
    /**
     * Cache for `serializedSize`, where 0 means "not yet computed". Being transient, it starts at
     * 0 again after Java deserialization and is recomputed on demand.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the encoded length of each present field, so absent (None) fields add nothing.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (recipeId.isDefined) {
        val __value = recipeId.get
        // Covers the field-1 tag, the length varint and the UTF-8 bytes of the string.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
      };
      if (compiledRecipe.isDefined) {
        val __value = compiledRecipe.get
        // The 1 is the single tag byte for field 2. For example, a 200-byte nested recipe needs a
        // 2-byte length varint, giving 1 + 2 + 200 = 203.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (timeStamp.isDefined) {
        val __value = timeStamp.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(3, __value)
      };
      __size
    }
    /**
     * Stores size + 1 so that an empty message (size 0) is cached as 1 and not recomputed each
     * time. Reading it back subtracts 1.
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
     * Field order and the tag/length layout must agree with `__computeSerializedSize`, because
     * callers usually size their buffer from `serializedSize` first.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      recipeId.foreach { __v =>
        val __m = __v
        _output__.writeString(1, __m)
      };
      compiledRecipe.foreach { __v =>
        val __m = __v
        // Field 2 with wire type 2 (length-delimited), which is why the length prefix is written
        // before the nested body.
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      timeStamp.foreach { __v =>
        val __m = __v
        _output__.writeInt64(3, __m)
      };
    }
    /**
     * Absent values read as the protobuf defaults: an empty string, the nested default instance
     * and 0L. A set default therefore cannot be told apart from None through these getters.
     */
    def getRecipeId: _root_.scala.Predef.String = recipeId.getOrElse("")
    def clearRecipeId: RecipeAdded = copy(recipeId = _root_.scala.None)
    /**
     * Wrapping in `Option` turns a null argument into None, which clears the field instead of
     * storing null.
     */
    def withRecipeId(__v: _root_.scala.Predef.String): RecipeAdded = copy(recipeId = Option(__v))
    def getCompiledRecipe: com.brarerix.baker.runtime.akka.actor.protobuf.CompiledRecipe = compiledRecipe.getOrElse(com.brarerix.baker.runtime.akka.actor.protobuf.CompiledRecipe.defaultInstance)
    def clearCompiledRecipe: RecipeAdded = copy(compiledRecipe = _root_.scala.None)
    def withCompiledRecipe(__v: com.brarerix.baker.runtime.akka.actor.protobuf.CompiledRecipe): RecipeAdded = copy(compiledRecipe = Option(__v))
    def getTimeStamp: _root_.scala.Long = timeStamp.getOrElse(0L)
    def clearTimeStamp: RecipeAdded = copy(timeStamp = _root_.scala.None)
    def withTimeStamp(__v: _root_.scala.Long): RecipeAdded = copy(timeStamp = Option(__v))
    /**
     * Field numbers other than 1–3 throw a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => recipeId.orNull
        case 2 => compiledRecipe.orNull
        case 3 => timeStamp.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects descriptors that belong to a different message type, checked by reference
      // identity.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => recipeId.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => compiledRecipe.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => timeStamp.map(_root_.scalapb.descriptors.PLong).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = com.brarerix.baker.runtime.akka.actor.recipe_manager.protobuf.RecipeAdded
}

object RecipeAdded extends scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.akka.actor.recipe_manager.protobuf.RecipeAdded] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.akka.actor.recipe_manager.protobuf.RecipeAdded] = this
  /**
   * Mutable accumulators start as None, so fields missing from the input stay None. If a field
   * repeats, the last value wins for fields 1 and 3.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.brarerix.baker.runtime.akka.actor.recipe_manager.protobuf.RecipeAdded = {
    var __recipeId: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __compiledRecipe: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.CompiledRecipe] = _root_.scala.None
    var __timeStamp: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // Tag 0 means the end of input (or of the enclosing length-limited region) and stops the
        // loop.
        case 0 => _done__ = true
        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). Invalid UTF-8 makes the read throw.
        case 10 =>
          __recipeId = Option(_input__.readStringRequireUtf8())
        case 18 =>
          // If field 2 was already read, the new bytes are merged into the earlier value rather
          // than replacing it.
          __compiledRecipe = Option(__compiledRecipe.fold(_root_.scalapb.LiteParser.readMessage[com.brarerix.baker.runtime.akka.actor.protobuf.CompiledRecipe](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Tag 24 is field 3 as a varint (3 << 3 | 0).
        case 24 =>
          __timeStamp = Option(_input__.readInt64())
        // Unknown tags are skipped and not kept, so re-encoding drops them.
        case tag => _input__.skipField(tag)
      }
    }
    com.brarerix.baker.runtime.akka.actor.recipe_manager.protobuf.RecipeAdded(
        recipeId = __recipeId,
        compiledRecipe = __compiledRecipe,
        timeStamp = __timeStamp
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.brarerix.baker.runtime.akka.actor.recipe_manager.protobuf.RecipeAdded] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must belong to this message's descriptor. Absent keys simply leave their fields
      // as None.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.brarerix.baker.runtime.akka.actor.recipe_manager.protobuf.RecipeAdded(
        recipeId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        compiledRecipe = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.CompiledRecipe]]),
        timeStamp = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]])
      )
    // Any `PValue` other than a `PMessage` is rejected at runtime.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 0 places this message first among the types in the `RecipeManagerProto` file descriptor.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = RecipeManagerProto.javaDescriptor.getMessageTypes.get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = RecipeManagerProto.scalaDescriptor.messages(0)
  /**
   * Only field 2 holds a message type. Any other number throws a MatchError from the match.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = com.brarerix.baker.runtime.akka.actor.protobuf.CompiledRecipe
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All three fields are None, so this instance encodes to zero bytes.
   */
  lazy val defaultInstance = com.brarerix.baker.runtime.akka.actor.recipe_manager.protobuf.RecipeAdded(
  )
  /**
   * Each field has two lenses: the plain one reads through the default-supplying getter and always
   * sets Some, while the `optional` one reads and writes the `Option` directly, so it can set
   * None.
   */
  implicit class RecipeAddedLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.recipe_manager.protobuf.RecipeAdded]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.brarerix.baker.runtime.akka.actor.recipe_manager.protobuf.RecipeAdded](_l) {
    def recipeId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getRecipeId)((c_, f_) => c_.copy(recipeId = Option(f_)))
    def optionalRecipeId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.recipeId)((c_, f_) => c_.copy(recipeId = f_))
    def compiledRecipe: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.protobuf.CompiledRecipe] = field(_.getCompiledRecipe)((c_, f_) => c_.copy(compiledRecipe = Option(f_)))
    def optionalCompiledRecipe: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.CompiledRecipe]] = field(_.compiledRecipe)((c_, f_) => c_.copy(compiledRecipe = f_))
    def timeStamp: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getTimeStamp)((c_, f_) => c_.copy(timeStamp = Option(f_)))
    def optionalTimeStamp: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.timeStamp)((c_, f_) => c_.copy(timeStamp = f_))
  }
  final val RECIPEID_FIELD_NUMBER = 1
  final val COMPILEDRECIPE_FIELD_NUMBER = 2
  final val TIMESTAMP_FIELD_NUMBER = 3
  /**
   * Positional constructor with no defaults, so all three options must be given explicitly.
   */
  def of(
    recipeId: _root_.scala.Option[_root_.scala.Predef.String],
    compiledRecipe: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.CompiledRecipe],
    timeStamp: _root_.scala.Option[_root_.scala.Long]
  ): _root_.com.brarerix.baker.runtime.akka.actor.recipe_manager.protobuf.RecipeAdded = _root_.com.brarerix.baker.runtime.akka.actor.recipe_manager.protobuf.RecipeAdded(
    recipeId,
    compiledRecipe,
    timeStamp
  )
}
