/*
 * Holds one immutable protobuf message (eight optional or repeated fields) and converts it to and
 * from the protobuf wire format and the ScalaPB descriptor model. The fields are jobId,
 * transitionId, timeStarted and timeCompleted as optional longs, correlationId as an optional
 * string, repeated ConsumedToken and ProducedToken entries, and an optional SerializedData
 * payload. On the way out, serializedSize must agree with writeTo, because each nested message is
 * written behind a length prefix taken from its own serializedSize. On the way in, the companion's
 * parseFrom reads tags until the end of input and builds a new instance. Field number 2 is never
 * used, and the companion's constants list the numbers that are.
 */
package com.brarerix.baker.runtime.akka.actor.process_instance.protobuf

//noinspection ScalaStyle
@SerialVersionUID(0L)
final case class TransitionFailedWithOutput(
    jobId: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None,
    correlationId: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    transitionId: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None,
    timeStarted: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None,
    timeCompleted: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None,
    consumed: _root_.scala.Seq[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.ConsumedToken] = _root_.scala.Seq.empty,
    produced: _root_.scala.Seq[com.brarerix.baker.runtime.akka.actor.protobuf.ProducedToken] = _root_.scala.Seq.empty,
    data: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData] = _root_.scala.None
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[TransitionFailedWithOutput] with com.brarerix.baker.runtime.akka.actor.serialization.BakerSerializable {
    /**
     * Caches the encoded size plus one, so 0 means "not computed yet". Being transient, it is not
     * carried through Java serialization, and a deserialized copy simply recomputes it.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds up the bytes of every present field. Each entry must match what writeTo emits, or the
     * length prefixes that enclosing messages write would be wrong.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      // computeInt64Size counts the tag byte and the varint together, so absent Options add
      // nothing. For example, jobId = Some(5) costs 1 + 1 = 2 bytes.
      if (jobId.isDefined) {
        val __value = jobId.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(1, __value)
      };
      
      // This is counted second but written last in writeTo. The order does not matter for the
      // total, which is just a sum.
      if (correlationId.isDefined) {
        val __value = correlationId.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(9, __value)
      };
      
      if (transitionId.isDefined) {
        val __value = transitionId.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(3, __value)
      };
      
      if (timeStarted.isDefined) {
        val __value = timeStarted.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(4, __value)
      };
      
      if (timeCompleted.isDefined) {
        val __value = timeCompleted.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(5, __value)
      };
      // Each element costs one tag byte (the tags 50, 58 and 66 are all below 128), plus a varint
      // length, plus its body. For example, a 10-byte token costs 1 + 1 + 10 = 12 bytes.
      consumed.foreach(__item => {
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      })
      
      produced.foreach(__item => {
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      })
      
      // Data is sized like a single nested message. It is counted even when it equals
      // SerializedData.defaultInstance, because presence is decided by the Option and not by the
      // content.
      if (data.isDefined) {
        val __value = data.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    /**
     * Computes the size once and reuses it. This relies on the case class being immutable, so the
     * value cannot go stale.
     */
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      // The stored value is 0 only before the first call. The empty defaultInstance encodes to 0
      // bytes and is stored as 1, so it is not recomputed on every call.
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      // Removes the +1 offset, so the empty message reports 0.
      __size - 1
      
    }
    /**
     * Writes present fields in ascending field-number order, 1, 3, 4, 5, 6, 7, 8, 9. Absent
     * Options and empty Seqs write nothing.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      jobId.foreach { __v =>
        val __m = __v
        _output__.writeInt64(1, __m)
      };
      transitionId.foreach { __v =>
        val __m = __v
        _output__.writeInt64(3, __m)
      };
      timeStarted.foreach { __v =>
        val __m = __v
        _output__.writeInt64(4, __m)
      };
      timeCompleted.foreach { __v =>
        val __m = __v
        _output__.writeInt64(5, __m)
      };
      // Each repeated element is written as tag (field 6, wire type 2), then its length, then its
      // bytes. The length written must come from the same serializedSize used by
      // __computeSerializedSize.
      consumed.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      produced.foreach { __v =>
        val __m = __v
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      data.foreach { __v =>
        val __m = __v
        _output__.writeTag(8, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // correlationId has field number 9, the highest, so it goes last even though it is declared
      // second in the constructor.
      correlationId.foreach { __v =>
        val __m = __v
        _output__.writeString(9, __m)
      };
    }
    /**
     * The getters return the protobuf default when the field is absent: 0L, "" or
     * SerializedData.defaultInstance. An absent field and a field explicitly set to the default
     * look the same here, so read the Option field to tell them apart.
     */
    def getJobId: _root_.scala.Long = jobId.getOrElse(0L)
    def clearJobId: TransitionFailedWithOutput = copy(jobId = _root_.scala.None)
    /**
     * This always sets presence, so withJobId(0L) still encodes the field on the wire as an
     * explicit zero.
     */
    def withJobId(__v: _root_.scala.Long): TransitionFailedWithOutput = copy(jobId = Option(__v))
    def getCorrelationId: _root_.scala.Predef.String = correlationId.getOrElse("")
    def clearCorrelationId: TransitionFailedWithOutput = copy(correlationId = _root_.scala.None)
    /**
     * Option(__v) turns a null string into None, so passing null clears the field instead of
     * storing null.
     */
    def withCorrelationId(__v: _root_.scala.Predef.String): TransitionFailedWithOutput = copy(correlationId = Option(__v))
    def getTransitionId: _root_.scala.Long = transitionId.getOrElse(0L)
    def clearTransitionId: TransitionFailedWithOutput = copy(transitionId = _root_.scala.None)
    def withTransitionId(__v: _root_.scala.Long): TransitionFailedWithOutput = copy(transitionId = Option(__v))
    def getTimeStarted: _root_.scala.Long = timeStarted.getOrElse(0L)
    def clearTimeStarted: TransitionFailedWithOutput = copy(timeStarted = _root_.scala.None)
    def withTimeStarted(__v: _root_.scala.Long): TransitionFailedWithOutput = copy(timeStarted = Option(__v))
    def getTimeCompleted: _root_.scala.Long = timeCompleted.getOrElse(0L)
    def clearTimeCompleted: TransitionFailedWithOutput = copy(timeCompleted = _root_.scala.None)
    def withTimeCompleted(__v: _root_.scala.Long): TransitionFailedWithOutput = copy(timeCompleted = Option(__v))
    /**
     * This returns a copy with an empty list, like the other clear methods, although its return
     * type is inferred rather than declared.
     */
    def clearConsumed = copy(consumed = _root_.scala.Seq.empty)
    def addConsumed(__vs: com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.ConsumedToken*): TransitionFailedWithOutput = addAllConsumed(__vs)
    /**
     * Appends after the existing tokens, so their order is kept and duplicates are not removed.
     */
    def addAllConsumed(__vs: Iterable[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.ConsumedToken]): TransitionFailedWithOutput = copy(consumed = consumed ++ __vs)
    def withConsumed(__v: _root_.scala.Seq[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.ConsumedToken]): TransitionFailedWithOutput = copy(consumed = __v)
    def clearProduced = copy(produced = _root_.scala.Seq.empty)
    def addProduced(__vs: com.brarerix.baker.runtime.akka.actor.protobuf.ProducedToken*): TransitionFailedWithOutput = addAllProduced(__vs)
    def addAllProduced(__vs: Iterable[com.brarerix.baker.runtime.akka.actor.protobuf.ProducedToken]): TransitionFailedWithOutput = copy(produced = produced ++ __vs)
    def withProduced(__v: _root_.scala.Seq[com.brarerix.baker.runtime.akka.actor.protobuf.ProducedToken]): TransitionFailedWithOutput = copy(produced = __v)
    /**
     * An absent payload yields the shared default instance, not a fresh value.
     */
    def getData: com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData = data.getOrElse(com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData.defaultInstance)
    def clearData: TransitionFailedWithOutput = copy(data = _root_.scala.None)
    def withData(__v: com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData): TransitionFailedWithOutput = copy(data = Option(__v))
    /**
     * Returns raw values by field number: a present long comes back boxed, an absent field comes
     * back as null, and repeated fields come back as their Seq. The match is unchecked, so any
     * other number, including 2, throws a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        // orNull on an Option[Long] yields a boxed java.lang.Long or null.
        case 1 => jobId.orNull
        case 3 => transitionId.orNull
        case 4 => timeStarted.orNull
        case 5 => timeCompleted.orNull
        case 6 => consumed
        case 7 => produced
        case 8 => data.orNull
        case 9 => correlationId.orNull
      }
    }
    /**
     * Gives the descriptor-model view of a field. Present scalars become PLong or PString, absent
     * ones become PEmpty, and repeated fields become PRepeated.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects, with an IllegalArgumentException, any descriptor that belongs to a different
      // message type, even one that shares a field number.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => jobId.map(_root_.scalapb.descriptors.PLong(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => transitionId.map(_root_.scalapb.descriptors.PLong(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => timeStarted.map(_root_.scalapb.descriptors.PLong(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => timeCompleted.map(_root_.scalapb.descriptors.PLong(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // Converts each token to its PMessage and collects them into a Vector in list order. An
        // empty list gives an empty PRepeated, not PEmpty.
        case 6 => _root_.scalapb.descriptors.PRepeated(consumed.iterator.map(_.toPMessage).toVector)
        case 7 => _root_.scalapb.descriptors.PRepeated(produced.iterator.map(_.toPMessage).toVector)
        case 8 => data.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 9 => correlationId.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the protobuf text format with Unicode kept readable, for display rather than for
     * wire transfer.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.TransitionFailedWithOutput.type = com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.TransitionFailedWithOutput
}

/**
 * The companion supplies parsing, descriptors, the default instance, lenses and field-number
 * constants. parseFrom and messageReads are the two ways to build an instance from encoded input.
 */
