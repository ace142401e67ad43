/*
 * Holds one immutable protobuf message of nine fields, eight optional scalars or sub-messages plus
 * a repeated ConsumedToken list, and converts it to and from the protobuf wire format and
 * scalapb's descriptor-based PValue form. Writing goes through serializedSize, which computes the
 * byte count once and caches it, and then writeTo, which emits each present field as tag plus
 * value. Reading goes the other way through the companion's parseFrom, which loops over tags,
 * accepts fields in any order and builds a new instance. The with/clear/add methods and the lens
 * class return modified copies, so an instance is never changed after it is built.
 */
package com.brarerix.baker.runtime.akka.actor.process_instance.protobuf

/**
 * A fixed serial version UID keeps Java-serialized instances readable across recompiles as long as
 * the field layout stays the same. Every field defaults to None or an empty Seq, so
 * TransitionFailed() is equal to defaultInstance.
 */
@SerialVersionUID(0L)
final case class TransitionFailed(
    jobId: _root_.scala.Option[_root_.scala.Long] = None,
    correlationId: _root_.scala.Option[_root_.scala.Predef.String] = None,
    transitionId: _root_.scala.Option[_root_.scala.Long] = None,
    timeStarted: _root_.scala.Option[_root_.scala.Long] = None,
    timeFailed: _root_.scala.Option[_root_.scala.Long] = None,
    inputData: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData] = None,
    failureReason: _root_.scala.Option[_root_.scala.Predef.String] = None,
    failureStrategy: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.FailureStrategy] = None,
    consumed: _root_.scala.Seq[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.ConsumedToken] = _root_.scala.Seq.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[TransitionFailed] with com.brarerix.baker.runtime.akka.actor.serialization.BakerSerializable {
    /**
     * Marked transient so Java serialization does not carry the cached size; a deserialized copy
     * starts at 0 and recomputes it on first use.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums tag bytes plus value bytes for each present field; absent Options add nothing. For
     * example, jobId = Some(5) adds computeInt64Size(1, 5) = 1 tag byte + 1 varint byte = 2, while
     * a negative int64 always takes a 10-byte varint.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0

      if (jobId.isDefined) {
        val __value = jobId.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(1, __value)
      }
      if (correlationId.isDefined) {
        val __value = correlationId.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(10, __value)
      }
      if (transitionId.isDefined) {
        val __value = transitionId.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(3, __value)
      }
      if (timeStarted.isDefined) {
        val __value = timeStarted.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(4, __value)
      }
      if (timeFailed.isDefined) {
        val __value = timeFailed.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(5, __value)
      }
      if (inputData.isDefined) {
        val __value = inputData.get
        // The leading 1 is the one-byte tag for field 6 with wire type 2. It is followed by a
        // varint length prefix and the sub-message's own bytes, and writeTo emits exactly this
        // sequence.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (failureReason.isDefined) {
        val __value = failureReason.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(7, __value)
      }
      if (failureStrategy.isDefined) {
        val __value = failureStrategy.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // Each repeated item pays its own tag and length prefix, so n tokens add n tag bytes. An
      // empty Seq adds 0.
      consumed.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      __size
    }
    /**
     * Computes the size on first call and caches it. The nested length prefixes written by writeTo
     * depend on this value, so it must agree byte for byte with what writeTo emits.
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
     * Emits fields in ascending field-number order (1, 3, 4, 5, 6, 7, 8, 9, 10), whatever order
     * the constructor uses. None fields and an empty consumed list produce no bytes at all.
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
      timeFailed.foreach { __v =>
        val __m = __v
        _output__.writeInt64(5, __m)
      };
      inputData.foreach { __v =>
        val __m = __v
        // Wire type 2 marks the value as length-delimited, and the size written next tells a
        // reader how many bytes to consume for the sub-message.
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      failureReason.foreach { __v =>
        val __m = __v
        _output__.writeString(7, __m)
      };
      failureStrategy.foreach { __v =>
        val __m = __v
        _output__.writeTag(8, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Repeated elements are written one after another in Seq order, each with its own field-9
      // tag, and parseFrom collects them back in that same order.
      consumed.foreach { __v =>
        val __m = __v
        _output__.writeTag(9, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // correlationId comes last because it has the highest field number (10), even though it is
      // declared second in the class.
      correlationId.foreach { __v =>
        val __m = __v
        _output__.writeString(10, __m)
      };
    }
    /**
     * Returns 0 when jobId is absent, so the getter cannot tell "unset" from an explicit 0; read
     * the Option field directly when the difference matters. The other get methods follow the same
     * rule, using "" for strings and defaultInstance for sub-messages.
     */
    def getJobId: _root_.scala.Long = jobId.getOrElse(0L)
    def clearJobId: TransitionFailed = copy(jobId = None)
    /**
     * Option.apply turns a null argument into None, so passing null clears the field instead of
     * storing null.
     */
    def withJobId(__v: _root_.scala.Long): TransitionFailed = copy(jobId = Option(__v))
    def getCorrelationId: _root_.scala.Predef.String = correlationId.getOrElse("")
    def clearCorrelationId: TransitionFailed = copy(correlationId = None)
    def withCorrelationId(__v: _root_.scala.Predef.String): TransitionFailed = copy(correlationId = Option(__v))
    def getTransitionId: _root_.scala.Long = transitionId.getOrElse(0L)
    def clearTransitionId: TransitionFailed = copy(transitionId = None)
    def withTransitionId(__v: _root_.scala.Long): TransitionFailed = copy(transitionId = Option(__v))
    def getTimeStarted: _root_.scala.Long = timeStarted.getOrElse(0L)
    def clearTimeStarted: TransitionFailed = copy(timeStarted = None)
    def withTimeStarted(__v: _root_.scala.Long): TransitionFailed = copy(timeStarted = Option(__v))
    def getTimeFailed: _root_.scala.Long = timeFailed.getOrElse(0L)
    def clearTimeFailed: TransitionFailed = copy(timeFailed = None)
    def withTimeFailed(__v: _root_.scala.Long): TransitionFailed = copy(timeFailed = Option(__v))
    def getInputData: com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData = inputData.getOrElse(com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData.defaultInstance)
    def clearInputData: TransitionFailed = copy(inputData = None)
    def withInputData(__v: com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData): TransitionFailed = copy(inputData = Option(__v))
    def getFailureReason: _root_.scala.Predef.String = failureReason.getOrElse("")
    def clearFailureReason: TransitionFailed = copy(failureReason = None)
    def withFailureReason(__v: _root_.scala.Predef.String): TransitionFailed = copy(failureReason = Option(__v))
    def getFailureStrategy: com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.FailureStrategy = failureStrategy.getOrElse(com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.FailureStrategy.defaultInstance)
    def clearFailureStrategy: TransitionFailed = copy(failureStrategy = None)
    def withFailureStrategy(__v: com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.FailureStrategy): TransitionFailed = copy(failureStrategy = Option(__v))
    def clearConsumed = copy(consumed = _root_.scala.Seq.empty)
    def addConsumed(__vs: com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.ConsumedToken *): TransitionFailed = addAllConsumed(__vs)
    /**
     * Appends to the end of the existing list, keeping earlier tokens, whereas withConsumed
     * replaces the whole list.
     */
    def addAllConsumed(__vs: Iterable[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.ConsumedToken]): TransitionFailed = copy(consumed = consumed ++ __vs)
    def withConsumed(__v: _root_.scala.Seq[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.ConsumedToken]): TransitionFailed = copy(consumed = __v)
    /**
     * Returns the raw value for a field number, or null for an absent optional field. Field 9
     * always yields the Seq, possibly empty, and any number outside 1 and 3 to 10 throws a
     * MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => jobId.orNull
        case 10 => correlationId.orNull
        case 3 => transitionId.orNull
        case 4 => timeStarted.orNull
        case 5 => timeFailed.orNull
        case 6 => inputData.orNull
        case 7 => failureReason.orNull
        case 8 => failureStrategy.orNull
        case 9 => consumed
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects a FieldDescriptor from any other message type by checking reference identity
      // against this message's descriptor. A descriptor with the same shape from another message
      // still fails.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Absent optionals become PEmpty, and present values are wrapped as PLong, PString or a
        // nested PMessage.
        case 1 => jobId.map(_root_.scalapb.descriptors.PLong).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 10 => correlationId.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => transitionId.map(_root_.scalapb.descriptors.PLong).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => timeStarted.map(_root_.scalapb.descriptors.PLong).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => timeFailed.map(_root_.scalapb.descriptors.PLong).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => inputData.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => failureReason.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 => failureStrategy.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // The repeated field always yields a PRepeated, an empty Vector when there are no tokens,
        // and never PEmpty.
        case 9 => _root_.scalapb.descriptors.PRepeated(consumed.iterator.map(_.toPMessage).toVector)
      }
    }
    /**
     * Renders the message in protobuf text format for logs or debugging; parseFrom does not read
     * this output.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.TransitionFailed.type = com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.TransitionFailed
}

object TransitionFailed extends scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.TransitionFailed] {
  /**
   * Exposes this companion implicitly so scalapb's generic parse and serialize helpers can find it
   * from the type alone.
   */
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.TransitionFailed] = this
  /**
   * Reads tags until readTag returns 0, which marks the end of the input. Each tag is fieldNumber
   * * 8 + wireType; for example 82 = 10 * 8 + 2 is correlationId as a length-delimited string, and
   * 8 = 1 * 8 + 0 is jobId as a varint.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.TransitionFailed = {
    var __jobId: _root_.scala.Option[_root_.scala.Long] = None
    var __correlationId: _root_.scala.Option[_root_.scala.Predef.String] = None
    var __transitionId: _root_.scala.Option[_root_.scala.Long] = None
    var __timeStarted: _root_.scala.Option[_root_.scala.Long] = None
    var __timeFailed: _root_.scala.Option[_root_.scala.Long] = None
    var __inputData: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData] = None
    var __failureReason: _root_.scala.Option[_root_.scala.Predef.String] = None
    var __failureStrategy: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.FailureStrategy] = None
    // Accumulates repeated tokens in the order they are read, so the result keeps the wire order.
    val __consumed: _root_.scala.collection.immutable.VectorBuilder[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.ConsumedToken] = new _root_.scala.collection.immutable.VectorBuilder[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.ConsumedToken]
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 8 =>
          // When a scalar field appears more than once, the last value read wins.
          __jobId = Option(_input__.readInt64())
        case 82 =>
          // Fails on bytes that are not valid UTF-8 instead of decoding them loosely.
          __correlationId = Option(_input__.readStringRequireUtf8())
        case 24 =>
          __transitionId = Option(_input__.readInt64())
        case 32 =>
          __timeStarted = Option(_input__.readInt64())
        case 40 =>
          __timeFailed = Option(_input__.readInt64())
        case 50 =>
          // When field 6 occurs again, the new bytes are merged into the sub-message already read
          // instead of replacing it. This follows the protobuf merge rule for singular message
          // fields.
          __inputData = Option(__inputData.fold(_root_.scalapb.LiteParser.readMessage[com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 58 =>
          __failureReason = Option(_input__.readStringRequireUtf8())
        case 66 =>
          __failureStrategy = Option(__failureStrategy.fold(_root_.scalapb.LiteParser.readMessage[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.FailureStrategy](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 74 =>
          __consumed += _root_.scalapb.LiteParser.readMessage[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.ConsumedToken](_input__)
        // Unrecognized tags are skipped. They are not kept anywhere, so re-encoding a parsed
        // message drops them.
        case tag => _input__.skipField(tag)
      }
    }
    // Named arguments let the instance be built in any order; fields never seen on the wire stay
    // None or empty.
    com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.TransitionFailed(
        jobId = __jobId,
        transitionId = __transitionId,
        timeStarted = __timeStarted,
        timeFailed = __timeFailed,
        inputData = __inputData,
        failureReason = __failureReason,
        failureStrategy = __failureStrategy,
        consumed = __consumed.result(),
        correlationId = __correlationId
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.TransitionFailed] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must belong to this message's descriptor, otherwise require throws
      // IllegalArgumentException.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // Looks up each field by number in the map. A missing key gives None for optionals and an
      // empty Seq for consumed, so a partial PMessage still builds a valid instance.
      com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.TransitionFailed(
        jobId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        correlationId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        transitionId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        timeStarted = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        timeFailed = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        inputData = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData]]),
        failureReason = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        failureStrategy = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.FailureStrategy]]),
        consumed = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).map(_.as[_root_.scala.Seq[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.ConsumedToken]]).getOrElse(_root_.scala.Seq.empty)
      )
    // Any PValue other than PMessage is rejected with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Picks the message type at index 9 of the ProcessInstanceProto file descriptor; this index and
   * the one in scalaDescriptor must point to the same message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProcessInstanceProto.javaDescriptor.getMessageTypes().get(9)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProcessInstanceProto.scalaDescriptor.messages(9)
  /**
   * Returns the companion for the fields whose type is a message (6, 8 and 9). Any other number
   * throws a MatchError before reaching the return, so null is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 6 => __out = com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData
      case 8 => __out = com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.FailureStrategy
      case 9 => __out = com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.ConsumedToken
    }
    __out
  }
  /**
   * No message types are declared inside this one, so the list is empty.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every field number throws a MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every Option is None and consumed is empty. This is also what get methods fall back to when
   * parsing a nested TransitionFailed that is absent.
   */
  lazy val defaultInstance = com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.TransitionFailed(
  )
  /**
   * Offers a lens for each field on any outer type UpperPB. A plain lens reads through the get
   * method's default and writes Some(value); an optional lens exposes the Option itself, so it can
   * also set None.
   */
  implicit class TransitionFailedLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.TransitionFailed]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.TransitionFailed](_l) {
    def jobId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getJobId)((c_, f_) => c_.copy(jobId = Option(f_)))
    def optionalJobId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.jobId)((c_, f_) => c_.copy(jobId = f_))
    def correlationId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getCorrelationId)((c_, f_) => c_.copy(correlationId = Option(f_)))
    def optionalCorrelationId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.correlationId)((c_, f_) => c_.copy(correlationId = f_))
    def transitionId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getTransitionId)((c_, f_) => c_.copy(transitionId = Option(f_)))
    def optionalTransitionId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.transitionId)((c_, f_) => c_.copy(transitionId = f_))
    def timeStarted: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getTimeStarted)((c_, f_) => c_.copy(timeStarted = Option(f_)))
    def optionalTimeStarted: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.timeStarted)((c_, f_) => c_.copy(timeStarted = f_))
    def timeFailed: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getTimeFailed)((c_, f_) => c_.copy(timeFailed = Option(f_)))
    def optionalTimeFailed: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.timeFailed)((c_, f_) => c_.copy(timeFailed = f_))
    def inputData: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData] = field(_.getInputData)((c_, f_) => c_.copy(inputData = Option(f_)))
    def optionalInputData: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData]] = field(_.inputData)((c_, f_) => c_.copy(inputData = f_))
    def failureReason: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getFailureReason)((c_, f_) => c_.copy(failureReason = Option(f_)))
    def optionalFailureReason: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.failureReason)((c_, f_) => c_.copy(failureReason = f_))
    def failureStrategy: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.FailureStrategy] = field(_.getFailureStrategy)((c_, f_) => c_.copy(failureStrategy = Option(f_)))
    def optionalFailureStrategy: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.FailureStrategy]] = field(_.failureStrategy)((c_, f_) => c_.copy(failureStrategy = f_))
    def consumed: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.ConsumedToken]] = field(_.consumed)((c_, f_) => c_.copy(consumed = f_))
  }
  /**
   * Wire field numbers, matching the tags used in writeTo and parseFrom; 2 is not used by any
   * field.
   */
  final val JOB_ID_FIELD_NUMBER = 1
  final val CORRELATION_ID_FIELD_NUMBER = 10
  final val TRANSITION_ID_FIELD_NUMBER = 3
  final val TIME_STARTED_FIELD_NUMBER = 4
  final val TIME_FAILED_FIELD_NUMBER = 5
  final val INPUT_DATA_FIELD_NUMBER = 6
  final val FAILURE_REASON_FIELD_NUMBER = 7
  final val FAILURE_STRATEGY_FIELD_NUMBER = 8
  final val CONSUMED_FIELD_NUMBER = 9
  /**
   * Positional constructor with no defaults, so callers must supply all nine fields, including
   * None or an empty Seq for the ones they leave unset.
   */
  def of(
    jobId: _root_.scala.Option[_root_.scala.Long],
    correlationId: _root_.scala.Option[_root_.scala.Predef.String],
    transitionId: _root_.scala.Option[_root_.scala.Long],
    timeStarted: _root_.scala.Option[_root_.scala.Long],
    timeFailed: _root_.scala.Option[_root_.scala.Long],
    inputData: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData],
    failureReason: _root_.scala.Option[_root_.scala.Predef.String],
    failureStrategy: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.FailureStrategy],
    consumed: _root_.scala.Seq[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.ConsumedToken]
  ): _root_.com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.TransitionFailed = _root_.com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.TransitionFailed(
    jobId,
    correlationId,
    transitionId,
    timeStarted,
    timeFailed,
    inputData,
    failureReason,
    failureStrategy,
    consumed
  )
}
