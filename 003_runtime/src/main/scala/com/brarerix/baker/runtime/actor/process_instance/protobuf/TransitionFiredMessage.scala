/*
 * Holds one fired-transition record as a protobuf message: optional job id, transition id and
 * correlation id, the consumed and produced markings, an optional instance state, the ids of new
 * jobs, and optional serialized output. writeTo emits the present fields in field-number order and
 * takes each nested message's length prefix from serializedSize, which caches the byte count that
 * __computeSerializedValue works out. mergeFrom reads tags until the input ends and builds a new
 * instance, starting from this one's values. The companion object supplies descriptor lookups,
 * builds instances from field maps and PMessage values, and holds lenses and field-number
 * constants. Instances are immutable, so every with, add and clear method returns a copy.
 */
package com.brarerix.baker.runtime.actor.process_instance.protobuf

@SerialVersionUID(0L)
final case class TransitionFiredMessage(
    jobId: Option[Long] = None,
    transitionId: Option[Long] = None,
    correlationId: Option[String] = None,
    consumed: _root_.scala.Seq[MarkingData] = _root_.scala.Seq.empty,
    produced: _root_.scala.Seq[MarkingData] = _root_.scala.Seq.empty,
    state: Option[InstanceState] = None,
    newJobsIds: _root_.scala.Seq[Long] = _root_.scala.Seq.empty,
    output: Option[_root_.com.brarerix.baker.runtime.actor.protobuf.SerializedData] = None
    ) extends scalapb.GeneratedMessage with scalapb.Message[TransitionFiredMessage] with scalapb.lenses.Updatable[TransitionFiredMessage] {
    /**
     * Size cache, where 0 means not yet computed. Because it is transient, a Java-deserialized
     * copy starts again at 0 and recomputes. A message whose encoding really is empty also
     * recomputes on every call, which gives the same result.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Adds up the bytes that writeTo will emit and must match it field for field. For fields 4, 5,
     * 6 and 8 the "1 +" is the tag byte: (4 << 3) | 2 = 34 fits in one varint byte. Next comes the
     * varint length prefix, then the body. Example: a MarkingData of 10 bytes adds 1 + 1 + 10 =
     * 12.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (jobId.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(1, jobId.get) }
      if (transitionId.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(2, transitionId.get) }
      if (correlationId.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, correlationId.get) }
      consumed.foreach(v => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(v.serializedSize) + v.serializedSize)
      produced.foreach(v => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(v.serializedSize) + v.serializedSize)
      if (state.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(state.get.serializedSize) + state.get.serializedSize }
      // Each id is counted with its own tag (unpacked), matching the per-value writeInt64(7, v) in
      // writeTo. Id 5 costs 1 tag byte plus 1 value byte, while a negative id needs 10 value
      // bytes.
      newJobsIds.foreach(v => __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(7, v))
      if (output.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(output.get.serializedSize) + output.get.serializedSize }
      __size
    }
    /**
     * writeTo calls serializedSize on each nested message for its length prefix, so the cache
     * keeps deep messages from being measured again on every write.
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
     * Optional fields are written only when defined, and repeated fields once per element. Each
     * nested message is written as its tag with wire type 2, then its size, then its body, so a
     * reader can find where it ends.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      jobId.foreach { __v =>
        _output__.writeInt64(1, __v)
      };
      transitionId.foreach { __v =>
        _output__.writeInt64(2, __v)
      };
      correlationId.foreach { __v =>
        _output__.writeString(3, __v)
      };
      consumed.foreach { __v =>
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      produced.foreach { __v =>
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      state.foreach { __v =>
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      newJobsIds.foreach { __v =>
        _output__.writeInt64(7, __v)
      };
      output.foreach { __v =>
        _output__.writeTag(8, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
    }
    /**
     * Scalar fields are overwritten by later occurrences and repeated fields are appended to this
     * instance's values. State and output are merged into any existing value rather than replaced.
     * Each tag is (field number << 3) | wire type: 8, 16 and 56 are varints for fields 1, 2 and 7,
     * and 26, 34, 42, 50, 58 and 66 are length-delimited fields 3 to 8.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.brarerix.baker.runtime.actor.process_instance.protobuf.TransitionFiredMessage = {
      var __jobId = this.jobId
      var __transitionId = this.transitionId
      var __correlationId = this.correlationId
      val __consumed = (_root_.scala.collection.immutable.Vector.newBuilder[MarkingData] ++= this.consumed)
      val __produced = (_root_.scala.collection.immutable.Vector.newBuilder[MarkingData] ++= this.produced)
      var __state = this.state
      val __newJobsIds = (_root_.scala.collection.immutable.Vector.newBuilder[_root_.scala.Long] ++= this.newJobsIds)
      var __output = this.output
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 at the end of the input, which ends the loop.
          case 0 => _done__ = true
          case 8 =>
            __jobId = Option(_input__.readInt64())
          case 16 =>
            __transitionId = Option(_input__.readInt64())
          case 26 =>
            __correlationId = Option(_input__.readString())
          case 34 =>
            __consumed += _root_.scalapb.LiteParser.readMessage(_input__, MarkingData.defaultInstance)
          case 42 =>
            __produced += _root_.scalapb.LiteParser.readMessage(_input__, MarkingData.defaultInstance)
          case 50 =>
            // If state was already read, the new bytes merge into it, so fields of a repeated
            // state occurrence combine instead of replacing.
            __state = Option(_root_.scalapb.LiteParser.readMessage(_input__, __state.getOrElse(InstanceState.defaultInstance)))
          // Field 7 is accepted in both encodings: tag 56 carries one unpacked value, and tag 58
          // carries a packed run of values.
          case 56 =>
            __newJobsIds += _input__.readInt64()
          // Packed run: the length bounds the reads by means of pushLimit, so the loop stops at
          // the run's end. popLimit then restores the outer limit, without which the fields after
          // the run could not be read.
          case 58 => {
            val length = _input__.readRawVarint32()
            val oldLimit = _input__.pushLimit(length)
            while (_input__.getBytesUntilLimit > 0) {
              __newJobsIds += _input__.readInt64()
            }
            _input__.popLimit(oldLimit)
          }
          case 66 =>
            __output = Option(_root_.scalapb.LiteParser.readMessage(_input__, __output.getOrElse(_root_.com.brarerix.baker.runtime.actor.protobuf.SerializedData.defaultInstance)))
          // Tags not listed here are skipped, and their data is not kept in the result.
          case tag => _input__.skipField(tag)
        }
      }
      com.brarerix.baker.runtime.actor.process_instance.protobuf.TransitionFiredMessage(
          jobId = __jobId,
          transitionId = __transitionId,
          correlationId = __correlationId,
          consumed = __consumed.result(),
          produced = __produced.result(),
          state = __state,
          newJobsIds = __newJobsIds.result(),
          output = __output
      )
    }
    /**
     * Getters give 0L or "" when a field is absent, so a stored zero and an absent field look the
     * same. Use the Option field to tell them apart.
     */
    def getJobId: Long = jobId.getOrElse(0L)
    def clearJobId: TransitionFiredMessage = copy(jobId = None)
    def withJobId(__v: Long): TransitionFiredMessage = copy(jobId = Option(__v))
    def getTransitionId: Long = transitionId.getOrElse(0L)
    def clearTransitionId: TransitionFiredMessage = copy(transitionId = None)
    def withTransitionId(__v: Long): TransitionFiredMessage = copy(transitionId = Option(__v))
    def getCorrelationId: String = correlationId.getOrElse("")
    def clearCorrelationId: TransitionFiredMessage = copy(correlationId = None)
    def withCorrelationId(__v: String): TransitionFiredMessage = copy(correlationId = Option(__v))
    /**
     * For repeated fields, add and addAll append to the current sequence, with replaces it, and
     * clear sets it back to empty.
     */
    def clearConsumed = copy(consumed = _root_.scala.Seq.empty)
    def addConsumed(__vs: MarkingData *): TransitionFiredMessage = addAllConsumed(__vs)
    def addAllConsumed(__vs: TraversableOnce[MarkingData]): TransitionFiredMessage = copy(consumed = consumed ++ __vs)
    def withConsumed(__v: _root_.scala.Seq[MarkingData]): TransitionFiredMessage = copy(consumed = __v)
    def clearProduced = copy(produced = _root_.scala.Seq.empty)
    def addProduced(__vs: MarkingData *): TransitionFiredMessage = addAllProduced(__vs)
    def addAllProduced(__vs: TraversableOnce[MarkingData]): TransitionFiredMessage = copy(produced = produced ++ __vs)
    def withProduced(__v: _root_.scala.Seq[MarkingData]): TransitionFiredMessage = copy(produced = __v)
    /**
     * Absent state reads as InstanceState.defaultInstance, never null.
     */
    def getState: InstanceState = state.getOrElse(InstanceState.defaultInstance)
    def clearState: TransitionFiredMessage = copy(state = None)
    def withState(__v: InstanceState): TransitionFiredMessage = copy(state = Option(__v))
    def clearNewJobsIds = copy(newJobsIds = _root_.scala.Seq.empty)
    def addNewJobsIds(__vs: _root_.scala.Long *): TransitionFiredMessage = addAllNewJobsIds(__vs)
    def addAllNewJobsIds(__vs: TraversableOnce[_root_.scala.Long]): TransitionFiredMessage = copy(newJobsIds = newJobsIds ++ __vs)
    def withNewJobsIds(__v: _root_.scala.Seq[_root_.scala.Long]): TransitionFiredMessage = copy(newJobsIds = __v)
    def getOutput: _root_.com.brarerix.baker.runtime.actor.protobuf.SerializedData = output.getOrElse(_root_.com.brarerix.baker.runtime.actor.protobuf.SerializedData.defaultInstance)
    def clearOutput: TransitionFiredMessage = copy(output = None)
    def withOutput(__v: _root_.com.brarerix.baker.runtime.actor.protobuf.SerializedData): TransitionFiredMessage = copy(output = Option(__v))
    /**
     * Absent optional fields come back as null, and repeated fields come back as their sequences.
     * Numbers outside 1 to 8 throw a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => jobId.orNull
        case 2 => transitionId.orNull
        case 3 => correlationId.orNull
        case 4 => consumed
        case 5 => produced
        case 6 => state.orNull
        case 7 => newJobsIds
        case 8 => output.orNull
      }
    }
    /**
     * The descriptor must belong to this message, checked by reference identity. Absent optional
     * fields map to PEmpty and repeated fields map to PRepeated of converted elements.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => jobId.map(_root_.scalapb.descriptors.PLong).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => transitionId.map(_root_.scalapb.descriptors.PLong).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => correlationId.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => _root_.scalapb.descriptors.PRepeated(consumed.map(_.toPMessage)(_root_.scala.collection.breakOut))
        case 5 => _root_.scalapb.descriptors.PRepeated(produced.map(_.toPMessage)(_root_.scala.collection.breakOut))
        case 6 => state.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => _root_.scalapb.descriptors.PRepeated(newJobsIds.map(_root_.scalapb.descriptors.PLong)(_root_.scala.collection.breakOut))
        case 8 => output.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format, with Unicode left unescaped.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    /**
     * Ties the instance to its companion, which supplies the descriptors for getField.
     */
    def companion = com.brarerix.baker.runtime.actor.process_instance.protobuf.TransitionFiredMessage
}