object TransitionFailedWithOutput extends scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.TransitionFailedWithOutput] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.TransitionFailedWithOutput] = this
  /**
   * Collects fields into locals while reading tags. A repeated scalar field keeps the last value
   * seen, and the result is built only after the input is exhausted.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.TransitionFailedWithOutput = {
    var __jobId: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
    var __correlationId: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __transitionId: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
    var __timeStarted: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
    var __timeCompleted: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
    val __consumed: _root_.scala.collection.immutable.VectorBuilder[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.ConsumedToken] = new _root_.scala.collection.immutable.VectorBuilder[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.ConsumedToken]
    val __produced: _root_.scala.collection.immutable.VectorBuilder[com.brarerix.baker.runtime.akka.actor.protobuf.ProducedToken] = new _root_.scala.collection.immutable.VectorBuilder[com.brarerix.baker.runtime.akka.actor.protobuf.ProducedToken]
    var __data: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData] = _root_.scala.None
    var `_done__` = false
    // Each tag is (fieldNumber << 3) | wireType. For example, 8 = 1 << 3 | 0 for jobId, and 50 = 6
    // << 3 | 2 for consumed.
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at the end of input, which is the only way the loop stops.
        case 0 => _done__ = true
        // A second occurrence of jobId overwrites the first, which gives last-one-wins for this
        // scalar.
        case 8 =>
          __jobId = _root_.scala.Option(_input__.readInt64())
        case 24 =>
          __transitionId = _root_.scala.Option(_input__.readInt64())
        case 32 =>
          __timeStarted = _root_.scala.Option(_input__.readInt64())
        case 40 =>
          __timeCompleted = _root_.scala.Option(_input__.readInt64())
        // Every occurrence adds another token, so the list keeps wire order across interleaved
        // occurrences.
        case 50 =>
          __consumed += _root_.scalapb.LiteParser.readMessage[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.ConsumedToken](_input__)
        case 58 =>
          __produced += _root_.scalapb.LiteParser.readMessage[com.brarerix.baker.runtime.akka.actor.protobuf.ProducedToken](_input__)
        case 66 =>
          // The first occurrence parses a fresh SerializedData. A later occurrence is merged into
          // the one already read by passing it to readMessage, so repeated data fields are
          // combined rather than the later one replacing the earlier.
          __data = _root_.scala.Option(__data.fold(_root_.scalapb.LiteParser.readMessage[com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 74 =>
          // readStringRequireUtf8 fails on bytes that are not valid UTF-8 instead of replacing
          // them.
          __correlationId = _root_.scala.Option(_input__.readStringRequireUtf8())
        // Unknown field numbers, and known numbers seen with an unexpected wire type (for example
        // tag 9 = field 1 with wire type 1), are skipped. This class has no field to keep them, so
        // they are lost when the message is written again.
        case tag => _input__.skipField(tag)
      }
    }
    // The VectorBuilders are turned into immutable Vectors here. A field never seen stays None or
    // empty.
    com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.TransitionFailedWithOutput(
        jobId = __jobId,
        correlationId = __correlationId,
        transitionId = __transitionId,
        timeStarted = __timeStarted,
        timeCompleted = __timeCompleted,
        consumed = __consumed.result(),
        produced = __produced.result(),
        data = __data
    )
  }
  /**
   * Builds an instance from the descriptor model. Absent scalar entries become None, and absent
   * repeated entries become empty Seqs.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.TransitionFailedWithOutput] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Fails if any key comes from another message's descriptor, so fields from a different type
      // are not read by number alone.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.TransitionFailedWithOutput(
        jobId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        correlationId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        transitionId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        timeStarted = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        timeCompleted = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        consumed = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Seq[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.ConsumedToken]]).getOrElse(_root_.scala.Seq.empty),
        produced = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Seq[com.brarerix.baker.runtime.akka.actor.protobuf.ProducedToken]]).getOrElse(_root_.scala.Seq.empty),
        data = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData]])
      )
    // Any PValue other than a PMessage is rejected with this exception.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Selects the message at index 5 of the generated file descriptor. This index must stay aligned
   * with the one in scalaDescriptor below.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProcessInstanceProto.javaDescriptor.getMessageTypes.get(5)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProcessInstanceProto.scalaDescriptor.messages(5)
  /**
   * Only fields 6, 7 and 8 carry nested messages. Any other number throws a MatchError from the
   * unchecked match, so the null starting value is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 6 => __out = com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.ConsumedToken
      case 7 => __out = com.brarerix.baker.runtime.akka.actor.protobuf.ProducedToken
      case 8 => __out = com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData
    }
    __out
  }
  /**
   * The message declares no nested message types.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field is an enum, so every field number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All Options are None and both lists are empty, so this encodes to zero bytes. The getters fall
   * back to the same per-field defaults.
   */
  lazy val defaultInstance = com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.TransitionFailedWithOutput(
    jobId = _root_.scala.None,
    correlationId = _root_.scala.None,
    transitionId = _root_.scala.None,
    timeStarted = _root_.scala.None,
    timeCompleted = _root_.scala.None,
    consumed = _root_.scala.Seq.empty,
    produced = _root_.scala.Seq.empty,
    data = _root_.scala.None
  )
  /**
   * Provides lenses for nested updates. Each plain lens reads the value with its default applied,
   * and each optional lens reads and writes the raw Option.
   */
  implicit class TransitionFailedWithOutputLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.TransitionFailedWithOutput]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.TransitionFailedWithOutput](_l) {
    /**
     * Setting through this lens always marks the field present. Reading it reports 0 for an absent
     * field, so a get followed by a set turns absent into an explicit 0.
     */
    def jobId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getJobId)((c_, f_) => c_.copy(jobId = Option(f_)))
    /**
     * Use this lens to keep or clear presence, since setting None removes jobId from the wire
     * output.
     */
    def optionalJobId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.jobId)((c_, f_) => c_.copy(jobId = f_))
    def correlationId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getCorrelationId)((c_, f_) => c_.copy(correlationId = Option(f_)))
    def optionalCorrelationId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.correlationId)((c_, f_) => c_.copy(correlationId = f_))
    def transitionId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getTransitionId)((c_, f_) => c_.copy(transitionId = Option(f_)))
    def optionalTransitionId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.transitionId)((c_, f_) => c_.copy(transitionId = f_))
    def timeStarted: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getTimeStarted)((c_, f_) => c_.copy(timeStarted = Option(f_)))
    def optionalTimeStarted: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.timeStarted)((c_, f_) => c_.copy(timeStarted = f_))
    def timeCompleted: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getTimeCompleted)((c_, f_) => c_.copy(timeCompleted = Option(f_)))
    def optionalTimeCompleted: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.timeCompleted)((c_, f_) => c_.copy(timeCompleted = f_))
    def consumed: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.ConsumedToken]] = field(_.consumed)((c_, f_) => c_.copy(consumed = f_))
    def produced: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[com.brarerix.baker.runtime.akka.actor.protobuf.ProducedToken]] = field(_.produced)((c_, f_) => c_.copy(produced = f_))
    /**
     * Writing the default instance through this lens still marks data present, which costs two
     * bytes (tag and zero length) when encoded.
     */
    def data: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData] = field(_.getData)((c_, f_) => c_.copy(data = Option(f_)))
    def optionalData: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData]] = field(_.data)((c_, f_) => c_.copy(data = f_))
  }
  /**
   * These values must match the numbers used in writeTo, parseFrom and getField. The tags in
   * parseFrom are derived from them.
   */
  final val JOB_ID_FIELD_NUMBER = 1
  final val CORRELATION_ID_FIELD_NUMBER = 9
  final val TRANSITION_ID_FIELD_NUMBER = 3
  final val TIME_STARTED_FIELD_NUMBER = 4
  final val TIME_COMPLETED_FIELD_NUMBER = 5
  final val CONSUMED_FIELD_NUMBER = 6
  final val PRODUCED_FIELD_NUMBER = 7
  final val DATA_FIELD_NUMBER = 8
  /**
   * Builds an instance from all eight fields in the constructor's order. Unlike the constructor,
   * it has no default values, so every argument must be given.
   */
  def of(
    jobId: _root_.scala.Option[_root_.scala.Long],
    correlationId: _root_.scala.Option[_root_.scala.Predef.String],
    transitionId: _root_.scala.Option[_root_.scala.Long],
    timeStarted: _root_.scala.Option[_root_.scala.Long],
    timeCompleted: _root_.scala.Option[_root_.scala.Long],
    consumed: _root_.scala.Seq[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.ConsumedToken],
    produced: _root_.scala.Seq[com.brarerix.baker.runtime.akka.actor.protobuf.ProducedToken],
    data: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData]
  ): TransitionFailedWithOutput = _root_.com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.TransitionFailedWithOutput(
    jobId,
    correlationId,
    transitionId,
    timeStarted,
    timeCompleted,
    consumed,
    produced,
    data
  )
}
