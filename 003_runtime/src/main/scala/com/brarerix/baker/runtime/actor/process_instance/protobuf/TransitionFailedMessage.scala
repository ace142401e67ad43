/*
 * Holds a protobuf message describing a failed transition: a job id, a transition id, a
 * correlation id, repeated MarkingData to consume, serialized input, a reason and a failure
 * strategy. The case class caches its wire size for `writeTo`, which writes each present field in
 * ascending field-number order. `mergeFrom` reads tags back into local copies of the current
 * values and then builds a new instance. The companion builds instances from Java descriptor maps
 * or scalapb `PValue` maps, and finds its descriptors at message index 19 of
 * `ProcessInstanceProto`. It also supplies lenses and field-number constants.
 */
package com.brarerix.baker.runtime.actor.process_instance.protobuf

@SerialVersionUID(0L)
final case class TransitionFailedMessage(
    jobId: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None,
    transitionId: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None,
    correlationId: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    consume: _root_.scala.Seq[com.brarerix.baker.runtime.actor.process_instance.protobuf.MarkingData] = _root_.scala.Seq.empty,
    input: _root_.scala.Option[com.brarerix.baker.runtime.actor.protobuf.SerializedData] = _root_.scala.None,
    reason: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    strategy: _root_.scala.Option[com.brarerix.baker.runtime.actor.process_instance.protobuf.FailureStrategyMessage] = _root_.scala.None
    ) extends scalapb.GeneratedMessage with scalapb.Message[TransitionFailedMessage] with scalapb.lenses.Updatable[TransitionFailedMessage] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Sums tag plus payload for each present field. Nested messages (fields 4, 5 and 7) count one
     * tag byte, then a varint length, then the body. For example, a 10-byte MarkingData adds 1 + 1
     * + 10 = 12. One tag byte is enough because `(field << 3) | 2` gives 34, 42 or 58, all below
     * 128.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (jobId.isDefined) {
        // `computeInt64Size` includes the tag byte. For example, jobId 5 costs 1 + 1 = 2 bytes,
        // while any negative long takes a 10-byte varint.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(1, jobId.get)
      }
      if (transitionId.isDefined) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(2, transitionId.get)
      }
      if (correlationId.isDefined) {
        val __value = correlationId.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
      }
      // Each element is counted as its own tagged, length-prefixed entry, matching how `writeTo`
      // emits field 4 unpacked.
      consume.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (input.isDefined) {
        val __value = input.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (reason.isDefined) {
        val __value = reason.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(6, __value)
      }
      if (strategy.isDefined) {
        val __value = strategy.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      __size
    }
    /**
     * If the true size is 0 (everything unset and `consume` empty), the cache never holds a
     * nonzero value, so each call recomputes, which costs nothing. Two threads racing here both
     * compute and store the same number.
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
     * The length prefix written for each nested message comes from its `serializedSize`, so it
     * must equal the bytes its `writeTo` then emits, or readers will misframe the stream.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      jobId.foreach { __v =>
        val __m = __v
        _output__.writeInt64(1, __m)
      };
      transitionId.foreach { __v =>
        val __m = __v
        _output__.writeInt64(2, __m)
      };
      correlationId.foreach { __v =>
        val __m = __v
        _output__.writeString(3, __m)
      };
      consume.foreach { __v =>
        val __m = __v
        // Wire type 2 (length-delimited) on field 4 gives tag byte 34, the value `mergeFrom`
        // matches for `consume`.
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      input.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      reason.foreach { __v =>
        val __m = __v
        _output__.writeString(6, __m)
      };
      strategy.foreach { __v =>
        val __m = __v
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Starts from this instance's values, so parsing merges into it. A later scalar occurrence
     * overwrites an earlier one, `consume` entries are appended after the existing ones, and
     * `input` and `strategy` merge into any message already present.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.brarerix.baker.runtime.actor.process_instance.protobuf.TransitionFailedMessage = {
      var __jobId = jobId
      var __transitionId = transitionId
      var __correlationId = correlationId
      val __consume = (_root_.scala.collection.immutable.Vector.newBuilder[com.brarerix.baker.runtime.actor.process_instance.protobuf.MarkingData] ++= this.consume)
      var __input = input
      var __reason = reason
      var __strategy = strategy
      var _done__ = false
      while (!_done__) {
        // A tag is `(fieldNumber << 3) | wireType`. For example, 8 is field 1 as a varint, 26 is
        // field 3 length-delimited and 58 is field 7 length-delimited. A tag of 0 ends the loop.
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 8 =>
            // Wrapping a primitive `Long` in `Option` always yields `Some`, so the field reads as
            // set even when the wire value is 0.
            __jobId = _root_.scala.Option(_input__.readInt64())
          case 16 =>
            __transitionId = _root_.scala.Option(_input__.readInt64())
          case 26 =>
            __correlationId = _root_.scala.Option(_input__.readString())
          case 34 =>
            // Each occurrence parses a fresh MarkingData from the default instance and appends it,
            // so repeated entries are kept separately and in stream order.
            __consume += _root_.scalapb.LiteParser.readMessage(_input__, com.brarerix.baker.runtime.actor.process_instance.protobuf.MarkingData.defaultInstance)
          case 42 =>
            __input = _root_.scala.Option(_root_.scalapb.LiteParser.readMessage(_input__, __input.getOrElse(com.brarerix.baker.runtime.actor.protobuf.SerializedData.defaultInstance)))
          case 50 =>
            __reason = _root_.scala.Option(_input__.readString())
          case 58 =>
            __strategy = _root_.scala.Option(_root_.scalapb.LiteParser.readMessage(_input__, __strategy.getOrElse(com.brarerix.baker.runtime.actor.process_instance.protobuf.FailureStrategyMessage.defaultInstance)))
          // Any other tag is skipped. The built message has no store for unknown fields, so they
          // are not written back by `writeTo`.
          case tag => _input__.skipField(tag)
        }
      }
      // Returns a new message and leaves `this` unchanged.
      com.brarerix.baker.runtime.actor.process_instance.protobuf.TransitionFailedMessage(
          jobId = __jobId,
          transitionId = __transitionId,
          correlationId = __correlationId,
          consume = __consume.result(),
          input = __input,
          reason = __reason,
          strategy = __strategy
      )
    }
    /**
     * The `get*` accessors fall back to 0L, "" or the default instance when a field is unset. Only
     * the `Option` fields themselves show whether a value was actually present.
     */
    def getJobId: _root_.scala.Long = jobId.getOrElse(0L)
    def clearJobId: TransitionFailedMessage = copy(jobId = _root_.scala.None)
    def withJobId(__v: _root_.scala.Long): TransitionFailedMessage = copy(jobId = _root_.scala.Option(__v))
    def getTransitionId: _root_.scala.Long = transitionId.getOrElse(0L)
    def clearTransitionId: TransitionFailedMessage = copy(transitionId = _root_.scala.None)
    def withTransitionId(__v: _root_.scala.Long): TransitionFailedMessage = copy(transitionId = _root_.scala.Option(__v))
    def getCorrelationId: _root_.scala.Predef.String = correlationId.getOrElse("")
    def clearCorrelationId: TransitionFailedMessage = copy(correlationId = _root_.scala.None)
    def withCorrelationId(__v: _root_.scala.Predef.String): TransitionFailedMessage = copy(correlationId = _root_.scala.Option(__v))
    def clearConsume = copy(consume = _root_.scala.Seq.empty)
    def addConsume(__vs: com.brarerix.baker.runtime.actor.process_instance.protobuf.MarkingData*): TransitionFailedMessage = addAllConsume(__vs)
    /**
     * Appends after the existing entries, keeping order. The `TraversableOnce` argument is
     * traversed once.
     */
    def addAllConsume(__vs: TraversableOnce[com.brarerix.baker.runtime.actor.process_instance.protobuf.MarkingData]): TransitionFailedMessage = copy(consume = consume ++ __vs)
    def withConsume(__v: _root_.scala.Seq[com.brarerix.baker.runtime.actor.process_instance.protobuf.MarkingData]): TransitionFailedMessage = copy(consume = __v)
    def getInput: com.brarerix.baker.runtime.actor.protobuf.SerializedData = input.getOrElse(com.brarerix.baker.runtime.actor.protobuf.SerializedData.defaultInstance)
    def clearInput: TransitionFailedMessage = copy(input = _root_.scala.None)
    def withInput(__v: com.brarerix.baker.runtime.actor.protobuf.SerializedData): TransitionFailedMessage = copy(input = _root_.scala.Option(__v))
    def getReason: _root_.scala.Predef.String = reason.getOrElse("")
    def clearReason: TransitionFailedMessage = copy(reason = _root_.scala.None)
    def withReason(__v: _root_.scala.Predef.String): TransitionFailedMessage = copy(reason = _root_.scala.Option(__v))
    def getStrategy: com.brarerix.baker.runtime.actor.process_instance.protobuf.FailureStrategyMessage = strategy.getOrElse(com.brarerix.baker.runtime.actor.process_instance.protobuf.FailureStrategyMessage.defaultInstance)
    def clearStrategy: TransitionFailedMessage = copy(strategy = _root_.scala.None)
    def withStrategy(__v: com.brarerix.baker.runtime.actor.process_instance.protobuf.FailureStrategyMessage): TransitionFailedMessage = copy(strategy = _root_.scala.Option(__v))
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => jobId.orNull
        case 2 => transitionId.orNull
        case 3 => correlationId.orNull
        case 4 => consume
        case 5 => input.orNull
        case 6 => reason.orNull
        case 7 => strategy.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects a descriptor from any other message type with `IllegalArgumentException` before
      // the number is matched.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // An unset optional field maps to `PEmpty`, and a set one maps to the matching `PValue`
        // wrapper.
        case 1 => jobId.map(_root_.scalapb.descriptors.PLong).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => transitionId.map(_root_.scalapb.descriptors.PLong).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => correlationId.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // `breakOut` builds the `PRepeated` element collection directly from the mapped
        // `PMessage`s, so an empty `consume` gives an empty `PRepeated`.
        case 4 => _root_.scalapb.descriptors.PRepeated(consume.map(_.toPMessage)(_root_.scala.collection.breakOut))
        case 5 => input.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => reason.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => strategy.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = com.brarerix.baker.runtime.actor.process_instance.protobuf.TransitionFailedMessage
}

