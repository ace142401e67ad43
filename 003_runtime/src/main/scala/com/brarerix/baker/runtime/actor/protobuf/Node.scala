/*
 * Holds one graph node as a protobuf message whose single field is a choice among six
 * alternatives: a Place or one of five transition kinds, each its own message, carried on field
 * numbers 1 and 11 to 15. The case class keeps the choice as a OneofNode value. It works out its
 * encoded size once and caches it, writes the chosen alternative in writeTo, and builds a new
 * instance from bytes in mergeFrom. The companion supplies descriptors, two map-based constructors
 * for ScalaPB reflection, a default instance with no alternative chosen, and lenses. A node holds
 * at most one alternative, so setting one replaces any other.
 */
package com.brarerix.baker.runtime.actor.protobuf

/**
 * Immutable message: every with and clear method returns a copy. A new Node starts with
 * OneofNode.Empty, which encodes to zero bytes.
 */
@SerialVersionUID(0L)
final case class Node(
    oneofNode: com.brarerix.baker.runtime.actor.protobuf.Node.OneofNode = com.brarerix.baker.runtime.actor.protobuf.Node.OneofNode.Empty
    ) extends scalapb.GeneratedMessage with scalapb.Message[Node] with scalapb.lenses.Updatable[Node] {
    /**
     * Cache for serializedSize, where 0 means not yet computed. The field is transient, so after
     * Java serialization it comes back as 0 and is worked out again on first use.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Adds up the bytes writeTo will emit. At most one of the six checks below can match, because
     * each OneofNode case answers Some for exactly one accessor. An Empty node gives 0.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (oneofNode.place.isDefined) {
        val __value = oneofNode.place.get
        // Each field costs one tag byte, a varint length and the nested bytes. One tag byte is
        // enough because field numbers up to 15 with wire type 2 give tags up to 122, below 128.
        // For a nested message of 5 bytes the total is 1 + 1 + 5 = 7.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (oneofNode.eventTransition.isDefined) {
        val __value = oneofNode.eventTransition.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (oneofNode.interactionTransition.isDefined) {
        val __value = oneofNode.interactionTransition.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (oneofNode.intermediateTransition.isDefined) {
        val __value = oneofNode.intermediateTransition.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (oneofNode.multiFacilitatorTransition.isDefined) {
        val __value = oneofNode.multiFacilitatorTransition.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (oneofNode.missingEventTransition.isDefined) {
        val __value = oneofNode.missingEventTransition.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    /**
     * Reads the cache and computes only when it holds 0. An empty node therefore recomputes on
     * every call, which costs little because no branch matches. Concurrent callers may each
     * compute the size, but they all store the same number.
     */
    final override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeCachedValue
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    /**
     * Emits the chosen alternative as a length-delimited field: the tag, then the length as a
     * varint, then the nested message. The length written must equal the nested message's
     * serializedSize, so this method and the size computation rely on that same value. An Empty
     * node writes nothing.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      oneofNode.place.foreach { __v =>
        val __m = __v
        // Field 1 with wire type 2 (length-delimited). The other blocks use field numbers 11 to 15
        // in the same way.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      oneofNode.eventTransition.foreach { __v =>
        val __m = __v
        _output__.writeTag(11, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      oneofNode.interactionTransition.foreach { __v =>
        val __m = __v
        _output__.writeTag(12, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      oneofNode.intermediateTransition.foreach { __v =>
        val __m = __v
        _output__.writeTag(13, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      oneofNode.multiFacilitatorTransition.foreach { __v =>
        val __m = __v
        _output__.writeTag(14, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      oneofNode.missingEventTransition.foreach { __v =>
        val __m = __v
        _output__.writeTag(15, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Reads tags until the input ends and returns a new Node, leaving this instance unchanged.
     * When several alternatives appear in the stream, the last one read decides the result, which
     * is protobuf's last-one-wins rule for oneofs.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.brarerix.baker.runtime.actor.protobuf.Node = {
      // Starts from the current choice, so merging an empty stream returns a node equal to this
      // one.
      var __oneofNode = this.oneofNode
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 at the end of the input, which ends the loop.
          case 0 => _done__ = true
          // Tag 10 is field 1 with wire type 2, that is 1 << 3 | 2. Likewise 90, 98, 106, 114 and
          // 122 are fields 11 to 15.
          case 10 =>
            // readMessage parses the nested bytes on top of a base value. The base is the Place
            // this instance held before parsing began, or the default instance when it held
            // another alternative or none. Fields of an existing Place therefore stay unless the
            // stream overwrites them.
            __oneofNode = com.brarerix.baker.runtime.actor.protobuf.Node.OneofNode.Place(_root_.scalapb.LiteParser.readMessage(_input__, (oneofNode.place.getOrElse(com.brarerix.baker.runtime.actor.protobuf.Place.defaultInstance))))
          case 90 =>
            __oneofNode = com.brarerix.baker.runtime.actor.protobuf.Node.OneofNode.EventTransition(_root_.scalapb.LiteParser.readMessage(_input__, (oneofNode.eventTransition.getOrElse(com.brarerix.baker.runtime.actor.protobuf.EventTransition.defaultInstance))))
          case 98 =>
            __oneofNode = com.brarerix.baker.runtime.actor.protobuf.Node.OneofNode.InteractionTransition(_root_.scalapb.LiteParser.readMessage(_input__, (oneofNode.interactionTransition.getOrElse(com.brarerix.baker.runtime.actor.protobuf.InteractionTransition.defaultInstance))))
          case 106 =>
            __oneofNode = com.brarerix.baker.runtime.actor.protobuf.Node.OneofNode.IntermediateTransition(_root_.scalapb.LiteParser.readMessage(_input__, (oneofNode.intermediateTransition.getOrElse(com.brarerix.baker.runtime.actor.protobuf.IntermediateTransition.defaultInstance))))
          case 114 =>
            __oneofNode = com.brarerix.baker.runtime.actor.protobuf.Node.OneofNode.MultiFacilitatorTransition(_root_.scalapb.LiteParser.readMessage(_input__, (oneofNode.multiFacilitatorTransition.getOrElse(com.brarerix.baker.runtime.actor.protobuf.MultiFacilitatorTransition.defaultInstance))))
          case 122 =>
            __oneofNode = com.brarerix.baker.runtime.actor.protobuf.Node.OneofNode.MissingEventTransition(_root_.scalapb.LiteParser.readMessage(_input__, (oneofNode.missingEventTransition.getOrElse(com.brarerix.baker.runtime.actor.protobuf.MissingEventTransition.defaultInstance))))
          // Any other tag is consumed by skipField and dropped, including a known field number
          // with a different wire type. This class keeps no store of unknown fields, so such data
          // is lost when the node is encoded again.
          case tag => _input__.skipField(tag)
        }
      }
      // Only the oneof is rebuilt; the new instance starts with an empty size cache.
      com.brarerix.baker.runtime.actor.protobuf.Node(
          oneofNode = __oneofNode
      )
    }
    /**
     * Returns the default Place when another alternative or none is set. Callers that must tell
     * "unset" from "empty" should test oneofNode.isPlace instead. The other get methods below
     * follow the same rule.
     */
    def getPlace: com.brarerix.baker.runtime.actor.protobuf.Place = oneofNode.place.getOrElse(com.brarerix.baker.runtime.actor.protobuf.Place.defaultInstance)
    /**
     * Selects Place and discards whatever alternative was held before. Each with method below does
     * the same for its own alternative.
     */
    def withPlace(__v: com.brarerix.baker.runtime.actor.protobuf.Place): Node = copy(oneofNode = com.brarerix.baker.runtime.actor.protobuf.Node.OneofNode.Place(__v))
    def getEventTransition: com.brarerix.baker.runtime.actor.protobuf.EventTransition = oneofNode.eventTransition.getOrElse(com.brarerix.baker.runtime.actor.protobuf.EventTransition.defaultInstance)
    def withEventTransition(__v: com.brarerix.baker.runtime.actor.protobuf.EventTransition): Node = copy(oneofNode = com.brarerix.baker.runtime.actor.protobuf.Node.OneofNode.EventTransition(__v))
    def getInteractionTransition: com.brarerix.baker.runtime.actor.protobuf.InteractionTransition = oneofNode.interactionTransition.getOrElse(com.brarerix.baker.runtime.actor.protobuf.InteractionTransition.defaultInstance)
    def withInteractionTransition(__v: com.brarerix.baker.runtime.actor.protobuf.InteractionTransition): Node = copy(oneofNode = com.brarerix.baker.runtime.actor.protobuf.Node.OneofNode.InteractionTransition(__v))
    def getIntermediateTransition: com.brarerix.baker.runtime.actor.protobuf.IntermediateTransition = oneofNode.intermediateTransition.getOrElse(com.brarerix.baker.runtime.actor.protobuf.IntermediateTransition.defaultInstance)
    def withIntermediateTransition(__v: com.brarerix.baker.runtime.actor.protobuf.IntermediateTransition): Node = copy(oneofNode = com.brarerix.baker.runtime.actor.protobuf.Node.OneofNode.IntermediateTransition(__v))
    def getMultiFacilitatorTransition: com.brarerix.baker.runtime.actor.protobuf.MultiFacilitatorTransition = oneofNode.multiFacilitatorTransition.getOrElse(com.brarerix.baker.runtime.actor.protobuf.MultiFacilitatorTransition.defaultInstance)
    def withMultiFacilitatorTransition(__v: com.brarerix.baker.runtime.actor.protobuf.MultiFacilitatorTransition): Node = copy(oneofNode = com.brarerix.baker.runtime.actor.protobuf.Node.OneofNode.MultiFacilitatorTransition(__v))
    def getMissingEventTransition: com.brarerix.baker.runtime.actor.protobuf.MissingEventTransition = oneofNode.missingEventTransition.getOrElse(com.brarerix.baker.runtime.actor.protobuf.MissingEventTransition.defaultInstance)
    def withMissingEventTransition(__v: com.brarerix.baker.runtime.actor.protobuf.MissingEventTransition): Node = copy(oneofNode = com.brarerix.baker.runtime.actor.protobuf.Node.OneofNode.MissingEventTransition(__v))
    /**
     * Returns a node with no alternative, equal to the default instance.
     */
    def clearOneofNode: Node = copy(oneofNode = com.brarerix.baker.runtime.actor.protobuf.Node.OneofNode.Empty)
    def withOneofNode(__v: com.brarerix.baker.runtime.actor.protobuf.Node.OneofNode): Node = copy(oneofNode = __v)
    /**
     * Used by Java-style reflection: returns the held message for the given field number, or null
     * when that alternative is not the chosen one. Any number other than 1 and 11 to 15 falls
     * through the unchecked match and throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => oneofNode.place.orNull
        case 11 => oneofNode.eventTransition.orNull
        case 12 => oneofNode.interactionTransition.orNull
        case 13 => oneofNode.intermediateTransition.orNull
        case 14 => oneofNode.multiFacilitatorTransition.orNull
        case 15 => oneofNode.missingEventTransition.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // require throws IllegalArgumentException for a descriptor from another message type; the
      // comparison is by reference.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // An alternative that is not chosen comes back as PEmpty rather than null, unlike
        // getFieldByNumber.
        case 1 => oneofNode.place.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 11 => oneofNode.eventTransition.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 12 => oneofNode.interactionTransition.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 13 => oneofNode.intermediateTransition.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 14 => oneofNode.multiFacilitatorTransition.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 15 => oneofNode.missingEventTransition.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Text-format rendering that keeps non-ASCII characters as they are instead of escaping them.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.brarerix.baker.runtime.actor.protobuf.Node.type = com.brarerix.baker.runtime.actor.protobuf.Node
    // @@protoc_insertion_point(GeneratedMessage[Node])
}

/**
 * Companion exposed implicitly as the message companion, so ScalaPB parsing and reflection find
 * Node's descriptors and default instance through it.
 */
object Node extends scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.actor.protobuf.Node] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.actor.protobuf.Node] = this
  /**
   * Builds a Node from a map keyed by Java field descriptors. The values are cast without checks,
   * so a map holding values of the wrong type fails only when those values are used later.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): com.brarerix.baker.runtime.actor.protobuf.Node = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    // Positions 0 to 5 follow the declaration order of the fields in the descriptor, Place first
    // and MissingEventTransition last. The casts below depend on that order.
    val __fields = javaDescriptor.getFields
    // Tries each field in order and keeps the first one present. If the map held two alternatives,
    // the one declared earlier wins; if it held none, the result is Empty.
    com.brarerix.baker.runtime.actor.protobuf.Node(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[com.brarerix.baker.runtime.actor.protobuf.Place]]
      .map(com.brarerix.baker.runtime.actor.protobuf.Node.OneofNode.Place)
      .orElse[com.brarerix.baker.runtime.actor.protobuf.Node.OneofNode](__fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[com.brarerix.baker.runtime.actor.protobuf.EventTransition]].map(com.brarerix.baker.runtime.actor.protobuf.Node.OneofNode.EventTransition))
      .orElse[com.brarerix.baker.runtime.actor.protobuf.Node.OneofNode](__fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[com.brarerix.baker.runtime.actor.protobuf.InteractionTransition]].map(com.brarerix.baker.runtime.actor.protobuf.Node.OneofNode.InteractionTransition))
      .orElse[com.brarerix.baker.runtime.actor.protobuf.Node.OneofNode](__fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[com.brarerix.baker.runtime.actor.protobuf.IntermediateTransition]].map(com.brarerix.baker.runtime.actor.protobuf.Node.OneofNode.IntermediateTransition))
      .orElse[com.brarerix.baker.runtime.actor.protobuf.Node.OneofNode](__fieldsMap.get(__fields.get(4)).asInstanceOf[_root_.scala.Option[com.brarerix.baker.runtime.actor.protobuf.MultiFacilitatorTransition]].map(com.brarerix.baker.runtime.actor.protobuf.Node.OneofNode.MultiFacilitatorTransition))
      .orElse[com.brarerix.baker.runtime.actor.protobuf.Node.OneofNode](__fieldsMap.get(__fields.get(5)).asInstanceOf[_root_.scala.Option[com.brarerix.baker.runtime.actor.protobuf.MissingEventTransition]].map(com.brarerix.baker.runtime.actor.protobuf.Node.OneofNode.MissingEventTransition))
      .getOrElse(com.brarerix.baker.runtime.actor.protobuf.Node.OneofNode.Empty)
    )
  }
  /**
   * Converts ScalaPB's descriptor-based PMessage value into a Node. Like fromFieldsMap, it checks
   * that every key belongs to this message and keeps the first alternative found, in the order 1,
   * 11, 12, 13, 14, 15.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.brarerix.baker.runtime.actor.protobuf.Node] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      // findFieldByNumber(...).get throws if the descriptor lacks that number. The flatMap over an
      // Option reader makes an entry that reads as absent count as not present.
      com.brarerix.baker.runtime.actor.protobuf.Node(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.brarerix.baker.runtime.actor.protobuf.Place]]).map(com.brarerix.baker.runtime.actor.protobuf.Node.OneofNode.Place)
        .orElse[com.brarerix.baker.runtime.actor.protobuf.Node.OneofNode](__fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).flatMap(_.as[_root_.scala.Option[com.brarerix.baker.runtime.actor.protobuf.EventTransition]]).map(com.brarerix.baker.runtime.actor.protobuf.Node.OneofNode.EventTransition))
        .orElse[com.brarerix.baker.runtime.actor.protobuf.Node.OneofNode](__fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).flatMap(_.as[_root_.scala.Option[com.brarerix.baker.runtime.actor.protobuf.InteractionTransition]]).map(com.brarerix.baker.runtime.actor.protobuf.Node.OneofNode.InteractionTransition))
        .orElse[com.brarerix.baker.runtime.actor.protobuf.Node.OneofNode](__fieldsMap.get(scalaDescriptor.findFieldByNumber(13).get).flatMap(_.as[_root_.scala.Option[com.brarerix.baker.runtime.actor.protobuf.IntermediateTransition]]).map(com.brarerix.baker.runtime.actor.protobuf.Node.OneofNode.IntermediateTransition))
        .orElse[com.brarerix.baker.runtime.actor.protobuf.Node.OneofNode](__fieldsMap.get(scalaDescriptor.findFieldByNumber(14).get).flatMap(_.as[_root_.scala.Option[com.brarerix.baker.runtime.actor.protobuf.MultiFacilitatorTransition]]).map(com.brarerix.baker.runtime.actor.protobuf.Node.OneofNode.MultiFacilitatorTransition))
        .orElse[com.brarerix.baker.runtime.actor.protobuf.Node.OneofNode](__fieldsMap.get(scalaDescriptor.findFieldByNumber(15).get).flatMap(_.as[_root_.scala.Option[com.brarerix.baker.runtime.actor.protobuf.MissingEventTransition]]).map(com.brarerix.baker.runtime.actor.protobuf.Node.OneofNode.MissingEventTransition))
        .getOrElse(com.brarerix.baker.runtime.actor.protobuf.Node.OneofNode.Empty)
      )
    // Any other PValue is rejected with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Position 18 in CommonProto's list of message types. This index and the one in scalaDescriptor
   * must point at the same message, or the require checks above reject every field.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = CommonProto.javaDescriptor.getMessageTypes.get(18)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = CommonProto.scalaDescriptor.messages(18)
  /**
   * Maps a message-typed field number to the companion that parses it. The unchecked match throws
   * MatchError for numbers outside 1 and 11 to 15, so the null start value is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.brarerix.baker.runtime.actor.protobuf.Place
      case 11 => __out = com.brarerix.baker.runtime.actor.protobuf.EventTransition
      case 12 => __out = com.brarerix.baker.runtime.actor.protobuf.InteractionTransition
      case 13 => __out = com.brarerix.baker.runtime.actor.protobuf.IntermediateTransition
      case 14 => __out = com.brarerix.baker.runtime.actor.protobuf.MultiFacilitatorTransition
      case 15 => __out = com.brarerix.baker.runtime.actor.protobuf.MissingEventTransition
    }
    __out
  }
  /**
   * Empty because the six alternative types are not declared inside Node; they are separate
   * messages in the same package.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * Node has no enum fields, so every call throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Lazily built shared instance with no alternative chosen. The get methods fall back to the
   * other messages' default instances in the same way.
   */
  lazy val defaultInstance = com.brarerix.baker.runtime.actor.protobuf.Node(
    oneofNode = com.brarerix.baker.runtime.actor.protobuf.Node.OneofNode.Empty
  )
  /**
   * Base of the six alternatives and Empty. Every accessor here answers false or None, and each
   * case overrides only its own pair. A non-empty value therefore returns Some from exactly one of
   * place, eventTransition and the others.
   */
  sealed trait OneofNode extends _root_.scalapb.GeneratedOneof {
    /**
     * isDefined is true for all six alternatives; only Empty overrides isEmpty and isDefined.
     */
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isPlace: _root_.scala.Boolean = false
    def isEventTransition: _root_.scala.Boolean = false
    def isInteractionTransition: _root_.scala.Boolean = false
    def isIntermediateTransition: _root_.scala.Boolean = false
    def isMultiFacilitatorTransition: _root_.scala.Boolean = false
    def isMissingEventTransition: _root_.scala.Boolean = false
    def place: _root_.scala.Option[com.brarerix.baker.runtime.actor.protobuf.Place] = _root_.scala.None
    def eventTransition: _root_.scala.Option[com.brarerix.baker.runtime.actor.protobuf.EventTransition] = _root_.scala.None
    def interactionTransition: _root_.scala.Option[com.brarerix.baker.runtime.actor.protobuf.InteractionTransition] = _root_.scala.None
    def intermediateTransition: _root_.scala.Option[com.brarerix.baker.runtime.actor.protobuf.IntermediateTransition] = _root_.scala.None
    def multiFacilitatorTransition: _root_.scala.Option[com.brarerix.baker.runtime.actor.protobuf.MultiFacilitatorTransition] = _root_.scala.None
    def missingEventTransition: _root_.scala.Option[com.brarerix.baker.runtime.actor.protobuf.MissingEventTransition] = _root_.scala.None
  }
  object OneofNode extends _root_.scala.Serializable {
    /**
     * Marks that no alternative is chosen. Number 0 is not a valid protobuf field number, so it
     * cannot clash with a real field.
     */
    @SerialVersionUID(0L)
    case object Empty extends com.brarerix.baker.runtime.actor.protobuf.Node.OneofNode {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      /**
       * value has type Nothing here, so reading it always throws; check isDefined first.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    /**
     * Wrapper that selects the Place alternative; number 1 matches its wire field number and
     * PLACE_FIELD_NUMBER. The five wrappers below follow the same pattern with numbers 11 to 15.
     */
    @SerialVersionUID(0L) 
    final case class Place(value: com.brarerix.baker.runtime.actor.protobuf.Place) extends com.brarerix.baker.runtime.actor.protobuf.Node.OneofNode {
      type ValueType = com.brarerix.baker.runtime.actor.protobuf.Place
      override def isPlace: _root_.scala.Boolean = true
      override def place: _root_.scala.Option[com.brarerix.baker.runtime.actor.protobuf.Place] = Some(value)
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L) 
    final case class EventTransition(value: com.brarerix.baker.runtime.actor.protobuf.EventTransition) extends com.brarerix.baker.runtime.actor.protobuf.Node.OneofNode {
      type ValueType = com.brarerix.baker.runtime.actor.protobuf.EventTransition
      override def isEventTransition: _root_.scala.Boolean = true
      override def eventTransition: _root_.scala.Option[com.brarerix.baker.runtime.actor.protobuf.EventTransition] = Some(value)
      override def number: _root_.scala.Int = 11
    }
    @SerialVersionUID(0L) 
    final case class InteractionTransition(value: com.brarerix.baker.runtime.actor.protobuf.InteractionTransition) extends com.brarerix.baker.runtime.actor.protobuf.Node.OneofNode {
      type ValueType = com.brarerix.baker.runtime.actor.protobuf.InteractionTransition
      override def isInteractionTransition: _root_.scala.Boolean = true
      override def interactionTransition: _root_.scala.Option[com.brarerix.baker.runtime.actor.protobuf.InteractionTransition] = Some(value)
      override def number: _root_.scala.Int = 12
    }
    @SerialVersionUID(0L) 
    final case class IntermediateTransition(value: com.brarerix.baker.runtime.actor.protobuf.IntermediateTransition) extends com.brarerix.baker.runtime.actor.protobuf.Node.OneofNode {
      type ValueType = com.brarerix.baker.runtime.actor.protobuf.IntermediateTransition
      override def isIntermediateTransition: _root_.scala.Boolean = true
      override def intermediateTransition: _root_.scala.Option[com.brarerix.baker.runtime.actor.protobuf.IntermediateTransition] = Some(value)
      override def number: _root_.scala.Int = 13
    }
    @SerialVersionUID(0L) 
    final case class MultiFacilitatorTransition(value: com.brarerix.baker.runtime.actor.protobuf.MultiFacilitatorTransition) extends com.brarerix.baker.runtime.actor.protobuf.Node.OneofNode {
      type ValueType = com.brarerix.baker.runtime.actor.protobuf.MultiFacilitatorTransition
      override def isMultiFacilitatorTransition: _root_.scala.Boolean = true
      override def multiFacilitatorTransition: _root_.scala.Option[com.brarerix.baker.runtime.actor.protobuf.MultiFacilitatorTransition] = Some(value)
      override def number: _root_.scala.Int = 14
    }
    @SerialVersionUID(0L) 
    final case class MissingEventTransition(value: com.brarerix.baker.runtime.actor.protobuf.MissingEventTransition) extends com.brarerix.baker.runtime.actor.protobuf.Node.OneofNode {
      type ValueType = com.brarerix.baker.runtime.actor.protobuf.MissingEventTransition
      override def isMissingEventTransition: _root_.scala.Boolean = true
      override def missingEventTransition: _root_.scala.Option[com.brarerix.baker.runtime.actor.protobuf.MissingEventTransition] = Some(value)
      override def number: _root_.scala.Int = 15
    }
  }
  /**
   * Lens extension for any path that ends at a Node, so code can reach one alternative inside a
   * larger message.
   */
  implicit class NodeLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.actor.protobuf.Node]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.brarerix.baker.runtime.actor.protobuf.Node](_l) {
    /**
     * The getter returns the default Place when another alternative is held, and the setter
     * switches the node to Place. Updating through this lens can therefore replace an existing
     * transition. The five lenses below behave the same for their own alternatives.
     */
    def place: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.actor.protobuf.Place] = field(_.getPlace)((c_, f_) => c_.copy(oneofNode = com.brarerix.baker.runtime.actor.protobuf.Node.OneofNode.Place(f_)))
    def eventTransition: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.actor.protobuf.EventTransition] = field(_.getEventTransition)((c_, f_) => c_.copy(oneofNode = com.brarerix.baker.runtime.actor.protobuf.Node.OneofNode.EventTransition(f_)))
    def interactionTransition: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.actor.protobuf.InteractionTransition] = field(_.getInteractionTransition)((c_, f_) => c_.copy(oneofNode = com.brarerix.baker.runtime.actor.protobuf.Node.OneofNode.InteractionTransition(f_)))
    def intermediateTransition: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.actor.protobuf.IntermediateTransition] = field(_.getIntermediateTransition)((c_, f_) => c_.copy(oneofNode = com.brarerix.baker.runtime.actor.protobuf.Node.OneofNode.IntermediateTransition(f_)))
    def multiFacilitatorTransition: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.actor.protobuf.MultiFacilitatorTransition] = field(_.getMultiFacilitatorTransition)((c_, f_) => c_.copy(oneofNode = com.brarerix.baker.runtime.actor.protobuf.Node.OneofNode.MultiFacilitatorTransition(f_)))
    def missingEventTransition: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.actor.protobuf.MissingEventTransition] = field(_.getMissingEventTransition)((c_, f_) => c_.copy(oneofNode = com.brarerix.baker.runtime.actor.protobuf.Node.OneofNode.MissingEventTransition(f_)))
    /**
     * Reads or replaces the whole choice, including setting it to Empty.
     */
    def oneofNode: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.actor.protobuf.Node.OneofNode] = field(_.oneofNode)((c_, f_) => c_.copy(oneofNode = f_))
  }
  /**
   * Wire field numbers. These are the same values used in the tags, in getField and in each
   * wrapper's number.
   */
  final val PLACE_FIELD_NUMBER = 1
  final val EVENTTRANSITION_FIELD_NUMBER = 11
  final val INTERACTIONTRANSITION_FIELD_NUMBER = 12
  final val INTERMEDIATETRANSITION_FIELD_NUMBER = 13
  final val MULTIFACILITATORTRANSITION_FIELD_NUMBER = 14
  final val MISSINGEVENTTRANSITION_FIELD_NUMBER = 15
  // @@protoc_insertion_point(GeneratedMessageCompanion[Node])
}
