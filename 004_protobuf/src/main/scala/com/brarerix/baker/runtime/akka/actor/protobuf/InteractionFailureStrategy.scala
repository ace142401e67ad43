/*
 * Reads and writes a failure-strategy message that holds at most one of three nested strategies:
 * block the interaction, fire an event after failure, or retry with incremental backoff. The case
 * class keeps a single OneofType value, and each of its sealed cases answers the three Option
 * accessors, so size computation, writing, field lookup and lenses each test the three
 * alternatives in turn. writeTo asks each nested message for serializedSize to write its length
 * prefix, and serializedSize caches its result in a transient field. The companion builds
 * instances from bytes or from descriptor field maps, and supplies the descriptors, default
 * instance and lenses that scalapb needs to handle the type generically.
 */
package com.brarerix.baker.runtime.akka.actor.protobuf

@SerialVersionUID(0L)
final case class InteractionFailureStrategy(
    oneofType: com.brarerix.baker.runtime.akka.actor.protobuf.InteractionFailureStrategy.OneofType = com.brarerix.baker.runtime.akka.actor.protobuf.InteractionFailureStrategy.OneofType.Empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[InteractionFailureStrategy] {
    /**
     * Transient cache for the encoded size, where 0 means not yet computed. A racing thread at
     * worst recomputes the same number, because the message is immutable.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the bytes of whichever alternative is set; at most one branch adds anything, since
     * oneofType holds one case. Each branch counts one tag byte (field numbers 1 to 3 fit in one),
     * a varint length and the nested body, so a 5-byte body gives 1 + 1 + 5 = 7.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (oneofType.blockInteraction.isDefined) {
        val __value = oneofType.blockInteraction.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (oneofType.fireEventAfterFailure.isDefined) {
        val __value = oneofType.fireEventAfterFailure.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (oneofType.retryWithIncrementalBackoff.isDefined) {
        val __value = oneofType.retryWithIncrementalBackoff.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    /**
     * Stores the size plus one so that an empty message, whose real size is 0, is still cached: it
     * is stored as 1 and returned as 0, and later calls skip the computation.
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
     * Writes each present alternative as a length-delimited field (wire type 2). The length prefix
     * must equal the nested serializedSize, or readers will misframe the bytes that follow.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      oneofType.blockInteraction.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      oneofType.fireEventAfterFailure.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      oneofType.retryWithIncrementalBackoff.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Returns the nested default instance when another alternative, or none, is active, so a
     * getter cannot tell unset from set-to-default; check oneofType.isBlockInteraction for that.
     */
    def getBlockInteraction: com.brarerix.baker.runtime.akka.actor.protobuf.BlockInteraction = oneofType.blockInteraction.getOrElse(com.brarerix.baker.runtime.akka.actor.protobuf.BlockInteraction.defaultInstance)
    /**
     * Setting any alternative replaces the whole oneof, discarding whichever of the other two was
     * set.
     */
    def withBlockInteraction(__v: com.brarerix.baker.runtime.akka.actor.protobuf.BlockInteraction): InteractionFailureStrategy = copy(oneofType = com.brarerix.baker.runtime.akka.actor.protobuf.InteractionFailureStrategy.OneofType.BlockInteraction(__v))
    def getFireEventAfterFailure: com.brarerix.baker.runtime.akka.actor.protobuf.FireEventAfterFailure = oneofType.fireEventAfterFailure.getOrElse(com.brarerix.baker.runtime.akka.actor.protobuf.FireEventAfterFailure.defaultInstance)
    def withFireEventAfterFailure(__v: com.brarerix.baker.runtime.akka.actor.protobuf.FireEventAfterFailure): InteractionFailureStrategy = copy(oneofType = com.brarerix.baker.runtime.akka.actor.protobuf.InteractionFailureStrategy.OneofType.FireEventAfterFailure(__v))
    def getRetryWithIncrementalBackoff: com.brarerix.baker.runtime.akka.actor.protobuf.RetryWithIncrementalBackoff = oneofType.retryWithIncrementalBackoff.getOrElse(com.brarerix.baker.runtime.akka.actor.protobuf.RetryWithIncrementalBackoff.defaultInstance)
    def withRetryWithIncrementalBackoff(__v: com.brarerix.baker.runtime.akka.actor.protobuf.RetryWithIncrementalBackoff): InteractionFailureStrategy = copy(oneofType = com.brarerix.baker.runtime.akka.actor.protobuf.InteractionFailureStrategy.OneofType.RetryWithIncrementalBackoff(__v))
    def clearOneofType: InteractionFailureStrategy = copy(oneofType = com.brarerix.baker.runtime.akka.actor.protobuf.InteractionFailureStrategy.OneofType.Empty)
    def withOneofType(__v: com.brarerix.baker.runtime.akka.actor.protobuf.InteractionFailureStrategy.OneofType): InteractionFailureStrategy = copy(oneofType = __v)
    /**
     * Gives null for an alternative that is not active. A field number outside 1 to 3 raises a
     * MatchError, because the match is unchecked.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => oneofType.blockInteraction.orNull
        case 2 => oneofType.fireEventAfterFailure.orNull
        case 3 => oneofType.retryWithIncrementalBackoff.orNull
      }
    }
    /**
     * The require rejects a descriptor taken from another message type. The inactive alternatives
     * come back as PEmpty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => oneofType.blockInteraction.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => oneofType.fireEventAfterFailure.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => oneofType.retryWithIncrementalBackoff.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = com.brarerix.baker.runtime.akka.actor.protobuf.InteractionFailureStrategy
}

object InteractionFailureStrategy extends scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.akka.actor.protobuf.InteractionFailureStrategy] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.akka.actor.protobuf.InteractionFailureStrategy] = this
  /**
   * Reads tags until readTag returns 0 at end of input. A tag packs the field number and wire type
   * as number * 8 + type, so field 1 with type 2 is 10, field 2 is 18 and field 3 is 26.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.brarerix.baker.runtime.akka.actor.protobuf.InteractionFailureStrategy = {
    var __oneofType: com.brarerix.baker.runtime.akka.actor.protobuf.InteractionFailureStrategy.OneofType = com.brarerix.baker.runtime.akka.actor.protobuf.InteractionFailureStrategy.OneofType.Empty
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // When the same alternative occurs twice, fold merges the new bytes into the earlier
          // value. A different alternative appearing later has no earlier value here, so it is
          // read fresh and replaces the active case: the last one on the wire wins.
          __oneofType = com.brarerix.baker.runtime.akka.actor.protobuf.InteractionFailureStrategy.OneofType.BlockInteraction(__oneofType.blockInteraction.fold(_root_.scalapb.LiteParser.readMessage[com.brarerix.baker.runtime.akka.actor.protobuf.BlockInteraction](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __oneofType = com.brarerix.baker.runtime.akka.actor.protobuf.InteractionFailureStrategy.OneofType.FireEventAfterFailure(__oneofType.fireEventAfterFailure.fold(_root_.scalapb.LiteParser.readMessage[com.brarerix.baker.runtime.akka.actor.protobuf.FireEventAfterFailure](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __oneofType = com.brarerix.baker.runtime.akka.actor.protobuf.InteractionFailureStrategy.OneofType.RetryWithIncrementalBackoff(__oneofType.retryWithIncrementalBackoff.fold(_root_.scalapb.LiteParser.readMessage[com.brarerix.baker.runtime.akka.actor.protobuf.RetryWithIncrementalBackoff](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Unknown fields are skipped and not kept, so re-encoding a parsed message drops them.
        case tag => _input__.skipField(tag)
      }
    }
    com.brarerix.baker.runtime.akka.actor.protobuf.InteractionFailureStrategy(
        oneofType = __oneofType
    )
  }
  /**
   * Builds an instance from a descriptor field map. The orElse chain tries fields 1, 2 and 3 in
   * that order, so if the map holds more than one, the lowest number is kept. If none is present
   * the result is Empty.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.brarerix.baker.runtime.akka.actor.protobuf.InteractionFailureStrategy] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.brarerix.baker.runtime.akka.actor.protobuf.InteractionFailureStrategy(
        oneofType = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.BlockInteraction]]).map(com.brarerix.baker.runtime.akka.actor.protobuf.InteractionFailureStrategy.OneofType.BlockInteraction(_))
            .orElse[com.brarerix.baker.runtime.akka.actor.protobuf.InteractionFailureStrategy.OneofType](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.FireEventAfterFailure]]).map(com.brarerix.baker.runtime.akka.actor.protobuf.InteractionFailureStrategy.OneofType.FireEventAfterFailure(_)))
            .orElse[com.brarerix.baker.runtime.akka.actor.protobuf.InteractionFailureStrategy.OneofType](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.RetryWithIncrementalBackoff]]).map(com.brarerix.baker.runtime.akka.actor.protobuf.InteractionFailureStrategy.OneofType.RetryWithIncrementalBackoff(_)))
            .getOrElse(com.brarerix.baker.runtime.akka.actor.protobuf.InteractionFailureStrategy.OneofType.Empty)
      )
    // Any PValue other than a message is rejected here instead of returning a default.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Looks the descriptor up by its position in CommonProto's message list. The Java and Scala
   * lookups must use the same index to describe the same message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = CommonProto.javaDescriptor.getMessageTypes().get(31)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = CommonProto.scalaDescriptor.messages(31)
  /**
   * Maps each field number to the companion of its nested message type. Numbers outside 1 to 3 end
   * in a MatchError, so the null start value is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.brarerix.baker.runtime.akka.actor.protobuf.BlockInteraction
      case 2 => __out = com.brarerix.baker.runtime.akka.actor.protobuf.FireEventAfterFailure
      case 3 => __out = com.brarerix.baker.runtime.akka.actor.protobuf.RetryWithIncrementalBackoff
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * The shared empty instance, with no alternative set, which encodes to zero bytes.
   */
  lazy val defaultInstance = com.brarerix.baker.runtime.akka.actor.protobuf.InteractionFailureStrategy(
    oneofType = com.brarerix.baker.runtime.akka.actor.protobuf.InteractionFailureStrategy.OneofType.Empty
  )
  /**
   * Base of the oneof. Each accessor defaults to None and each false, and every case overrides
   * only its own pair, so callers can probe any alternative without matching on the case.
   */
  sealed trait OneofType extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isBlockInteraction: _root_.scala.Boolean = false
    def isFireEventAfterFailure: _root_.scala.Boolean = false
    def isRetryWithIncrementalBackoff: _root_.scala.Boolean = false
    def blockInteraction: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.BlockInteraction] = _root_.scala.None
    def fireEventAfterFailure: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.FireEventAfterFailure] = _root_.scala.None
    def retryWithIncrementalBackoff: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.RetryWithIncrementalBackoff] = _root_.scala.None
  }
  object OneofType {
    @SerialVersionUID(0L)
    case object Empty extends com.brarerix.baker.runtime.akka.actor.protobuf.InteractionFailureStrategy.OneofType {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    @SerialVersionUID(0L)
    final case class BlockInteraction(value: com.brarerix.baker.runtime.akka.actor.protobuf.BlockInteraction) extends com.brarerix.baker.runtime.akka.actor.protobuf.InteractionFailureStrategy.OneofType {
      type ValueType = com.brarerix.baker.runtime.akka.actor.protobuf.BlockInteraction
      override def isBlockInteraction: _root_.scala.Boolean = true
      override def blockInteraction: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.BlockInteraction] = Some(value)
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L)
    final case class FireEventAfterFailure(value: com.brarerix.baker.runtime.akka.actor.protobuf.FireEventAfterFailure) extends com.brarerix.baker.runtime.akka.actor.protobuf.InteractionFailureStrategy.OneofType {
      type ValueType = com.brarerix.baker.runtime.akka.actor.protobuf.FireEventAfterFailure
      override def isFireEventAfterFailure: _root_.scala.Boolean = true
      override def fireEventAfterFailure: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.FireEventAfterFailure] = Some(value)
      override def number: _root_.scala.Int = 2
    }
    @SerialVersionUID(0L)
    final case class RetryWithIncrementalBackoff(value: com.brarerix.baker.runtime.akka.actor.protobuf.RetryWithIncrementalBackoff) extends com.brarerix.baker.runtime.akka.actor.protobuf.InteractionFailureStrategy.OneofType {
      type ValueType = com.brarerix.baker.runtime.akka.actor.protobuf.RetryWithIncrementalBackoff
      override def isRetryWithIncrementalBackoff: _root_.scala.Boolean = true
      override def retryWithIncrementalBackoff: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.RetryWithIncrementalBackoff] = Some(value)
      override def number: _root_.scala.Int = 3
    }
  }
  /**
   * Lenses for updating this message inside an enclosing structure. Reading an inactive
   * alternative through a lens yields that type's default instance, and setting one switches the
   * active case.
   */
  implicit class InteractionFailureStrategyLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.protobuf.InteractionFailureStrategy]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.brarerix.baker.runtime.akka.actor.protobuf.InteractionFailureStrategy](_l) {
    def blockInteraction: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.protobuf.BlockInteraction] = field(_.getBlockInteraction)((c_, f_) => c_.copy(oneofType = com.brarerix.baker.runtime.akka.actor.protobuf.InteractionFailureStrategy.OneofType.BlockInteraction(f_)))
    def fireEventAfterFailure: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.protobuf.FireEventAfterFailure] = field(_.getFireEventAfterFailure)((c_, f_) => c_.copy(oneofType = com.brarerix.baker.runtime.akka.actor.protobuf.InteractionFailureStrategy.OneofType.FireEventAfterFailure(f_)))
    def retryWithIncrementalBackoff: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.protobuf.RetryWithIncrementalBackoff] = field(_.getRetryWithIncrementalBackoff)((c_, f_) => c_.copy(oneofType = com.brarerix.baker.runtime.akka.actor.protobuf.InteractionFailureStrategy.OneofType.RetryWithIncrementalBackoff(f_)))
    def oneofType: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.protobuf.InteractionFailureStrategy.OneofType] = field(_.oneofType)((c_, f_) => c_.copy(oneofType = f_))
  }
  /**
   * Field numbers for the three alternatives. They are the same numbers matched in
   * getFieldByNumber, getField and messageCompanionForFieldNumber.
   */
  final val BLOCKINTERACTION_FIELD_NUMBER = 1
  final val FIREEVENTAFTERFAILURE_FIELD_NUMBER = 2
  final val RETRYWITHINCREMENTALBACKOFF_FIELD_NUMBER = 3
  /**
   * Builds an instance from an explicit oneof value, with no default argument, so the caller must
   * pass Empty to build an instance with no alternative set.
   */
  def of(
    oneofType: com.brarerix.baker.runtime.akka.actor.protobuf.InteractionFailureStrategy.OneofType
  ): _root_.com.brarerix.baker.runtime.akka.actor.protobuf.InteractionFailureStrategy = _root_.com.brarerix.baker.runtime.akka.actor.protobuf.InteractionFailureStrategy(
    oneofType
  )
}
