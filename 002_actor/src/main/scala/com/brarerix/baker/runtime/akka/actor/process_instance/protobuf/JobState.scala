/*
 * Holds one job's state as an immutable record: two optional Long ids, an ordered list of consumed
 * marking entries, and optional nested input and exception-state messages. It also converts that
 * record to and from the protobuf binary wire format. writeTo emits each present field in
 * field-number order. For each nested message it writes a one-byte tag and a varint length taken
 * from that message's serializedSize, so the size computation and the writer must agree byte for
 * byte. The companion decodes bytes with parseFrom, builds instances from descriptor-level
 * PMessage values, and supplies lenses. Each with, clear and add method returns a new copy rather
 * than changing the receiver.
 */
package com.brarerix.baker.runtime.akka.actor.process_instance.protobuf

@SerialVersionUID(0L)
final case class JobState(
    jobId: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None,
    transitionId: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None,
    consumedMarking: _root_.scala.Seq[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.MarkingData] = _root_.scala.Seq.empty,
    input: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData] = _root_.scala.None,
    exceptionState: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.ExceptionState] = _root_.scala.None
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[JobState] {
    /**
     * Caches the encoded size, stored with an offset of one so that 0 can mean "not yet computed".
     * Being transient, Java serialization leaves it at 0, and the size is then recomputed on first
     * use.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds up the exact byte count that writeTo will emit, field by field; absent optionals and an
     * empty list add nothing.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (jobId.isDefined) {
        val __value = jobId.get
        // computeInt64Size counts the tag byte plus the varint body. For example, jobId 5 costs 2
        // bytes, while a negative id such as -1 costs 11, because negative int64 values always
        // take ten varint bytes.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(1, __value)
      };
      if (transitionId.isDefined) {
        val __value = transitionId.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(2, __value)
      };
      consumedMarking.foreach(__item => {
        val __value = __item
        // Each list entry costs 1 tag byte, plus the varint of its length, plus its body. An entry
        // whose serializedSize is 3 therefore adds 1 + 1 + 3 = 5. The single tag byte holds
        // because tags 26, 34 and 42 are all below 128.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      })
      if (input.isDefined) {
        val __value = input.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (exceptionState.isDefined) {
        val __value = exceptionState.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    /**
     * Computes the size at most once per instance, which is sound because every field is
     * immutable. An empty JobState computes 0, stores 1, and returns 1 - 1 = 0; later calls see
     * the non-zero cache and skip the work.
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
     * Field order here must match the layout counted by __computeSerializedSize. A caller that
     * pre-sizes a buffer from serializedSize would otherwise be wrong.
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
      consumedMarking.foreach { __v =>
        val __m = __v
        // Wire type 2 marks a length-delimited field, so the length prefix must come before the
        // nested bytes. The nested serializedSize is cached, so this call does not re-walk the
        // child.
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      input.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      exceptionState.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * An absent id reads as 0L, so this getter alone cannot tell an unset id from an explicit 0;
     * check jobId.isDefined for that.
     */
    def getJobId: _root_.scala.Long = jobId.getOrElse(0L)
    def clearJobId: JobState = copy(jobId = _root_.scala.None)
    /**
     * Option on a Long always yields Some, so after this call the field is always present and is
     * always encoded, even when the value is 0.
     */
    def withJobId(__v: _root_.scala.Long): JobState = copy(jobId = Option(__v))
    def getTransitionId: _root_.scala.Long = transitionId.getOrElse(0L)
    def clearTransitionId: JobState = copy(transitionId = _root_.scala.None)
    def withTransitionId(__v: _root_.scala.Long): JobState = copy(transitionId = Option(__v))
    /**
     * Unlike the other mutators this one has no declared result type, but it still returns a
     * JobState copy.
     */
    def clearConsumedMarking = copy(consumedMarking = _root_.scala.Seq.empty)
    def addConsumedMarking(__vs: com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.MarkingData *): JobState = addAllConsumedMarking(__vs)
    /**
     * Appends after the existing entries, keeping their order, which is also the order they are
     * written and parsed back in.
     */
    def addAllConsumedMarking(__vs: Iterable[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.MarkingData]): JobState = copy(consumedMarking = consumedMarking ++ __vs)
    def withConsumedMarking(__v: _root_.scala.Seq[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.MarkingData]): JobState = copy(consumedMarking = __v)
    /**
     * Falls back to SerializedData's default instance when the field is absent, so callers never
     * receive null.
     */
    def getInput: com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData = input.getOrElse(com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData.defaultInstance)
    def clearInput: JobState = copy(input = _root_.scala.None)
    /**
     * Because Option(null) is None, passing null here clears the field rather than storing null.
     */
    def withInput(__v: com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData): JobState = copy(input = Option(__v))
    def getExceptionState: com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.ExceptionState = exceptionState.getOrElse(com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.ExceptionState.defaultInstance)
    def clearExceptionState: JobState = copy(exceptionState = _root_.scala.None)
    def withExceptionState(__v: com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.ExceptionState): JobState = copy(exceptionState = Option(__v))
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => jobId.orNull
        case 2 => transitionId.orNull
        case 3 => consumedMarking
        case 4 => input.orNull
        case 5 => exceptionState.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects descriptors from any other message type, so a field number is never read against
      // the wrong schema.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => jobId.map(_root_.scalapb.descriptors.PLong).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => transitionId.map(_root_.scalapb.descriptors.PLong).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // The repeated field becomes a PRepeated of nested PMessages, even when the list is empty;
        // singular fields map to PEmpty when unset.
        case 3 => _root_.scalapb.descriptors.PRepeated(consumedMarking.iterator.map(_.toPMessage).toVector)
        case 4 => input.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => exceptionState.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.JobState
}

