/*
 * Immutable protobuf message (a ScalaPB message) describing one fired transition: optional job id,
 * transition id and correlation id, the consumed and produced markings, an optional instance
 * state, the ids of new jobs and an optional serialized output. The case class encodes itself by
 * first sizing every field through the memoized serializedSize, then writing fields in
 * field-number order in writeTo, where nested messages are length-prefixed with their own
 * serializedSize. The companion's parseFrom reverses this by dispatching on raw wire tags,
 * collecting repeated fields in vector builders and merging repeated occurrences of singular
 * message fields. getField and messageReads map to and from scalapb descriptor values, while the
 * with/clear/add helpers and the lens class only ever return modified copies.
 */
package com.brarerix.baker.runtime.akka.actor.process_instance.protobuf

@SerialVersionUID(0L)
final case class TransitionFiredMessage(
                                         jobId: _root_.scala.Option[_root_.scala.Long] = None,
                                         transitionId: _root_.scala.Option[_root_.scala.Long] = None,
                                         correlationId: _root_.scala.Option[_root_.scala.Predef.String] = None,
                                         consumed: _root_.scala.Seq[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.MarkingData] = _root_.scala.Seq.empty,
                                         produced: _root_.scala.Seq[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.MarkingData] = _root_.scala.Seq.empty,
                                         state: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.InstanceState] = None,
                                         newJobsIds: _root_.scala.Seq[_root_.scala.Long] = _root_.scala.Seq.empty,
                                         output: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData] = None
                                       ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[TransitionFiredMessage] {
  /**
   * Holds the encoded size plus one, so 0 means "not computed yet"; being transient, a
   * Java-deserialized instance starts at 0 again and simply recomputes.
   */
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0

  /**
   * Sums tag plus payload bytes per present field; absent options and empty sequences contribute
   * nothing. For jobId = Some(5), computeInt64Size(1, 5) gives 1 tag byte plus 1 varint byte, so
   * 2.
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
    // Each nested message costs one tag byte (field numbers up to 15 fit in one byte), a varint
    // length and the body; e.g. a 130-byte MarkingData needs a 2-byte length varint, so 1 + 2 +
    // 130 = 133.
    consumed.foreach { __item =>
      val __value = __item
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    produced.foreach { __item =>
      val __value = __item
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (state.isDefined) {
      val __value = state.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    // Ids are counted unpacked, each with its own tag, matching how writeTo emits them.
    newJobsIds.foreach { __item =>
      val __value = __item
      __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(7, __value)
    }
    if (output.isDefined) {
      val __value = output.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    __size
  }

  /**
   * Works only because every field is immutable, so the cached value can never go stale; a race
   * between threads at worst computes the same value twice.
   */
  override def serializedSize: _root_.scala.Int = {
    var __size = __serializedSizeMemoized
    if (__size == 0) {
      // Storing size + 1 keeps an empty message distinguishable from an uncached one: an
      // all-absent message caches 1 and reports 0.
      __size = __computeSerializedSize() + 1
      __serializedSizeMemoized = __size
    }
    __size - 1

  }

  /**
   * Emits present fields in field-number order; the length prefixes written below come from
   * serializedSize, so the nested messages must write exactly that many bytes or the stream
   * becomes unreadable.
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
    consumed.foreach { __v =>
      val __m = __v
      // Field 4 with wire type 2 (length-delimited) produces tag byte 34, which is the value
      // parseFrom matches for consumed.
      _output__.writeTag(4, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    produced.foreach { __v =>
      val __m = __v
      _output__.writeTag(5, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    state.foreach { __v =>
      val __m = __v
      _output__.writeTag(6, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    // Written unpacked as tag 56 per id; parseFrom also accepts the packed form.
    newJobsIds.foreach { __v =>
      val __m = __v
      _output__.writeInt64(7, __m)
    };
    output.foreach { __v =>
      val __m = __v
      _output__.writeTag(8, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
  }

  /**
   * Returns 0L when absent, so a caller cannot tell an unset id from an id of 0 here; inspect the
   * Option field for that.
   */
  def getJobId: _root_.scala.Long = jobId.getOrElse(0L)

  def clearJobId: TransitionFiredMessage = copy(jobId = None)

  def withJobId(__v: _root_.scala.Long): TransitionFiredMessage = copy(jobId = Some(__v))

  def getTransitionId: _root_.scala.Long = transitionId.getOrElse(0L)

  def clearTransitionId: TransitionFiredMessage = copy(transitionId = None)

  def withTransitionId(__v: _root_.scala.Long): TransitionFiredMessage = copy(transitionId = Some(__v))

  def getCorrelationId: _root_.scala.Predef.String = correlationId.getOrElse("")

  def clearCorrelationId: TransitionFiredMessage = copy(correlationId = None)

  /**
   * Option turns a null argument into None, so withCorrelationId(null) clears the field, while
   * withJobId always marks its field present.
   */
  def withCorrelationId(__v: _root_.scala.Predef.String): TransitionFiredMessage = copy(correlationId = Option(__v))

  def clearConsumed = copy(consumed = _root_.scala.Seq.empty)

  def addConsumed(__vs: com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.MarkingData*): TransitionFiredMessage = addAllConsumed(__vs)

  /**
   * Appends after the existing elements, keeping order and any duplicates.
   */
  def addAllConsumed(__vs: Iterable[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.MarkingData]): TransitionFiredMessage = copy(consumed = consumed ++ __vs)

  def withConsumed(__v: _root_.scala.Seq[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.MarkingData]): TransitionFiredMessage = copy(consumed = __v)

  def clearProduced = copy(produced = _root_.scala.Seq.empty)

  def addProduced(__vs: com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.MarkingData*): TransitionFiredMessage = addAllProduced(__vs)

  def addAllProduced(__vs: Iterable[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.MarkingData]): TransitionFiredMessage = copy(produced = produced ++ __vs)

  def withProduced(__v: _root_.scala.Seq[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.MarkingData]): TransitionFiredMessage = copy(produced = __v)

  /**
   * Falls back to InstanceState's default instance, which is indistinguishable from a state that
   * was present but empty.
   */
  def getState: com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.InstanceState = state.getOrElse(com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.InstanceState.defaultInstance)

  def clearState: TransitionFiredMessage = copy(state = None)

  def withState(__v: com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.InstanceState): TransitionFiredMessage = copy(state = Option(__v))

  def clearNewJobsIds = copy(newJobsIds = _root_.scala.Seq.empty)

  def addNewJobsIds(__vs: _root_.scala.Long*): TransitionFiredMessage = addAllNewJobsIds(__vs)

  def addAllNewJobsIds(__vs: Iterable[_root_.scala.Long]): TransitionFiredMessage = copy(newJobsIds = newJobsIds ++ __vs)

  def withNewJobsIds(__v: _root_.scala.Seq[_root_.scala.Long]): TransitionFiredMessage = copy(newJobsIds = __v)

  def getOutput: com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData = output.getOrElse(com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData.defaultInstance)

  def clearOutput: TransitionFiredMessage = copy(output = None)

  def withOutput(__v: com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData): TransitionFiredMessage = copy(output = Option(__v))

  /**
   * Raw access by field number: absent options yield null, repeated fields their Seq (possibly
   * empty); any number outside 1 to 8 throws a MatchError because the match is unchecked.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
    (__fieldNumber: @ _root_.scala.unchecked) match {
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
   * The require rejects descriptors from other message types with an IllegalArgumentException
   * before the number is matched.
   */
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @ _root_.scala.unchecked) match {
      // Absent optionals become PEmpty, and repeated fields always become a PRepeated, empty when
      // the Seq is empty.
      case 1 => jobId.map(_root_.scalapb.descriptors.PLong).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => transitionId.map(_root_.scalapb.descriptors.PLong).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 3 => correlationId.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 4 => _root_.scalapb.descriptors.PRepeated(consumed.iterator.map(_.toPMessage).toVector)
      case 5 => _root_.scalapb.descriptors.PRepeated(produced.iterator.map(_.toPMessage).toVector)
      case 6 => state.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 7 => _root_.scalapb.descriptors.PRepeated(newJobsIds.iterator.map(_root_.scalapb.descriptors.PLong).toVector)
      case 8 => output.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }

  /**
   * Renders the message in protobuf text format with non-ASCII characters kept as Unicode.
   */
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)

  def companion = com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.TransitionFiredMessage
}

