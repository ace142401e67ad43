/*
 * A Protocol Buffers message that carries one optional string recipe identifier, with its binary
 * encoding and decoding and descriptor-based reflection. writeTo writes the message, and
 * serializedSize computes the encoded length once and caches it in a transient field. parseFrom in
 * the companion reads tags until tag 0 and builds a new instance. Instances are immutable: the
 * with/clear methods and the lenses return copies, so the cached size never goes stale.
 * messageReads rebuilds an instance from a reflective PMessage map, and defaultInstance has no
 * identifier set.
 */
package com.brarerix.baker.runtime.akka.actor.recipe_manager.protobuf

@SerialVersionUID(0L)
final case class AddRecipeResponse(
                                    recipeId: scala.Option[java.lang.String] = None
                                  ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[AddRecipeResponse] {
  @transient
  private[this] var __serializedSizeMemoized: Int = 0

  private[this] def __computeSerializedSize(): Int = {
    var __size = 0
    // Only a present id is encoded, and None adds zero bytes, so a response without an id has size
    // 0 and writeTo emits nothing.
    if (recipeId.isDefined) {
      val __value = recipeId.get
      __size += com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
    };
    __size
  }

  // The memoized value is stored off by one so that 0 can mean "not computed yet".
  override def serializedSize: Int = {
    var read = __serializedSizeMemoized
    if (read == 0) {
      read = __computeSerializedSize() + 1
      __serializedSizeMemoized = read
    }
    read - 1
  }

  def writeTo(`_output__`: com.google.protobuf.CodedOutputStream): Unit = {
    recipeId.foreach { __v =>
      val __m = __v
      _output__.writeString(1, __m)
    };
  }

  /**
   * An absent id reads as the empty string, so this getter cannot tell None from Some(""); the
   * recipeId field keeps that difference.
   */
  def getRecipeId: java.lang.String = recipeId.getOrElse("")

  def clearRecipeId: AddRecipeResponse = copy(recipeId = None)

  /**
   * Option(...) turns a null argument into None, which clears the field instead of storing null.
   */
  def withRecipeId(__v: java.lang.String): AddRecipeResponse = copy(recipeId = Option(__v))

  def getFieldByNumber(__fieldNumber: Int): scala.Any = {
    (__fieldNumber: @ _root_.scala.annotation.switch) match {
      // Field 1 is the only number handled, so any other number falls through the match and throws
      // MatchError.
      case 1 => recipeId.orNull
    }
  }

  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    // A descriptor from another message type fails this require before the number is matched.
    require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @ _root_.scala.annotation.switch) match {
      case 1 => recipeId.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }

  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)

  def companion: AddRecipeResponse.type = AddRecipeResponse
}

object AddRecipeResponse extends scalapb.GeneratedMessageCompanion[AddRecipeResponse] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[AddRecipeResponse] = this

  def parseFrom(`_input__`: com.google.protobuf.CodedInputStream): AddRecipeResponse = {
    var __recipeId: scala.Option[java.lang.String] = None
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Tag 10 is field 1 with the length-delimited wire type ((1 << 3) | 2 = 10). If the field
        // appears more than once, the last value read wins.
        case 10 =>
          __recipeId = Option(_input__.readStringRequireUtf8())
        // Unknown fields are skipped and not stored, so re-serializing the parsed message drops
        // them.
        case tag => _input__.skipField(tag)
      }
    }
    AddRecipeResponse(
      recipeId = __recipeId
    )
  }

  implicit def messageReads: _root_.scalapb.descriptors.Reads[AddRecipeResponse] = _root_.scalapb.descriptors.Reads {
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      AddRecipeResponse(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[scala.Option[java.lang.String]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }

  def javaDescriptor: com.google.protobuf.Descriptors.Descriptor = RecipeManagerProto.javaDescriptor.getMessageTypes.get(2)

  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = RecipeManagerProto.scalaDescriptor.messages(2)

  def messageCompanionForFieldNumber(__number: Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)

  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty

  def enumCompanionForFieldNumber(__fieldNumber: Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)

  lazy val defaultInstance = AddRecipeResponse(
  )

  implicit class AddRecipeResponseLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, AddRecipeResponse]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, AddRecipeResponse](_l) {
    /**
     * Setting through this lens stores any non-null value as Some, even the empty string;
     * optionalRecipeId is the lens that can set None.
     */
    def recipeId: _root_.scalapb.lenses.Lens[UpperPB, java.lang.String] = field(_.getRecipeId)((c_, f_) => c_.copy(recipeId = Option(f_)))

    def optionalRecipeId: _root_.scalapb.lenses.Lens[UpperPB, scala.Option[java.lang.String]] = field(_.recipeId)((c_, f_) => c_.copy(recipeId = f_))
  }

  final val RECIPEID_FIELD_NUMBER = 1

  def of(
          recipeId: scala.Option[java.lang.String]
        ): AddRecipeResponse = AddRecipeResponse(
    recipeId
  )
}
