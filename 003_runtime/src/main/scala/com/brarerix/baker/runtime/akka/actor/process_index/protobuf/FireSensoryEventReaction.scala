/*
 * Holds a choice of at most one of four notification requests (received, completed, both, or on
 * event) for a fired sensory event, and converts it to and from the protobuf wire format and
 * descriptor-based maps. The choice lives in the single sealedValue field, whose cases each carry
 * one nested message and its field number 1 to 4. serializedSize computes and caches the byte
 * count, and writeTo relies on it to emit length prefixes. mergeFrom reads tagged fields until the
 * end of input, and the companion rebuilds instances from Java or Scala field maps. The companion
 * also supplies descriptors, nested companions and lenses.
 */
package com.brarerix.baker.runtime.akka.actor.process_index.protobuf

/** Tells how the sender of a sensory event wants to be notified about its processing.
 */
@SerialVersionUID(0L)
final case class FireSensoryEventReaction(
                                                sealedValue: FireSensoryEventReaction.SealedValue = FireSensoryEventReaction.SealedValue.Empty
                                                ) extends scalapb.GeneratedMessage with scalapb.Message[FireSensoryEventReaction] with scalapb.lenses.Updatable[FireSensoryEventReaction] {
      /**
       * Byte count cache, where 0 means not yet computed. An empty message really has size 0, so
       * it is recomputed on every call, which costs only four Option checks.
       */
      @transient
      private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
      /**
       * Adds up the wire size of whichever alternative is set; because sealedValue holds one case,
       * at most one branch adds anything. Each set field costs one tag byte, plus the varint
       * length, plus the payload: a 5-byte nested message gives 1 + 1 + 5 = 7.
       */
      private[this] def __computeSerializedValue(): _root_.scala.Int = {
        var __size = 0
  
        if (sealedValue.received.isDefined) {
          val __value = sealedValue.received.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        if (sealedValue.completed.isDefined) {
          val __value = sealedValue.completed.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        if (sealedValue.both.isDefined) {
          val __value = sealedValue.both.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        if (sealedValue.onEvent.isDefined) {
          val __value = sealedValue.onEvent.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        __size
      }
      /**
       * The instance is immutable, so the first computed non-zero size stays valid; the
       * unsynchronized write can at worst make two threads compute the same value.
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
       * Writes the one set alternative as a length-delimited field (wire type 2) with its own
       * field number. The length is written before the payload, which uses the cached
       * serializedSize of the nested message. An Empty choice writes nothing.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        sealedValue.received.foreach { __v =>
          val __m = __v
          _output__.writeTag(1, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        sealedValue.completed.foreach { __v =>
          val __m = __v
          _output__.writeTag(2, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        sealedValue.both.foreach { __v =>
          val __m = __v
          _output__.writeTag(3, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        sealedValue.onEvent.foreach { __v =>
          val __m = __v
          _output__.writeTag(4, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
      }
      /**
       * Folds fields from the stream into a copy of this message and leaves this instance
       * unchanged.
       */
      def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.brarerix.baker.runtime.akka.actor.process_index.protobuf.FireSensoryEventReaction = {
        var __sealedValue = this.sealedValue
        var _done__ = false
        while (!_done__) {
          // Tag values are the field number shifted left by three, ORed with wire type 2: field 1
          // gives 10, field 2 gives 18, field 3 gives 26, field 4 gives 34. A tag of 0 means end
          // of input.
          val _tag__ = _input__.readTag()
          _tag__ match {
            case 0 => _done__ = true
            // When a field of the alternative already held by this message arrives, it is merged
            // into that value. Otherwise it starts from the default instance. When several
            // alternatives appear in one stream, the last one read wins, as a oneof requires.
            case 10 =>
              __sealedValue = FireSensoryEventReaction.SealedValue.Received(_root_.scalapb.LiteParser.readMessage(_input__, sealedValue.received.getOrElse(com.brarerix.baker.runtime.akka.actor.process_index.protobuf.NotifyWhenReceived.defaultInstance)))
            case 18 =>
              __sealedValue = FireSensoryEventReaction.SealedValue.Completed(_root_.scalapb.LiteParser.readMessage(_input__, sealedValue.completed.getOrElse(com.brarerix.baker.runtime.akka.actor.process_index.protobuf.NotifyWhenCompleted.defaultInstance)))
            case 26 =>
              __sealedValue = FireSensoryEventReaction.SealedValue.Both(_root_.scalapb.LiteParser.readMessage(_input__, sealedValue.both.getOrElse(com.brarerix.baker.runtime.akka.actor.process_index.protobuf.NotifyBoth.defaultInstance)))
            case 34 =>
              __sealedValue = FireSensoryEventReaction.SealedValue.OnEvent(_root_.scalapb.LiteParser.readMessage(_input__, sealedValue.onEvent.getOrElse(com.brarerix.baker.runtime.akka.actor.process_index.protobuf.NotifyOnEvent.defaultInstance)))
            // Unknown field numbers are skipped rather than rejected, so data written with extra
            // fields still parses; the skipped data is not kept.
            case tag => _input__.skipField(tag)
          }
        }
        com.brarerix.baker.runtime.akka.actor.process_index.protobuf.FireSensoryEventReaction(
            sealedValue = __sealedValue
        )
      }
      /**
       * Each getter returns the default instance instead of failing when another alternative, or
       * none, is set. Check isReceived and the like when the difference matters.
       */
      def getReceived: com.brarerix.baker.runtime.akka.actor.process_index.protobuf.NotifyWhenReceived = sealedValue.received.getOrElse(com.brarerix.baker.runtime.akka.actor.process_index.protobuf.NotifyWhenReceived.defaultInstance)
      /**
       * Each with method replaces the whole choice, so setting one alternative drops any other
       * that was set.
       */
      def withReceived(__v: com.brarerix.baker.runtime.akka.actor.process_index.protobuf.NotifyWhenReceived): FireSensoryEventReaction = copy(sealedValue = FireSensoryEventReaction.SealedValue.Received(__v))
      def getCompleted: com.brarerix.baker.runtime.akka.actor.process_index.protobuf.NotifyWhenCompleted = sealedValue.completed.getOrElse(com.brarerix.baker.runtime.akka.actor.process_index.protobuf.NotifyWhenCompleted.defaultInstance)
      def withCompleted(__v: com.brarerix.baker.runtime.akka.actor.process_index.protobuf.NotifyWhenCompleted): FireSensoryEventReaction = copy(sealedValue = FireSensoryEventReaction.SealedValue.Completed(__v))
      def getBoth: com.brarerix.baker.runtime.akka.actor.process_index.protobuf.NotifyBoth = sealedValue.both.getOrElse(com.brarerix.baker.runtime.akka.actor.process_index.protobuf.NotifyBoth.defaultInstance)
      def withBoth(__v: com.brarerix.baker.runtime.akka.actor.process_index.protobuf.NotifyBoth): FireSensoryEventReaction = copy(sealedValue = FireSensoryEventReaction.SealedValue.Both(__v))
      def getOnEvent: com.brarerix.baker.runtime.akka.actor.process_index.protobuf.NotifyOnEvent = sealedValue.onEvent.getOrElse(com.brarerix.baker.runtime.akka.actor.process_index.protobuf.NotifyOnEvent.defaultInstance)
      def withOnEvent(__v: com.brarerix.baker.runtime.akka.actor.process_index.protobuf.NotifyOnEvent): FireSensoryEventReaction = copy(sealedValue = FireSensoryEventReaction.SealedValue.OnEvent(__v))
      def clearSealedValue: FireSensoryEventReaction = copy(sealedValue = FireSensoryEventReaction.SealedValue.Empty)
      def withSealedValue(__v: FireSensoryEventReaction.SealedValue): FireSensoryEventReaction = copy(sealedValue = __v)
      /**
       * Returns null for an alternative that is not set. Numbers outside 1 to 4 throw a
       * MatchError, since the match is marked unchecked.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => sealedValue.received.orNull
          case 2 => sealedValue.completed.orNull
          case 3 => sealedValue.both.orNull
          case 4 => sealedValue.onEvent.orNull
        }
      }
      /**
       * The require rejects descriptors from any other message type. Unset alternatives map to
       * PEmpty, and numbers outside 1 to 4 throw a MatchError.
       */
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => sealedValue.received.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 2 => sealedValue.completed.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 3 => sealedValue.both.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 4 => sealedValue.onEvent.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        }
      }
      /**
       * Renders the message in protobuf text format, keeping non-ASCII characters as they are.
       */
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion = com.brarerix.baker.runtime.akka.actor.process_index.protobuf.FireSensoryEventReaction
}

object FireSensoryEventReaction extends scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.akka.actor.process_index.protobuf.FireSensoryEventReaction] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.akka.actor.process_index.protobuf.FireSensoryEventReaction] = this
  /**
   * Builds an instance from a Java descriptor keyed map and fails if any key belongs to another
   * message type.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): com.brarerix.baker.runtime.akka.actor.process_index.protobuf.FireSensoryEventReaction = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    // Checks fields in order 1, 2, 3, 4 and keeps the first one present, so a map holding several
    // alternatives yields the lowest-numbered one. A map with none yields Empty.
    com.brarerix.baker.runtime.akka.actor.process_index.protobuf.FireSensoryEventReaction(
      __fieldsMap.get(__fields.get(0)).map(SealedValue.Received).orElse(__fieldsMap.get(__fields.get(1)).map(SealedValue.Completed)).orElse(__fieldsMap.get(__fields.get(2)).map(SealedValue.Both)).orElse(__fieldsMap.get(__fields.get(3)).map(SealedValue.OnEvent)).getOrElse(SealedValue.Empty)
    )
  }
  /**
   * Converts a descriptor-level PMessage back into this type. It follows the same first-present
   * order as fromFieldsMap, and any other PValue throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.brarerix.baker.runtime.akka.actor.process_index.protobuf.FireSensoryEventReaction] = _root_.scalapb.descriptors.Reads {
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      com.brarerix.baker.runtime.akka.actor.process_index.protobuf.FireSensoryEventReaction(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.brarerix.baker.runtime.akka.actor.process_index.protobuf.NotifyWhenReceived]]).map(SealedValue.Received).orElse(__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.brarerix.baker.runtime.akka.actor.process_index.protobuf.NotifyWhenCompleted]]).map(SealedValue.Completed)).orElse(__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.brarerix.baker.runtime.akka.actor.process_index.protobuf.NotifyBoth]]).map(SealedValue.Both)).orElse(__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[com.brarerix.baker.runtime.akka.actor.process_index.protobuf.NotifyOnEvent]]).map(SealedValue.OnEvent)).getOrElse(SealedValue.Empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are looked up by position 12 in the message list of ProcessIndexProto, so the
   * Java and Scala lookups must agree on that index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProcessIndexProto.javaDescriptor.getMessageTypes().get(12)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProcessIndexProto.scalaDescriptor.messages(12)
  /**
   * Maps each of the four field numbers to the companion of its nested message type; any other
   * number throws a MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.brarerix.baker.runtime.akka.actor.process_index.protobuf.NotifyWhenReceived
      case 2 => __out = com.brarerix.baker.runtime.akka.actor.process_index.protobuf.NotifyWhenCompleted
      case 3 => __out = com.brarerix.baker.runtime.akka.actor.process_index.protobuf.NotifyBoth
      case 4 => __out = com.brarerix.baker.runtime.akka.actor.process_index.protobuf.NotifyOnEvent
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * Always throws, because the message has no enum fields.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Built on first use, with no alternative chosen.
   */
  lazy val defaultInstance = com.brarerix.baker.runtime.akka.actor.process_index.protobuf.FireSensoryEventReaction(
    sealedValue = FireSensoryEventReaction.SealedValue.Empty
  )
  /**
   * Base of the choice. By default every is-check returns false and every accessor returns None,
   * and each case overrides only the pair for its own alternative. This lets serialization code
   * probe all four without pattern matching.
   */
  sealed trait SealedValue extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isReceived: _root_.scala.Boolean = false
    def isCompleted: _root_.scala.Boolean = false
    def isBoth: _root_.scala.Boolean = false
    def isOnEvent: _root_.scala.Boolean = false
    def received: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.process_index.protobuf.NotifyWhenReceived] = None
    def completed: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.process_index.protobuf.NotifyWhenCompleted] = None
    def both: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.process_index.protobuf.NotifyBoth] = None
    def onEvent: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.process_index.protobuf.NotifyOnEvent] = None
  }
  object SealedValue extends _root_.scala.Serializable {
    @SerialVersionUID(0L)
    case object Empty extends com.brarerix.baker.runtime.akka.actor.process_index.protobuf.FireSensoryEventReaction.SealedValue {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    /**
     * Holds the NotifyWhenReceived request, carried on field 1.
     */
    @SerialVersionUID(0L)
    final case class Received(value: com.brarerix.baker.runtime.akka.actor.process_index.protobuf.NotifyWhenReceived) extends com.brarerix.baker.runtime.akka.actor.process_index.protobuf.FireSensoryEventReaction.SealedValue {
      type ValueType = com.brarerix.baker.runtime.akka.actor.process_index.protobuf.NotifyWhenReceived
      override def isReceived: _root_.scala.Boolean = true
      override def received: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.process_index.protobuf.NotifyWhenReceived] = Some(value)
      override def number: _root_.scala.Int = 1
    }
    /**
     * Holds the NotifyWhenCompleted request, carried on field 2.
     */
    @SerialVersionUID(0L)
    final case class Completed(value: com.brarerix.baker.runtime.akka.actor.process_index.protobuf.NotifyWhenCompleted) extends com.brarerix.baker.runtime.akka.actor.process_index.protobuf.FireSensoryEventReaction.SealedValue {
      type ValueType = com.brarerix.baker.runtime.akka.actor.process_index.protobuf.NotifyWhenCompleted
      override def isCompleted: _root_.scala.Boolean = true
      override def completed: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.process_index.protobuf.NotifyWhenCompleted] = Some(value)
      override def number: _root_.scala.Int = 2
    }
    /**
     * Holds the NotifyBoth request, carried on field 3.
     */
    @SerialVersionUID(0L)
    final case class Both(value: com.brarerix.baker.runtime.akka.actor.process_index.protobuf.NotifyBoth) extends com.brarerix.baker.runtime.akka.actor.process_index.protobuf.FireSensoryEventReaction.SealedValue {
      type ValueType = com.brarerix.baker.runtime.akka.actor.process_index.protobuf.NotifyBoth
      override def isBoth: _root_.scala.Boolean = true
      override def both: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.process_index.protobuf.NotifyBoth] = Some(value)
      override def number: _root_.scala.Int = 3
    }
    /**
     * Holds the NotifyOnEvent request, carried on field 4.
     */
    @SerialVersionUID(0L)
    final case class OnEvent(value: com.brarerix.baker.runtime.akka.actor.process_index.protobuf.NotifyOnEvent) extends com.brarerix.baker.runtime.akka.actor.process_index.protobuf.FireSensoryEventReaction.SealedValue {
      type ValueType = com.brarerix.baker.runtime.akka.actor.process_index.protobuf.NotifyOnEvent
      override def isOnEvent: _root_.scala.Boolean = true
      override def onEvent: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.process_index.protobuf.NotifyOnEvent] = Some(value)
      override def number: _root_.scala.Int = 4
    }
  }
  /**
   * Adds lens accessors for use inside an enclosing message of type UpperPB. Reading through a
   * lens uses the get methods, so an unset alternative reads as its default instance. Writing
   * through a lens switches the choice to that alternative.
   */
  implicit class FireSensoryEventReactionLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.process_index.protobuf.FireSensoryEventReaction]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.brarerix.baker.runtime.akka.actor.process_index.protobuf.FireSensoryEventReaction](_l) {
    def received: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.process_index.protobuf.NotifyWhenReceived] = field(_.getReceived)((c_, f_) => c_.copy(sealedValue = FireSensoryEventReaction.SealedValue.Received(f_)))
    def completed: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.process_index.protobuf.NotifyWhenCompleted] = field(_.getCompleted)((c_, f_) => c_.copy(sealedValue = FireSensoryEventReaction.SealedValue.Completed(f_)))
    def both: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.process_index.protobuf.NotifyBoth] = field(_.getBoth)((c_, f_) => c_.copy(sealedValue = FireSensoryEventReaction.SealedValue.Both(f_)))
    def onEvent: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.process_index.protobuf.NotifyOnEvent] = field(_.getOnEvent)((c_, f_) => c_.copy(sealedValue = FireSensoryEventReaction.SealedValue.OnEvent(f_)))
    def sealedValue: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.process_index.protobuf.FireSensoryEventReaction.SealedValue] = field(_.sealedValue)((c_, f_) => c_.copy(sealedValue = f_))
  }
  /**
   * Field numbers of the four alternatives; they match the tags decoded in mergeFrom and the
   * values returned by each case's number.
   */
  final val RECEIVED_FIELD_NUMBER = 1
  final val COMPLETED_FIELD_NUMBER = 2
  final val BOTH_FIELD_NUMBER = 3
  final val ONEVENT_FIELD_NUMBER = 4
}
