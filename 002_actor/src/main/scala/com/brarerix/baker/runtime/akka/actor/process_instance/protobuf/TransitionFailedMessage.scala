/*
 * Defines an immutable protobuf message, built on the ScalaPB runtime. It holds two optional
 * 64-bit ids, an optional correlation string, a repeated list of MarkingData, optional
 * SerializedData input, an optional reason string and an optional FailureStrategyMessage. Encoding
 * goes through serializedSize, which caches the byte count, and writeTo, which emits each present
 * field in field-number order; the companion's parseFrom reverses this by reading tags until the
 * input ends. getField and messageReads convert to and from ScalaPB's descriptor-based PValue
 * form, and the lens class updates nested copies. Every with, clear and add method returns a new
 * copy, so a cached size never goes stale.
 */
package com.brarerix.baker.runtime.akka.actor.process_instance.protobuf

/**
 * Each field is an Option or a Seq, which keeps absence apart from a default value: jobId =
 * Some(0) is written to the wire, while None writes nothing. Every parameter defaults to empty, so
 * TransitionFailedMessage() is a message of zero bytes.
 */
@SerialVersionUID(0L)
final case class TransitionFailedMessage(
    jobId: _root_.scala.Option[_root_.scala.Long] = None,
    transitionId: _root_.scala.Option[_root_.scala.Long] = None,
    correlationId: _root_.scala.Option[_root_.scala.Predef.String] = None,
    consume: _root_.scala.Seq[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.MarkingData] = _root_.scala.Seq.empty,
    input: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData] = None,
    reason: _root_.scala.Option[_root_.scala.Predef.String] = None,
    strategy: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.FailureStrategyMessage] = None
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[TransitionFailedMessage] {
    /**
     * Holds the serialized size plus one, so that 0 means not yet computed. It is transient, so
     * Java deserialization leaves it at 0 and the size is recomputed on first use.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the encoded length of each present field. For scalars and strings the CodedOutputStream
     * helpers include the tag, e.g. jobId = Some(300) adds 1 tag byte plus a 2-byte varint, 3 in
     * total. For message fields, the leading 1 is the one-byte tag (field numbers below 16 fit in
     * one byte), followed by the varint length prefix and then the body.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (jobId.isDefined) {
        val __value = jobId.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(1, __value)
      };
      if (transitionId.isDefined) {
        val __value = transitionId.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(2, __value)
      };
      if (correlationId.isDefined) {
        val __value = correlationId.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
      };
      // Each entry is its own length-delimited record, so an empty Seq adds nothing and n entries
      // add n tags and n length prefixes.
      consume.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (input.isDefined) {
        val __value = input.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (reason.isDefined) {
        val __value = reason.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(6, __value)
      };
      if (strategy.isDefined) {
        val __value = strategy.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    /**
     * Computes the size once and then returns the cached value. With only jobId = Some(5), the
     * computed size is 2 bytes, 3 is stored and 2 is returned. An empty message stores 1 and
     * returns 0; without the offset, a stored 0 would force a recount on every call.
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
     * Writes fields in ascending field number, although parseFrom accepts any order. Each nested
     * message is written as a wire-type-2 tag, then its length from serializedSize, then its body
     * via writeTo; the prefix and the body must agree, and both rely on the nested message's size.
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
        // Wire type 2 marks a length-delimited value; the reader uses the length that follows to
        // find where this MarkingData ends.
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
     * Returns 0 when jobId is absent, so this cannot tell absent from an explicit zero; match on
     * jobId itself when that matters.
     */
    def getJobId: _root_.scala.Long = jobId.getOrElse(0L)
    def clearJobId: TransitionFailedMessage = copy(jobId = _root_.scala.None)
    /**
     * Option on a Long always gives Some, so even withJobId(0) marks the field present and it is
     * then written.
     */
    def withJobId(__v: _root_.scala.Long): TransitionFailedMessage = copy(jobId = Option(__v))
    def getTransitionId: _root_.scala.Long = transitionId.getOrElse(0L)
    def clearTransitionId: TransitionFailedMessage = copy(transitionId = _root_.scala.None)
    def withTransitionId(__v: _root_.scala.Long): TransitionFailedMessage = copy(transitionId = Option(__v))
    def getCorrelationId: _root_.scala.Predef.String = correlationId.getOrElse("")
    def clearCorrelationId: TransitionFailedMessage = copy(correlationId = _root_.scala.None)
    /**
     * Option turns a null String into None, so withCorrelationId(null) acts like
     * clearCorrelationId.
     */
    def withCorrelationId(__v: _root_.scala.Predef.String): TransitionFailedMessage = copy(correlationId = Option(__v))
    def clearConsume = copy(consume = _root_.scala.Seq.empty)
    /**
     * Appends after existing entries rather than replacing them; withConsume is the method that
     * replaces the whole list.
     */
    def addConsume(__vs: com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.MarkingData *): TransitionFailedMessage = addAllConsume(__vs)
    def addAllConsume(__vs: _root_.scala.Iterable[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.MarkingData]): TransitionFailedMessage = copy(consume = consume ++ __vs)
    def withConsume(__v: _root_.scala.Seq[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.MarkingData]): TransitionFailedMessage = copy(consume = __v)
    /**
     * Falls back to SerializedData's default instance instead of null, so callers can read through
     * it without a presence check.
     */
    def getInput: com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData = input.getOrElse(com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData.defaultInstance)
    def clearInput: TransitionFailedMessage = copy(input = _root_.scala.None)
    def withInput(__v: com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData): TransitionFailedMessage = copy(input = Option(__v))
    def getReason: _root_.scala.Predef.String = reason.getOrElse("")
    def clearReason: TransitionFailedMessage = copy(reason = _root_.scala.None)
    def withReason(__v: _root_.scala.Predef.String): TransitionFailedMessage = copy(reason = Option(__v))
    def getStrategy: com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.FailureStrategyMessage = strategy.getOrElse(com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.FailureStrategyMessage.defaultInstance)
    def clearStrategy: TransitionFailedMessage = copy(strategy = _root_.scala.None)
    def withStrategy(__v: com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.FailureStrategyMessage): TransitionFailedMessage = copy(strategy = Option(__v))
    /**
     * Maps a field number to the raw Scala value: null for an absent optional and the Seq itself
     * for field 4. Any number outside 1 to 7 matches no case and throws MatchError; the unchecked
     * annotation only silences the exhaustiveness warning.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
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
    /**
     * Counterpart of getFieldByNumber in PValue form. Absent optionals become PEmpty, scalars are
     * wrapped in PLong or PString, messages go through toPMessage, and consume becomes a PRepeated
     * Vector in list order.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Compares descriptors by reference and throws IllegalArgumentException for a field of
      // another message type, because a bare field number could match fields of unrelated
      // messages.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => jobId.map(_root_.scalapb.descriptors.PLong).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => transitionId.map(_root_.scalapb.descriptors.PLong).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => correlationId.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => _root_.scalapb.descriptors.PRepeated(consume.iterator.map(_.toPMessage).toVector)
        case 5 => input.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => reason.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => strategy.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format through ScalaPB's TextFormat.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.TransitionFailedMessage
}

/**
 * Parses bytes and PValue maps back into the message, and exposes its descriptors, default
 * instance, lenses and field numbers.
 */
object TransitionFailedMessage extends scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.TransitionFailedMessage] {
  /**
   * Implicit so that ScalaPB methods needing a GeneratedMessageCompanion for this type resolve to
   * this object.
   */
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.TransitionFailedMessage] = this
  /**
   * Reads tags until readTag returns 0, which marks the end of the input or of a limited nested
   * region. Each tag is the field number shifted left by 3, OR-ed with the wire type: 8 is field 1
   * as a varint, and 34 is field 4 length-delimited. A scalar seen twice keeps its last value.
   * Unknown numbers or unexpected wire types go to skipField and are dropped, so they are absent
   * when the message is re-encoded.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.TransitionFailedMessage = {
    var __jobId: _root_.scala.Option[_root_.scala.Long] = None
    var __transitionId: _root_.scala.Option[_root_.scala.Long] = None
    var __correlationId: _root_.scala.Option[_root_.scala.Predef.String] = None
    // Uses a builder so that entries collect in arrival order, even when interleaved with other
    // fields, and become one immutable Vector at the end.
    val __consume: _root_.scala.collection.immutable.VectorBuilder[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.MarkingData] = new _root_.scala.collection.immutable.VectorBuilder[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.MarkingData]
    var __input: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData] = None
    var __reason: _root_.scala.Option[_root_.scala.Predef.String] = None
    var __strategy: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.FailureStrategyMessage] = None
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 8 =>
          __jobId = Option(_input__.readInt64())
        case 16 =>
          __transitionId = Option(_input__.readInt64())
        case 26 =>
          // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8 instead
          // of substituting characters.
          __correlationId = Option(_input__.readStringRequireUtf8())
        case 34 =>
          __consume += _root_.scalapb.LiteParser.readMessage[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.MarkingData](_input__)
        case 42 =>
          // The first occurrence of input is parsed fresh. A later occurrence is merged into the
          // value already read through readMessage with the existing instance, following
          // protobuf's rule that a repeated singular message field merges.
          __input = Option(__input.fold(_root_.scalapb.LiteParser.readMessage[com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 50 =>
          __reason = Option(_input__.readStringRequireUtf8())
        case 58 =>
          // Applies the same merge rule to strategy: the first occurrence is parsed fresh and
          // later ones merge into it.
          __strategy = Option(__strategy.fold(_root_.scalapb.LiteParser.readMessage[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.FailureStrategyMessage](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case tag => _input__.skipField(tag)
      }
    }
    com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.TransitionFailedMessage(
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
   * Builds the message from a PMessage map such as toPMessage produces. A missing key yields None
   * or an empty Seq, and any PValue other than PMessage throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.TransitionFailedMessage] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects maps whose keys belong to another message's descriptor, the same guard that
      // getField applies.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.TransitionFailedMessage(
        jobId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        transitionId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        correlationId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        consume = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Seq[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.MarkingData]]).getOrElse(_root_.scala.Seq.empty),
        input = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData]]),
        reason = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        strategy = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.FailureStrategyMessage]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Looks this message up by its position among ProcessInstanceProto's message types. The index
   * must track that order, or the lookup returns another message's descriptor.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProcessInstanceProto.javaDescriptor.getMessageTypes.get(26)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProcessInstanceProto.scalaDescriptor.messages(26)
  /**
   * Returns the companion for each message-typed field so reflective readers can parse nested
   * values. Scalar and unknown field numbers throw MatchError, so the initial null is never
   * returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 4 => __out = com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.MarkingData
      case 5 => __out = com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData
      case 7 => __out = com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.FailureStrategyMessage
    }
    __out
  }
  /**
   * Empty because no message types are declared inside this one.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Throws MatchError for every number, since none of the seven fields is an enum.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All optionals are None and consume is empty; it is lazy, so the instance is built on first
   * use.
   */
  lazy val defaultInstance = com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.TransitionFailedMessage(
  )
  /**
   * Extends a lens that ends at this message, one field at a time. The plain lenses read through
   * the get methods, so absent fields appear as 0, an empty string or a default instance, and
   * setting one wraps the value in Option, marking the field present. The optional lenses read and
   * set the Option itself and are the only lens route to clearing a field.
   */
  implicit class TransitionFailedMessageLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.TransitionFailedMessage]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.TransitionFailedMessage](_l) {
    def jobId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getJobId)((c_, f_) => c_.copy(jobId = Option(f_)))
    def optionalJobId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.jobId)((c_, f_) => c_.copy(jobId = f_))
    def transitionId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getTransitionId)((c_, f_) => c_.copy(transitionId = Option(f_)))
    def optionalTransitionId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.transitionId)((c_, f_) => c_.copy(transitionId = f_))
    def correlationId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getCorrelationId)((c_, f_) => c_.copy(correlationId = Option(f_)))
    def optionalCorrelationId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.correlationId)((c_, f_) => c_.copy(correlationId = f_))
    /**
     * consume has a single lens because an empty Seq is already how an absent repeated field is
     * represented.
     */
    def consume: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.MarkingData]] = field(_.consume)((c_, f_) => c_.copy(consume = f_))
    def input: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData] = field(_.getInput)((c_, f_) => c_.copy(input = Option(f_)))
    def optionalInput: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData]] = field(_.input)((c_, f_) => c_.copy(input = f_))
    def reason: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getReason)((c_, f_) => c_.copy(reason = Option(f_)))
    def optionalReason: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.reason)((c_, f_) => c_.copy(reason = f_))
    def strategy: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.FailureStrategyMessage] = field(_.getStrategy)((c_, f_) => c_.copy(strategy = Option(f_)))
    def optionalStrategy: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.FailureStrategyMessage]] = field(_.strategy)((c_, f_) => c_.copy(strategy = f_))
  }
  /**
   * These are the numbers inside the wire tags: field 1 as a varint gives tag 8, which matches the
   * cases in parseFrom.
   */
  final val JOBID_FIELD_NUMBER = 1
  final val TRANSITIONID_FIELD_NUMBER = 2
  final val CORRELATIONID_FIELD_NUMBER = 3
  final val CONSUME_FIELD_NUMBER = 4
  final val INPUT_FIELD_NUMBER = 5
  final val REASON_FIELD_NUMBER = 6
  final val STRATEGY_FIELD_NUMBER = 7
  /**
   * Positional factory with no defaults, so unlike the case class constructor every field must be
   * passed.
   */
  def of(
    jobId: _root_.scala.Option[_root_.scala.Long],
    transitionId: _root_.scala.Option[_root_.scala.Long],
    correlationId: _root_.scala.Option[_root_.scala.Predef.String],
    consume: _root_.scala.Seq[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.MarkingData],
    input: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData],
    reason: _root_.scala.Option[_root_.scala.Predef.String],
    strategy: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.FailureStrategyMessage]
  ): _root_.com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.TransitionFailedMessage = _root_.com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.TransitionFailedMessage(
    jobId,
    transitionId,
    correlationId,
    consume,
    input,
    reason,
    strategy
  )
}
