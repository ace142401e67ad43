/*
 * Holds a Petri net as two repeated protobuf message fields, nodes (field 1) and edges (field 2),
 * and converts it to and from the protobuf wire format and ScalaPB's descriptor-based PValue form.
 * Writing relies on serializedSize, which caches the byte count, and on writeTo, which emits each
 * node and edge as a tag, a length prefix and the nested message. Reading goes through the
 * companion's parseFrom loop, which gathers entries into builders until tag 0 and then builds an
 * immutable instance. The with, add and clear methods and the lens class all return new instances
 * through copy instead of changing this one.
 */
package com.brarerix.baker.runtime.akka.actor.protobuf

/** @param nodes
  *   petri net is a list of nodes and edges between them
  */
@SerialVersionUID(0L)
final case class PetriNet(
    nodes: _root_.scala.collection.immutable.Seq[com.brarerix.baker.runtime.akka.actor.protobuf.Node] = _root_.scala.collection.immutable.Seq.empty,
    edges: _root_.scala.collection.immutable.Seq[com.brarerix.baker.runtime.akka.actor.protobuf.Edge] = _root_.scala.collection.immutable.Seq.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[PetriNet] {
    /**
     * Caches the serialized size plus one, so that 0 means not yet computed. Because the field is
     * transient, Java deserialization leaves it at 0 and the size is computed again.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Each nested message costs one tag byte, since field numbers 1 and 2 fit in a single byte,
     * plus a varint of its length, plus its own bytes. For example, a 5-byte node adds 1 + 1 + 5 =
     * 7.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      nodes.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      edges.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      __size
    }
    /**
     * An empty net has size 0, so the size is stored plus one to keep it cached as 1 and not
     * recomputed. For a single 5-byte node, 8 is stored and 7 returned.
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
     * Writes all nodes and then all edges, in the same order the size computation counts them.
     * Each uses wire type 2 (length-delimited), and its length prefix reuses the nested message's
     * cached serializedSize.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      nodes.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      edges.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    def clearNodes = copy(nodes = _root_.scala.collection.immutable.Seq.empty)
    def addNodes(__vs: com.brarerix.baker.runtime.akka.actor.protobuf.Node *): PetriNet = addAllNodes(__vs)
    /**
     * Appends after the existing nodes, keeping their order. addNodes forwards its varargs here.
     */
    def addAllNodes(__vs: Iterable[com.brarerix.baker.runtime.akka.actor.protobuf.Node]): PetriNet = copy(nodes = nodes ++ __vs)
    def withNodes(__v: _root_.scala.collection.immutable.Seq[com.brarerix.baker.runtime.akka.actor.protobuf.Node]): PetriNet = copy(nodes = __v)
    def clearEdges = copy(edges = _root_.scala.collection.immutable.Seq.empty)
    def addEdges(__vs: com.brarerix.baker.runtime.akka.actor.protobuf.Edge *): PetriNet = addAllEdges(__vs)
    def addAllEdges(__vs: Iterable[com.brarerix.baker.runtime.akka.actor.protobuf.Edge]): PetriNet = copy(edges = edges ++ __vs)
    def withEdges(__v: _root_.scala.collection.immutable.Seq[com.brarerix.baker.runtime.akka.actor.protobuf.Edge]): PetriNet = copy(edges = __v)
    /**
     * Handles only field numbers 1 and 2. Because the match is unchecked, any other number throws
     * a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => nodes
        case 2 => edges
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects a descriptor from another message type before matching on its number, so a
      // same-numbered field of a different message is not read as this one.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PRepeated(nodes.iterator.map(_.toPMessage).toVector)
        case 2 => _root_.scalapb.descriptors.PRepeated(edges.iterator.map(_.toPMessage).toVector)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.brarerix.baker.runtime.akka.actor.protobuf.PetriNet.type = com.brarerix.baker.runtime.akka.actor.protobuf.PetriNet
}

object PetriNet extends scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.akka.actor.protobuf.PetriNet] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.akka.actor.protobuf.PetriNet] = this
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.brarerix.baker.runtime.akka.actor.protobuf.PetriNet = {
    val __nodes: _root_.scala.collection.immutable.VectorBuilder[com.brarerix.baker.runtime.akka.actor.protobuf.Node] = new _root_.scala.collection.immutable.VectorBuilder[com.brarerix.baker.runtime.akka.actor.protobuf.Node]
    val __edges: _root_.scala.collection.immutable.VectorBuilder[com.brarerix.baker.runtime.akka.actor.protobuf.Edge] = new _root_.scala.collection.immutable.VectorBuilder[com.brarerix.baker.runtime.akka.actor.protobuf.Edge]
    var _done__ = false
    // readTag returns 0 at the end of input, which ends the loop.
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // A tag is the field number times 8 plus the wire type, so 10 is field 1 and 18 is field
        // 2, both length-delimited. Repeated entries accumulate in read order. Unknown tags are
        // skipped and not kept.
        case 10 =>
          __nodes += _root_.scalapb.LiteParser.readMessage[com.brarerix.baker.runtime.akka.actor.protobuf.Node](_input__)
        case 18 =>
          __edges += _root_.scalapb.LiteParser.readMessage[com.brarerix.baker.runtime.akka.actor.protobuf.Edge](_input__)
        case tag => _input__.skipField(tag)
      }
    }
    com.brarerix.baker.runtime.akka.actor.protobuf.PetriNet(
        nodes = __nodes.result(),
        edges = __edges.result()
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.brarerix.baker.runtime.akka.actor.protobuf.PetriNet] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must belong to this message's descriptor. A field absent from the map becomes an
      // empty sequence.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.brarerix.baker.runtime.akka.actor.protobuf.PetriNet(
        nodes = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.collection.immutable.Seq[com.brarerix.baker.runtime.akka.actor.protobuf.Node]]).getOrElse(_root_.scala.collection.immutable.Seq.empty),
        edges = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.collection.immutable.Seq[com.brarerix.baker.runtime.akka.actor.protobuf.Edge]]).getOrElse(_root_.scala.collection.immutable.Seq.empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * The Java and Scala descriptors are both fetched by the same position in the shared file's
   * message list, so the two lists must stay aligned.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = CommonProto.javaDescriptor.getMessageTypes().get(25)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = CommonProto.scalaDescriptor.messages(25)
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    // Gives the companion that builds the nested message for a field. Numbers other than 1 and 2
    // throw a MatchError instead of returning the null starting value.
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.brarerix.baker.runtime.akka.actor.protobuf.Node
      case 2 => __out = com.brarerix.baker.runtime.akka.actor.protobuf.Edge
    }
  __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field of this message is an enum, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = com.brarerix.baker.runtime.akka.actor.protobuf.PetriNet(
    nodes = _root_.scala.collection.immutable.Seq.empty,
    edges = _root_.scala.collection.immutable.Seq.empty
  )
  /**
   * Lets callers read or replace nodes or edges inside an enclosing message through copy, leaving
   * the existing instances unchanged.
   */
  implicit class PetriNetLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.protobuf.PetriNet]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.brarerix.baker.runtime.akka.actor.protobuf.PetriNet](_l) {
    def nodes: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.collection.immutable.Seq[com.brarerix.baker.runtime.akka.actor.protobuf.Node]] = field(_.nodes)((c_, f_) => c_.copy(nodes = f_))
    def edges: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.collection.immutable.Seq[com.brarerix.baker.runtime.akka.actor.protobuf.Edge]] = field(_.edges)((c_, f_) => c_.copy(edges = f_))
  }
  final val NODES_FIELD_NUMBER = 1
  final val EDGES_FIELD_NUMBER = 2
  def of(
    nodes: _root_.scala.collection.immutable.Seq[com.brarerix.baker.runtime.akka.actor.protobuf.Node],
    edges: _root_.scala.collection.immutable.Seq[com.brarerix.baker.runtime.akka.actor.protobuf.Edge]
  ): _root_.com.brarerix.baker.runtime.akka.actor.protobuf.PetriNet = _root_.com.brarerix.baker.runtime.akka.actor.protobuf.PetriNet(
    nodes,
    edges
  )
}
