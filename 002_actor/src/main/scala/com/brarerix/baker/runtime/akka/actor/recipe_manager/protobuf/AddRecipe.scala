/*
 * An immutable protobuf message with one optional nested compiled recipe in field 1, plus its
 * binary encoding, parsing, descriptor-based field access and lens support. The encoded size is
 * computed lazily and cached per instance. writeTo reads the nested message's serializedSize to
 * write the length prefix before the nested bytes. The companion builds instances from a coded
 * input stream or from a descriptor PMessage. It binds this type to message index 1 of the
 * RecipeManagerProto file descriptor.
 */
package com.brarerix.baker.runtime.akka.actor.recipe_manager.protobuf

@SerialVersionUID(0L)
final case class AddRecipe(
    compiledRecipe: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.CompiledRecipe] = None
    ) extends _root_.scalapb.GeneratedMessage with _root_.scalapb.lenses.Updatable[AddRecipe] {
    /**
     * Being transient, the cache is not Java-serialized; a deserialized copy holds 0 and so
     * recomputes on first use.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (compiledRecipe.isDefined) {
        val __value = compiledRecipe.get
        // One byte for the tag, plus the varint length, plus the body; a 300-byte nested recipe
        // gives 1 + 2 + 300 = 303.
        __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      // the memoized value is stored plus one, so that 0 means "not computed yet"
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      // Removes the offset added when caching, so an absent recipe reports 0.
      __size - 1
    }
    def writeTo(`_output__`: com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      compiledRecipe.foreach { __v =>
        val __m = __v
        // Field 1 with wire type 2 (length-delimited) encodes as the single tag byte 10, which
        // parseFrom matches.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * An absent recipe and an empty default recipe both come back as the default instance; inspect
     * compiledRecipe to tell them apart.
     */
    def getCompiledRecipe: com.brarerix.baker.runtime.akka.actor.protobuf.CompiledRecipe = compiledRecipe.getOrElse(com.brarerix.baker.runtime.akka.actor.protobuf.CompiledRecipe.defaultInstance)
    def clearCompiledRecipe: AddRecipe = copy(compiledRecipe = None)
    /**
     * Option turns a null argument into None, so passing null clears the field.
     */
    def withCompiledRecipe(__v: com.brarerix.baker.runtime.akka.actor.protobuf.CompiledRecipe): AddRecipe = copy(compiledRecipe = Option(__v))
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
      (__fieldNumber: @ _root_.scala.unchecked) match {
        // Gives null when the recipe is absent; any other field number throws MatchError.
        case 1 => compiledRecipe.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects, with IllegalArgumentException, a descriptor that belongs to a different message
      // type.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @ _root_.scala.unchecked) match {
        case 1 => compiledRecipe.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.brarerix.baker.runtime.akka.actor.recipe_manager.protobuf.AddRecipe.type = com.brarerix.baker.runtime.akka.actor.recipe_manager.protobuf.AddRecipe
}

object AddRecipe extends _root_.scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.akka.actor.recipe_manager.protobuf.AddRecipe] {
  implicit def messageCompanion: _root_.scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.akka.actor.recipe_manager.protobuf.AddRecipe] = this
  def parseFrom(`_input__`: com.google.protobuf.CodedInputStream): com.brarerix.baker.runtime.akka.actor.recipe_manager.protobuf.AddRecipe = {
    var __compiledRecipe: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.CompiledRecipe] = None
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // A tag of 0 means the input is exhausted.
        case 0 => _done__ = true
        case 10 =>
          // When field 1 appears more than once, each later copy is merged into the one already
          // read rather than replacing it.
          __compiledRecipe = Option(__compiledRecipe.fold(_root_.scalapb.LiteParser.readMessage[com.brarerix.baker.runtime.akka.actor.protobuf.CompiledRecipe](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Unrecognised fields are skipped and not kept on the resulting message.
        case tag => _input__.skipField(tag)
      }
    }
    com.brarerix.baker.runtime.akka.actor.recipe_manager.protobuf.AddRecipe(
      compiledRecipe = __compiledRecipe
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.brarerix.baker.runtime.akka.actor.recipe_manager.protobuf.AddRecipe] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.brarerix.baker.runtime.akka.actor.recipe_manager.protobuf.AddRecipe(
        compiledRecipe = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.CompiledRecipe]])
      )
    // Any value other than a PMessage is rejected with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 1 must match this message's position in the proto file's declared message order.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = RecipeManagerProto.javaDescriptor.getMessageTypes.get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = RecipeManagerProto.scalaDescriptor.messages(1)
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = __number match {
    case 1 => com.brarerix.baker.runtime.akka.actor.protobuf.CompiledRecipe
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every field number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = com.brarerix.baker.runtime.akka.actor.recipe_manager.protobuf.AddRecipe(
    compiledRecipe = None
  )
  implicit class AddRecipeLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.recipe_manager.protobuf.AddRecipe]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.brarerix.baker.runtime.akka.actor.recipe_manager.protobuf.AddRecipe](_l) {
    /**
     * Reading through this lens yields the default instance when absent, and writing wraps the
     * value with Option, so a null write clears the field.
     */
    def compiledRecipe: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.protobuf.CompiledRecipe] = field(_.getCompiledRecipe)((c_, f_) => c_.copy(compiledRecipe = Option(f_)))
    def optionalCompiledRecipe: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.CompiledRecipe]] = field(_.compiledRecipe)((c_, f_) => c_.copy(compiledRecipe = f_))
  }
  final val COMPILEDRECIPE_FIELD_NUMBER = 1
  def of(
    compiledRecipe: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.CompiledRecipe]
  ): _root_.com.brarerix.baker.runtime.akka.actor.recipe_manager.protobuf.AddRecipe = _root_.com.brarerix.baker.runtime.akka.actor.recipe_manager.protobuf.AddRecipe(
    compiledRecipe
  )
}