object TransitionFiredMessage extends scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.TransitionFiredMessage] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.TransitionFiredMessage] = this

  /**
   * Each tag is fieldNumber << 3 | wireType, e.g. 8 = field 1 varint and 26 = field 3
   * length-delimited; readTag returns 0 at the end of input, which ends the loop.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.TransitionFiredMessage = {
    var __jobId: _root_.scala.Option[_root_.scala.Long] = None
    var __transitionId: _root_.scala.Option[_root_.scala.Long] = None
    var __correlationId: _root_.scala.Option[_root_.scala.Predef.String] = None
    val __consumed: _root_.scala.collection.immutable.VectorBuilder[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.MarkingData] = new _root_.scala.collection.immutable.VectorBuilder[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.MarkingData]
    val __produced: _root_.scala.collection.immutable.VectorBuilder[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.MarkingData] = new _root_.scala.collection.immutable.VectorBuilder[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.MarkingData]
    var __state: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.InstanceState] = None
    val __newJobsIds: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Long] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Long]
    var __output: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData] = None
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 8 =>
          // A scalar field seen twice keeps the last value read, as protobuf requires.
          __jobId = _root_.scala.Some(_input__.readInt64())
        case 16 =>
          __transitionId = _root_.scala.Some(_input__.readInt64())
        case 26 =>
          // Fails on invalid UTF-8 instead of building a string from it.
          __correlationId = _root_.scala.Some(_input__.readStringRequireUtf8())
        case 34 =>
          // Every occurrence appends to the builder, so repeated markings keep their wire order.
          __consumed += _root_.scalapb.LiteParser.readMessage[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.MarkingData](_input__)
        case 42 =>
          __produced += _root_.scalapb.LiteParser.readMessage[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.MarkingData](_input__)
        case 50 =>
          // A second occurrence of state is merged into the first one already read rather than
          // replacing it, following protobuf merge rules for singular message fields.
          __state = _root_.scala.Some(__state.fold(_root_.scalapb.LiteParser.readMessage[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.InstanceState](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 56 =>
          __newJobsIds += _input__.readInt64()
        // Tag 58 (field 7, wire type 2) is the packed form: pushLimit restricts reading to the
        // declared length, the loop reads varints until that length is used up, and popLimit
        // restores the outer limit. Both forms append to one builder, so mixed encodings keep
        // their order.
        case 58 =>
          val length = _input__.readRawVarint32()
          val oldLimit = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit > 0) {
            __newJobsIds += _input__.readInt64()
          }
          _input__.popLimit(oldLimit)
        case 66 =>
          // Same merge rule as state: a repeated output field is merged into the earlier value.
          __output = _root_.scala.Some(__output.fold(_root_.scalapb.LiteParser.readMessage[com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Unknown fields are skipped and not retained, so re-encoding a parsed message drops them.
        case tag => _input__.skipField(tag)
      }
    }
    // Assembled only after the whole input is consumed; fields never seen keep their None or empty
    // defaults.
    com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.TransitionFiredMessage(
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
   * Builds the message from a descriptor-level PMessage, treating missing map entries as None or
   * empty; any other PValue throws a RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.TransitionFiredMessage] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Guards against a field map built for a different message type.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.TransitionFiredMessage(
        jobId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        transitionId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        correlationId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        consumed = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Seq[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.MarkingData]]).getOrElse(_root_.scala.Seq.empty),
        produced = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Seq[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.MarkingData]]).getOrElse(_root_.scala.Seq.empty),
        state = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.InstanceState]]),
        newJobsIds = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Seq[_root_.scala.Long]]).getOrElse(_root_.scala.Seq.empty),
        output = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Picks this message by its index in ProcessInstanceProto's Java descriptor; this index and the
   * one in scalaDescriptor must name the same message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProcessInstanceProto.javaDescriptor.getMessageTypes.get(25)

  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProcessInstanceProto.scalaDescriptor.messages(25)

  /**
   * Only the message-typed fields 4, 5, 6 and 8 have companions; any other number throws a
   * MatchError, so the null initial value is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 4 => __out = com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.MarkingData
      case 5 => __out = com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.MarkingData
      case 6 => __out = com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.InstanceState
      case 8 => __out = com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData
    }
    __out
  }
  /**
   * The message declares no nested types, so this is empty.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field is an enum, so this throws for every number.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All fields absent or empty; it encodes to zero bytes and is what getters of enclosing messages
   * fall back to.
   */
  lazy val defaultInstance = com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.TransitionFiredMessage(
    jobId = None,
    transitionId = None,
    correlationId = None,
    consumed = _root_.scala.Seq.empty,
    produced = _root_.scala.Seq.empty,
    state = None,
    newJobsIds = _root_.scala.Seq.empty,
    output = None
  )
  /**
   * Lenses for focusing this message inside an enclosing one: plain lenses read through the
   * getters' defaults and set the value as present, while optional lenses expose and set the raw
   * Option, the only way to clear a field through a lens.
   */
  implicit class TransitionFiredMessageLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.TransitionFiredMessage]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.TransitionFiredMessage](_l) {
    def jobId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getJobId)((c_, f_) => c_.copy(jobId = Some(f_)))
    def optionalJobId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.jobId)((c_, f_) => c_.copy(jobId = f_))
    def transitionId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getTransitionId)((c_, f_) => c_.copy(transitionId = Some(f_)))
    def optionalTransitionId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.transitionId)((c_, f_) => c_.copy(transitionId = f_))
    def correlationId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getCorrelationId)((c_, f_) => c_.copy(correlationId = Option(f_)))
    def optionalCorrelationId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.correlationId)((c_, f_) => c_.copy(correlationId = f_))
    def consumed: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.MarkingData]] = field(_.consumed)((c_, f_) => c_.copy(consumed = f_))
    def produced: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.MarkingData]] = field(_.produced)((c_, f_) => c_.copy(produced = f_))
    def state: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.InstanceState] = field(_.getState)((c_, f_) => c_.copy(state = Option(f_)))
    def optionalState: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.InstanceState]] = field(_.state)((c_, f_) => c_.copy(state = f_))
    def newJobsIds: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Long]] = field(_.newJobsIds)((c_, f_) => c_.copy(newJobsIds = f_))
    /**
     * Setting through this lens wraps with Option, so a null value leaves output absent.
     */
    def output: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData] = field(_.getOutput)((c_, f_) => c_.copy(output = Option(f_)))
    def optionalOutput: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData]] = field(_.output)((c_, f_) => c_.copy(output = f_))
  }
  /**
   * Field numbers matching the tags used in writeTo and parseFrom (e.g. consumed is 4, hence tag
   * 34).
   */
  final val JOBID_FIELD_NUMBER = 1
  final val TRANSITIONID_FIELD_NUMBER = 2
  final val CORRELATIONID_FIELD_NUMBER = 3
  final val CONSUMED_FIELD_NUMBER = 4
  final val PRODUCED_FIELD_NUMBER = 5
  final val STATE_FIELD_NUMBER = 6
  final val NEWJOBSIDS_FIELD_NUMBER = 7
  final val OUTPUT_FIELD_NUMBER = 8

  /**
   * Positional factory with no defaults, so every one of the eight fields must be supplied.
   */
  def of(
          jobId: _root_.scala.Option[_root_.scala.Long],
          transitionId: _root_.scala.Option[_root_.scala.Long],
          correlationId: _root_.scala.Option[_root_.scala.Predef.String],
          consumed: _root_.scala.Seq[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.MarkingData],
          produced: _root_.scala.Seq[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.MarkingData],
          state: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.InstanceState],
          newJobsIds: _root_.scala.Seq[_root_.scala.Long],
          output: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData]
        ): _root_.com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.TransitionFiredMessage = _root_.com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.TransitionFiredMessage(
    jobId,
    transitionId,
    correlationId,
    consumed,
    produced,
    state,
    newJobsIds,
    output
  )
}