object JobState extends scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.JobState] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.JobState] = this
  /**
   * Reads tags until the stream ends and returns the fields gathered so far, with anything not
   * seen left at its default.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.JobState = {
    var __jobId: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
    var __transitionId: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
    val __consumedMarking: _root_.scala.collection.immutable.VectorBuilder[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.MarkingData] = new _root_.scala.collection.immutable.VectorBuilder[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.MarkingData]
    var __input: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData] = _root_.scala.None
    var __exceptionState: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.ExceptionState] = _root_.scala.None
    var _done__ = false
    while (!_done__) {
      // Each tag is the field number shifted left by three, or'd with the wire type. For example,
      // 26 is field 3 with wire type 2, and 8 is field 1 with wire type 0.
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at end of input, which is what ends the loop.
        case 0 => _done__ = true
        case 8 =>
          // If the id occurs more than once, the last value read wins.
          __jobId = _root_.scala.Option(_input__.readInt64())
        case 16 =>
          __transitionId = _root_.scala.Option(_input__.readInt64())
        case 26 =>
          // Every occurrence is appended, so repeated tag-26 records rebuild the list in stream
          // order.
          __consumedMarking += _root_.scalapb.LiteParser.readMessage[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.MarkingData](_input__)
        case 34 =>
          // A second occurrence of this field merges into the value already read instead of
          // replacing it, as protobuf requires for singular message fields.
          __input = _root_.scala.Option(__input.fold(_root_.scalapb.LiteParser.readMessage[com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 42 =>
          __exceptionState = _root_.scala.Option(__exceptionState.fold(_root_.scalapb.LiteParser.readMessage[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.ExceptionState](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Unknown fields are skipped and not kept, so re-encoding a parsed message drops them.
        case tag => _input__.skipField(tag)
      }
    }
    // result() freezes the builder into an immutable Vector for the repeated field.
    com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.JobState(
        jobId = __jobId,
        transitionId = __transitionId,
        consumedMarking = __consumedMarking.result(),
        input = __input,
        exceptionState = __exceptionState
    )
  }
  /**
   * Builds a JobState from a descriptor-level PMessage. A field missing from the map becomes None,
   * or an empty Seq for the list, and any other PValue shape throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.JobState] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must belong to this message's descriptor, so fields from a different message
      // type are refused up front.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.JobState(
        jobId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        transitionId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        consumedMarking = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Seq[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.MarkingData]]).getOrElse(_root_.scala.Seq.empty),
        input = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData]]),
        exceptionState = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.ExceptionState]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Looks up the descriptor by its position in ProcessInstanceProto's list of message types. The
   * Java and Scala lookups must use the same position to describe the same message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProcessInstanceProto.javaDescriptor.getMessageTypes().get(18)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProcessInstanceProto.scalaDescriptor.messages(18)
  /**
   * Gives the nested companion for message-typed fields 3, 4 and 5. Fields 1 and 2 are plain Longs
   * and, like any other number, raise a MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 3 => __out = com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.MarkingData
      case 4 => __out = com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData
      case 5 => __out = com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.ExceptionState
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * There are no enum fields, so every field number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * The all-defaults instance, with no ids, an empty list and no nested messages; it is lazily
   * created once and shared.
   */
  lazy val defaultInstance = com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.JobState(
  )
  /**
   * Lets a lens that focuses on a JobState inside some larger value drill into each of its fields.
   */
  implicit class JobStateLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.JobState]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.JobState](_l) {
    /**
     * Reading through this lens yields 0L when unset, and writing always sets Some. Use
     * optionalJobId to read or restore the absent state.
     */
    def jobId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getJobId)((c_, f_) => c_.copy(jobId = Option(f_)))
    def optionalJobId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.jobId)((c_, f_) => c_.copy(jobId = f_))
    def transitionId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getTransitionId)((c_, f_) => c_.copy(transitionId = Option(f_)))
    def optionalTransitionId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.transitionId)((c_, f_) => c_.copy(transitionId = f_))
    def consumedMarking: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.MarkingData]] = field(_.consumedMarking)((c_, f_) => c_.copy(consumedMarking = f_))
    def input: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData] = field(_.getInput)((c_, f_) => c_.copy(input = Option(f_)))
    def optionalInput: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData]] = field(_.input)((c_, f_) => c_.copy(input = f_))
    def exceptionState: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.ExceptionState] = field(_.getExceptionState)((c_, f_) => c_.copy(exceptionState = Option(f_)))
    def optionalExceptionState: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.ExceptionState]] = field(_.exceptionState)((c_, f_) => c_.copy(exceptionState = f_))
  }
  /**
   * The protobuf field numbers used by the tags above; the tag equals the number shifted left by
   * three, or'd with the wire type.
   */
  final val JOBID_FIELD_NUMBER = 1
  final val TRANSITIONID_FIELD_NUMBER = 2
  final val CONSUMEDMARKING_FIELD_NUMBER = 3
  final val INPUT_FIELD_NUMBER = 4
  final val EXCEPTIONSTATE_FIELD_NUMBER = 5
  /**
   * Positional constructor taking every field explicitly, with no defaults applied.
   */
  def of(
    jobId: _root_.scala.Option[_root_.scala.Long],
    transitionId: _root_.scala.Option[_root_.scala.Long],
    consumedMarking: _root_.scala.Seq[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.MarkingData],
    input: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData],
    exceptionState: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.ExceptionState]
  ): _root_.com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.JobState = _root_.com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.JobState(
    jobId,
    transitionId,
    consumedMarking,
    input,
    exceptionState
  )
}
