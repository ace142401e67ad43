/*
 * Holds a delayed-transition record (optional job id, optional transition id, a list of consumed
 * tokens) and converts it to and from the protobuf wire format and scalapb's descriptor-based
 * field values. Encoding runs through serializedSize and writeTo, which must agree on the byte
 * count and the field order 1, 3, 6. Decoding goes through the companion's parseFrom, and
 * descriptor-based reads go through messageReads. The companion also links field 6 to the
 * ConsumedToken companion, and the lens class gives copy-based updates of each field.
 */
package com.brarerix.baker.runtime.akka.actor.process_instance.protobuf

@SerialVersionUID(0L)
final case class TransitionDelayed(
    jobId: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None,
    transitionId: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None,
    consumed: _root_.scala.Seq[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.ConsumedToken] = _root_.scala.Seq.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[TransitionDelayed] with com.brarerix.baker.runtime.akka.actor.serialization.BakerSerializable {
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Each present long costs one tag byte plus its varint length, and each token costs one tag byte
   * (50 fits in a single byte), a varint length prefix and its own body; absent options add
   * nothing.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0
    if (jobId.isDefined) {
      val __value = jobId.get
      __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(1, __value)
    };
    if (transitionId.isDefined) {
      val __value = transitionId.get
      __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(3, __value)
    };
    consumed.foreach { __item =>
      val __value = __item
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    __size
  }
  /**
   * An empty message has size 0, so 1 is stored and 1 - 1 = 0 is returned; this makes it possible
   * to tell "computed as zero" apart from "never computed". The instance is immutable, so the
   * cached value never goes stale.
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
   * Fields are written in the same order and with the same tags that __computeSerializedSize
   * counts, so serializedSize matches the number of bytes written here.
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
    consumed.foreach { __v =>
      val __m = __v
      // Wire type 2 marks a length-delimited field: (6 << 3) | 2 = 50, the tag that parseFrom
      // matches.
      _output__.writeTag(6, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
  }
  /**
   * Returns 0 when the field is unset, so an absent id and an explicit 0 read the same here; check
   * jobId itself to tell them apart.
   */
  def getJobId: _root_.scala.Long = jobId.getOrElse(0L)
  def clearJobId: TransitionDelayed = copy(jobId = _root_.scala.None)
  def withJobId(__v: _root_.scala.Long): TransitionDelayed = copy(jobId = Option(__v))
  def getTransitionId: _root_.scala.Long = transitionId.getOrElse(0L)
  def clearTransitionId: TransitionDelayed = copy(transitionId = _root_.scala.None)
  def withTransitionId(__v: _root_.scala.Long): TransitionDelayed = copy(transitionId = Option(__v))
  def clearConsumed = copy(consumed = _root_.scala.Seq.empty)
  def addConsumed(__vs: com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.ConsumedToken *): TransitionDelayed = addAllConsumed(__vs)
  /**
   * Appends after the existing tokens, keeping their order; the list is never replaced or
   * deduplicated.
   */
  def addAllConsumed(__vs: Iterable[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.ConsumedToken]): TransitionDelayed = copy(consumed = consumed ++ __vs)
  def withConsumed(__v: _root_.scala.Seq[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.ConsumedToken]): TransitionDelayed = copy(consumed = __v)
  /**
   * Only numbers 1, 3 and 6 are matched; any other number throws a MatchError. An unset id gives
   * null rather than 0.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => jobId.orNull
      case 3 => transitionId.orNull
      case 6 => consumed
    }
  }
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    // Rejects a descriptor from another message type before matching, so a field number is never
    // read against the wrong schema.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => jobId.map(_root_.scalapb.descriptors.PLong).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 3 => transitionId.map(_root_.scalapb.descriptors.PLong).getOrElse(_root_.scalapb.descriptors.PEmpty)
      // Each token becomes its PMessage form, giving a PRepeated with the same order as consumed.
      case 6 => _root_.scalapb.descriptors.PRepeated(consumed.iterator.map(_.toPMessage).toVector)
    }
  }
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.TransitionDelayed.type = com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.TransitionDelayed
  // @@protoc_insertion_point(GeneratedMessage[process_instance.TransitionDelayed])
}

object TransitionDelayed extends scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.TransitionDelayed] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.TransitionDelayed] = this
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.TransitionDelayed = {
    var __jobId: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
    var __transitionId: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
    val __consumed: _root_.scala.collection.immutable.VectorBuilder[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.ConsumedToken] = new _root_.scala.collection.immutable.VectorBuilder[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.ConsumedToken]
    var `_done__` = false
    // Reads tags until readTag returns 0 at the end of input. A scalar field that appears more
    // than once keeps its last value, while every token occurrence is appended in order.
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Tag 8 is field 1 with wire type 0 (varint), since 1 << 3 = 8; likewise 24 is field 3 (3
        // << 3).
        case 8 =>
          __jobId = _root_.scala.Option(_input__.readInt64())
        case 24 =>
          __transitionId = _root_.scala.Option(_input__.readInt64())
        case 50 =>
          __consumed += _root_.scalapb.LiteParser.readMessage[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.ConsumedToken](_input__)
        // Unknown fields are skipped and discarded, so they do not survive a decode and re-encode.
        case tag => _input__.skipField(tag)
      }
    }
    com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.TransitionDelayed(
        jobId = __jobId,
        transitionId = __transitionId,
        consumed = __consumed.result()
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.TransitionDelayed] = _root_.scalapb.descriptors.Reads {
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // A field map that is missing a field leaves the id as None or the token list empty; a
      // non-PMessage value throws.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.TransitionDelayed(
        jobId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        transitionId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        consumed = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Seq[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.ConsumedToken]]).getOrElse(_root_.scala.Seq.empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Picks the message at position 6 of the file's descriptor list; this index must match the
   * position that scalaDescriptor uses.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProcessInstanceProto.javaDescriptor.getMessageTypes.get(6)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProcessInstanceProto.scalaDescriptor.messages(6)
  /**
   * Only field 6 holds a message type; any other number throws a MatchError before __out is
   * returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 6 => __out = com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.ConsumedToken
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * There are no enum fields, so every field number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.TransitionDelayed(
    consumed = _root_.scala.Seq.empty
  )
  implicit class TransitionDelayedLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.TransitionDelayed]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.TransitionDelayed](_l) {
    /**
     * Reads through getJobId, so an unset id reads as 0; writing always wraps the value in Some,
     * so setting 0 makes the field present. Use optionalJobId to clear it.
     */
    def jobId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getJobId)((c_, f_) => c_.copy(jobId = Option(f_)))
    def optionalJobId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.jobId)((c_, f_) => c_.copy(jobId = f_))
    /**
     * Behaves like jobId: it reads 0 when unset, and writing always makes the field present.
     */
    def transitionId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getTransitionId)((c_, f_) => c_.copy(transitionId = Option(f_)))
    def optionalTransitionId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.transitionId)((c_, f_) => c_.copy(transitionId = f_))
    def consumed: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.ConsumedToken]] = field(_.consumed)((c_, f_) => c_.copy(consumed = f_))
  }
  /**
   * These numbers match the tags used in writeTo and parseFrom (1 → 8, 3 → 24, 6 → 50).
   */
  final val JOB_ID_FIELD_NUMBER = 1
  final val TRANSITION_ID_FIELD_NUMBER = 3
  final val CONSUMED_FIELD_NUMBER = 6
  /**
   * Takes every field positionally with no defaults, unlike the case-class constructor.
   */
  def of(
    jobId: _root_.scala.Option[_root_.scala.Long],
    transitionId: _root_.scala.Option[_root_.scala.Long],
    consumed: _root_.scala.Seq[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.ConsumedToken]
  ): _root_.com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.TransitionDelayed = _root_.com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.TransitionDelayed(
    jobId,
    transitionId,
    consumed
  )
}
