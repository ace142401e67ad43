/*
 * Holds an ordered sequence of Value messages and converts it to and from protobuf binary, the
 * scalapb descriptor form and text format. Each entry is encoded as its own length-delimited field
 * 1 record, so writeTo depends on each Value's serializedSize. parseFrom rebuilds the sequence by
 * appending records in the order they are read. The add, with and clear methods return copies, and
 * the transient size cache is the only mutable state.
 */
package com.brarerix.baker.runtime.akka.actor.protobuf

@SerialVersionUID(0L)
final case class List(
    entries: _root_.scala.Seq[com.brarerix.baker.runtime.akka.actor.protobuf.Value] = _root_.scala.Seq.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[List] {
    /**
     * Stores the size plus one so that 0 can mean not computed yet. It is transient and restarts
     * at 0 after Java deserialization.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Each entry costs a tag byte, a varint length and its bytes. Entries of sizes 3 and 5 give
     * (1+1+3) + (1+1+5) = 12, and an empty sequence gives 0.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      entries.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      __size
    }
    /**
     * Thanks to the offset, the 0-byte size of an empty list is cached as 1 and stays distinct
     * from not computed.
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
     * Writes entries in sequence order, each as tag (field 1, length-delimited), then a varint
     * length, then the Value's bytes. An empty sequence writes nothing.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      entries.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    def clearEntries = copy(entries = _root_.scala.Seq.empty)
    /**
     * The varargs form delegates to addAllEntries, which appends after the existing entries and
     * keeps duplicates.
     */
    def addEntries(__vs: com.brarerix.baker.runtime.akka.actor.protobuf.Value *): List = addAllEntries(__vs)
    def addAllEntries(__vs: Iterable[com.brarerix.baker.runtime.akka.actor.protobuf.Value]): List = copy(entries = entries ++ __vs)
    /**
     * Replaces the whole sequence rather than appending to it.
     */
    def withEntries(__v: _root_.scala.Seq[com.brarerix.baker.runtime.akka.actor.protobuf.Value]): List = copy(entries = __v)
    /**
     * Returns the Seq itself, even when empty; any number other than 1 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => entries
      }
    }
    /**
     * Converts each entry to a PMessage inside one PRepeated vector, keeping the order. An empty
     * sequence gives an empty PRepeated, not PEmpty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PRepeated(entries.iterator.map(_.toPMessage).toVector)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.brarerix.baker.runtime.akka.actor.protobuf.List.type = com.brarerix.baker.runtime.akka.actor.protobuf.List
    // @@protoc_insertion_point(GeneratedMessage[List])
}

object List extends scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.akka.actor.protobuf.List] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.akka.actor.protobuf.List] = this
  /**
   * Each tag-10 record is decoded as one Value and appended, so input order and duplicates
   * survive. Entries may be interleaved with other tags, which are skipped and dropped. The loop
   * ends when readTag returns 0.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.brarerix.baker.runtime.akka.actor.protobuf.List = {
    val __entries: _root_.scala.collection.immutable.VectorBuilder[com.brarerix.baker.runtime.akka.actor.protobuf.Value] = new _root_.scala.collection.immutable.VectorBuilder[com.brarerix.baker.runtime.akka.actor.protobuf.Value]
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          __entries += _root_.scalapb.LiteParser.readMessage[com.brarerix.baker.runtime.akka.actor.protobuf.Value](_input__)
        case tag => _input__.skipField(tag)
      }
    }
    com.brarerix.baker.runtime.akka.actor.protobuf.List(
        entries = __entries.result()
    )
  }
  /**
   * A missing entries field becomes Seq.empty rather than an error.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.brarerix.baker.runtime.akka.actor.protobuf.List] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.brarerix.baker.runtime.akka.actor.protobuf.List(
        entries = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Seq[com.brarerix.baker.runtime.akka.actor.protobuf.Value]]).getOrElse(_root_.scala.Seq.empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Position 10 in CommonProto's message list, used by both descriptor forms.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = CommonProto.javaDescriptor.getMessageTypes().get(10)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = CommonProto.scalaDescriptor.messages(10)
  /**
   * Field 1 is the only field, and it holds messages, so it alone maps to the Value companion; any
   * other number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.brarerix.baker.runtime.akka.actor.protobuf.Value
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = com.brarerix.baker.runtime.akka.actor.protobuf.List(
    entries = _root_.scala.Seq.empty
  )
  /**
   * The entries lens reads and replaces the whole Seq at once.
   */
  implicit class ListLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.protobuf.List]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.brarerix.baker.runtime.akka.actor.protobuf.List](_l) {
    def entries: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[com.brarerix.baker.runtime.akka.actor.protobuf.Value]] = field(_.entries)((c_, f_) => c_.copy(entries = f_))
  }
  final val ENTRIES_FIELD_NUMBER = 1
  def of(
    entries: _root_.scala.Seq[com.brarerix.baker.runtime.akka.actor.protobuf.Value]
  ): _root_.com.brarerix.baker.runtime.akka.actor.protobuf.List = _root_.com.brarerix.baker.runtime.akka.actor.protobuf.List(
    entries
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[List])
}
