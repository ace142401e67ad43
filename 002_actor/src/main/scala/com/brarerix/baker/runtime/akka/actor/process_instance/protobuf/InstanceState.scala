/*
 * Holds a process instance's state as a protobuf message and converts it to and from the wire
 * format and ScalaPB's descriptor-based values. It has an optional sequence number (field 1),
 * repeated marking entries (field 2), an optional serialized state payload (field 3) and repeated
 * job entries (field 4). Writing asks `serializedSize` of each nested message before writing its
 * bytes, and that size is cached per instance. Instances are immutable, so every
 * `with`/`add`/`clear` method returns a copy, and the companion parses bytes back into a new
 * instance.
 */
package com.brarerix.baker.runtime.akka.actor.process_instance.protobuf

/**
 * Empty `Seq` and `None` defaults let a message be built with only some fields set; those fields
 * are then left out when the message is written.
 */
@SerialVersionUID(0L)
final case class InstanceState(
                                sequenceNr: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None,
                                marking: _root_.scala.Seq[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.MarkingData] = _root_.scala.Seq.empty,
                                state: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData] = _root_.scala.None,
                                jobs: _root_.scala.Seq[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.JobState] = _root_.scala.Seq.empty
                              ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[InstanceState] with Product with Serializable {
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0

  /**
   * Adds up the encoded size of each present field. For a nested message it counts one tag byte
   * (field numbers 2–4 with wire type 2 give tags 18, 26 and 34, each under 128), then a varint
   * length prefix, then the payload. A 10-byte marking entry costs 1 + 1 + 10 = 12 bytes.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    if (sequenceNr.isDefined) {
      val __value = sequenceNr.get
      // `computeInt64Size` includes the tag byte for field 1. A negative value costs 10 bytes plus
      // the tag because it is sign-extended.
      __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(1, __value)
    }
    marking.foreach { __item =>
      val __value = __item
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (state.isDefined) {
      val __value = state.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    jobs.foreach { __item =>
      val __value = __item
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    __size
  }

  /**
   * Computes the size once, then reads it from the cache. An empty message computes 0, stores 1
   * and returns 1 − 1 = 0, so later calls do not compute it again.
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
   * Writes fields in ascending number order, which matches the order `parseFrom` expects. Each
   * nested message is written as its tag, then its `serializedSize` as a length prefix, then its
   * bytes, so the size and the bytes must agree.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    sequenceNr.foreach { __v =>
      val __m = __v
      _output__.writeInt64(1, __m)
    };
    marking.foreach { __v =>
      val __m = __v
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    state.foreach { __v =>
      val __m = __v
      _output__.writeTag(3, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    jobs.foreach { __v =>
      val __m = __v
      _output__.writeTag(4, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
  }

  /**
   * Returns 0 when the field is unset, so it cannot tell unset from an explicit 0; read
   * `sequenceNr` for that.
   */
  def getSequenceNr: _root_.scala.Long = sequenceNr.getOrElse(0L)

  def clearSequenceNr: InstanceState = copy(sequenceNr = _root_.scala.None)

  /**
   * Always results in `Some`, so even 0 is written out on serialization.
   */
  def withSequenceNr(__v: _root_.scala.Long): InstanceState = copy(sequenceNr = Option(__v))

  def clearMarking = copy(marking = _root_.scala.Seq.empty)

  def addMarking(__vs: com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.MarkingData*): InstanceState = addAllMarking(__vs)

  /**
   * Appends after the existing entries and keeps their order; duplicates are kept.
   */
  def addAllMarking(__vs: Iterable[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.MarkingData]): InstanceState = copy(marking = marking ++ __vs)

  def withMarking(__v: _root_.scala.Seq[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.MarkingData]): InstanceState = copy(marking = __v)

  /**
   * Falls back to the empty `SerializedData` instance when unset, never null.
   */
  def getState: com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData = state.getOrElse(com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData.defaultInstance)

  def clearState: InstanceState = copy(state = _root_.scala.None)

  def withState(__v: com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData): InstanceState = copy(state = Option(__v))

  def clearJobs = copy(jobs = _root_.scala.Seq.empty)

  def addJobs(__vs: com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.JobState*): InstanceState = addAllJobs(__vs)

  def addAllJobs(__vs: Iterable[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.JobState]): InstanceState = copy(jobs = jobs ++ __vs)

  def withJobs(__v: _root_.scala.Seq[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.JobState]): InstanceState = copy(jobs = __v)

  def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => sequenceNr.orNull
      case 2 => marking
      case 3 => state.orNull
      case 4 => jobs
    }
  }

  /**
   * The `require` rejects a descriptor that belongs to another message type. Unset optional fields
   * map to `PEmpty`, and repeated fields map to `PRepeated` even when empty.
   */
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => sequenceNr.map(_root_.scalapb.descriptors.PLong).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => _root_.scalapb.descriptors.PRepeated(marking.iterator.map(_.toPMessage).toVector)
      case 3 => state.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 4 => _root_.scalapb.descriptors.PRepeated(jobs.iterator.map(_.toPMessage).toVector)
    }
  }

  /**
   * Renders the message in protobuf text format.
   */
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)

  def companion: com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.InstanceState.type = com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.InstanceState
}

