/*
 * Holds an interaction failure strategy as a protobuf message whose only content is a oneof that
 * picks one of three nested messages: BlockInteraction, FireEventAfterFailure or
 * RetryWithIncrementalBackoff. serializedSize and writeTo encode the chosen case as a
 * length-delimited field numbered 1, 2 or 3, and mergeFrom reads that same wire form back, so the
 * three must agree on field numbers and tags. The companion rebuilds instances from
 * descriptor-keyed field maps and exposes the descriptors, the default instance and lenses. The
 * OneofType cases carry the chosen nested value and report which case is set. The with and clear
 * methods return copies rather than changing the receiver.
 */
package com.brarerix.baker.runtime.actor.protobuf

@SerialVersionUID(0L)
final case class InteractionFailureStrategy(
    oneofType: com.brarerix.baker.runtime.actor.protobuf.InteractionFailureStrategy.OneofType = com.brarerix.baker.runtime.actor.protobuf.InteractionFailureStrategy.OneofType.Empty
    ) extends scalapb.GeneratedMessage with scalapb.Message[InteractionFailureStrategy] with scalapb.lenses.Updatable[InteractionFailureStrategy] {
    /**
     * Holds the computed wire size, where 0 means not yet computed. Because it is transient, a
     * Java-deserialized copy starts at 0 and recomputes on first use.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Adds up the bytes of the case that is set: one tag byte, the varint of the nested length,
     * then the nested bytes. A 5-byte nested message gives 1 + 1 + 5 = 7. A 200-byte one needs a
     * two-byte length, giving 1 + 2 + 200 = 203. Empty adds nothing, so its result is 0. Only one
     * branch can add, since oneofType holds a single case.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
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
     * Computes the size once and caches it. An Empty message has size 0, which looks the same as
     * "not computed", so it is recomputed on each call, which costs only the three checks.
     */
    final override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeCachedValue
      if (__size == 0) {
        __size = __computeSerializedValue()
        __serializedSizeCachedValue = __size
      }
      __size
    }
    /**
     * Writes the set case with wire type 2 (length-delimited): the tag, then the nested size, then
     * the nested bytes, in the layout counted by __computeSerializedValue. Empty writes nothing.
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
     * Reads tags until readTag returns 0 at the end of input. Tags 10, 18 and 26 are fields 1, 2
     * and 3 with wire type 2, since tag = field number × 8 + 2. Any other tag is skipped, so
     * unknown fields are not kept. When several case fields appear, the last one read decides the
     * case.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.brarerix.baker.runtime.actor.protobuf.InteractionFailureStrategy = {
      var __oneofType = this.oneofType
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            // The nested message is merged onto this message's existing value of the same case. If
            // a different case or none is set, it is merged onto the nested type's default
            // instance instead.
            __oneofType = com.brarerix.baker.runtime.actor.protobuf.InteractionFailureStrategy.OneofType.BlockInteraction(_root_.scalapb.LiteParser.readMessage(_input__, oneofType.blockInteraction.getOrElse(com.brarerix.baker.runtime.actor.protobuf.BlockInteraction.defaultInstance)))
          case 18 =>
            __oneofType = com.brarerix.baker.runtime.actor.protobuf.InteractionFailureStrategy.OneofType.FireEventAfterFailure(_root_.scalapb.LiteParser.readMessage(_input__, oneofType.fireEventAfterFailure.getOrElse(com.brarerix.baker.runtime.actor.protobuf.FireEventAfterFailure.defaultInstance)))
          case 26 =>
            __oneofType = com.brarerix.baker.runtime.actor.protobuf.InteractionFailureStrategy.OneofType.RetryWithIncrementalBackoff(_root_.scalapb.LiteParser.readMessage(_input__, oneofType.retryWithIncrementalBackoff.getOrElse(com.brarerix.baker.runtime.actor.protobuf.RetryWithIncrementalBackoff.defaultInstance)))
          case tag => _input__.skipField(tag)
        }
      }
      // The result is a new instance; the receiver keeps its old oneofType.
      com.brarerix.baker.runtime.actor.protobuf.InteractionFailureStrategy(
          oneofType = __oneofType
      )
    }
    /**
     * Each getter returns the nested default instance when another case is set, so a default value
     * can't be told from an unset case without checking oneofType. Each with method replaces
     * whatever case was set before.
     */
    def getBlockInteraction: com.brarerix.baker.runtime.actor.protobuf.BlockInteraction = oneofType.blockInteraction.getOrElse(com.brarerix.baker.runtime.actor.protobuf.BlockInteraction.defaultInstance)
    def withBlockInteraction(__v: com.brarerix.baker.runtime.actor.protobuf.BlockInteraction): InteractionFailureStrategy = copy(oneofType = com.brarerix.baker.runtime.actor.protobuf.InteractionFailureStrategy.OneofType.BlockInteraction(__v))
    def getFireEventAfterFailure: com.brarerix.baker.runtime.actor.protobuf.FireEventAfterFailure = oneofType.fireEventAfterFailure.getOrElse(com.brarerix.baker.runtime.actor.protobuf.FireEventAfterFailure.defaultInstance)
    def withFireEventAfterFailure(__v: com.brarerix.baker.runtime.actor.protobuf.FireEventAfterFailure): InteractionFailureStrategy = copy(oneofType = com.brarerix.baker.runtime.actor.protobuf.InteractionFailureStrategy.OneofType.FireEventAfterFailure(__v))
    def getRetryWithIncrementalBackoff: com.brarerix.baker.runtime.actor.protobuf.RetryWithIncrementalBackoff = oneofType.retryWithIncrementalBackoff.getOrElse(com.brarerix.baker.runtime.actor.protobuf.RetryWithIncrementalBackoff.defaultInstance)
    def withRetryWithIncrementalBackoff(__v: com.brarerix.baker.runtime.actor.protobuf.RetryWithIncrementalBackoff): InteractionFailureStrategy = copy(oneofType = com.brarerix.baker.runtime.actor.protobuf.InteractionFailureStrategy.OneofType.RetryWithIncrementalBackoff(__v))
    /**
     * Returns a copy set to Empty, which serializes to zero bytes.
     */
    def clearOneofType: InteractionFailureStrategy = copy(oneofType = com.brarerix.baker.runtime.actor.protobuf.InteractionFailureStrategy.OneofType.Empty)
    def withOneofType(__v: com.brarerix.baker.runtime.actor.protobuf.InteractionFailureStrategy.OneofType): InteractionFailureStrategy = copy(oneofType = __v)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => oneofType.blockInteraction.orNull
        case 2 => oneofType.fireEventAfterFailure.orNull
        case 3 => oneofType.retryWithIncrementalBackoff.orNull
      }
    }
    /**
     * The require compares descriptors by reference and throws IllegalArgumentException when the
     * field belongs to another message type. Unset cases give PEmpty, and any number other than 1
     * to 3 throws MatchError.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => oneofType.blockInteraction.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => oneofType.fireEventAfterFailure.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => oneofType.retryWithIncrementalBackoff.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Prints the message in protobuf text format.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.brarerix.baker.runtime.actor.protobuf.InteractionFailureStrategy.type = com.brarerix.baker.runtime.actor.protobuf.InteractionFailureStrategy
}

object InteractionFailureStrategy extends scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.actor.protobuf.InteractionFailureStrategy] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.actor.protobuf.InteractionFailureStrategy] = this
  /**
   * Positions 0, 1 and 2 of getFields are read as fields 1, 2 and 3. If the map holds more than
   * one case, the earliest in that order wins through orElse, and a map with none gives Empty. The
   * require throws when any key comes from another message type.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): com.brarerix.baker.runtime.actor.protobuf.InteractionFailureStrategy = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    com.brarerix.baker.runtime.actor.protobuf.InteractionFailureStrategy(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[com.brarerix.baker.runtime.actor.protobuf.BlockInteraction]]
      .map(com.brarerix.baker.runtime.actor.protobuf.InteractionFailureStrategy.OneofType.BlockInteraction)
      .orElse[com.brarerix.baker.runtime.actor.protobuf.InteractionFailureStrategy.OneofType](__fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[com.brarerix.baker.runtime.actor.protobuf.FireEventAfterFailure]]
      .map(com.brarerix.baker.runtime.actor.protobuf.InteractionFailureStrategy.OneofType.FireEventAfterFailure)
      )
      .orElse[com.brarerix.baker.runtime.actor.protobuf.InteractionFailureStrategy.OneofType](__fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[com.brarerix.baker.runtime.actor.protobuf.RetryWithIncrementalBackoff]]
      .map(com.brarerix.baker.runtime.actor.protobuf.InteractionFailureStrategy.OneofType.RetryWithIncrementalBackoff)
      )
      .getOrElse(com.brarerix.baker.runtime.actor.protobuf.InteractionFailureStrategy.OneofType.Empty)
    )
  }
  /**
   * Uses the same precedence from a PMessage: field 1 first, then 2, then 3, else Empty. Each
   * findFieldByNumber(...).get expects the descriptor to define that number. Any PValue other than
   * a PMessage throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.brarerix.baker.runtime.actor.protobuf.InteractionFailureStrategy] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      com.brarerix.baker.runtime.actor.protobuf.InteractionFailureStrategy(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.brarerix.baker.runtime.actor.protobuf.BlockInteraction]])
        .map(com.brarerix.baker.runtime.actor.protobuf.InteractionFailureStrategy.OneofType.BlockInteraction)
        .orElse[com.brarerix.baker.runtime.actor.protobuf.InteractionFailureStrategy.OneofType](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.brarerix.baker.runtime.actor.protobuf.FireEventAfterFailure]])
        .map(com.brarerix.baker.runtime.actor.protobuf.InteractionFailureStrategy.OneofType.FireEventAfterFailure)
        )
        .orElse[com.brarerix.baker.runtime.actor.protobuf.InteractionFailureStrategy.OneofType](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.brarerix.baker.runtime.actor.protobuf.RetryWithIncrementalBackoff]])
        .map(com.brarerix.baker.runtime.actor.protobuf.InteractionFailureStrategy.OneofType.RetryWithIncrementalBackoff)
        )
        .getOrElse(com.brarerix.baker.runtime.actor.protobuf.InteractionFailureStrategy.OneofType.Empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptor forms are taken from position 25 of CommonProto's message list. The require
   * checks in getField, fromFieldsMap and messageReads compare against these.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = CommonProto.javaDescriptor.getMessageTypes().get(25)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = CommonProto.scalaDescriptor.messages(25)
  /**
   * Maps field numbers 1 to 3 to the companions of their nested message types. Any other number
   * throws MatchError before __out is returned, so null is never handed back.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.brarerix.baker.runtime.actor.protobuf.BlockInteraction
      case 2 => __out = com.brarerix.baker.runtime.actor.protobuf.FireEventAfterFailure
      case 3 => __out = com.brarerix.baker.runtime.actor.protobuf.RetryWithIncrementalBackoff
    }
    __out
  }
  /**
   * Empty, since no message types are declared inside this one.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * No field of this message is an enum, so every call throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Holds the Empty case, so it serializes to zero bytes and each getter on it returns a nested
   * default instance.
   */
  lazy val defaultInstance = com.brarerix.baker.runtime.actor.protobuf.InteractionFailureStrategy(
    oneofType = com.brarerix.baker.runtime.actor.protobuf.InteractionFailureStrategy.OneofType.Empty
  )
  /**
   * Base of the oneof cases. Every query defaults to false or None, and each case overrides only
   * its own, so a case answers true and Some for itself alone while Empty answers false and None
   * for all three.
   */
  sealed trait OneofType extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isBlockInteraction: _root_.scala.Boolean = false
    def isFireEventAfterFailure: _root_.scala.Boolean = false
    def isRetryWithIncrementalBackoff: _root_.scala.Boolean = false
    def blockInteraction: _root_.scala.Option[com.brarerix.baker.runtime.actor.protobuf.BlockInteraction] = _root_.scala.None
    def fireEventAfterFailure: _root_.scala.Option[com.brarerix.baker.runtime.actor.protobuf.FireEventAfterFailure] = _root_.scala.None
    def retryWithIncrementalBackoff: _root_.scala.Option[com.brarerix.baker.runtime.actor.protobuf.RetryWithIncrementalBackoff] = _root_.scala.None
  }
  object OneofType extends _root_.scala.Serializable {
    @SerialVersionUID(0L)
    case object Empty extends com.brarerix.baker.runtime.actor.protobuf.InteractionFailureStrategy.OneofType {
      /**
       * Number 0 marks "no field". value throws NoSuchElementException, so check isDefined before
       * reading it.
       */
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    @SerialVersionUID(0L)
    final case class BlockInteraction(value: com.brarerix.baker.runtime.actor.protobuf.BlockInteraction) extends com.brarerix.baker.runtime.actor.protobuf.InteractionFailureStrategy.OneofType {
      type ValueType = com.brarerix.baker.runtime.actor.protobuf.BlockInteraction
      override def isBlockInteraction: _root_.scala.Boolean = true
      override def blockInteraction: _root_.scala.Option[com.brarerix.baker.runtime.actor.protobuf.BlockInteraction] = Some(value)
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L)
    final case class FireEventAfterFailure(value: com.brarerix.baker.runtime.actor.protobuf.FireEventAfterFailure) extends com.brarerix.baker.runtime.actor.protobuf.InteractionFailureStrategy.OneofType {
      type ValueType = com.brarerix.baker.runtime.actor.protobuf.FireEventAfterFailure
      override def isFireEventAfterFailure: _root_.scala.Boolean = true
      override def fireEventAfterFailure: _root_.scala.Option[com.brarerix.baker.runtime.actor.protobuf.FireEventAfterFailure] = Some(value)
      override def number: _root_.scala.Int = 2
    }
    @SerialVersionUID(0L)
    final case class RetryWithIncrementalBackoff(value: com.brarerix.baker.runtime.actor.protobuf.RetryWithIncrementalBackoff) extends com.brarerix.baker.runtime.actor.protobuf.InteractionFailureStrategy.OneofType {
      type ValueType = com.brarerix.baker.runtime.actor.protobuf.RetryWithIncrementalBackoff
      override def isRetryWithIncrementalBackoff: _root_.scala.Boolean = true
      override def retryWithIncrementalBackoff: _root_.scala.Option[com.brarerix.baker.runtime.actor.protobuf.RetryWithIncrementalBackoff] = Some(value)
      override def number: _root_.scala.Int = 3
    }
  }
  /**
   * Lets a nested update reach these cases from an enclosing message. Each case lens reads through
   * the getter, so it yields the default instance when another case is set. Setting through it
   * switches the oneof to that case and drops the previous one.
   */
  implicit class InteractionFailureStrategyLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.actor.protobuf.InteractionFailureStrategy]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.brarerix.baker.runtime.actor.protobuf.InteractionFailureStrategy](_l) {
    def blockInteraction: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.actor.protobuf.BlockInteraction] = field(_.getBlockInteraction)((c_, f_) => c_.copy(oneofType = com.brarerix.baker.runtime.actor.protobuf.InteractionFailureStrategy.OneofType.BlockInteraction(f_)))
    def fireEventAfterFailure: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.actor.protobuf.FireEventAfterFailure] = field(_.getFireEventAfterFailure)((c_, f_) => c_.copy(oneofType = com.brarerix.baker.runtime.actor.protobuf.InteractionFailureStrategy.OneofType.FireEventAfterFailure(f_)))
    def retryWithIncrementalBackoff: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.actor.protobuf.RetryWithIncrementalBackoff] = field(_.getRetryWithIncrementalBackoff)((c_, f_) => c_.copy(oneofType = com.brarerix.baker.runtime.actor.protobuf.InteractionFailureStrategy.OneofType.RetryWithIncrementalBackoff(f_)))
    /**
     * Reads or replaces the whole oneof, including setting it to Empty.
     */
    def oneofType: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.actor.protobuf.InteractionFailureStrategy.OneofType] = field(_.oneofType)((c_, f_) => c_.copy(oneofType = f_))
  }
  /**
   * These numbers match the tags in mergeFrom by number × 8 + 2, so 1, 2 and 3 give 10, 18 and 26.
   */
  final val BLOCKINTERACTION_FIELD_NUMBER = 1
  final val FIREEVENTAFTERFAILURE_FIELD_NUMBER = 2
  final val RETRYWITHINCREMENTALBACKOFF_FIELD_NUMBER = 3
}