object TransitionFiredMessage extends scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.actor.process_instance.protobuf.TransitionFiredMessage] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.actor.process_instance.protobuf.TransitionFiredMessage] = this
  /**
   * Fields are taken by position in the Java descriptor, so position i fills the (i+1)th
   * constructor parameter. Missing repeated fields become Nil and missing optional fields become
   * None. The casts are not checked, so a value of the wrong type fails only when it is used.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): com.brarerix.baker.runtime.actor.process_instance.protobuf.TransitionFiredMessage = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    com.brarerix.baker.runtime.actor.process_instance.protobuf.TransitionFiredMessage(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[Option[Long]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[Option[Long]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[Option[String]],
      __fieldsMap.getOrElse(__fields.get(3), Nil).asInstanceOf[_root_.scala.Seq[MarkingData]],
      __fieldsMap.getOrElse(__fields.get(4), Nil).asInstanceOf[_root_.scala.Seq[MarkingData]],
      __fieldsMap.get(__fields.get(5)).asInstanceOf[Option[InstanceState]],
      __fieldsMap.getOrElse(__fields.get(6), Nil).asInstanceOf[_root_.scala.Seq[_root_.scala.Long]],
      __fieldsMap.get(__fields.get(7)).asInstanceOf[Option[_root_.com.brarerix.baker.runtime.actor.protobuf.SerializedData]]
    )
  }
  /**
   * Builds an instance from a PMessage, looking each field up by number. Absent optional fields
   * become None and absent repeated fields become empty sequences.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.brarerix.baker.runtime.actor.process_instance.protobuf.TransitionFiredMessage] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      com.brarerix.baker.runtime.actor.process_instance.protobuf.TransitionFiredMessage(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[Option[Long]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[Option[Long]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[Option[String]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Seq[MarkingData]]).getOrElse(_root_.scala.Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Seq[MarkingData]]).getOrElse(_root_.scala.Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[Option[InstanceState]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Seq[_root_.scala.Long]]).getOrElse(_root_.scala.Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[Option[_root_.com.brarerix.baker.runtime.actor.protobuf.SerializedData]])
      )
    // Any PValue other than a PMessage is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Position 18 in ProcessInstanceProto's message list. The Java and Scala descriptor lookups must
   * use the same index to describe the same message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProcessInstanceProto.javaDescriptor.getMessageTypes.get(18)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProcessInstanceProto.scalaDescriptor.messages(18)
  /**
   * Returns the companion of a message-typed field: 4 and 5 give MarkingData, 6 gives
   * InstanceState and 8 gives SerializedData. Scalar field numbers throw a MatchError, so null is
   * never returned.
   */
  def messageCompanionForFieldNumber(__number: Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 4 => __out = MarkingData
      case 5 => __out = MarkingData
      case 6 => __out = InstanceState
      case 8 => __out = _root_.com.brarerix.baker.runtime.actor.protobuf.SerializedData
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * No field is an enum, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every field None or empty. The get methods fall back on this kind of default for absent nested
   * messages.
   */
  lazy val defaultInstance = com.brarerix.baker.runtime.actor.process_instance.protobuf.TransitionFiredMessage(
  )
  /**
   * Lenses for nested updates. The plain lens reads through the getter's default and writes Some
   * of the value. The optional variant reads and writes the Option itself, so it can also clear
   * the field.
   */
  implicit class TransitionFiredMessageLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.actor.process_instance.protobuf.TransitionFiredMessage]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.brarerix.baker.runtime.actor.process_instance.protobuf.TransitionFiredMessage](_l) {
    def jobId: _root_.scalapb.lenses.Lens[UpperPB, Long] = field(_.getJobId)((c_, f_) => c_.copy(jobId = Option(f_)))
    def optionalJobId: _root_.scalapb.lenses.Lens[UpperPB, Option[Long]] = field(_.jobId)((c_, f_) => c_.copy(jobId = f_))
    def transitionId: _root_.scalapb.lenses.Lens[UpperPB, Long] = field(_.getTransitionId)((c_, f_) => c_.copy(transitionId = Option(f_)))
    def optionalTransitionId: _root_.scalapb.lenses.Lens[UpperPB, Option[Long]] = field(_.transitionId)((c_, f_) => c_.copy(transitionId = f_))
    def correlationId: _root_.scalapb.lenses.Lens[UpperPB, String] = field(_.getCorrelationId)((c_, f_) => c_.copy(correlationId = Option(f_)))
    def optionalCorrelationId: _root_.scalapb.lenses.Lens[UpperPB, Option[String]] = field(_.correlationId)((c_, f_) => c_.copy(correlationId = f_))
    def consumed: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[MarkingData]] = field(_.consumed)((c_, f_) => c_.copy(consumed = f_))
    def produced: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[MarkingData]] = field(_.produced)((c_, f_) => c_.copy(produced = f_))
    def state: _root_.scalapb.lenses.Lens[UpperPB, InstanceState] = field(_.getState)((c_, f_) => c_.copy(state = Option(f_)))
    def optionalState: _root_.scalapb.lenses.Lens[UpperPB, Option[InstanceState]] = field(_.state)((c_, f_) => c_.copy(state = f_))
    def newJobsIds: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Long]] = field(_.newJobsIds)((c_, f_) => c_.copy(newJobsIds = f_))
    def output: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.brarerix.baker.runtime.actor.protobuf.SerializedData] = field(_.getOutput)((c_, f_) => c_.copy(output = Option(f_)))
    def optionalOutput: _root_.scalapb.lenses.Lens[UpperPB, Option[_root_.com.brarerix.baker.runtime.actor.protobuf.SerializedData]] = field(_.output)((c_, f_) => c_.copy(output = f_))
  }
  /**
   * These numbers match the tags that writeTo writes and mergeFrom reads: a tag is the number
   * shifted left three bits plus the wire type.
   */
  final val JOBID_FIELD_NUMBER = 1
  final val TRANSITIONID_FIELD_NUMBER = 2
  final val CORRELATIONID_FIELD_NUMBER = 3
  final val CONSUMED_FIELD_NUMBER = 4
  final val PRODUCED_FIELD_NUMBER = 5
  final val STATE_FIELD_NUMBER = 6
  final val NEWJOBSIDS_FIELD_NUMBER = 7
  final val OUTPUT_FIELD_NUMBER = 8
}