object InstanceState extends scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.InstanceState] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.InstanceState] = this

  /**
   * Reads tags until the stream ends and collects repeated fields in builders. Fields that are
   * never seen keep their defaults.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.InstanceState = {
    var __sequenceNr: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
    val __marking: _root_.scala.collection.immutable.VectorBuilder[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.MarkingData] = new _root_.scala.collection.immutable.VectorBuilder[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.MarkingData]
    var __state: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData] = _root_.scala.None
    val __jobs: _root_.scala.collection.immutable.VectorBuilder[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.JobState] = new _root_.scala.collection.immutable.VectorBuilder[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.JobState]
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // Tag 0 is what `readTag` returns at end of input, so it ends the loop.
        case 0 => _done__ = true
        case 8 =>
          // Tag 8 is field 1 with wire type 0. If it appears more than once, the last value wins.
          __sequenceNr = Option(_input__.readInt64())
        case 18 =>
          // Each occurrence of tag 18 adds one marking entry, in stream order.
          __marking += _root_.scalapb.LiteParser.readMessage[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.MarkingData](_input__)
        case 26 =>
          // A repeated tag 26 merges into the state already read instead of replacing it, which
          // follows protobuf's rule for singular message fields.
          __state = Option(__state.fold(_root_.scalapb.LiteParser.readMessage[com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          __jobs += _root_.scalapb.LiteParser.readMessage[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.JobState](_input__)
        // Tags that are not recognised, including a known field sent with an unexpected wire type,
        // are skipped and their bytes are not kept in the result.
        case tag => _input__.skipField(tag)
      }
    }
    com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.InstanceState(
      sequenceNr = __sequenceNr,
      marking = __marking.result(),
      state = __state,
      jobs = __jobs.result()
    )
  }

  /**
   * Builds an instance from a `PMessage`. Missing entries fall back to `None` or empty, and any
   * other `PValue` throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.InstanceState] = _root_.scalapb.descriptors.Reads {
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must come from this message's descriptor, otherwise the `require` fails with the
      // given message.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.InstanceState(
        sequenceNr = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        marking = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Seq[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.MarkingData]]).getOrElse(_root_.scala.Seq.empty),
        state = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData]]),
        jobs = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Seq[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.JobState]]).getOrElse(_root_.scala.Seq.empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }

  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProcessInstanceProto.javaDescriptor.getMessageTypes().get(19)

  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProcessInstanceProto.scalaDescriptor.messages(19)

  /**
   * Field 1 is a scalar with no message companion, so asking for it, or for any number outside
   * 2–4, throws `MatchError`.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.MarkingData
      case 3 => __out = com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData
      case 4 => __out = com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.JobState
    }
    __out
  }

  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty

  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)

  /**
   * The same as calling the constructor with all defaults, and it encodes to zero bytes. It is
   * lazy, so it is built on first access.
   */
  lazy val defaultInstance = com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.InstanceState(
    sequenceNr = _root_.scala.None,
    marking = _root_.scala.Seq.empty,
    state = _root_.scala.None,
    jobs = _root_.scala.Seq.empty
  )

  implicit class InstanceStateLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.InstanceState]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.InstanceState](_l) {
    /**
     * Reading through this lens gives 0 when unset. Writing through it always stores `Some`, so a
     * round-trip turns unset into an explicit 0; use `optionalSequenceNr` to keep `None`.
     */
    def sequenceNr: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getSequenceNr)((c_, f_) => c_.copy(sequenceNr = Option(f_)))

    def optionalSequenceNr: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.sequenceNr)((c_, f_) => c_.copy(sequenceNr = f_))

    def marking: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.MarkingData]] = field(_.marking)((c_, f_) => c_.copy(marking = f_))

    /**
     * Reading gives the default payload when the field is unset, and writing always sets the
     * field.
     */
    def state: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData] = field(_.getState)((c_, f_) => c_.copy(state = Option(f_)))

    def optionalState: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData]] = field(_.state)((c_, f_) => c_.copy(state = f_))

    def jobs: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.JobState]] = field(_.jobs)((c_, f_) => c_.copy(jobs = f_))
  }

  /**
   * These constants match the field numbers used in `writeTo`, `parseFrom` and `getField`.
   */
  final val SEQUENCENR_FIELD_NUMBER = 1
  final val MARKING_FIELD_NUMBER = 2
  final val STATE_FIELD_NUMBER = 3
  final val JOBS_FIELD_NUMBER = 4

  /**
   * Takes every field positionally with no defaults, so callers must pass all four fields.
   */
  def of(
          sequenceNr: _root_.scala.Option[_root_.scala.Long],
          marking: _root_.scala.Seq[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.MarkingData],
          state: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData],
          jobs: _root_.scala.Seq[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.JobState]
        ): _root_.com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.InstanceState = _root_.com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.InstanceState(
    sequenceNr,
    marking,
    state,
    jobs
  )
}
