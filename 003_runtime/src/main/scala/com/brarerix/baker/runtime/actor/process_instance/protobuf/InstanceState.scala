/*
 * Holds a snapshot of one process instance as a protobuf message built on ScalaPB: an optional
 * sequence number, a list of marking entries, an optional serialized state and a list of jobs,
 * numbered as fields 1 to 4. writeTo encodes the fields in ascending field order, and
 * serializedSize predicts the exact byte count, which writeTo uses for every nested length prefix;
 * the two must stay in step. mergeFrom decodes a stream on top of an existing instance and returns
 * a new immutable copy. The companion links the class to its descriptors and supplies reflective
 * readers, nested companions, lenses and the field number constants.
 */
package com.brarerix.baker.runtime.actor.process_instance.protobuf

@SerialVersionUID(0L)
final case class InstanceState(
    sequenceNr: _root_.scala.Option[_root_.scala.Long] = None,
    marking: _root_.scala.Seq[com.brarerix.baker.runtime.actor.process_instance.protobuf.MarkingData] = _root_.scala.Seq.empty,
    state: _root_.scala.Option[com.brarerix.baker.runtime.actor.protobuf.SerializedData] = None,
    jobs: _root_.scala.Seq[com.brarerix.baker.runtime.actor.process_instance.protobuf.JobState] = _root_.scala.Seq.empty
    ) extends scalapb.GeneratedMessage with scalapb.Message[InstanceState] with scalapb.lenses.Updatable[InstanceState] {
    /**
     * Caches the encoded size, with 0 meaning not yet computed; being transient, it starts at 0
     * again after Java deserialization and is then recomputed.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Sums the protobuf wire sizes: field 1 costs its tag plus a varint, and each nested message
     * costs one tag byte plus a varint length plus its payload. For example, a marking entry of 5
     * bytes adds 1 + 1 + 5 = 7.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (sequenceNr.isDefined) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(1, sequenceNr.get)
      }
      marking.foreach(marking => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(marking.serializedSize) + marking.serializedSize)
      if (state.isDefined) {
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(state.get.serializedSize) + state.get.serializedSize
      }
      jobs.foreach(jobs => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(jobs.serializedSize) + jobs.serializedSize)
      __size
    }
    /**
     * Computes the size lazily and reuses it afterwards; an all-empty message encodes to 0 bytes,
     * so for it the cache never fills and the sum is simply redone each time.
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
     * Each nested message is written as a tag with wire type 2, then its length, then its bytes,
     * so every serializedSize it calls must match what that message's own writeTo emits.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      sequenceNr.foreach { __v =>
        _output__.writeInt64(1, __v)
      };
      marking.foreach { __v =>
        // Field 2 with wire type 2 forms the tag value 18 that mergeFrom matches on.
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      state.foreach { __v =>
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      jobs.foreach { __v =>
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
    }
    /**
     * Tags are (field number << 3) | wire type, so 8 is field 1 as a varint and 18, 26 and 34 are
     * fields 2, 3 and 4 as length-delimited data. Decoding begins from this instance's values, so
     * repeated entries are appended to the existing ones, not replacing them.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.brarerix.baker.runtime.actor.process_instance.protobuf.InstanceState = {
      var __sequenceNr = this.sequenceNr
      val __marking = (_root_.scala.collection.immutable.Vector.newBuilder[com.brarerix.baker.runtime.actor.process_instance.protobuf.MarkingData] ++= this.marking)
      var __state = this.state
      val __jobs = (_root_.scala.collection.immutable.Vector.newBuilder[com.brarerix.baker.runtime.actor.process_instance.protobuf.JobState] ++= this.jobs)
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 at the end of the input, which ends the loop.
          case 0 => _done__ = true
          case 8 =>
            // If field 1 appears more than once, the last value read wins.
            __sequenceNr = _root_.scala.Option(_input__.readInt64())
          case 18 =>
            __marking += _root_.scalapb.LiteParser.readMessage(_input__, com.brarerix.baker.runtime.actor.process_instance.protobuf.MarkingData.defaultInstance)
          case 26 =>
            // A repeated occurrence of field 3 is merged into the state read so far instead of
            // replacing it, as protobuf requires for singular message fields.
            __state = _root_.scala.Option(_root_.scalapb.LiteParser.readMessage(_input__, __state.getOrElse(com.brarerix.baker.runtime.actor.protobuf.SerializedData.defaultInstance)))
          case 34 =>
            __jobs += _root_.scalapb.LiteParser.readMessage(_input__, com.brarerix.baker.runtime.actor.process_instance.protobuf.JobState.defaultInstance)
          // Unknown fields are skipped and not kept, so they are lost when the result is written
          // out again.
          case tag => _input__.skipField(tag)
        }
      }
      com.brarerix.baker.runtime.actor.process_instance.protobuf.InstanceState(
          sequenceNr = __sequenceNr,
          marking = __marking.result(),
          state = __state,
          jobs = __jobs.result()
      )
    }
    /**
     * Returns 0 when unset, so this getter cannot tell an absent number from an explicit 0, though
     * withSequenceNr(0) still writes the field.
     */
    def getSequenceNr: _root_.scala.Long = sequenceNr.getOrElse(0L)
    def clearSequenceNr: InstanceState = copy(sequenceNr = None)
    def withSequenceNr(__v: _root_.scala.Long): InstanceState = copy(sequenceNr = Option(__v))
    def clearMarking = copy(marking = _root_.scala.Seq.empty)
    def addMarking(__vs: com.brarerix.baker.runtime.actor.process_instance.protobuf.MarkingData*): InstanceState = addAllMarking(__vs)
    /**
     * Appends after the existing entries; withMarking replaces the whole list instead.
     */
    def addAllMarking(__vs: TraversableOnce[com.brarerix.baker.runtime.actor.process_instance.protobuf.MarkingData]): InstanceState = copy(marking = marking ++ __vs)
    def withMarking(__v: _root_.scala.Seq[com.brarerix.baker.runtime.actor.process_instance.protobuf.MarkingData]): InstanceState = copy(marking = __v)
    def getState: com.brarerix.baker.runtime.actor.protobuf.SerializedData = state.getOrElse(com.brarerix.baker.runtime.actor.protobuf.SerializedData.defaultInstance)
    def clearState: InstanceState = copy(state = None)
    def withState(__v: com.brarerix.baker.runtime.actor.protobuf.SerializedData): InstanceState = copy(state = Option(__v))
    def clearJobs = copy(jobs = _root_.scala.Seq.empty)
    def addJobs(__vs: com.brarerix.baker.runtime.actor.process_instance.protobuf.JobState*): InstanceState = addAllJobs(__vs)
    def addAllJobs(__vs: TraversableOnce[com.brarerix.baker.runtime.actor.process_instance.protobuf.JobState]): InstanceState = copy(jobs = jobs ++ __vs)
    def withJobs(__v: _root_.scala.Seq[com.brarerix.baker.runtime.actor.process_instance.protobuf.JobState]): InstanceState = copy(jobs = __v)
    /**
     * Unset optional fields come back as null; any number outside 1 to 4 throws a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => sequenceNr.orNull
        case 2 => marking
        case 3 => state.orNull
        case 4 => jobs
      }
    }
    /**
     * The require rejects descriptors from another message type, and unset optional fields map to
     * PEmpty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => sequenceNr.map(_root_.scalapb.descriptors.PLong).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => _root_.scalapb.descriptors.PRepeated(marking.map(_.toPMessage)(_root_.scala.collection.breakOut))
        case 3 => state.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => _root_.scalapb.descriptors.PRepeated(jobs.map(_.toPMessage)(_root_.scala.collection.breakOut))
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = com.brarerix.baker.runtime.actor.process_instance.protobuf.InstanceState
}

object InstanceState extends scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.actor.process_instance.protobuf.InstanceState] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.actor.process_instance.protobuf.InstanceState] = this
  /**
   * Reads the fields by their position in the Java descriptor, 0 to 3, and uses Nil for absent
   * repeated fields; the casts are unchecked, so a wrongly typed value fails only when the field
   * is used.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): com.brarerix.baker.runtime.actor.process_instance.protobuf.InstanceState = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    com.brarerix.baker.runtime.actor.process_instance.protobuf.InstanceState(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[_root_.scala.Long]],
      __fieldsMap.getOrElse(__fields.get(1), Nil).asInstanceOf[_root_.scala.Seq[com.brarerix.baker.runtime.actor.process_instance.protobuf.MarkingData]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[com.brarerix.baker.runtime.actor.protobuf.SerializedData]],
      __fieldsMap.getOrElse(__fields.get(3), Nil).asInstanceOf[_root_.scala.Seq[com.brarerix.baker.runtime.actor.process_instance.protobuf.JobState]]
    )
  }
  /**
   * Missing repeated fields become empty sequences, and missing optional fields become None.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.brarerix.baker.runtime.actor.process_instance.protobuf.InstanceState] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      com.brarerix.baker.runtime.actor.process_instance.protobuf.InstanceState(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Seq[com.brarerix.baker.runtime.actor.process_instance.protobuf.MarkingData]]).getOrElse(_root_.scala.Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.brarerix.baker.runtime.actor.protobuf.SerializedData]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Seq[com.brarerix.baker.runtime.actor.process_instance.protobuf.JobState]]).getOrElse(_root_.scala.Seq.empty)
      )
    // Any PValue other than a PMessage cannot form this message and is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptor lookups use position 14 in the message list of ProcessInstanceProto, so the
   * Java and Scala descriptors stay aligned.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProcessInstanceProto.javaDescriptor.getMessageTypes.get(14)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProcessInstanceProto.scalaDescriptor.messages(14)
  /**
   * Only the message-typed fields 2, 3 and 4 have companions; field 1 or any other number throws a
   * MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = com.brarerix.baker.runtime.actor.process_instance.protobuf.MarkingData
      case 3 => __out = com.brarerix.baker.runtime.actor.protobuf.SerializedData
      case 4 => __out = com.brarerix.baker.runtime.actor.process_instance.protobuf.JobState
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every field is unset or empty, so this instance encodes to zero bytes.
   */
  lazy val defaultInstance = com.brarerix.baker.runtime.actor.process_instance.protobuf.InstanceState(
  )
  /**
   * The plain sequenceNr and state lenses read through the defaulting getters and always store a
   * Some, while the optional variants read and write the Option as it is, so None is kept.
   */
  implicit class InstanceStateLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.actor.process_instance.protobuf.InstanceState]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.brarerix.baker.runtime.actor.process_instance.protobuf.InstanceState](_l) {
    def sequenceNr: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getSequenceNr)((c_, f_) => c_.copy(sequenceNr = Option(f_)))
    def optionalSequenceNr: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.sequenceNr)((c_, f_) => c_.copy(sequenceNr = f_))
    def marking: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[com.brarerix.baker.runtime.actor.process_instance.protobuf.MarkingData]] = field(_.marking)((c_, f_) => c_.copy(marking = f_))
    def state: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.actor.protobuf.SerializedData] = field(_.getState)((c_, f_) => c_.copy(state = Option(f_)))
    def optionalState: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.brarerix.baker.runtime.actor.protobuf.SerializedData]] = field(_.state)((c_, f_) => c_.copy(state = f_))
    def jobs: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[com.brarerix.baker.runtime.actor.process_instance.protobuf.JobState]] = field(_.jobs)((c_, f_) => c_.copy(jobs = f_))
  }
  /**
   * Field numbers as used in the tags above, for callers that refer to fields by number.
   */
  final val SEQUENCENR_FIELD_NUMBER = 1
  final val MARKING_FIELD_NUMBER = 2
  final val STATE_FIELD_NUMBER = 3
  final val JOBS_FIELD_NUMBER = 4
}
