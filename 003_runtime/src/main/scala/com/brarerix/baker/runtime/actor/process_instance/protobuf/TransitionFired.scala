/*
 * Immutable protobuf message that carries optional job, correlation and transition ids, two
 * optional time values, lists of consumed and produced tokens, and an optional serialized-data
 * payload. It takes part in ScalaPB's message framework and in the runtime's `BakerProtoMessage`
 * serialization. `writeTo` emits the set fields in wire format, and `serializedSize` predicts that
 * byte count and caches it. `mergeFrom` parses bytes back into a new instance on top of the
 * current values. The companion object rebuilds instances from descriptor field maps, supplies
 * lenses, and maps field numbers to nested message companions; every `with`/`clear`/`add` method
 * returns a modified copy.
 */
package com.brarerix.baker.runtime.actor.process_instance.protobuf

@SerialVersionUID(0L)
final case class TransitionFired(
                                  jobId: _root_.scala.Option[_root_.scala.Long] = None,
                                  correlationId: _root_.scala.Option[_root_.scala.Predef.String] = None,
                                  transitionId: _root_.scala.Option[_root_.scala.Long] = None,
                                  timeStarted: _root_.scala.Option[_root_.scala.Long] = None,
                                  timeCompleted: _root_.scala.Option[_root_.scala.Long] = None,
                                  consumed: _root_.scala.Seq[com.brarerix.baker.runtime.actor.process_instance.protobuf.ConsumedToken] = _root_.scala.Seq.empty,
                                  produced: _root_.scala.Seq[com.brarerix.baker.runtime.actor.protobuf.ProducedToken] = _root_.scala.Seq.empty,
                                  data: _root_.scala.Option[com.brarerix.baker.runtime.actor.protobuf.SerializedData] = None
                                  ) extends scalapb.GeneratedMessage with scalapb.Message[TransitionFired] with scalapb.lenses.Updatable[TransitionFired] with com.brarerix.baker.runtime.actor.serialization.BakerProtoMessage {
  @transient
  private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
  /**
   * Adds up the wire size of every present field. It must match exactly what `writeTo` emits,
   * because nested messages are length-prefixed using this number.
   */
  private[this] def __computeSerializedValue(): _root_.scala.Int = {
    var __size = 0
    if (jobId.isDefined) {
      // Includes the tag byte: for example, `jobId = Some(5)` costs 1 tag byte plus 1 varint byte,
      // which is 2. Negative longs always take 10 varint bytes.
      __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(1, jobId.get)
    }
    if (correlationId.isDefined) {
      // `computeStringSize` covers the tag, the length prefix and the UTF-8 bytes of the string.
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(9, correlationId.get)
    }
    if (transitionId.isDefined) {
      __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(3, transitionId.get)
    }
    if (timeStarted.isDefined) {
      __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(4, timeStarted.get)
    }
    if (timeCompleted.isDefined) {
      __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(5, timeCompleted.get)
    }
    // Each element costs one tag byte, plus its length varint, plus its body, because fields 6 to
    // 8 have tags that fit in one byte. For example, a token of 10 bytes adds 1 + 1 + 10 = 12.
    consumed.foreach(token => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(token.serializedSize) + token.serializedSize)
    produced.foreach(token => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(token.serializedSize) + token.serializedSize)
    if (data.isDefined) {
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(data.get.serializedSize) + data.get.serializedSize
    }
    __size
  }
  /**
   * The fields are immutable, so a computed size stays valid. A message that really encodes to 0
   * bytes (all unset) is recomputed on every call. Concurrent callers may each compute it, but
   * they store the same value.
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
   * Writes the fields in ascending field-number order, so `correlationId` (9) goes last even
   * though it is the second constructor parameter. Unset Options and empty Seqs write nothing.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    jobId.foreach { __v =>
      val __m = __v
      _output__.writeInt64(1, __m)
    }
    transitionId.foreach { __v =>
      val __m = __v
      _output__.writeInt64(3, __m)
    }
    timeStarted.foreach { __v =>
      val __m = __v
      _output__.writeInt64(4, __m)
    }
    timeCompleted.foreach { __v =>
      val __m = __v
      _output__.writeInt64(5, __m)
    }
    consumed.foreach { __v =>
      val __m = __v
      // Wire type 2 (length-delimited): the tag is followed by the nested size and then the nested
      // bytes. This is why `serializedSize` must be available before `writeTo` on the element.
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
    correlationId.foreach { __v =>
      val __m = __v
      _output__.writeString(9, __m)
    }
  }
  /**
   * Starts from this instance's values and applies each field read from the stream. A scalar read
   * again replaces the earlier value, repeated fields are appended after the existing elements,
   * and `data` is merged into any existing value.
   */
  def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.brarerix.baker.runtime.actor.process_instance.protobuf.TransitionFired = {
    var __jobId = this.jobId
    var __correlationId = this.correlationId
    var __transitionId = this.transitionId
    var __timeStarted = this.timeStarted
    var __timeCompleted = this.timeCompleted
    // Builders are seeded with the current elements, so merging into a non-empty message
    // concatenates instead of replacing.
    val __consumed = (_root_.scala.collection.immutable.Vector.newBuilder[com.brarerix.baker.runtime.actor.process_instance.protobuf.ConsumedToken] ++= this.consumed)
    val __produced = (_root_.scala.collection.immutable.Vector.newBuilder[com.brarerix.baker.runtime.actor.protobuf.ProducedToken] ++= this.produced)
    var __data = this.data
    var _done__ = false
    while (!_done__) {
      // `readTag` returns 0 at the end of the input, which ends the loop.
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Each tag is (field number << 3) | wire type: 8 = field 1 varint, 24 = field 3, 32 =
        // field 4, 40 = field 5.
        case 8 =>
          __jobId = _root_.scala.Option(_input__.readInt64())
        case 24 =>
          __transitionId = _root_.scala.Option(_input__.readInt64())
        case 32 =>
          __timeStarted = _root_.scala.Option(_input__.readInt64())
        case 40 =>
          __timeCompleted = _root_.scala.Option(_input__.readInt64())
        // 50 = field 6 with wire type 2, 58 = field 7, 66 = field 8 and 74 = field 9, all
        // length-delimited.
        case 50 =>
          __consumed += _root_.scalapb.LiteParser.readMessage(_input__, com.brarerix.baker.runtime.actor.process_instance.protobuf.ConsumedToken.defaultInstance)
        case 58 =>
          __produced += _root_.scalapb.LiteParser.readMessage(_input__, com.brarerix.baker.runtime.actor.protobuf.ProducedToken.defaultInstance)
        case 66 =>
          // `data` is parsed using the current value as its base, so two occurrences of field 8 in
          // one stream combine instead of the later one overwriting.
          __data = _root_.scala.Option(_root_.scalapb.LiteParser.readMessage(_input__, __data.getOrElse(com.brarerix.baker.runtime.actor.protobuf.SerializedData.defaultInstance)))
        case 74 =>
          __correlationId = _root_.scala.Option(_input__.readString())
        // Unknown fields, including any field 2 data, are skipped and are not kept in the result.
        case tag => _input__.skipField(tag)
      }
    }
    // The parsed values go into a fresh instance; the receiver is not changed.
    com.brarerix.baker.runtime.actor.process_instance.protobuf.TransitionFired(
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
   * The `get` accessors hide presence and return the protobuf default when the field is unset (0L
   * here, "" for strings, the default instance for `data`).
   */
  def getJobId: _root_.scala.Long = jobId.getOrElse(0L)
  def clearJobId: TransitionFired = copy(jobId = _root_.scala.None)
  /**
   * `Option(__v)` always yields `Some` for a Long, so calling `withJobId(0L)` still marks the
   * field as present.
   */
  def withJobId(__v: _root_.scala.Long): TransitionFired = copy(jobId = Option(__v))
  def getCorrelationId: _root_.scala.Predef.String = correlationId.getOrElse("")
  def clearCorrelationId: TransitionFired = copy(correlationId = _root_.scala.None)
  /**
   * `Option` of a null string gives `None`, so passing null clears the field instead of storing
   * null.
   */
  def withCorrelationId(__v: _root_.scala.Predef.String): TransitionFired = copy(correlationId = Option(__v))
  def getTransitionId: _root_.scala.Long = transitionId.getOrElse(0L)
  def clearTransitionId: TransitionFired = copy(transitionId = _root_.scala.None)
  def withTransitionId(__v: _root_.scala.Long): TransitionFired = copy(transitionId = Option(__v))
  def getTimeStarted: _root_.scala.Long = timeStarted.getOrElse(0L)
  def clearTimeStarted: TransitionFired = copy(timeStarted = _root_.scala.None)
  def withTimeStarted(__v: _root_.scala.Long): TransitionFired = copy(timeStarted = Option(__v))
  def getTimeCompleted: _root_.scala.Long = timeCompleted.getOrElse(0L)
  def clearTimeCompleted: TransitionFired = copy(timeCompleted = _root_.scala.None)
  def withTimeCompleted(__v: _root_.scala.Long): TransitionFired = copy(timeCompleted = Option(__v))
  def clearConsumed = copy(consumed = _root_.scala.Seq.empty)
  def addConsumed(__vs: com.brarerix.baker.runtime.actor.process_instance.protobuf.ConsumedToken*): TransitionFired = addAllConsumed(__vs)
  /**
   * Appends after the existing elements; use `withConsumed` to replace the whole list instead.
   */
  def addAllConsumed(__vs: TraversableOnce[com.brarerix.baker.runtime.actor.process_instance.protobuf.ConsumedToken]): TransitionFired = copy(consumed = consumed ++ __vs)
  def withConsumed(__v: _root_.scala.Seq[com.brarerix.baker.runtime.actor.process_instance.protobuf.ConsumedToken]): TransitionFired = copy(consumed = __v)
  def clearProduced = copy(produced = _root_.scala.Seq.empty)
  def addProduced(__vs: com.brarerix.baker.runtime.actor.protobuf.ProducedToken*): TransitionFired = addAllProduced(__vs)
  def addAllProduced(__vs: TraversableOnce[com.brarerix.baker.runtime.actor.protobuf.ProducedToken]): TransitionFired = copy(produced = produced ++ __vs)
  def withProduced(__v: _root_.scala.Seq[com.brarerix.baker.runtime.actor.protobuf.ProducedToken]): TransitionFired = copy(produced = __v)
  def getData: com.brarerix.baker.runtime.actor.protobuf.SerializedData = data.getOrElse(com.brarerix.baker.runtime.actor.protobuf.SerializedData.defaultInstance)
  def clearData: TransitionFired = copy(data = _root_.scala.None)
  def withData(__v: com.brarerix.baker.runtime.actor.protobuf.SerializedData): TransitionFired = copy(data = Option(__v))
  /**
   * Returns the raw field value for reflection-style access: null for an unset optional field, and
   * the Seq (possibly empty) for repeated fields. A number outside 1 and 3 to 9 throws a
   * `MatchError`.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => jobId.orNull
      case 9 => correlationId.orNull
      case 3 => transitionId.orNull
      case 4 => timeStarted.orNull
      case 5 => timeCompleted.orNull
      case 6 => consumed
      case 7 => produced
      case 8 => data.orNull
    }
  }
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    // Rejects a descriptor that belongs to another message type, using reference equality against
    // this type's scala descriptor.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      // Unset optional fields map to `PEmpty`, and set ones are wrapped in their `PValue` kind.
      case 1 => jobId.map(_root_.scalapb.descriptors.PLong).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 9 => correlationId.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 3 => transitionId.map(_root_.scalapb.descriptors.PLong).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 4 => timeStarted.map(_root_.scalapb.descriptors.PLong).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 5 => timeCompleted.map(_root_.scalapb.descriptors.PLong).getOrElse(_root_.scalapb.descriptors.PEmpty)
      // Each nested token is converted to a `PMessage`, and they are collected into a `PRepeated`;
      // an empty list gives an empty `PRepeated`, not `PEmpty`.
      case 6 => _root_.scalapb.descriptors.PRepeated(consumed.map(token => _root_.scalapb.descriptors.PMessage(token.toPMessage))(_root_.scala.collection.breakOut))
      case 7 => _root_.scalapb.descriptors.PRepeated(produced.map(token => _root_.scalapb.descriptors.PMessage(token.toPMessage))(_root_.scala.collection.breakOut))
      case 8 => data.map(token => _root_.scalapb.descriptors.PMessage(token.toPMessage)).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion = com.brarerix.baker.runtime.actor.process_instance.protobuf.TransitionFired
}
/**
 * The companion provides descriptor-based construction, field-number lookups, lenses and the empty
 * default instance.
 */
object TransitionFired extends scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.actor.process_instance.protobuf.TransitionFired] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.actor.process_instance.protobuf.TransitionFired] = this
  /**
   * Builds an instance from a Java-descriptor map. It reads fields by their position in the
   * descriptor's declared order and passes them positionally to the constructor, so that order
   * must line up with the parameter order.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): com.brarerix.baker.runtime.actor.process_instance.protobuf.TransitionFired = {
    // Each key must belong to this message's Java descriptor, otherwise `require` throws an
    // `IllegalArgumentException`.
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    com.brarerix.baker.runtime.actor.process_instance.protobuf.TransitionFired(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[_root_.scala.Long]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[_root_.scala.Long]],
      __fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[_root_.scala.Long]],
      __fieldsMap.get(__fields.get(4)).asInstanceOf[_root_.scala.Option[_root_.scala.Long]],
      __fieldsMap.getOrElse(__fields.get(5), Nil).asInstanceOf[_root_.scala.Seq[com.brarerix.baker.runtime.actor.process_instance.protobuf.ConsumedToken]],
      __fieldsMap.getOrElse(__fields.get(6), Nil).asInstanceOf[_root_.scala.Seq[com.brarerix.baker.runtime.actor.protobuf.ProducedToken]],
      __fieldsMap.get(__fields.get(7)).asInstanceOf[_root_.scala.Option[com.brarerix.baker.runtime.actor.protobuf.SerializedData]]
    )
  }
  /**
   * Converts a generic `PMessage` back into this type, finding each field by its number rather
   * than its position. Absent optional fields become `None`, and absent repeated fields become
   * empty.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.brarerix.baker.runtime.actor.process_instance.protobuf.TransitionFired] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Each key's containing message must equal this type's scala descriptor.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      com.brarerix.baker.runtime.actor.process_instance.protobuf.TransitionFired(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Seq[com.brarerix.baker.runtime.actor.process_instance.protobuf.ConsumedToken]]).getOrElse(_root_.scala.Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Seq[com.brarerix.baker.runtime.actor.protobuf.ProducedToken]]).getOrElse(_root_.scala.Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[com.brarerix.baker.runtime.actor.protobuf.SerializedData]])
      )
    // Any `PValue` other than a `PMessage` is rejected with a `RuntimeException`.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * This type is the third message (index 2) declared in the `ProcessInstanceProto` file
   * descriptor; both descriptor lookups depend on that index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProcessInstanceProto.javaDescriptor.getMessageTypes.get(2)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProcessInstanceProto.scalaDescriptor.messages(2)
  /**
   * Gives the companion for message-typed fields 6, 7 and 8. Any other number throws a
   * `MatchError`, because the match has no default case.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 6 => __out = com.brarerix.baker.runtime.actor.process_instance.protobuf.ConsumedToken
      case 7 => __out = com.brarerix.baker.runtime.actor.protobuf.ProducedToken
      case 8 => __out = com.brarerix.baker.runtime.actor.protobuf.SerializedData
    }
    __out
  }
  /**
   * The type declares no nested messages and has no enum fields, so the enum lookup always throws.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every field is unset or empty; its serialized form is zero bytes.
   */
  lazy val defaultInstance = com.brarerix.baker.runtime.actor.process_instance.protobuf.TransitionFired(
  )
  /**
   * Lets lens chains reach into this message from any enclosing type `UpperPB`, with one lens per
   * field.
   */
  implicit class TransitionFiredLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.actor.process_instance.protobuf.TransitionFired]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.brarerix.baker.runtime.actor.process_instance.protobuf.TransitionFired](_l) {
    /**
     * The plain lens reads through the default-returning getter and always sets `Some`, so writing
     * 0L through it marks the field present.
     */
    def jobId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getJobId)((c_, f_) => c_.copy(jobId = Option(f_)))
    /**
     * The `optional` variant exposes presence directly, and setting `None` through it clears the
     * field.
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
    def consumed: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[com.brarerix.baker.runtime.actor.process_instance.protobuf.ConsumedToken]] = field(_.consumed)((c_, f_) => c_.copy(consumed = f_))
    def produced: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[com.brarerix.baker.runtime.actor.protobuf.ProducedToken]] = field(_.produced)((c_, f_) => c_.copy(produced = f_))
    def data: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.actor.protobuf.SerializedData] = field(_.getData)((c_, f_) => c_.copy(data = Option(f_)))
    def optionalData: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.brarerix.baker.runtime.actor.protobuf.SerializedData]] = field(_.data)((c_, f_) => c_.copy(data = f_))
  }
  /**
   * Field numbers as used on the wire. Number 9 belongs to `correlationId`, and number 2 is
   * unused.
   */
  final val JOB_ID_FIELD_NUMBER = 1
  final val CORRELATION_ID_FIELD_NUMBER = 9
  final val TRANSITION_ID_FIELD_NUMBER = 3
  final val TIME_STARTED_FIELD_NUMBER = 4
  final val TIME_COMPLETED_FIELD_NUMBER = 5
  final val CONSUMED_FIELD_NUMBER = 6
  final val PRODUCED_FIELD_NUMBER = 7
  final val DATA_FIELD_NUMBER = 8
}
