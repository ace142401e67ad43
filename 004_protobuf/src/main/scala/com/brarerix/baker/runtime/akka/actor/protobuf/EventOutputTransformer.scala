/*
 * Holds an optional string as field 1 and a string-to-string map as field 2, and converts them to
 * and from the protobuf binary wire format and ScalaPB's descriptor-based PValue form. On the wire
 * the map is a repeated nested IngredientRenamesEntry message, with the key as field 1 and the
 * value as field 2. _typemapper_ingredientRenames turns each entry into a (key, value) pair when
 * parsing, and turns each pair back into an entry when sizing or writing. serializedSize must give
 * the exact byte count, because writeTo uses each entry's size as its length prefix. Instances are
 * immutable: the with, clear and add methods and the lenses return copies, and the only mutable
 * state is the per-instance size cache.
 */
package com.brarerix.baker.runtime.akka.actor.protobuf

/**
 * Both fields default to empty, so EventOutputTransformer() equals defaultInstance and encodes to
 * zero bytes.
 */
@SerialVersionUID(0L)
final case class EventOutputTransformer(
    newEventName: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    ingredientRenames: _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, _root_.scala.Predef.String] = _root_.scala.collection.immutable.Map.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[EventOutputTransformer] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the bytes of each present field: computeStringSize counts tag, length and UTF-8 bytes
     * for field 1, and each map pair adds one tag byte, a varint length and the entry's size. For
     * example the pair ("a", "b") gives an entry of 3 + 3 = 6 bytes and an outer cost of 1 + 1 + 6
     * = 8.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (newEventName.isDefined) {
        val __value = newEventName.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
      };
      ingredientRenames.foreach { __item =>
        // toBase builds a fresh entry with both key and value set, so empty strings are counted
        // too, which matches what writeTo emits.
        val __value = com.brarerix.baker.runtime.akka.actor.protobuf.EventOutputTransformer._typemapper_ingredientRenames.toBase(__item)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      __size
    }
    /**
     * On the first call the computed size n is stored as n + 1 and n is returned; later calls
     * return the stored value minus one. There is no locking, so concurrent first calls may each
     * compute, but they store the same number.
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
     * Writes field 1 first and then each pair as tag (field 2, wire type 2), a varint length taken
     * from the entry's serializedSize, and the entry body. The length must equal the bytes the
     * entry then writes, or readers misparse the stream. Pairs follow the Map's iteration order,
     * and an absent field 1 writes nothing.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      newEventName.foreach { __v =>
        val __m = __v
        _output__.writeString(1, __m)
      };
      ingredientRenames.foreach { __v =>
        val __m = com.brarerix.baker.runtime.akka.actor.protobuf.EventOutputTransformer._typemapper_ingredientRenames.toBase(__v)
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Returns "" when field 1 is unset, so it cannot tell an unset name from an empty one; check
     * newEventName itself for that.
     */
    def getNewEventName: _root_.scala.Predef.String = newEventName.getOrElse("")
    def clearNewEventName: EventOutputTransformer = copy(newEventName = _root_.scala.None)
    /**
     * Option(__v) turns null into None, so passing null clears the field instead of storing null.
     */
    def withNewEventName(__v: _root_.scala.Predef.String): EventOutputTransformer = copy(newEventName = Option(__v))
    def clearIngredientRenames = copy(ingredientRenames = _root_.scala.collection.immutable.Map.empty)
    def addIngredientRenames(__vs: (_root_.scala.Predef.String, _root_.scala.Predef.String) *): EventOutputTransformer = addAllIngredientRenames(__vs)
    /**
     * ++ lets a new pair replace an existing one with the same key; adding ("a", "c") to Map("a"
     * -> "b") leaves Map("a" -> "c").
     */
    def addAllIngredientRenames(__vs: Iterable[(_root_.scala.Predef.String, _root_.scala.Predef.String)]): EventOutputTransformer = copy(ingredientRenames = ingredientRenames ++ __vs)
    def withIngredientRenames(__v: _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, _root_.scala.Predef.String]): EventOutputTransformer = copy(ingredientRenames = __v)
    /**
     * Gives field 1 as a raw string, or null when unset, and field 2 as a Seq of entry messages;
     * any other number throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => newEventName.orNull
        case 2 => ingredientRenames.iterator.map(com.brarerix.baker.runtime.akka.actor.protobuf.EventOutputTransformer._typemapper_ingredientRenames.toBase(_)).toSeq
      }
    }
    /**
     * require throws IllegalArgumentException for a descriptor of another message type. An unset
     * field 1 maps to PEmpty, while an empty map still yields an empty PRepeated.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => newEventName.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => _root_.scalapb.descriptors.PRepeated(ingredientRenames.iterator.map(com.brarerix.baker.runtime.akka.actor.protobuf.EventOutputTransformer._typemapper_ingredientRenames.toBase(_).toPMessage).toVector)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.brarerix.baker.runtime.akka.actor.protobuf.EventOutputTransformer.type = com.brarerix.baker.runtime.akka.actor.protobuf.EventOutputTransformer
    // @@protoc_insertion_point(GeneratedMessage[EventOutputTransformer])
}

/**
 * Companion that parses from bytes and from PValue, and supplies descriptors, the default
 * instance, lenses and field-number constants.
 */
