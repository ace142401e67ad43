/*
 * Node is a protobuf message that holds at most one of six alternatives, a Place or one of five
 * transition kinds, inside the sealed OneofNode value. The case class works out its wire size and
 * writes the bytes. The companion reads it back from a CodedInputStream or from a descriptor-based
 * PMessage, and also supplies descriptors, lenses and field-number constants. writeTo depends on
 * serializedSize, because every nested message is written as a varint length followed by its
 * bytes. Both the encoder and the decoder key the alternatives on the same field numbers: 1 and 11
 * to 15.
 */
package com.brarerix.baker.runtime.akka.actor.protobuf

/**
 * Node is immutable, so every with, clear and lens setter returns a copy. Setting any alternative
 * drops the one that was held before, because the oneof is a single field.
 */
@SerialVersionUID(0L)
final case class Node(
    oneofNode: com.brarerix.baker.runtime.akka.actor.protobuf.Node.OneofNode = com.brarerix.baker.runtime.akka.actor.protobuf.Node.OneofNode.Empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Node] {
    /**
     * This cache stores the size plus one, so 0 can mean "not yet computed" even for a message
     * whose real size is 0. It is transient, so after Java deserialization it starts at 0 again
     * and the size is recomputed.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Only one of these six branches can add anything, because each OneofNode case returns Some
     * from exactly one accessor. Each branch adds one tag byte plus a varint length plus the
     * nested body. The tag fits in one byte because the largest tag, (15 << 3) | 2 = 122, is below
     * 128. For example, a Place whose body is 5 bytes adds 1 + 1 + 5 = 7.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (oneofNode.place.isDefined) {
        val __value = oneofNode.place.get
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
     * The size is computed once and then read from the cache. For an Empty oneof the computation
     * gives 0, so 1 is stored and 0 is returned. Later calls read 1, skip the computation and
     * again return 0.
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
     * Each alternative is written as a tag with wire type 2 (length-delimited), then its length,
     * then its body. This layout must match __computeSerializedSize, or the prefixes in enclosing
     * messages will be wrong. An Empty oneof writes no bytes at all.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      oneofNode.place.foreach { __v =>
        val __m = __v
        // writeTag(1, 2) produces the byte 10, which is the tag parseFrom matches for Place. The
        // same (n << 3) | 2 rule maps fields 11 to 15 onto 90, 98, 106, 114 and 122.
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
     * getPlace returns Place.defaultInstance both when another alternative is set and when the
     * oneof is Empty. It therefore cannot tell "absent" from "default"; use oneofNode.isPlace for
     * that.
     */
    def getPlace: com.brarerix.baker.runtime.akka.actor.protobuf.Place = oneofNode.place.getOrElse(com.brarerix.baker.runtime.akka.actor.protobuf.Place.defaultInstance)
    /**
     * withPlace replaces whatever alternative was held, for example an EventTransition, with this
     * Place. The same holds for every other with method below.
     */
    def withPlace(__v: com.brarerix.baker.runtime.akka.actor.protobuf.Place): Node = copy(oneofNode = com.brarerix.baker.runtime.akka.actor.protobuf.Node.OneofNode.Place(__v))
    def getEventTransition: com.brarerix.baker.runtime.akka.actor.protobuf.EventTransition = oneofNode.eventTransition.getOrElse(com.brarerix.baker.runtime.akka.actor.protobuf.EventTransition.defaultInstance)
    def withEventTransition(__v: com.brarerix.baker.runtime.akka.actor.protobuf.EventTransition): Node = copy(oneofNode = com.brarerix.baker.runtime.akka.actor.protobuf.Node.OneofNode.EventTransition(__v))
    def getInteractionTransition: com.brarerix.baker.runtime.akka.actor.protobuf.InteractionTransition = oneofNode.interactionTransition.getOrElse(com.brarerix.baker.runtime.akka.actor.protobuf.InteractionTransition.defaultInstance)
    def withInteractionTransition(__v: com.brarerix.baker.runtime.akka.actor.protobuf.InteractionTransition): Node = copy(oneofNode = com.brarerix.baker.runtime.akka.actor.protobuf.Node.OneofNode.InteractionTransition(__v))
    def getIntermediateTransition: com.brarerix.baker.runtime.akka.actor.protobuf.IntermediateTransition = oneofNode.intermediateTransition.getOrElse(com.brarerix.baker.runtime.akka.actor.protobuf.IntermediateTransition.defaultInstance)
    def withIntermediateTransition(__v: com.brarerix.baker.runtime.akka.actor.protobuf.IntermediateTransition): Node = copy(oneofNode = com.brarerix.baker.runtime.akka.actor.protobuf.Node.OneofNode.IntermediateTransition(__v))
    def getMultiFacilitatorTransition: com.brarerix.baker.runtime.akka.actor.protobuf.MultiFacilitatorTransition = oneofNode.multiFacilitatorTransition.getOrElse(com.brarerix.baker.runtime.akka.actor.protobuf.MultiFacilitatorTransition.defaultInstance)
    def withMultiFacilitatorTransition(__v: com.brarerix.baker.runtime.akka.actor.protobuf.MultiFacilitatorTransition): Node = copy(oneofNode = com.brarerix.baker.runtime.akka.actor.protobuf.Node.OneofNode.MultiFacilitatorTransition(__v))
    def getMissingEventTransition: com.brarerix.baker.runtime.akka.actor.protobuf.MissingEventTransition = oneofNode.missingEventTransition.getOrElse(com.brarerix.baker.runtime.akka.actor.protobuf.MissingEventTransition.defaultInstance)
    def withMissingEventTransition(__v: com.brarerix.baker.runtime.akka.actor.protobuf.MissingEventTransition): Node = copy(oneofNode = com.brarerix.baker.runtime.akka.actor.protobuf.Node.OneofNode.MissingEventTransition(__v))
    /**
     * clearOneofNode resets the message to the same state as defaultInstance, which then writes no
     * bytes.
     */
    def clearOneofNode: Node = copy(oneofNode = com.brarerix.baker.runtime.akka.actor.protobuf.Node.OneofNode.Empty)
    /**
     * withOneofNode accepts any case, Empty included, and stores it unchanged.
     */
    def withOneofNode(__v: com.brarerix.baker.runtime.akka.actor.protobuf.Node.OneofNode): Node = copy(oneofNode = __v)
    /**
     * getFieldByNumber returns null for the alternatives that are not set, through orNull. A
     * number outside 1 and 11 to 15 throws MatchError; the unchecked annotation only silences the
     * exhaustiveness warning.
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
      // The descriptor must be this message's own scalaDescriptor, compared by reference. A field
      // descriptor from another message type fails with IllegalArgumentException before the match
      // is reached.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // An alternative that is not set is reported as PEmpty rather than as a default message,
        // so reflective readers can see that it is absent.
        case 1 => oneofNode.place.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 11 => oneofNode.eventTransition.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 12 => oneofNode.interactionTransition.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 13 => oneofNode.intermediateTransition.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 14 => oneofNode.multiFacilitatorTransition.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 15 => oneofNode.missingEventTransition.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * toProtoString renders the message in protobuf text format through the ScalaPB printer, and
     * keeps non-ASCII characters unescaped.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = com.brarerix.baker.runtime.akka.actor.protobuf.Node
}

/**
 * The companion object is exposed implicitly as messageCompanion, so generic ScalaPB code that
 * needs a GeneratedMessageCompanion[Node] can find it.
 */
object Node extends scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.akka.actor.protobuf.Node] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.akka.actor.protobuf.Node] = this
  /**
   * parseFrom reads tags until readTag returns 0, which marks the end of the input. It starts from
   * Empty and lets every recognised tag overwrite the oneof. If two different alternatives both
   * appear, the later one wins: a Place followed by an EventTransition gives EventTransition.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.brarerix.baker.runtime.akka.actor.protobuf.Node = {
    var __oneofNode: com.brarerix.baker.runtime.akka.actor.protobuf.Node.OneofNode = com.brarerix.baker.runtime.akka.actor.protobuf.Node.OneofNode.Empty
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // fold either reads a fresh Place or, when a Place was already read, merges the repeated
          // field into it through readMessage(input, existing). So two Place entries combine
          // instead of the second replacing the first.
          __oneofNode = com.brarerix.baker.runtime.akka.actor.protobuf.Node.OneofNode.Place(__oneofNode.place.fold(_root_.scalapb.LiteParser.readMessage[com.brarerix.baker.runtime.akka.actor.protobuf.Place](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 90 =>
          __oneofNode = com.brarerix.baker.runtime.akka.actor.protobuf.Node.OneofNode.EventTransition(__oneofNode.eventTransition.fold(_root_.scalapb.LiteParser.readMessage[com.brarerix.baker.runtime.akka.actor.protobuf.EventTransition](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 98 =>
          __oneofNode = com.brarerix.baker.runtime.akka.actor.protobuf.Node.OneofNode.InteractionTransition(__oneofNode.interactionTransition.fold(_root_.scalapb.LiteParser.readMessage[com.brarerix.baker.runtime.akka.actor.protobuf.InteractionTransition](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 106 =>
          __oneofNode = com.brarerix.baker.runtime.akka.actor.protobuf.Node.OneofNode.IntermediateTransition(__oneofNode.intermediateTransition.fold(_root_.scalapb.LiteParser.readMessage[com.brarerix.baker.runtime.akka.actor.protobuf.IntermediateTransition](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 114 =>
          __oneofNode = com.brarerix.baker.runtime.akka.actor.protobuf.Node.OneofNode.MultiFacilitatorTransition(__oneofNode.multiFacilitatorTransition.fold(_root_.scalapb.LiteParser.readMessage[com.brarerix.baker.runtime.akka.actor.protobuf.MultiFacilitatorTransition](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 122 =>
          __oneofNode = com.brarerix.baker.runtime.akka.actor.protobuf.Node.OneofNode.MissingEventTransition(__oneofNode.missingEventTransition.fold(_root_.scalapb.LiteParser.readMessage[com.brarerix.baker.runtime.akka.actor.protobuf.MissingEventTransition](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Unknown tags are skipped and not kept. Re-serializing a parsed Node therefore drops any
        // fields this message does not declare.
        case tag => _input__.skipField(tag)
      }
    }
    com.brarerix.baker.runtime.akka.actor.protobuf.Node(
        oneofNode = __oneofNode
    )
  }
  /**
   * messageReads builds a Node from a PMessage by trying field numbers 1, 11, 12, 13, 14 and 15 in
   * that order and keeping the first alternative that is present. A map with no alternative gives
   * Empty, and a value that is not a PMessage throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.brarerix.baker.runtime.akka.actor.protobuf.Node] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key in the field map must belong to this message's descriptor. A map built for
      // another message type is rejected here with that message text.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.brarerix.baker.runtime.akka.actor.protobuf.Node(
        oneofNode = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.Place]]).map(com.brarerix.baker.runtime.akka.actor.protobuf.Node.OneofNode.Place)
    .orElse[com.brarerix.baker.runtime.akka.actor.protobuf.Node.OneofNode](__fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).flatMap(_.as[_root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.EventTransition]]).map(com.brarerix.baker.runtime.akka.actor.protobuf.Node.OneofNode.EventTransition))
    .orElse[com.brarerix.baker.runtime.akka.actor.protobuf.Node.OneofNode](__fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).flatMap(_.as[_root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.InteractionTransition]]).map(com.brarerix.baker.runtime.akka.actor.protobuf.Node.OneofNode.InteractionTransition))
    .orElse[com.brarerix.baker.runtime.akka.actor.protobuf.Node.OneofNode](__fieldsMap.get(scalaDescriptor.findFieldByNumber(13).get).flatMap(_.as[_root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.IntermediateTransition]]).map(com.brarerix.baker.runtime.akka.actor.protobuf.Node.OneofNode.IntermediateTransition))
    .orElse[com.brarerix.baker.runtime.akka.actor.protobuf.Node.OneofNode](__fieldsMap.get(scalaDescriptor.findFieldByNumber(14).get).flatMap(_.as[_root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.MultiFacilitatorTransition]]).map(com.brarerix.baker.runtime.akka.actor.protobuf.Node.OneofNode.MultiFacilitatorTransition))
    .orElse[com.brarerix.baker.runtime.akka.actor.protobuf.Node.OneofNode](__fieldsMap.get(scalaDescriptor.findFieldByNumber(15).get).flatMap(_.as[_root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.MissingEventTransition]]).map(com.brarerix.baker.runtime.akka.actor.protobuf.Node.OneofNode.MissingEventTransition))
    .getOrElse(com.brarerix.baker.runtime.akka.actor.protobuf.Node.OneofNode.Empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * The Java descriptor and the Scala descriptor are both looked up at position 24 in
   * CommonProto's message list, so the two lookups must stay at the same position.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = CommonProto.javaDescriptor.getMessageTypes.get(24)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = CommonProto.scalaDescriptor.messages(24)
  /**
   * messageCompanionForFieldNumber returns the companion for the nested message type of each
   * field. Numbers other than 1 and 11 to 15 throw MatchError, so the null start value is never
   * returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.brarerix.baker.runtime.akka.actor.protobuf.Place
      case 11 => __out = com.brarerix.baker.runtime.akka.actor.protobuf.EventTransition
      case 12 => __out = com.brarerix.baker.runtime.akka.actor.protobuf.InteractionTransition
      case 13 => __out = com.brarerix.baker.runtime.akka.actor.protobuf.IntermediateTransition
      case 14 => __out = com.brarerix.baker.runtime.akka.actor.protobuf.MultiFacilitatorTransition
      case 15 => __out = com.brarerix.baker.runtime.akka.actor.protobuf.MissingEventTransition
    }
    __out
  }
  /**
   * No message types are declared inside Node, so this list is empty.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Node has no enum fields, so this throws MatchError for every field number.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * defaultInstance holds the Empty oneof. It is lazy, so it is built on first use; the getX
   * methods return other types' defaults and do not touch it.
   */
  lazy val defaultInstance = com.brarerix.baker.runtime.akka.actor.protobuf.Node(
    oneofNode = com.brarerix.baker.runtime.akka.actor.protobuf.Node.OneofNode.Empty
  )
  /**
   * In this trait every flag is false and every accessor is None. Each case overrides only its own
   * flag and accessor, so no more than one accessor can be Some. isDefined is true for all cases
   * except Empty, which overrides it.
   */
  sealed trait OneofNode extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isPlace: _root_.scala.Boolean = false
    def isEventTransition: _root_.scala.Boolean = false
    def isInteractionTransition: _root_.scala.Boolean = false
    def isIntermediateTransition: _root_.scala.Boolean = false
    def isMultiFacilitatorTransition: _root_.scala.Boolean = false
    def isMissingEventTransition: _root_.scala.Boolean = false
    def place: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.Place] = _root_.scala.None
    def eventTransition: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.EventTransition] = _root_.scala.None
    def interactionTransition: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.InteractionTransition] = _root_.scala.None
    def intermediateTransition: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.IntermediateTransition] = _root_.scala.None
    def multiFacilitatorTransition: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.MultiFacilitatorTransition] = _root_.scala.None
    def missingEventTransition: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.MissingEventTransition] = _root_.scala.None
  }
  object OneofNode {
    @SerialVersionUID(0L)
    case object Empty extends com.brarerix.baker.runtime.akka.actor.protobuf.Node.OneofNode {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    /**
     * Place reports number 1, the same field number that writeTo, getFieldByNumber and
     * PLACE_FIELD_NUMBER use for it.
     */
    @SerialVersionUID(0L)
    final case class Place(value: com.brarerix.baker.runtime.akka.actor.protobuf.Place) extends com.brarerix.baker.runtime.akka.actor.protobuf.Node.OneofNode {
      type ValueType = com.brarerix.baker.runtime.akka.actor.protobuf.Place
      override def isPlace: _root_.scala.Boolean = true
      override def place: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.Place] = Some(value)
      override def number: _root_.scala.Int = 1
    }
    /**
     * EventTransition reports number 11, which matches tag 90 in parseFrom and writeTag(11, 2) in
     * writeTo.
     */
    @SerialVersionUID(0L)
    final case class EventTransition(value: com.brarerix.baker.runtime.akka.actor.protobuf.EventTransition) extends com.brarerix.baker.runtime.akka.actor.protobuf.Node.OneofNode {
      type ValueType = com.brarerix.baker.runtime.akka.actor.protobuf.EventTransition
      override def isEventTransition: _root_.scala.Boolean = true
      override def eventTransition: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.EventTransition] = Some(value)
      override def number: _root_.scala.Int = 11
    }
    /**
     * InteractionTransition reports number 12, which matches tag 98 in parseFrom.
     */
    @SerialVersionUID(0L)
    final case class InteractionTransition(value: com.brarerix.baker.runtime.akka.actor.protobuf.InteractionTransition) extends com.brarerix.baker.runtime.akka.actor.protobuf.Node.OneofNode {
      type ValueType = com.brarerix.baker.runtime.akka.actor.protobuf.InteractionTransition
      override def isInteractionTransition: _root_.scala.Boolean = true
      override def interactionTransition: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.InteractionTransition] = Some(value)
      override def number: _root_.scala.Int = 12
    }
    /**
     * IntermediateTransition reports number 13, which matches tag 106 in parseFrom.
     */
    @SerialVersionUID(0L)
    final case class IntermediateTransition(value: com.brarerix.baker.runtime.akka.actor.protobuf.IntermediateTransition) extends com.brarerix.baker.runtime.akka.actor.protobuf.Node.OneofNode {
      type ValueType = com.brarerix.baker.runtime.akka.actor.protobuf.IntermediateTransition
      override def isIntermediateTransition: _root_.scala.Boolean = true
      override def intermediateTransition: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.IntermediateTransition] = Some(value)
      override def number: _root_.scala.Int = 13
    }
    /**
     * MultiFacilitatorTransition reports number 14, which matches tag 114 in parseFrom.
     */
    @SerialVersionUID(0L)
    final case class MultiFacilitatorTransition(value: com.brarerix.baker.runtime.akka.actor.protobuf.MultiFacilitatorTransition) extends com.brarerix.baker.runtime.akka.actor.protobuf.Node.OneofNode {
      type ValueType = com.brarerix.baker.runtime.akka.actor.protobuf.MultiFacilitatorTransition
      override def isMultiFacilitatorTransition: _root_.scala.Boolean = true
      override def multiFacilitatorTransition: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.MultiFacilitatorTransition] = Some(value)
      override def number: _root_.scala.Int = 14
    }
    /**
     * MissingEventTransition reports number 15, which matches tag 122, the largest tag parseFrom
     * recognises.
     */
    @SerialVersionUID(0L)
    final case class MissingEventTransition(value: com.brarerix.baker.runtime.akka.actor.protobuf.MissingEventTransition) extends com.brarerix.baker.runtime.akka.actor.protobuf.Node.OneofNode {
      type ValueType = com.brarerix.baker.runtime.akka.actor.protobuf.MissingEventTransition
      override def isMissingEventTransition: _root_.scala.Boolean = true
      override def missingEventTransition: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.MissingEventTransition] = Some(value)
      override def number: _root_.scala.Int = 15
    }
  }
  /**
   * Each alternative lens reads through getX, so it sees a default instance when a different
   * alternative is set. Its setter writes through copy and switches the oneof. Modifying the place
   * lens of a Node that holds an EventTransition therefore starts from Place.defaultInstance and
   * leaves a Place.
   */
  implicit class NodeLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.protobuf.Node]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.brarerix.baker.runtime.akka.actor.protobuf.Node](_l) {
    def place: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.protobuf.Place] = field(_.getPlace)((c_, f_) => c_.copy(oneofNode = com.brarerix.baker.runtime.akka.actor.protobuf.Node.OneofNode.Place(f_)))
    def eventTransition: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.protobuf.EventTransition] = field(_.getEventTransition)((c_, f_) => c_.copy(oneofNode = com.brarerix.baker.runtime.akka.actor.protobuf.Node.OneofNode.EventTransition(f_)))
    def interactionTransition: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.protobuf.InteractionTransition] = field(_.getInteractionTransition)((c_, f_) => c_.copy(oneofNode = com.brarerix.baker.runtime.akka.actor.protobuf.Node.OneofNode.InteractionTransition(f_)))
    def intermediateTransition: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.protobuf.IntermediateTransition] = field(_.getIntermediateTransition)((c_, f_) => c_.copy(oneofNode = com.brarerix.baker.runtime.akka.actor.protobuf.Node.OneofNode.IntermediateTransition(f_)))
    def multiFacilitatorTransition: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.protobuf.MultiFacilitatorTransition] = field(_.getMultiFacilitatorTransition)((c_, f_) => c_.copy(oneofNode = com.brarerix.baker.runtime.akka.actor.protobuf.Node.OneofNode.MultiFacilitatorTransition(f_)))
    def missingEventTransition: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.protobuf.MissingEventTransition] = field(_.getMissingEventTransition)((c_, f_) => c_.copy(oneofNode = com.brarerix.baker.runtime.akka.actor.protobuf.Node.OneofNode.MissingEventTransition(f_)))
    /**
     * The oneofNode lens reads and writes the whole sealed value, Empty included, so a caller can
     * switch alternatives or clear the oneof in a single update.
     */
    def oneofNode: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.protobuf.Node.OneofNode] = field(_.oneofNode)((c_, f_) => c_.copy(oneofNode = f_))
  }
  /**
   * These constants repeat the numbers that writeTo, getFieldByNumber, getField and
   * OneofNode.number use. Changing one of them alone would not change the encoding.
   */
  final val PLACE_FIELD_NUMBER = 1
  final val EVENTTRANSITION_FIELD_NUMBER = 11
  final val INTERACTIONTRANSITION_FIELD_NUMBER = 12
  final val INTERMEDIATETRANSITION_FIELD_NUMBER = 13
  final val MULTIFACILITATORTRANSITION_FIELD_NUMBER = 14
  final val MISSINGEVENTTRANSITION_FIELD_NUMBER = 15
  /**
   * of builds a Node from a positional argument. It gives the same result as apply, including for
   * Empty.
   */
  def of(
    oneofNode: com.brarerix.baker.runtime.akka.actor.protobuf.Node.OneofNode
  ): _root_.com.brarerix.baker.runtime.akka.actor.protobuf.Node = _root_.com.brarerix.baker.runtime.akka.actor.protobuf.Node(
    oneofNode
  )
}