object TransitionFailedMessage extends scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.actor.process_instance.protobuf.TransitionFailedMessage] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.actor.process_instance.protobuf.TransitionFailedMessage] = this
  /**
   * Fields are matched by descriptor position, indexes 0 to 6 for field numbers 1 to 7. A missing
   * key gives `None`, or `Nil` for `consume`. The casts are unchecked, so a value of the wrong
   * type only fails when it is later used.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): com.brarerix.baker.runtime.actor.process_instance.protobuf.TransitionFailedMessage = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    com.brarerix.baker.runtime.actor.process_instance.protobuf.TransitionFailedMessage(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[_root_.scala.Long]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[_root_.scala.Long]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]],
      __fieldsMap.getOrElse(__fields.get(3), Nil).asInstanceOf[_root_.scala.Seq[com.brarerix.baker.runtime.actor.process_instance.protobuf.MarkingData]],
      __fieldsMap.get(__fields.get(4)).asInstanceOf[_root_.scala.Option[com.brarerix.baker.runtime.actor.protobuf.SerializedData]],
      __fieldsMap.get(__fields.get(5)).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]],
      __fieldsMap.get(__fields.get(6)).asInstanceOf[_root_.scala.Option[com.brarerix.baker.runtime.actor.process_instance.protobuf.FailureStrategyMessage]]
    )
  }
  /**
   * Converts a `PMessage` back into this class. Any other `PValue` throws `RuntimeException`. A
   * missing number in `findFieldByNumber` would throw on `.get`.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.brarerix.baker.runtime.actor.process_instance.protobuf.TransitionFailedMessage] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      com.brarerix.baker.runtime.actor.process_instance.protobuf.TransitionFailedMessage(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Seq[com.brarerix.baker.runtime.actor.process_instance.protobuf.MarkingData]]).getOrElse(_root_.scala.Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[com.brarerix.baker.runtime.actor.protobuf.SerializedData]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[com.brarerix.baker.runtime.actor.process_instance.protobuf.FailureStrategyMessage]])
      )
    // Non-message input cannot be read as this type.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 19 must match this message's position in the file descriptor. Both descriptors below use
   * the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProcessInstanceProto.javaDescriptor.getMessageTypes.get(19)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProcessInstanceProto.scalaDescriptor.messages(19)
  /**
   * Returns the companion for message-typed fields 4, 5 and 7. For any other number the unchecked
   * match throws `MatchError`, so `null` is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 4 => __out = com.brarerix.baker.runtime.actor.process_instance.protobuf.MarkingData
      case 5 => __out = com.brarerix.baker.runtime.actor.protobuf.SerializedData
      case 7 => __out = com.brarerix.baker.runtime.actor.process_instance.protobuf.FailureStrategyMessage
    }
    __out
  }
  /**
   * No nested message types are declared inside this one.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All fields are unset or empty, so this instance serializes to zero bytes.
   */
  lazy val defaultInstance = com.brarerix.baker.runtime.actor.process_instance.protobuf.TransitionFailedMessage(
  )
  /**
   * The plain lenses (`jobId`, `input`, and so on) read through the default-returning getters and
   * write `Some(value)`. The `optional*` variants read and write the `Option` directly, which is
   * how a lens can clear a field. `consume` has a single lens over the `Seq`.
   */
  implicit class TransitionFailedMessageLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.actor.process_instance.protobuf.TransitionFailedMessage]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.brarerix.baker.runtime.actor.process_instance.protobuf.TransitionFailedMessage](_l) {
    def jobId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getJobId)((c_, f_) => c_.copy(jobId = _root_.scala.Option(f_)))
    def optionalJobId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.jobId)((c_, f_) => c_.copy(jobId = f_))
    def transitionId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getTransitionId)((c_, f_) => c_.copy(transitionId = _root_.scala.Option(f_)))
    def optionalTransitionId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.transitionId)((c_, f_) => c_.copy(transitionId = f_))
    def correlationId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getCorrelationId)((c_, f_) => c_.copy(correlationId = _root_.scala.Option(f_)))
    def optionalCorrelationId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.correlationId)((c_, f_) => c_.copy(correlationId = f_))
    def consume: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[com.brarerix.baker.runtime.actor.process_instance.protobuf.MarkingData]] = field(_.consume)((c_, f_) => c_.copy(consume = f_))
    def input: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.actor.protobuf.SerializedData] = field(_.getInput)((c_, f_) => c_.copy(input = _root_.scala.Option(f_)))
    def optionalInput: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.brarerix.baker.runtime.actor.protobuf.SerializedData]] = field(_.input)((c_, f_) => c_.copy(input = f_))
    def reason: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getReason)((c_, f_) => c_.copy(reason = _root_.scala.Option(f_)))
    def optionalReason: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.reason)((c_, f_) => c_.copy(reason = f_))
    def strategy: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.actor.process_instance.protobuf.FailureStrategyMessage] = field(_.getStrategy)((c_, f_) => c_.copy(strategy = _root_.scala.Option(f_)))
    def optionalStrategy: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.brarerix.baker.runtime.actor.process_instance.protobuf.FailureStrategyMessage]] = field(_.strategy)((c_, f_) => c_.copy(strategy = f_))
  }
  /**
   * These constants are the wire field numbers used in the tags above, for example 1 << 3 = 8 for
   * jobId.
   */
  final val JOBID_FIELD_NUMBER = 1
  final val TRANSITIONID_FIELD_NUMBER = 2
  final val CORRELATIONID_FIELD_NUMBER = 3
  final val CONSUME_FIELD_NUMBER = 4
  final val INPUT_FIELD_NUMBER = 5
  final val REASON_FIELD_NUMBER = 6
  final val STRATEGY_FIELD_NUMBER = 7
}