object EventOutputTransformer extends scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.akka.actor.protobuf.EventOutputTransformer] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.akka.actor.protobuf.EventOutputTransformer] = this
  /**
   * Reads tags until readTag returns 0 at end of input. A repeated field 1 keeps its last value,
   * and a repeated map key keeps the value from the later entry, because the Map builder
   * overwrites it. Other fields are skipped and not kept, so they are lost if the message is
   * written again.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.brarerix.baker.runtime.akka.actor.protobuf.EventOutputTransformer = {
    var __newEventName: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    val __ingredientRenames: _root_.scala.collection.mutable.Builder[(_root_.scala.Predef.String, _root_.scala.Predef.String), _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, _root_.scala.Predef.String]] = _root_.scala.collection.immutable.Map.newBuilder[_root_.scala.Predef.String, _root_.scala.Predef.String]
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Tag 10 is field 1 with wire type 2, that is (1 << 3) | 2; readStringRequireUtf8 throws
        // on invalid UTF-8.
        case 10 =>
          __newEventName = _root_.scala.Option(_input__.readStringRequireUtf8())
        // Tag 18 is field 2 with wire type 2, one length-prefixed entry message.
        case 18 =>
          // An entry lacking its key or value becomes "" through getKey or getValue, so an entry
          // holding only the value "b" adds the pair ("", "b").
          __ingredientRenames += com.brarerix.baker.runtime.akka.actor.protobuf.EventOutputTransformer._typemapper_ingredientRenames.toCustom(_root_.scalapb.LiteParser.readMessage[com.brarerix.baker.runtime.akka.actor.protobuf.EventOutputTransformer.IngredientRenamesEntry](_input__))
        case tag => _input__.skipField(tag)
      }
    }
    com.brarerix.baker.runtime.akka.actor.protobuf.EventOutputTransformer(
        newEventName = __newEventName,
        ingredientRenames = __ingredientRenames.result()
    )
  }
  /**
   * Rebuilds an instance from a PMessage after checking that every field descriptor belongs to
   * this message. Field 2 arrives as a Seq of entries and is turned into a Map with toMap, where a
   * later duplicate key wins; any other PValue throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.brarerix.baker.runtime.akka.actor.protobuf.EventOutputTransformer] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.brarerix.baker.runtime.akka.actor.protobuf.EventOutputTransformer(
        newEventName = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        ingredientRenames = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Seq[com.brarerix.baker.runtime.akka.actor.protobuf.EventOutputTransformer.IngredientRenamesEntry]]).getOrElse(_root_.scala.Seq.empty).iterator.map(com.brarerix.baker.runtime.akka.actor.protobuf.EventOutputTransformer._typemapper_ingredientRenames.toCustom(_)).toMap
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Looks up this message by position among CommonProto's message types; scalaDescriptor below
   * uses the same position, and both must match CommonProto's message order.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = CommonProto.javaDescriptor.getMessageTypes().get(28)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = CommonProto.scalaDescriptor.messages(28)
  /**
   * Only field 2 holds a message type; any other number throws MatchError from the unchecked
   * match, so null is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = com.brarerix.baker.runtime.akka.actor.protobuf.EventOutputTransformer.IngredientRenamesEntry
    }
    __out
  }
  /**
   * Lists the one nested entry type; it is built lazily on first access.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
      _root_.com.brarerix.baker.runtime.akka.actor.protobuf.EventOutputTransformer.IngredientRenamesEntry
    )
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Built lazily; it has the same empty values as the constructor defaults.
   */
  lazy val defaultInstance = com.brarerix.baker.runtime.akka.actor.protobuf.EventOutputTransformer(
    newEventName = _root_.scala.None,
    ingredientRenames = _root_.scala.collection.immutable.Map.empty
  )
  /**
   * Wire shape of one map pair: an optional key string as field 1 and an optional value string as
   * field 2.
   */
  @SerialVersionUID(0L)
  final case class IngredientRenamesEntry(
      key: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
      value: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[IngredientRenamesEntry] {
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        if (key.isDefined) {
          val __value = key.get
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        };
        if (value.isDefined) {
          val __value = value.get
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
        };
        __size
      }
      /**
       * Uses the same plus-one caching as the outer message, where 0 means not yet computed.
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
       * Writes the key before the value and skips either one when it is None; entries built by the
       * outer type mapper always set both.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        key.foreach { __v =>
          val __m = __v
          _output__.writeString(1, __m)
        };
        value.foreach { __v =>
          val __m = __v
          _output__.writeString(2, __m)
        };
      }
      /**
       * Missing parts read as "", which the type mapper relies on to always produce a pair.
       */
      def getKey: _root_.scala.Predef.String = key.getOrElse("")
      def clearKey: IngredientRenamesEntry = copy(key = _root_.scala.None)
      def withKey(__v: _root_.scala.Predef.String): IngredientRenamesEntry = copy(key = Option(__v))
      def getValue: _root_.scala.Predef.String = value.getOrElse("")
      def clearValue: IngredientRenamesEntry = copy(value = _root_.scala.None)
      def withValue(__v: _root_.scala.Predef.String): IngredientRenamesEntry = copy(value = Option(__v))
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => key.orNull
          case 2 => value.orNull
        }
      }
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => key.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 2 => value.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: com.brarerix.baker.runtime.akka.actor.protobuf.EventOutputTransformer.IngredientRenamesEntry.type = com.brarerix.baker.runtime.akka.actor.protobuf.EventOutputTransformer.IngredientRenamesEntry
      // @@protoc_insertion_point(GeneratedMessage[EventOutputTransformer.IngredientRenamesEntry])
  }
  
  object IngredientRenamesEntry extends scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.akka.actor.protobuf.EventOutputTransformer.IngredientRenamesEntry] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.akka.actor.protobuf.EventOutputTransformer.IngredientRenamesEntry] = this
    /**
     * Uses the same tag loop as the outer parser: tags 10 and 18 read the key and value strings, a
     * repeat keeps the last value, and other fields are skipped.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.brarerix.baker.runtime.akka.actor.protobuf.EventOutputTransformer.IngredientRenamesEntry = {
      var __key: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
      var __value: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __key = _root_.scala.Option(_input__.readStringRequireUtf8())
          case 18 =>
            __value = _root_.scala.Option(_input__.readStringRequireUtf8())
          case tag => _input__.skipField(tag)
        }
      }
      com.brarerix.baker.runtime.akka.actor.protobuf.EventOutputTransformer.IngredientRenamesEntry(
          key = __key,
          value = __value
      )
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[com.brarerix.baker.runtime.akka.actor.protobuf.EventOutputTransformer.IngredientRenamesEntry] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        com.brarerix.baker.runtime.akka.actor.protobuf.EventOutputTransformer.IngredientRenamesEntry(
          key = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
          value = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]])
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Taken as the first nested type of the outer message's descriptor, in the same way as
     * scalaDescriptor below.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.brarerix.baker.runtime.akka.actor.protobuf.EventOutputTransformer.javaDescriptor.getNestedTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.brarerix.baker.runtime.akka.actor.protobuf.EventOutputTransformer.scalaDescriptor.nestedMessages(0)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = com.brarerix.baker.runtime.akka.actor.protobuf.EventOutputTransformer.IngredientRenamesEntry(
      key = _root_.scala.None,
      value = _root_.scala.None
    )
    /**
     * The key and value lenses read through getKey and getValue, giving "" when unset, and set
     * Some(f_), so writing "" through them still marks the field present. The optional lenses read
     * and write the Option unchanged.
     */
    implicit class IngredientRenamesEntryLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.protobuf.EventOutputTransformer.IngredientRenamesEntry]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.brarerix.baker.runtime.akka.actor.protobuf.EventOutputTransformer.IngredientRenamesEntry](_l) {
      def key: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getKey)((c_, f_) => c_.copy(key = _root_.scala.Option(f_)))
      def optionalKey: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.key)((c_, f_) => c_.copy(key = f_))
      def value: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getValue)((c_, f_) => c_.copy(value = _root_.scala.Option(f_)))
      def optionalValue: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.value)((c_, f_) => c_.copy(value = f_))
    }
    final val KEY_FIELD_NUMBER = 1
    final val VALUE_FIELD_NUMBER = 2
    @transient
    implicit val keyValueMapper: _root_.scalapb.TypeMapper[com.brarerix.baker.runtime.akka.actor.protobuf.EventOutputTransformer.IngredientRenamesEntry, (_root_.scala.Predef.String, _root_.scala.Predef.String)] =
      // Maps an entry to a pair through getKey and getValue, and a pair back to an entry with both
      // parts in Some. An entry whose key was None therefore comes back from a round trip with
      // Some("").
      _root_.scalapb.TypeMapper[com.brarerix.baker.runtime.akka.actor.protobuf.EventOutputTransformer.IngredientRenamesEntry, (_root_.scala.Predef.String, _root_.scala.Predef.String)](__m => (__m.getKey, __m.getValue))(__p => com.brarerix.baker.runtime.akka.actor.protobuf.EventOutputTransformer.IngredientRenamesEntry(Some(__p._1), Some(__p._2)))
    /**
     * Builds an entry from both Options positionally, without defaults.
     */
    def of(
      key: _root_.scala.Option[_root_.scala.Predef.String],
      value: _root_.scala.Option[_root_.scala.Predef.String]
    ): _root_.com.brarerix.baker.runtime.akka.actor.protobuf.EventOutputTransformer.IngredientRenamesEntry = _root_.com.brarerix.baker.runtime.akka.actor.protobuf.EventOutputTransformer.IngredientRenamesEntry(
      key,
      value
    )
    // @@protoc_insertion_point(GeneratedMessageCompanion[EventOutputTransformer.IngredientRenamesEntry])
  }
  
  /**
   * Lenses over an EventOutputTransformer nested inside a larger type UpperPB, each rebuilding it
   * with copy.
   */
  implicit class EventOutputTransformerLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.protobuf.EventOutputTransformer]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.brarerix.baker.runtime.akka.actor.protobuf.EventOutputTransformer](_l) {
    /**
     * Reads an unset name as "" and always writes Some(f_); use optionalNewEventName to store
     * None.
     */
    def newEventName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getNewEventName)((c_, f_) => c_.copy(newEventName = _root_.scala.Option(f_)))
    def optionalNewEventName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.newEventName)((c_, f_) => c_.copy(newEventName = f_))
    def ingredientRenames: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, _root_.scala.Predef.String]] = field(_.ingredientRenames)((c_, f_) => c_.copy(ingredientRenames = f_))
  }
  final val NEWEVENTNAME_FIELD_NUMBER = 1
  final val INGREDIENTRENAMES_FIELD_NUMBER = 2
  /**
   * Resolved by implicitly from keyValueMapper in IngredientRenamesEntry's companion, and shared
   * by sizing, writing, parsing and the PValue conversions.
   */
  @transient
  private[protobuf] val _typemapper_ingredientRenames: _root_.scalapb.TypeMapper[com.brarerix.baker.runtime.akka.actor.protobuf.EventOutputTransformer.IngredientRenamesEntry, (_root_.scala.Predef.String, _root_.scala.Predef.String)] = implicitly[_root_.scalapb.TypeMapper[com.brarerix.baker.runtime.akka.actor.protobuf.EventOutputTransformer.IngredientRenamesEntry, (_root_.scala.Predef.String, _root_.scala.Predef.String)]]
  /**
   * Takes both fields positionally without defaults, unlike the case-class constructor.
   */
  def of(
    newEventName: _root_.scala.Option[_root_.scala.Predef.String],
    ingredientRenames: _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, _root_.scala.Predef.String]
  ): _root_.com.brarerix.baker.runtime.akka.actor.protobuf.EventOutputTransformer = _root_.com.brarerix.baker.runtime.akka.actor.protobuf.EventOutputTransformer(
    newEventName,
    ingredientRenames
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[EventOutputTransformer])
}
