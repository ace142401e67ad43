/*
 * A protobuf message with no fields, supported by ScalaPB: an instance carries no data, so writing
 * it emits nothing, and the companion parses by skipping every tag until the input ends, then
 * builds a fresh empty instance. Both descriptor views look the type up at position 7 of
 * ProcessIndexProto. Every lookup by field number throws MatchError, since no field exists.
 */
package com.brarerix.baker.runtime.akka.actor.process_index.protobuf

@SerialVersionUID(0L)
final case class GetIndex() extends _root_.scalapb.GeneratedMessage with _root_.scalapb.lenses.Updatable[GetIndex] {
    /**
     * No field is encoded, so a serialized GetIndex is always zero bytes long.
     */
    final override def serializedSize: Int = 0
    def writeTo(`_output__`: com.google.protobuf.CodedOutputStream): Unit = {
    }
    def getFieldByNumber(__fieldNumber: Int): Any = throw new MatchError(__fieldNumber)
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
    def toProtoString: String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.brarerix.baker.runtime.akka.actor.process_index.protobuf.GetIndex.type = com.brarerix.baker.runtime.akka.actor.process_index.protobuf.GetIndex
}

object GetIndex extends _root_.scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.akka.actor.process_index.protobuf.GetIndex] {
  implicit def messageCompanion: _root_.scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.akka.actor.process_index.protobuf.GetIndex] = this
  def parseFrom(`_input__`: com.google.protobuf.CodedInputStream): com.brarerix.baker.runtime.akka.actor.process_index.protobuf.GetIndex = {
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = `_input__`.readTag()
      _tag__ match {
        // readTag returns 0 at the end of input, which is the only way the loop stops.
        case 0 => _done__ = true
        // Unknown fields are skipped, not kept, so bytes from a sender whose message has fields
        // still parse; for example, a varint field 1 gives tag 8, its value is skipped, and the
        // next readTag yields 0.
        case tag => `_input__`.skipField(tag)
      }
    }
    com.brarerix.baker.runtime.akka.actor.process_index.protobuf.GetIndex(
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.brarerix.baker.runtime.akka.actor.process_index.protobuf.GetIndex] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Identity (eq) on the containing descriptor rejects a PMessage built for any other message
      // type, even one with the same shape.
      require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.brarerix.baker.runtime.akka.actor.process_index.protobuf.GetIndex(
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * The Java and Scala lookups must both use index 7, this message's position in the file
   * descriptor.
   */
  def javaDescriptor: com.google.protobuf.Descriptors.Descriptor = ProcessIndexProto.javaDescriptor.getMessageTypes.get(7)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProcessIndexProto.scalaDescriptor.messages(7)
  def messageCompanionForFieldNumber(__number: Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = com.brarerix.baker.runtime.akka.actor.process_index.protobuf.GetIndex(
  )
  implicit class GetIndexLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.process_index.protobuf.GetIndex]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.brarerix.baker.runtime.akka.actor.process_index.protobuf.GetIndex](_l) {
  }
  def of(
  ): _root_.com.brarerix.baker.runtime.akka.actor.process_index.protobuf.GetIndex = _root_.com.brarerix.baker.runtime.akka.actor.process_index.protobuf.GetIndex(
  )
}
