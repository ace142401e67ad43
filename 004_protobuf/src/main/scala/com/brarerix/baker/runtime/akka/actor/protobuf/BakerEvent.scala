/*
 * Models a protobuf envelope that holds at most one of eight nested event messages, picked through
 * the OneofBakerEvent sum type, and converts it to and from the binary wire format and ScalaPB's
 * descriptor-based PValue form. The case class keeps the chosen member in its single field.
 * Getters fall back to the member type's default instance, and with-methods return copies that
 * carry a different member. writeTo relies on serializedSize, because each nested message must be
 * preceded by its byte length, while the companion's parseFrom reads tags until the input ends and
 * rebuilds the member. Field numbers 1 to 8 tie together the size, write, read, lookup, descriptor
 * and lens code, so a change to one member has to be mirrored in every one of those places.
 */
package com.brarerix.baker.runtime.akka.actor.protobuf

/**
 * The class is immutable: every setter goes through copy. The fixed serial version id lets
 * Java-serialized instances be read back as long as the class shape stays the same.
 */
@SerialVersionUID(0L)
final case class BakerEvent(
    oneofBakerEvent: com.brarerix.baker.runtime.akka.actor.protobuf.BakerEvent.OneofBakerEvent = com.brarerix.baker.runtime.akka.actor.protobuf.BakerEvent.OneofBakerEvent.Empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[BakerEvent] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the encoded size of whichever member is set. Each set member costs one tag byte, plus a
     * varint holding the nested length, plus the nested bytes. The result is only correct because
     * a tag for field numbers 1 to 8 fits in a single byte.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      // The member is a single sum value, so at most one of these eight branches adds anything.
      // For Empty the total stays 0.
      if (oneofBakerEvent.eventReceived.isDefined) {
        val __value = oneofBakerEvent.eventReceived.get
        // Worked example: a nested eventReceived of 5 bytes costs 1 tag byte, 1 byte for the
        // length varint 5, and the 5 bytes themselves, so 7 in total.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (oneofBakerEvent.eventRejected.isDefined) {
        val __value = oneofBakerEvent.eventRejected.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (oneofBakerEvent.eventFired.isDefined) {
        val __value = oneofBakerEvent.eventFired.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (oneofBakerEvent.interactionFailed.isDefined) {
        val __value = oneofBakerEvent.interactionFailed.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (oneofBakerEvent.interactionStarted.isDefined) {
        val __value = oneofBakerEvent.interactionStarted.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (oneofBakerEvent.interactionCompleted.isDefined) {
        val __value = oneofBakerEvent.interactionCompleted.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (oneofBakerEvent.recipeInstanceCreated.isDefined) {
        val __value = oneofBakerEvent.recipeInstanceCreated.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (oneofBakerEvent.recipeAdded.isDefined) {
        val __value = oneofBakerEvent.recipeAdded.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    /**
     * Returns the cached size, computing it once on first call. Because the instance is immutable,
     * the cached value never goes stale.
     */
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      // The cache stores size plus one, so that a real size of 0 (the Empty case) is not confused
      // with "not computed". An Empty message stores 1 and returns 0, and the 7-byte example
      // stores 8 and returns 7.
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      // Undoes the plus-one offset that was added when the value was cached.
      __size - 1
      
    }
    /**
     * Writes the set member, if any, as a length-delimited field. Nothing is written for Empty, so
     * an empty envelope encodes to zero bytes.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      oneofBakerEvent.eventReceived.foreach { __v =>
        val __m = __v
        // writeTag(1, 2) emits field number 1 with wire type 2 (length-delimited), which encodes
        // as the byte (1 << 3) | 2 = 10. That byte is the case parseFrom matches for this member.
        _output__.writeTag(1, 2)
        // The length prefix comes from the nested message's serializedSize. It must equal the
        // number of bytes the following writeTo call emits, or a reader would split the stream in
        // the wrong place.
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      oneofBakerEvent.eventRejected.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Field 3 is written third even though its member is declared after eventFired, because the
      // writes follow field-number order. Since only one member is ever set, the order only
      // matters for readability.
      oneofBakerEvent.interactionFailed.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      oneofBakerEvent.interactionStarted.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      oneofBakerEvent.interactionCompleted.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      oneofBakerEvent.recipeInstanceCreated.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      oneofBakerEvent.recipeAdded.foreach { __v =>
        val __m = __v
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // eventFired has field number 8, so it is written last. The size computation visits it
      // third, which makes no difference because only one branch can run.
      oneofBakerEvent.eventFired.foreach { __v =>
        val __m = __v
        _output__.writeTag(8, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * When another member, or none, is set, this returns EventReceivedBakerEvent's default
     * instance rather than failing. A caller therefore cannot tell "unset" from "set to default"
     * through this getter and should check oneofBakerEvent.isEventReceived instead. The other get
     * methods behave the same way.
     */
    def getEventReceived: com.brarerix.baker.runtime.akka.actor.protobuf.EventReceivedBakerEvent = oneofBakerEvent.eventReceived.getOrElse(com.brarerix.baker.runtime.akka.actor.protobuf.EventReceivedBakerEvent.defaultInstance)
    /**
     * Replaces whatever member was set before, since the member is one sum value. For example,
     * calling withEventRejected on an envelope holding eventReceived drops the eventReceived
     * value.
     */
    def withEventReceived(__v: com.brarerix.baker.runtime.akka.actor.protobuf.EventReceivedBakerEvent): BakerEvent = copy(oneofBakerEvent = com.brarerix.baker.runtime.akka.actor.protobuf.BakerEvent.OneofBakerEvent.EventReceived(__v))
    def getEventRejected: com.brarerix.baker.runtime.akka.actor.protobuf.EventRejectedBakerEvent = oneofBakerEvent.eventRejected.getOrElse(com.brarerix.baker.runtime.akka.actor.protobuf.EventRejectedBakerEvent.defaultInstance)
    def withEventRejected(__v: com.brarerix.baker.runtime.akka.actor.protobuf.EventRejectedBakerEvent): BakerEvent = copy(oneofBakerEvent = com.brarerix.baker.runtime.akka.actor.protobuf.BakerEvent.OneofBakerEvent.EventRejected(__v))
    def getEventFired: com.brarerix.baker.runtime.akka.actor.protobuf.EventFiredBakerEvent = oneofBakerEvent.eventFired.getOrElse(com.brarerix.baker.runtime.akka.actor.protobuf.EventFiredBakerEvent.defaultInstance)
    def withEventFired(__v: com.brarerix.baker.runtime.akka.actor.protobuf.EventFiredBakerEvent): BakerEvent = copy(oneofBakerEvent = com.brarerix.baker.runtime.akka.actor.protobuf.BakerEvent.OneofBakerEvent.EventFired(__v))
    def getInteractionFailed: com.brarerix.baker.runtime.akka.actor.protobuf.InteractionFailedBakerEvent = oneofBakerEvent.interactionFailed.getOrElse(com.brarerix.baker.runtime.akka.actor.protobuf.InteractionFailedBakerEvent.defaultInstance)
    def withInteractionFailed(__v: com.brarerix.baker.runtime.akka.actor.protobuf.InteractionFailedBakerEvent): BakerEvent = copy(oneofBakerEvent = com.brarerix.baker.runtime.akka.actor.protobuf.BakerEvent.OneofBakerEvent.InteractionFailed(__v))
    def getInteractionStarted: com.brarerix.baker.runtime.akka.actor.protobuf.InteractionStartedBakerEvent = oneofBakerEvent.interactionStarted.getOrElse(com.brarerix.baker.runtime.akka.actor.protobuf.InteractionStartedBakerEvent.defaultInstance)
    def withInteractionStarted(__v: com.brarerix.baker.runtime.akka.actor.protobuf.InteractionStartedBakerEvent): BakerEvent = copy(oneofBakerEvent = com.brarerix.baker.runtime.akka.actor.protobuf.BakerEvent.OneofBakerEvent.InteractionStarted(__v))
    def getInteractionCompleted: com.brarerix.baker.runtime.akka.actor.protobuf.InteractionCompletedBakerEvent = oneofBakerEvent.interactionCompleted.getOrElse(com.brarerix.baker.runtime.akka.actor.protobuf.InteractionCompletedBakerEvent.defaultInstance)
    def withInteractionCompleted(__v: com.brarerix.baker.runtime.akka.actor.protobuf.InteractionCompletedBakerEvent): BakerEvent = copy(oneofBakerEvent = com.brarerix.baker.runtime.akka.actor.protobuf.BakerEvent.OneofBakerEvent.InteractionCompleted(__v))
    def getRecipeInstanceCreated: com.brarerix.baker.runtime.akka.actor.protobuf.RecipeInstanceCreatedBakerEvent = oneofBakerEvent.recipeInstanceCreated.getOrElse(com.brarerix.baker.runtime.akka.actor.protobuf.RecipeInstanceCreatedBakerEvent.defaultInstance)
    def withRecipeInstanceCreated(__v: com.brarerix.baker.runtime.akka.actor.protobuf.RecipeInstanceCreatedBakerEvent): BakerEvent = copy(oneofBakerEvent = com.brarerix.baker.runtime.akka.actor.protobuf.BakerEvent.OneofBakerEvent.RecipeInstanceCreated(__v))
    def getRecipeAdded: com.brarerix.baker.runtime.akka.actor.protobuf.RecipeAddedBakerEvent = oneofBakerEvent.recipeAdded.getOrElse(com.brarerix.baker.runtime.akka.actor.protobuf.RecipeAddedBakerEvent.defaultInstance)
    def withRecipeAdded(__v: com.brarerix.baker.runtime.akka.actor.protobuf.RecipeAddedBakerEvent): BakerEvent = copy(oneofBakerEvent = com.brarerix.baker.runtime.akka.actor.protobuf.BakerEvent.OneofBakerEvent.RecipeAdded(__v))
    /**
     * Returns a copy with no member set. Its encoding is empty, and every getter then yields its
     * default instance.
     */
    def clearOneofBakerEvent: BakerEvent = copy(oneofBakerEvent = com.brarerix.baker.runtime.akka.actor.protobuf.BakerEvent.OneofBakerEvent.Empty)
    def withOneofBakerEvent(__v: com.brarerix.baker.runtime.akka.actor.protobuf.BakerEvent.OneofBakerEvent): BakerEvent = copy(oneofBakerEvent = __v)
    /**
     * Returns the raw nested message for a field number, or null when that member is not the one
     * set. The unchecked match throws MatchError for any number outside 1 to 8.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => oneofBakerEvent.eventReceived.orNull
        case 2 => oneofBakerEvent.eventRejected.orNull
        case 3 => oneofBakerEvent.interactionFailed.orNull
        case 4 => oneofBakerEvent.interactionStarted.orNull
        case 5 => oneofBakerEvent.interactionCompleted.orNull
        case 6 => oneofBakerEvent.recipeInstanceCreated.orNull
        case 7 => oneofBakerEvent.recipeAdded.orNull
        case 8 => oneofBakerEvent.eventFired.orNull
      }
    }
    /**
     * The require rejects a descriptor that belongs to another message type, even one with a
     * matching number. An unset member maps to PEmpty, and a set one is converted recursively
     * through toPMessage.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => oneofBakerEvent.eventReceived.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => oneofBakerEvent.eventRejected.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => oneofBakerEvent.interactionFailed.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => oneofBakerEvent.interactionStarted.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => oneofBakerEvent.interactionCompleted.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => oneofBakerEvent.recipeInstanceCreated.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => oneofBakerEvent.recipeAdded.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 => oneofBakerEvent.eventFired.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format, using the shared printer from ScalaPB.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = com.brarerix.baker.runtime.akka.actor.protobuf.BakerEvent
}

/**
 * The companion supplies parsing, descriptor access, the PValue reader, default instance, member
 * types and lenses. Instances are normally obtained through it.
 */
object BakerEvent extends scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.akka.actor.protobuf.BakerEvent] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.akka.actor.protobuf.BakerEvent] = this
  /**
   * Reads one envelope from a coded stream. Starting from Empty, it consumes tags until the end
   * marker, and each recognised tag sets or merges the matching member.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.brarerix.baker.runtime.akka.actor.protobuf.BakerEvent = {
    var __oneofBakerEvent: com.brarerix.baker.runtime.akka.actor.protobuf.BakerEvent.OneofBakerEvent = com.brarerix.baker.runtime.akka.actor.protobuf.BakerEvent.OneofBakerEvent.Empty
    var _done__ = false
    // The loop runs until readTag returns 0. CodedInputStream returns 0 when no bytes remain, and
    // also when a stream is limited to a nested message's length.
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // Tag 0 is never a valid field tag, so it marks the end of this message.
        case 0 => _done__ = true
        // Tag 10 equals (1 << 3) | 2, the same value writeTo produces for field 1. The other cases
        // follow the same rule: field n is 8n + 2.
        case 10 =>
          // If the same member appeared earlier in the stream, the fold merges the new bytes into
          // that value. Otherwise it reads a fresh message. A tag for a different member replaces
          // the earlier member, so the last member seen wins, matching protobuf oneof semantics.
          __oneofBakerEvent = com.brarerix.baker.runtime.akka.actor.protobuf.BakerEvent.OneofBakerEvent.EventReceived(__oneofBakerEvent.eventReceived.fold(_root_.scalapb.LiteParser.readMessage[com.brarerix.baker.runtime.akka.actor.protobuf.EventReceivedBakerEvent](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __oneofBakerEvent = com.brarerix.baker.runtime.akka.actor.protobuf.BakerEvent.OneofBakerEvent.EventRejected(__oneofBakerEvent.eventRejected.fold(_root_.scalapb.LiteParser.readMessage[com.brarerix.baker.runtime.akka.actor.protobuf.EventRejectedBakerEvent](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __oneofBakerEvent = com.brarerix.baker.runtime.akka.actor.protobuf.BakerEvent.OneofBakerEvent.InteractionFailed(__oneofBakerEvent.interactionFailed.fold(_root_.scalapb.LiteParser.readMessage[com.brarerix.baker.runtime.akka.actor.protobuf.InteractionFailedBakerEvent](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          __oneofBakerEvent = com.brarerix.baker.runtime.akka.actor.protobuf.BakerEvent.OneofBakerEvent.InteractionStarted(__oneofBakerEvent.interactionStarted.fold(_root_.scalapb.LiteParser.readMessage[com.brarerix.baker.runtime.akka.actor.protobuf.InteractionStartedBakerEvent](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 42 =>
          __oneofBakerEvent = com.brarerix.baker.runtime.akka.actor.protobuf.BakerEvent.OneofBakerEvent.InteractionCompleted(__oneofBakerEvent.interactionCompleted.fold(_root_.scalapb.LiteParser.readMessage[com.brarerix.baker.runtime.akka.actor.protobuf.InteractionCompletedBakerEvent](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 50 =>
          __oneofBakerEvent = com.brarerix.baker.runtime.akka.actor.protobuf.BakerEvent.OneofBakerEvent.RecipeInstanceCreated(__oneofBakerEvent.recipeInstanceCreated.fold(_root_.scalapb.LiteParser.readMessage[com.brarerix.baker.runtime.akka.actor.protobuf.RecipeInstanceCreatedBakerEvent](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 58 =>
          __oneofBakerEvent = com.brarerix.baker.runtime.akka.actor.protobuf.BakerEvent.OneofBakerEvent.RecipeAdded(__oneofBakerEvent.recipeAdded.fold(_root_.scalapb.LiteParser.readMessage[com.brarerix.baker.runtime.akka.actor.protobuf.RecipeAddedBakerEvent](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Tag 66 equals (8 << 3) | 2, the tag for eventFired, which writeTo emits last.
        case 66 =>
          __oneofBakerEvent = com.brarerix.baker.runtime.akka.actor.protobuf.BakerEvent.OneofBakerEvent.EventFired(__oneofBakerEvent.eventFired.fold(_root_.scalapb.LiteParser.readMessage[com.brarerix.baker.runtime.akka.actor.protobuf.EventFiredBakerEvent](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Any unrecognised tag is skipped and its data discarded. This class has no field to keep
        // unknown fields, so re-encoding a parsed message drops them.
        case tag => _input__.skipField(tag)
      }
    }
    // The message is built only after the loop ends, so a stream holding several members yields
    // just the final one.
    com.brarerix.baker.runtime.akka.actor.protobuf.BakerEvent(
        oneofBakerEvent = __oneofBakerEvent
    )
  }
  /**
   * Rebuilds an envelope from a PMessage keyed by field descriptors. It is the counterpart of
   * getField.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.brarerix.baker.runtime.akka.actor.protobuf.BakerEvent] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must belong to this message's descriptor. A map built for another message type
      // fails here with this message, rather than being silently read as empty.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // The orElse chain tries fields in the order 1, 2, 8, 3, 4, 5, 6, 7 and keeps the first one
      // present. If a malformed map holds two members, the earlier one in this order wins, which
      // differs from parseFrom's last-wins rule. The map lookups use findFieldByNumber(...).get,
      // which throws if the descriptor lacks one of these numbers.
      com.brarerix.baker.runtime.akka.actor.protobuf.BakerEvent(
        oneofBakerEvent = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.EventReceivedBakerEvent]]).map(com.brarerix.baker.runtime.akka.actor.protobuf.BakerEvent.OneofBakerEvent.EventReceived)
        .orElse[com.brarerix.baker.runtime.akka.actor.protobuf.BakerEvent.OneofBakerEvent](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.EventRejectedBakerEvent]]).map(com.brarerix.baker.runtime.akka.actor.protobuf.BakerEvent.OneofBakerEvent.EventRejected))
        .orElse[com.brarerix.baker.runtime.akka.actor.protobuf.BakerEvent.OneofBakerEvent](__fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.EventFiredBakerEvent]]).map(com.brarerix.baker.runtime.akka.actor.protobuf.BakerEvent.OneofBakerEvent.EventFired))
        .orElse[com.brarerix.baker.runtime.akka.actor.protobuf.BakerEvent.OneofBakerEvent](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.InteractionFailedBakerEvent]]).map(com.brarerix.baker.runtime.akka.actor.protobuf.BakerEvent.OneofBakerEvent.InteractionFailed))
        .orElse[com.brarerix.baker.runtime.akka.actor.protobuf.BakerEvent.OneofBakerEvent](__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.InteractionStartedBakerEvent]]).map(com.brarerix.baker.runtime.akka.actor.protobuf.BakerEvent.OneofBakerEvent.InteractionStarted))
        .orElse[com.brarerix.baker.runtime.akka.actor.protobuf.BakerEvent.OneofBakerEvent](__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.InteractionCompletedBakerEvent]]).map(com.brarerix.baker.runtime.akka.actor.protobuf.BakerEvent.OneofBakerEvent.InteractionCompleted))
        .orElse[com.brarerix.baker.runtime.akka.actor.protobuf.BakerEvent.OneofBakerEvent](__fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.RecipeInstanceCreatedBakerEvent]]).map(com.brarerix.baker.runtime.akka.actor.protobuf.BakerEvent.OneofBakerEvent.RecipeInstanceCreated))
        .orElse[com.brarerix.baker.runtime.akka.actor.protobuf.BakerEvent.OneofBakerEvent](__fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.RecipeAddedBakerEvent]]).map(com.brarerix.baker.runtime.akka.actor.protobuf.BakerEvent.OneofBakerEvent.RecipeAdded))
        .getOrElse(com.brarerix.baker.runtime.akka.actor.protobuf.BakerEvent.OneofBakerEvent.Empty)
      )
    // Any PValue other than a PMessage is rejected with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Looks up this message's Java descriptor by position in CommonProto's message list. The Scala
   * descriptor on the next line uses the same index, and both must point at the same message,
   * since getField and messageReads compare against scalaDescriptor.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = CommonProto.javaDescriptor.getMessageTypes().get(47)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = CommonProto.scalaDescriptor.messages(47)
  /**
   * Maps a field number to the companion of its nested message type, for code that works through
   * descriptors. Any number other than 1 to 8 falls out of the unchecked match and throws
   * MatchError, so the null initial value is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.brarerix.baker.runtime.akka.actor.protobuf.EventReceivedBakerEvent
      case 2 => __out = com.brarerix.baker.runtime.akka.actor.protobuf.EventRejectedBakerEvent
      case 8 => __out = com.brarerix.baker.runtime.akka.actor.protobuf.EventFiredBakerEvent
      case 3 => __out = com.brarerix.baker.runtime.akka.actor.protobuf.InteractionFailedBakerEvent
      case 4 => __out = com.brarerix.baker.runtime.akka.actor.protobuf.InteractionStartedBakerEvent
      case 5 => __out = com.brarerix.baker.runtime.akka.actor.protobuf.InteractionCompletedBakerEvent
      case 6 => __out = com.brarerix.baker.runtime.akka.actor.protobuf.RecipeInstanceCreatedBakerEvent
      case 7 => __out = com.brarerix.baker.runtime.akka.actor.protobuf.RecipeAddedBakerEvent
    }
    __out
  }
  /**
   * No message types are declared inside this one, so the list is empty.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every lookup throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * The default instance has no member set. It encodes to zero bytes and is what parsing empty
   * input returns.
   */
  lazy val defaultInstance = com.brarerix.baker.runtime.akka.actor.protobuf.BakerEvent(
    oneofBakerEvent = com.brarerix.baker.runtime.akka.actor.protobuf.BakerEvent.OneofBakerEvent.Empty
  )
  /**
   * Base for the eight members plus Empty. Every query here answers false or None by default, and
   * each case overrides only the pair for its own member, so at most one is* method is true and at
   * most one Option is Some.
   */
  sealed trait OneofBakerEvent extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isEventReceived: _root_.scala.Boolean = false
    def isEventRejected: _root_.scala.Boolean = false
    def isEventFired: _root_.scala.Boolean = false
    def isInteractionFailed: _root_.scala.Boolean = false
    def isInteractionStarted: _root_.scala.Boolean = false
    def isInteractionCompleted: _root_.scala.Boolean = false
    def isRecipeInstanceCreated: _root_.scala.Boolean = false
    def isRecipeAdded: _root_.scala.Boolean = false
    def eventReceived: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.EventReceivedBakerEvent] = _root_.scala.None
    def eventRejected: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.EventRejectedBakerEvent] = _root_.scala.None
    def eventFired: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.EventFiredBakerEvent] = _root_.scala.None
    def interactionFailed: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.InteractionFailedBakerEvent] = _root_.scala.None
    def interactionStarted: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.InteractionStartedBakerEvent] = _root_.scala.None
    def interactionCompleted: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.InteractionCompletedBakerEvent] = _root_.scala.None
    def recipeInstanceCreated: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.RecipeInstanceCreatedBakerEvent] = _root_.scala.None
    def recipeAdded: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.RecipeAddedBakerEvent] = _root_.scala.None
  }
  /**
   * Holds one case per member, each tagged with the field number that the wire code uses.
   */
  object OneofBakerEvent extends {
    @SerialVersionUID(0L)
    case object Empty extends com.brarerix.baker.runtime.akka.actor.protobuf.BakerEvent.OneofBakerEvent {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }

    @SerialVersionUID(0L)
    final case class EventReceived(value: com.brarerix.baker.runtime.akka.actor.protobuf.EventReceivedBakerEvent) extends com.brarerix.baker.runtime.akka.actor.protobuf.BakerEvent.OneofBakerEvent {
      type ValueType = com.brarerix.baker.runtime.akka.actor.protobuf.EventReceivedBakerEvent
      override def isEventReceived: _root_.scala.Boolean = true
      override def eventReceived: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.EventReceivedBakerEvent] = Some(value)
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L)
    final case class EventRejected(value: com.brarerix.baker.runtime.akka.actor.protobuf.EventRejectedBakerEvent) extends com.brarerix.baker.runtime.akka.actor.protobuf.BakerEvent.OneofBakerEvent {
      type ValueType = com.brarerix.baker.runtime.akka.actor.protobuf.EventRejectedBakerEvent
      override def isEventRejected: _root_.scala.Boolean = true
      override def eventRejected: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.EventRejectedBakerEvent] = Some(value)
      override def number: _root_.scala.Int = 2
    }
    @SerialVersionUID(0L)
    final case class EventFired(value: com.brarerix.baker.runtime.akka.actor.protobuf.EventFiredBakerEvent) extends com.brarerix.baker.runtime.akka.actor.protobuf.BakerEvent.OneofBakerEvent {
      type ValueType = com.brarerix.baker.runtime.akka.actor.protobuf.EventFiredBakerEvent
      override def isEventFired: _root_.scala.Boolean = true
      override def eventFired: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.EventFiredBakerEvent] = Some(value)
      override def number: _root_.scala.Int = 8
    }
    @SerialVersionUID(0L)
    final case class InteractionFailed(value: com.brarerix.baker.runtime.akka.actor.protobuf.InteractionFailedBakerEvent) extends com.brarerix.baker.runtime.akka.actor.protobuf.BakerEvent.OneofBakerEvent {
      type ValueType = com.brarerix.baker.runtime.akka.actor.protobuf.InteractionFailedBakerEvent
      override def isInteractionFailed: _root_.scala.Boolean = true
      override def interactionFailed: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.InteractionFailedBakerEvent] = Some(value)
      override def number: _root_.scala.Int = 3
    }
    @SerialVersionUID(0L)
    final case class InteractionStarted(value: com.brarerix.baker.runtime.akka.actor.protobuf.InteractionStartedBakerEvent) extends com.brarerix.baker.runtime.akka.actor.protobuf.BakerEvent.OneofBakerEvent {
      type ValueType = com.brarerix.baker.runtime.akka.actor.protobuf.InteractionStartedBakerEvent
      override def isInteractionStarted: _root_.scala.Boolean = true
      override def interactionStarted: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.InteractionStartedBakerEvent] = Some(value)
      override def number: _root_.scala.Int = 4
    }
    @SerialVersionUID(0L)
    final case class InteractionCompleted(value: com.brarerix.baker.runtime.akka.actor.protobuf.InteractionCompletedBakerEvent) extends com.brarerix.baker.runtime.akka.actor.protobuf.BakerEvent.OneofBakerEvent {
      type ValueType = com.brarerix.baker.runtime.akka.actor.protobuf.InteractionCompletedBakerEvent
      override def isInteractionCompleted: _root_.scala.Boolean = true
      override def interactionCompleted: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.InteractionCompletedBakerEvent] = Some(value)
      override def number: _root_.scala.Int = 5
    }
    @SerialVersionUID(0L)
    final case class RecipeInstanceCreated(value: com.brarerix.baker.runtime.akka.actor.protobuf.RecipeInstanceCreatedBakerEvent) extends com.brarerix.baker.runtime.akka.actor.protobuf.BakerEvent.OneofBakerEvent {
      type ValueType = com.brarerix.baker.runtime.akka.actor.protobuf.RecipeInstanceCreatedBakerEvent
      override def isRecipeInstanceCreated: _root_.scala.Boolean = true
      override def recipeInstanceCreated: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.RecipeInstanceCreatedBakerEvent] = Some(value)
      override def number: _root_.scala.Int = 6
    }
    @SerialVersionUID(0L)
    final case class RecipeAdded(value: com.brarerix.baker.runtime.akka.actor.protobuf.RecipeAddedBakerEvent) extends com.brarerix.baker.runtime.akka.actor.protobuf.BakerEvent.OneofBakerEvent {
      type ValueType = com.brarerix.baker.runtime.akka.actor.protobuf.RecipeAddedBakerEvent
      override def isRecipeAdded: _root_.scala.Boolean = true
      override def recipeAdded: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.RecipeAddedBakerEvent] = Some(value)
      override def number: _root_.scala.Int = 7
    }
  }
  /**
   * Adds lenses that focus on each member of a BakerEvent nested inside some outer type UpperPB.
   * Updating through a lens replaces the whole message's member with the given value.
   */
  implicit class BakerEventLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.protobuf.BakerEvent]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.brarerix.baker.runtime.akka.actor.protobuf.BakerEvent](_l) {
    /**
     * The getter side uses getEventReceived, so reading through this lens while another member is
     * set yields the default instance. Setting through it discards the other member.
     */
    def eventReceived: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.protobuf.EventReceivedBakerEvent] = field(_.getEventReceived)((c_, f_) => c_.copy(oneofBakerEvent = com.brarerix.baker.runtime.akka.actor.protobuf.BakerEvent.OneofBakerEvent.EventReceived(f_)))
    def eventRejected: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.protobuf.EventRejectedBakerEvent] = field(_.getEventRejected)((c_, f_) => c_.copy(oneofBakerEvent = com.brarerix.baker.runtime.akka.actor.protobuf.BakerEvent.OneofBakerEvent.EventRejected(f_)))
    def eventFired: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.protobuf.EventFiredBakerEvent] = field(_.getEventFired)((c_, f_) => c_.copy(oneofBakerEvent = com.brarerix.baker.runtime.akka.actor.protobuf.BakerEvent.OneofBakerEvent.EventFired(f_)))
    def interactionFailed: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.protobuf.InteractionFailedBakerEvent] = field(_.getInteractionFailed)((c_, f_) => c_.copy(oneofBakerEvent = com.brarerix.baker.runtime.akka.actor.protobuf.BakerEvent.OneofBakerEvent.InteractionFailed(f_)))
    def interactionStarted: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.protobuf.InteractionStartedBakerEvent] = field(_.getInteractionStarted)((c_, f_) => c_.copy(oneofBakerEvent = com.brarerix.baker.runtime.akka.actor.protobuf.BakerEvent.OneofBakerEvent.InteractionStarted(f_)))
    def interactionCompleted: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.protobuf.InteractionCompletedBakerEvent] = field(_.getInteractionCompleted)((c_, f_) => c_.copy(oneofBakerEvent = com.brarerix.baker.runtime.akka.actor.protobuf.BakerEvent.OneofBakerEvent.InteractionCompleted(f_)))
    def recipeInstanceCreated: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.protobuf.RecipeInstanceCreatedBakerEvent] = field(_.getRecipeInstanceCreated)((c_, f_) => c_.copy(oneofBakerEvent = com.brarerix.baker.runtime.akka.actor.protobuf.BakerEvent.OneofBakerEvent.RecipeInstanceCreated(f_)))
    def recipeAdded: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.protobuf.RecipeAddedBakerEvent] = field(_.getRecipeAdded)((c_, f_) => c_.copy(oneofBakerEvent = com.brarerix.baker.runtime.akka.actor.protobuf.BakerEvent.OneofBakerEvent.RecipeAdded(f_)))
    /**
     * Focuses on the member as a whole, which allows switching between members or clearing to
     * Empty through one lens.
     */
    def oneofBakerEvent: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.protobuf.BakerEvent.OneofBakerEvent] = field(_.oneofBakerEvent)((c_, f_) => c_.copy(oneofBakerEvent = f_))
  }
  /**
   * Field-number constants, listed in declaration order. Each agrees with the numbers hard-coded
   * in the size, write, read, lookup and case code above.
   */
  final val EVENTRECEIVED_FIELD_NUMBER = 1
  final val EVENTREJECTED_FIELD_NUMBER = 2
  final val EVENTFIRED_FIELD_NUMBER = 8
  final val INTERACTIONFAILED_FIELD_NUMBER = 3
  final val INTERACTIONSTARTED_FIELD_NUMBER = 4
  final val INTERACTIONCOMPLETED_FIELD_NUMBER = 5
  final val RECIPEINSTANCECREATED_FIELD_NUMBER = 6
  final val RECIPEADDED_FIELD_NUMBER = 7
  /**
   * Builds an envelope from an already chosen member. It gives the same result as calling the case
   * class constructor directly.
   */
  def of(
    oneofBakerEvent: com.brarerix.baker.runtime.akka.actor.protobuf.BakerEvent.OneofBakerEvent
  ): _root_.com.brarerix.baker.runtime.akka.actor.protobuf.BakerEvent = _root_.com.brarerix.baker.runtime.akka.actor.protobuf.BakerEvent(
    oneofBakerEvent
  )
}
