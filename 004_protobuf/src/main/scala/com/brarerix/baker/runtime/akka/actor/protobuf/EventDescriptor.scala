/*
 * Describes an event by an optional name (field 1) and a list of IngredientDescriptor messages
 * (field 2). Encoding computes and caches the total size, then writes the name followed by each
 * ingredient as a length-prefixed nested message; each length comes from that ingredient's own
 * serializedSize. Decoding in the companion reads the same tags back and gathers the ingredients
 * in wire order. The companion also reads a PMessage, supplies descriptors and lenses, and maps
 * field 2 to IngredientDescriptor's companion for reflection.
 */
package com.brarerix.baker.runtime.akka.actor.protobuf

@SerialVersionUID(0L)
final case class EventDescriptor(
    name: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    ingredients: _root_.scala.Seq[com.brarerix.baker.runtime.akka.actor.protobuf.IngredientDescriptor] = _root_.scala.Seq.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[EventDescriptor] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (name.isDefined) {
        val __value = name.get
        // Some("ab") adds 1 tag byte + 1 length byte + 2 = 4.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
      };
      ingredients.foreach { __item =>
        val __value = __item
        // The tag for field 2 fits in one byte, followed by the varint of the nested size and then
        // the nested bytes. A 3-byte ingredient adds 1 + 1 + 3 = 5; a 200-byte one adds 1 + 2 +
        // 200 = 203, since 200 needs two varint bytes.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        // With name Some("ab") and one 3-byte ingredient, 10 is stored and 9 returned; an empty
        // message stores 1 and returns 0.
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      name.foreach { __v =>
        val __m = __v
        _output__.writeString(1, __m)
      };
      ingredients.foreach { __v =>
        val __m = __v
        // Field 2 with wire type 2, length-delimited. The length must come before the body so that
        // a reader knows where the ingredient ends.
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Falls back to the protobuf default when unset; use name to tell unset from set to that
     * value.
     */
    def getName: _root_.scala.Predef.String = name.getOrElse("")
    def clearName: EventDescriptor = copy(name = _root_.scala.None)
    def withName(__v: _root_.scala.Predef.String): EventDescriptor = copy(name = Option(__v))
    def clearIngredients = copy(ingredients = _root_.scala.Seq.empty)
    def addIngredients(__vs: com.brarerix.baker.runtime.akka.actor.protobuf.IngredientDescriptor *): EventDescriptor = addAllIngredients(__vs)
    def addAllIngredients(__vs: Iterable[com.brarerix.baker.runtime.akka.actor.protobuf.IngredientDescriptor]): EventDescriptor = copy(ingredients = ingredients ++ __vs)
    def withIngredients(__v: _root_.scala.Seq[com.brarerix.baker.runtime.akka.actor.protobuf.IngredientDescriptor]): EventDescriptor = copy(ingredients = __v)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => name.orNull
        case 2 => ingredients
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // PEmpty when unset. Ingredients always become a PRepeated of their PMessages, which is
        // empty when there are none.
        case 1 => name.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => _root_.scalapb.descriptors.PRepeated(ingredients.iterator.map(_.toPMessage).toVector)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.brarerix.baker.runtime.akka.actor.protobuf.EventDescriptor.type = com.brarerix.baker.runtime.akka.actor.protobuf.EventDescriptor
    // @@protoc_insertion_point(GeneratedMessage[EventDescriptor])
}

object EventDescriptor extends scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.akka.actor.protobuf.EventDescriptor] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.akka.actor.protobuf.EventDescriptor] = this
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.brarerix.baker.runtime.akka.actor.protobuf.EventDescriptor = {
    var __name: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    val __ingredients: _root_.scala.collection.immutable.VectorBuilder[com.brarerix.baker.runtime.akka.actor.protobuf.IngredientDescriptor] = new _root_.scala.collection.immutable.VectorBuilder[com.brarerix.baker.runtime.akka.actor.protobuf.IngredientDescriptor]
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Tag 10 is field 1 with wire type 2. The last name in the input wins, and non-UTF-8 bytes
        // raise InvalidProtocolBufferException.
        case 10 =>
          __name = _root_.scala.Option(_input__.readStringRequireUtf8())
        // Tag 18 is field 2 with wire type 2 (2 << 3 | 2). Each occurrence is read as a nested
        // message within its length prefix and appended, so order and duplicates are kept.
        case 18 =>
          __ingredients += _root_.scalapb.LiteParser.readMessage[com.brarerix.baker.runtime.akka.actor.protobuf.IngredientDescriptor](_input__)
        case tag => _input__.skipField(tag)
      }
    }
    com.brarerix.baker.runtime.akka.actor.protobuf.EventDescriptor(
        name = __name,
        ingredients = __ingredients.result()
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.brarerix.baker.runtime.akka.actor.protobuf.EventDescriptor] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // A field from another message's descriptor fails this require. A missing name reads as
      // None, and missing ingredients read as an empty Seq.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.brarerix.baker.runtime.akka.actor.protobuf.EventDescriptor(
        name = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        ingredients = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Seq[com.brarerix.baker.runtime.akka.actor.protobuf.IngredientDescriptor]]).getOrElse(_root_.scala.Seq.empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Looked up by position in CommonProto's message list; SchemaTest checks the name found there.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = CommonProto.javaDescriptor.getMessageTypes().get(14)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = CommonProto.scalaDescriptor.messages(14)
  /**
   * Only field 2 is message-typed, so only 2 returns a companion. Any other number fails the match
   * with a MatchError before the null can be returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = com.brarerix.baker.runtime.akka.actor.protobuf.IngredientDescriptor
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = com.brarerix.baker.runtime.akka.actor.protobuf.EventDescriptor(
    name = _root_.scala.None,
    ingredients = _root_.scala.Seq.empty
  )
  implicit class EventDescriptorLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.protobuf.EventDescriptor]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.brarerix.baker.runtime.akka.actor.protobuf.EventDescriptor](_l) {
    /**
     * Reads via getName and writes via Option, so setting null clears the name; optionalName works
     * on the Option directly.
     */
    def name: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getName)((c_, f_) => c_.copy(name = _root_.scala.Option(f_)))
    def optionalName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.name)((c_, f_) => c_.copy(name = f_))
    def ingredients: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[com.brarerix.baker.runtime.akka.actor.protobuf.IngredientDescriptor]] = field(_.ingredients)((c_, f_) => c_.copy(ingredients = f_))
  }
  final val NAME_FIELD_NUMBER = 1
  final val INGREDIENTS_FIELD_NUMBER = 2
  def of(
    name: _root_.scala.Option[_root_.scala.Predef.String],
    ingredients: _root_.scala.Seq[com.brarerix.baker.runtime.akka.actor.protobuf.IngredientDescriptor]
  ): _root_.com.brarerix.baker.runtime.akka.actor.protobuf.EventDescriptor = _root_.com.brarerix.baker.runtime.akka.actor.protobuf.EventDescriptor(
    name,
    ingredients
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[EventDescriptor])
}
