/*
 * A protobuf message with no fields, held as an empty case class. It encodes to zero bytes, and
 * parsing consumes its input without keeping anything, so every instance equals defaultInstance.
 * Its companion still supplies the descriptors, PMessage reading and the lens class that the other
 * messages here offer.
 */
package com.brarerix.baker.runtime.akka.actor.protobuf

@SerialVersionUID(0L)
final case class BlockInteraction(
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[BlockInteraction] {
    /**
     * Constant zero, so unlike the other messages no size is cached.
     */
    final override def serializedSize: _root_.scala.Int = 0
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    }
    /**
     * There are no fields, so every number and every descriptor ends in a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.brarerix.baker.runtime.akka.actor.protobuf.BlockInteraction.type = com.brarerix.baker.runtime.akka.actor.protobuf.BlockInteraction
    // @@protoc_insertion_point(GeneratedMessage[BlockInteraction])
}

object BlockInteraction extends scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.akka.actor.protobuf.BlockInteraction] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.akka.actor.protobuf.BlockInteraction] = this
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.brarerix.baker.runtime.akka.actor.protobuf.BlockInteraction = {
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      // Every tag except the end marker 0 is skipped, so any field present in the input is dropped
      // and the result is always the empty instance.
      _tag__ match {
        case 0 => _done__ = true
        case tag => _input__.skipField(tag)
      }
    }
    com.brarerix.baker.runtime.akka.actor.protobuf.BlockInteraction(
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.brarerix.baker.runtime.akka.actor.protobuf.BlockInteraction] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must belong to this message's descriptor; the values are never read, since the
      // result has no fields.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.brarerix.baker.runtime.akka.actor.protobuf.BlockInteraction(
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Looked up by position in CommonProto's message list; SchemaTest checks the name found there.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = CommonProto.javaDescriptor.getMessageTypes().get(32)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = CommonProto.scalaDescriptor.messages(32)
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = com.brarerix.baker.runtime.akka.actor.protobuf.BlockInteraction(
  )
  /**
   * With no fields, the lens class adds no accessors.
   */
  implicit class BlockInteractionLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.protobuf.BlockInteraction]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.brarerix.baker.runtime.akka.actor.protobuf.BlockInteraction](_l) {
  }
  /**
   * Takes no arguments and builds a value equal to defaultInstance.
   */
  def of(
  ): _root_.com.brarerix.baker.runtime.akka.actor.protobuf.BlockInteraction = _root_.com.brarerix.baker.runtime.akka.actor.protobuf.BlockInteraction(
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[BlockInteraction])
}
