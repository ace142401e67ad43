/*
 * Represents one failed-transition record as a protobuf message with nine fields, and converts it
 * between its in-memory, wire and descriptor-based forms. Every scalar and nested field is an
 * Option, where None means the field is left out of the encoding, and consumed is a repeated list
 * of tokens. writeTo depends on serializedSize, which is computed once and cached, to write the
 * length prefix for each nested message. mergeFrom reads tags back into a new immutable instance.
 * The companion object provides descriptors, the default instance, decoding from field maps and
 * lenses for the nested fields.
 */
package com.brarerix.baker.runtime.actor.process_instance.protobuf

/**
 * Instances are immutable; every with, clear and add method and every lens setter returns a
 * modified copy made with copy, and the receiver is left as it was.
 */
@SerialVersionUID(0L)
final case class TransitionFailed(
    jobId: _root_.scala.Option[Long] = None,
    correlationId: _root_.scala.Option[String] = None,
    transitionId: _root_.scala.Option[Long] = None,
    timeStarted: _root_.scala.Option[Long] = None,
    timeFailed: _root_.scala.Option[Long] = None,
    inputData: _root_.scala.Option[com.brarerix.baker.runtime.actor.protobuf.SerializedData] = None,
    failureReason: _root_.scala.Option[String] = None,
    failureStrategy: _root_.scala.Option[com.brarerix.baker.runtime.actor.process_instance.protobuf.FailureStrategy] = None,
    consumed: _root_.scala.Seq[com.brarerix.baker.runtime.actor.process_instance.protobuf.ConsumedToken] = _root_.scala.Seq.empty
    ) extends scalapb.GeneratedMessage with scalapb.Message[TransitionFailed] with scalapb.lenses.Updatable[TransitionFailed] with com.brarerix.baker.runtime.actor.serialization.BakerProtoMessage {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Adds up the encoded size of each present field, using the same field numbers that writeTo
     * writes. If the two disagree, the length prefixes written for nested messages would be wrong.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (jobId.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(1, jobId.get) }
      // Field number 10 still has a one-byte tag, because (10 << 3) | 2 = 82 is below 128. That is
      // why computeStringSize can be used here just as for the lower numbers.
      if (correlationId.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(10, correlationId.get) }
      if (transitionId.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(3, transitionId.get) }
      if (timeStarted.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(4, timeStarted.get) }
      if (timeFailed.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(5, timeFailed.get) }
      // Counts 1 byte for the tag (6 << 3 | 2 = 50), then a varint for the body length, then the
      // body. For example, a 130-byte body needs a 2-byte length varint, so the total is 133.
      if (inputData.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(inputData.get.serializedSize) + inputData.get.serializedSize }
      if (failureReason.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(7, failureReason.get) }
      if (failureStrategy.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(failureStrategy.get.serializedSize) + failureStrategy.get.serializedSize }
      // Each token is sized on its own, with its own one-byte tag and length prefix, because every
      // element is written as a separate field-9 entry.
      consumed.foreach(c => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(c.serializedSize) + c.serializedSize)
      __size
    }
    /**
     * A data race between two threads is harmless here, since both compute the same deterministic
     * value and an Int write cannot tear.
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
     * Writes the fields in ascending field-number order (1, 3, 4, 5, 6, 7, 8, 9, 10). For this
     * reason correlationId comes last, even though it is the second constructor parameter.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      jobId.foreach { __v =>
        _output__.writeInt64(1, __v)
      };
      transitionId.foreach { __v =>
        _output__.writeInt64(3, __v)
      };
      timeStarted.foreach { __v =>
        _output__.writeInt64(4, __v)
      };
      timeFailed.foreach { __v =>
        _output__.writeInt64(5, __v)
      };
      inputData.foreach { __v =>
        // Wire type 2 means length-delimited. The length must be written before the body, and it
        // comes from the nested message's own cached serializedSize.
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      failureReason.foreach { __v =>
        _output__.writeString(7, __v)
      };
      failureStrategy.foreach { __v =>
        _output__.writeTag(8, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      // Each token is written as its own field-9 entry, in sequence order. An empty sequence
      // writes nothing.
      consumed.foreach { __v =>
        _output__.writeTag(9, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      correlationId.foreach { __v =>
        _output__.writeString(10, __v)
      };
    }
    /**
     * Starts from this instance's values, so fields missing from the input keep their current
     * values, and decoded tokens are appended after the existing consumed list. It returns a new
     * instance and leaves this one unchanged.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.brarerix.baker.runtime.actor.process_instance.protobuf.TransitionFailed = {
      var __jobId = this.jobId
      var __correlationId = this.correlationId
      var __transitionId = this.transitionId
      var __timeStarted = this.timeStarted
      var __timeFailed = this.timeFailed
      var __inputData = this.inputData
      var __failureReason = this.failureReason
      var __failureStrategy = this.failureStrategy
      val __consumed = (_root_.scala.collection.immutable.Vector.newBuilder[com.brarerix.baker.runtime.actor.process_instance.protobuf.ConsumedToken] ++= this.consumed)
      var _done__ = false
      while (!_done__) {
        // Each tag packs the field number and wire type as (number << 3) | type. For example, 8 is
        // field 1 as a varint and 50 is field 6 as length-delimited. readTag returns 0 at the end
        // of input, which ends the loop.
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 8 =>
            __jobId = Some(_input__.readInt64())
          case 24 =>
            __transitionId = Some(_input__.readInt64())
          case 32 =>
            __timeStarted = Some(_input__.readInt64())
          case 40 =>
            __timeFailed = Some(_input__.readInt64())
          case 50 =>
            // If field 6 appears more than once, the later occurrence is merged into the value
            // already read instead of replacing it.
            __inputData = Some(_root_.scalapb.LiteParser.readMessage(_input__, __inputData.getOrElse(com.brarerix.baker.runtime.actor.protobuf.SerializedData.defaultInstance)))
          case 58 =>
            __failureReason = Some(_input__.readString())
          case 66 =>
            __failureStrategy = Some(_root_.scalapb.LiteParser.readMessage(_input__, __failureStrategy.getOrElse(com.brarerix.baker.runtime.actor.process_instance.protobuf.FailureStrategy.defaultInstance)))
          case 74 =>
            // Every field-9 occurrence adds a new token parsed from the default instance, so
            // tokens are kept in the order they appear.
            __consumed += _root_.scalapb.LiteParser.readMessage(_input__, com.brarerix.baker.runtime.actor.process_instance.protobuf.ConsumedToken.defaultInstance)
          case 82 =>
            __correlationId = Some(_input__.readString())
          // Unknown field numbers are skipped and not kept. A known number with an unexpected wire
          // type also lands here; for example, tag 9 (field 1, wire type 1) is dropped.
          case tag => _input__.skipField(tag)
        }
      }
      com.brarerix.baker.runtime.actor.process_instance.protobuf.TransitionFailed(
          jobId = __jobId,
          correlationId = __correlationId,
          transitionId = __transitionId,
          timeStarted = __timeStarted,
          timeFailed = __timeFailed,
          inputData = __inputData,
          failureReason = __failureReason,
          failureStrategy = __failureStrategy,
          consumed = __consumed.result()
      )
    }
    /**
     * The plain getters return 0L, "" or the nested default instance when a field is absent. As a
     * result, an absent field and a field explicitly set to zero look the same; use the Option
     * field to tell them apart.
     */
    def getJobId: Long = jobId.getOrElse(0L)
    def clearJobId: TransitionFailed = copy(jobId = None)
    def withJobId(__v: Long): TransitionFailed = copy(jobId = Some(__v))
    def getCorrelationId: String = correlationId.getOrElse("")
    def clearCorrelationId: TransitionFailed = copy(correlationId = None)
    /**
     * Option(__v) turns a null string into None, which clears the field. The Long setters always
     * wrap their value in Some.
     */
    def withCorrelationId(__v: String): TransitionFailed = copy(correlationId = Option(__v))
    def getTransitionId: Long = transitionId.getOrElse(0L)
    def clearTransitionId: TransitionFailed = copy(transitionId = None)
    def withTransitionId(__v: Long): TransitionFailed = copy(transitionId = Some(__v))
    def getTimeStarted: Long = timeStarted.getOrElse(0L)
    def clearTimeStarted: TransitionFailed = copy(timeStarted = None)
    def withTimeStarted(__v: Long): TransitionFailed = copy(timeStarted = Some(__v))
    def getTimeFailed: Long = timeFailed.getOrElse(0L)
    def clearTimeFailed: TransitionFailed = copy(timeFailed = None)
    def withTimeFailed(__v: Long): TransitionFailed = copy(timeFailed = Some(__v))
    def getInputData: com.brarerix.baker.runtime.actor.protobuf.SerializedData = inputData.getOrElse(com.brarerix.baker.runtime.actor.protobuf.SerializedData.defaultInstance)
    def clearInputData: TransitionFailed = copy(inputData = None)
    def withInputData(__v: com.brarerix.baker.runtime.actor.protobuf.SerializedData): TransitionFailed = copy(inputData = Option(__v))
    def getFailureReason: String = failureReason.getOrElse("")
    def clearFailureReason: TransitionFailed = copy(failureReason = None)
    def withFailureReason(__v: String): TransitionFailed = copy(failureReason = Option(__v))
    def getFailureStrategy: com.brarerix.baker.runtime.actor.process_instance.protobuf.FailureStrategy = failureStrategy.getOrElse(com.brarerix.baker.runtime.actor.process_instance.protobuf.FailureStrategy.defaultInstance)
    def clearFailureStrategy: TransitionFailed = copy(failureStrategy = None)
    def withFailureStrategy(__v: com.brarerix.baker.runtime.actor.process_instance.protobuf.FailureStrategy): TransitionFailed = copy(failureStrategy = Option(__v))
    /**
     * Resets the token list to an empty Seq. The other consumed methods add to the list or replace
     * it, and addConsumed forwards to addAllConsumed.
     */
    def clearConsumed = copy(consumed = _root_.scala.Seq.empty)
    def addConsumed(__vs: com.brarerix.baker.runtime.actor.process_instance.protobuf.ConsumedToken*): TransitionFailed = addAllConsumed(__vs)
    /**
     * Appends the given tokens after the existing ones and keeps their order.
     */
    def addAllConsumed(__vs: TraversableOnce[com.brarerix.baker.runtime.actor.process_instance.protobuf.ConsumedToken]): TransitionFailed = copy(consumed = consumed ++ __vs)
    def withConsumed(__v: _root_.scala.Seq[com.brarerix.baker.runtime.actor.process_instance.protobuf.ConsumedToken]): TransitionFailed = copy(consumed = __v)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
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
    /**
     * The require uses reference equality (eq), so the descriptor passed in must be the exact
     * instance belonging to this message's companion. Absent fields become PEmpty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => jobId.map(_root_.scalapb.descriptors.PLong).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 10 => correlationId.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => transitionId.map(_root_.scalapb.descriptors.PLong).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => timeStarted.map(_root_.scalapb.descriptors.PLong).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => timeFailed.map(_root_.scalapb.descriptors.PLong).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => inputData.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => failureReason.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 => failureStrategy.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // breakOut builds the PRepeated vector directly from the map, without creating an
        // intermediate Seq first.
        case 9 => _root_.scalapb.descriptors.PRepeated(consumed.map(_.toPMessage)(_root_.scala.collection.breakOut))
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = com.brarerix.baker.runtime.actor.process_instance.protobuf.TransitionFailed
}

object TransitionFailed extends scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.actor.process_instance.protobuf.TransitionFailed]  {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.actor.process_instance.protobuf.TransitionFailed] = this
  /**
   * Reads the fields by their position in the Java descriptor's field list, not by field number.
   * Position 1 is correlationId (field 10), so that list's order must match the constructor's
   * parameter order. The casts are unchecked, so a value of the wrong type fails only later, when
   * it is used.
   */
  def fromFieldsMap(__fieldsMap: _root_.scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): com.brarerix.baker.runtime.actor.process_instance.protobuf.TransitionFailed = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    com.brarerix.baker.runtime.actor.process_instance.protobuf.TransitionFailed(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[Long]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[String]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[Long]],
      __fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[Long]],
      __fieldsMap.get(__fields.get(4)).asInstanceOf[_root_.scala.Option[Long]],
      __fieldsMap.get(__fields.get(5)).asInstanceOf[_root_.scala.Option[com.brarerix.baker.runtime.actor.protobuf.SerializedData]],
      __fieldsMap.get(__fields.get(6)).asInstanceOf[_root_.scala.Option[String]],
      __fieldsMap.get(__fields.get(7)).asInstanceOf[_root_.scala.Option[com.brarerix.baker.runtime.actor.process_instance.protobuf.FailureStrategy]],
      __fieldsMap.getOrElse(__fields.get(8), Nil).asInstanceOf[_root_.scala.Seq[com.brarerix.baker.runtime.actor.process_instance.protobuf.ConsumedToken]]
    )
  }
  /**
   * Reads each field by looking it up by number in the Scala descriptor. A missing optional field
   * becomes None, and a missing consumed field becomes an empty Seq.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.brarerix.baker.runtime.actor.process_instance.protobuf.TransitionFailed] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      com.brarerix.baker.runtime.actor.process_instance.protobuf.TransitionFailed(
        jobId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[Long]]),
        correlationId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).flatMap(_.as[_root_.scala.Option[String]]),
        transitionId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[Long]]),
        timeStarted = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[Long]]),
        timeFailed = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[Long]]),
        inputData = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[com.brarerix.baker.runtime.actor.protobuf.SerializedData]]),
        failureReason = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[String]]),
        failureStrategy = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[com.brarerix.baker.runtime.actor.process_instance.protobuf.FailureStrategy]]),
        consumed = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).map(_.as[_root_.scala.Seq[com.brarerix.baker.runtime.actor.process_instance.protobuf.ConsumedToken]]).getOrElse(_root_.scala.Seq.empty)
      )
    // Any PValue other than a PMessage cannot represent this message, so the conversion fails
    // here.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors select message position 4 in ProcessInstanceProto. The Java and Scala
   * descriptor lists must agree on that position.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProcessInstanceProto.javaDescriptor.getMessageTypes.get(4)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProcessInstanceProto.scalaDescriptor.messages(4)
  /**
   * Maps the three message-typed field numbers (6, 8, 9) to their companions. Any other number
   * throws a MatchError, so the null starting value is never returned.
   */
  def messageCompanionForFieldNumber(__number: Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 6 => __out = com.brarerix.baker.runtime.actor.protobuf.SerializedData
      case 8 => __out = com.brarerix.baker.runtime.actor.process_instance.protobuf.FailureStrategy
      case 9 => __out = com.brarerix.baker.runtime.actor.process_instance.protobuf.ConsumedToken
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * Declares no enum fields, so every field number ends in a MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All fields are None and consumed is empty. mergeFrom calls on the default instance of a nested
   * message build that message up from nothing.
   */
  lazy val defaultInstance = com.brarerix.baker.runtime.actor.process_instance.protobuf.TransitionFailed(
  )
  /**
   * Each field has two lenses. The plain lens reads through the default-returning getter and
   * always stores Some; the optional lens can also store None. For example, setting jobId to 0
   * through the plain lens gives Some(0), which is still written as tag 8 followed by the value 0.
   */
  implicit class TransitionFailedLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.actor.process_instance.protobuf.TransitionFailed]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.brarerix.baker.runtime.actor.process_instance.protobuf.TransitionFailed](_l) {
    def jobId: _root_.scalapb.lenses.Lens[UpperPB, Long] = field(_.getJobId)((c_, f_) => c_.copy(jobId = Some(f_)))
    def optionalJobId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[Long]] = field(_.jobId)((c_, f_) => c_.copy(jobId = f_))
    def correlationId: _root_.scalapb.lenses.Lens[UpperPB, String] = field(_.getCorrelationId)((c_, f_) => c_.copy(correlationId = Option(f_)))
    def optionalCorrelationId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[String]] = field(_.correlationId)((c_, f_) => c_.copy(correlationId = f_))
    def transitionId: _root_.scalapb.lenses.Lens[UpperPB, Long] = field(_.getTransitionId)((c_, f_) => c_.copy(transitionId = Some(f_)))
    def optionalTransitionId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[Long]] = field(_.transitionId)((c_, f_) => c_.copy(transitionId = f_))
    def timeStarted: _root_.scalapb.lenses.Lens[UpperPB, Long] = field(_.getTimeStarted)((c_, f_) => c_.copy(timeStarted = Some(f_)))
    def optionalTimeStarted: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[Long]] = field(_.timeStarted)((c_, f_) => c_.copy(timeStarted = f_))
    def timeFailed: _root_.scalapb.lenses.Lens[UpperPB, Long] = field(_.getTimeFailed)((c_, f_) => c_.copy(timeFailed = Some(f_)))
    def optionalTimeFailed: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[Long]] = field(_.timeFailed)((c_, f_) => c_.copy(timeFailed = f_))
    def inputData: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.actor.protobuf.SerializedData] = field(_.getInputData)((c_, f_) => c_.copy(inputData = Option(f_)))
    def optionalInputData: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.brarerix.baker.runtime.actor.protobuf.SerializedData]] = field(_.inputData)((c_, f_) => c_.copy(inputData = f_))
    def failureReason: _root_.scalapb.lenses.Lens[UpperPB, String] = field(_.getFailureReason)((c_, f_) => c_.copy(failureReason = Option(f_)))
    def optionalFailureReason: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[String]] = field(_.failureReason)((c_, f_) => c_.copy(failureReason = f_))
    def failureStrategy: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.actor.process_instance.protobuf.FailureStrategy] = field(_.getFailureStrategy)((c_, f_) => c_.copy(failureStrategy = Option(f_)))
    def optionalFailureStrategy: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.brarerix.baker.runtime.actor.process_instance.protobuf.FailureStrategy]] = field(_.failureStrategy)((c_, f_) => c_.copy(failureStrategy = f_))
    def consumed: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[com.brarerix.baker.runtime.actor.process_instance.protobuf.ConsumedToken]] = field(_.consumed)((c_, f_) => c_.copy(consumed = f_))
  }
  /**
   * These numbers must match the ones used in serializedSize, writeTo, mergeFrom and getField,
   * since they define the wire format.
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
}
