/*
 * Holds one delayed-transition-fired record as an immutable protobuf message: two optional 64-bit
 * ids, repeated consumed and produced token sub-messages, and an optional serialized data payload.
 * Encoding runs through serializedSize, whose result writeTo needs so it can put each nested
 * message's length before its body. Decoding runs through the companion's parseFrom, which reads
 * tagged fields until the input ends and then builds a new instance. The with, add and clear
 * methods and the lenses each return a copy, so the cached size is the class's only mutable state.
 * getField and messageReads give a descriptor-based view over the same five field numbers.
 */
package com.brarerix.baker.runtime.akka.actor.process_instance.protobuf

/**
 * Fixes the Java serialization id at 0, so the id does not shift when members of the class change.
 */
@SerialVersionUID(0L)
final case class DelayedTransitionFired(
                                         jobId: _root_.scala.Option[_root_.scala.Long] = None,
                                         transitionId: _root_.scala.Option[_root_.scala.Long] = None,
                                         consumed: _root_.scala.Seq[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.ConsumedToken] = _root_.scala.Seq.empty,
                                         produced: _root_.scala.Seq[com.brarerix.baker.runtime.akka.actor.protobuf.ProducedToken] = _root_.scala.Seq.empty,
                                         data: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData] = None
                                       ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[DelayedTransitionFired] with com.brarerix.baker.runtime.akka.actor.serialization.BakerSerializable {
  // Kept out of Java serialization, so a deserialized instance starts at 0 and recomputes its size
  // on first use.
  @transient
  private [this] var __serializedSizeMemoized: _root_.scala.Int = 0
  // Sums the encoded bytes of every present field. For example, jobId = Some(5) alone gives 1 tag
  // byte plus 1 varint byte, so 2. A negative id takes 10 varint bytes, because int64 is not
  // zigzag-encoded.
  private [this] def __computeSerializedSize(): _root_.scala.Int = {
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
      // The leading 1 is the tag byte. Fields 6, 7 and 8 with wire type 2 encode as the single
      // bytes 50, 58 and 66. A 300-byte token adds 1 + 2 + 300 = 303, since 300 needs a two-byte
      // varint length.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    produced.foreach { __item =>
      val __value = __item
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (data.isDefined) {
      val __value = data.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    __size
  }
  // The memoized size is stored plus one, so that 0 means "not computed yet".
  override def serializedSize: _root_.scala.Int = {
    var __size = __serializedSizeMemoized
    // A message with every field empty encodes to 0 bytes and stores 1, so even that case is
    // computed only once.
    if (__size == 0) {
      __size = __computeSerializedSize() + 1
      __serializedSizeMemoized = __size
    }
    __size - 1
  }
  /**
   * Writes fields in ascending field-number order, the same set the size sum counts. Each nested
   * message must write exactly as many bytes as its serializedSize reports, or the length prefixes
   * become wrong.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    jobId.foreach { __v =>
      val __m = __v
      `_output__`.writeInt64(1, __m)
    };
    transitionId.foreach { __v =>
      val __m = __v
      `_output__`.writeInt64(3, __m)
    };
    consumed.foreach { __v =>
      val __m = __v
      `_output__`.writeTag(6, 2)
      `_output__`.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(`_output__`)
    };
    produced.foreach { __v =>
      val __m = __v
      `_output__`.writeTag(7, 2)
      `_output__`.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(`_output__`)
    };
    data.foreach { __v =>
      val __m = __v
      `_output__`.writeTag(8, 2)
      `_output__`.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(`_output__`)
    };
  }
  /**
   * Returns 0 when the field is unset, so this getter cannot tell an unset id from an explicit 0.
   * Check jobId itself for that.
   */
  def getJobId: _root_.scala.Long = jobId.getOrElse(0L)
  def clearJobId: DelayedTransitionFired = copy(jobId = _root_.scala.None)
  /**
   * Option of a Long is always Some here, so after this call the field counts as present even when
   * the value is 0.
   */
  def withJobId(__v: _root_.scala.Long): DelayedTransitionFired = copy(jobId = Option(__v))
  def getTransitionId: _root_.scala.Long = transitionId.getOrElse(0L)
  def clearTransitionId: DelayedTransitionFired = copy(transitionId = _root_.scala.None)
  def withTransitionId(__v: _root_.scala.Long): DelayedTransitionFired = copy(transitionId = Option(__v))
  def clearConsumed = copy(consumed = _root_.scala.Seq.empty)
  def addConsumed(__vs: com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.ConsumedToken *): DelayedTransitionFired = addAllConsumed(__vs)
  /**
   * Appends after the existing entries, keeping both orders. The other add method passes its
   * varargs through this one.
   */
  def addAllConsumed(__vs: Iterable[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.ConsumedToken]): DelayedTransitionFired = copy(consumed = consumed ++ __vs)
  def withConsumed(__v: _root_.scala.Seq[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.ConsumedToken]): DelayedTransitionFired = copy(consumed = __v)
  def clearProduced = copy(produced = _root_.scala.Seq.empty)
  def addProduced(__vs: com.brarerix.baker.runtime.akka.actor.protobuf.ProducedToken *): DelayedTransitionFired = addAllProduced(__vs)
  def addAllProduced(__vs: Iterable[com.brarerix.baker.runtime.akka.actor.protobuf.ProducedToken]): DelayedTransitionFired = copy(produced = produced ++ __vs)
  def withProduced(__v: _root_.scala.Seq[com.brarerix.baker.runtime.akka.actor.protobuf.ProducedToken]): DelayedTransitionFired = copy(produced = __v)
  def getData: com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData = data.getOrElse(com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData.defaultInstance)
  def clearData: DelayedTransitionFired = copy(data = _root_.scala.None)
  def withData(__v: com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData): DelayedTransitionFired = copy(data = Option(__v))
  /**
   * Unset optionals come back as null through orNull. An unlisted number throws MatchError,
   * because the match is marked unchecked.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => jobId.orNull
      case 3 => transitionId.orNull
      case 6 => consumed
      case 7 => produced
      case 8 => data.orNull
    }
  }
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    // Throws IllegalArgumentException when the descriptor belongs to another message type.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      // An unset id maps to PEmpty rather than to the 0 that getJobId would return.
      case 1 => jobId.map(_root_.scalapb.descriptors.PLong(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 3 => transitionId.map(_root_.scalapb.descriptors.PLong(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 6 => _root_.scalapb.descriptors.PRepeated(consumed.iterator.map(_.toPMessage).toVector)
      case 7 => _root_.scalapb.descriptors.PRepeated(produced.iterator.map(_.toPMessage).toVector)
      case 8 => data.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  /**
   * Renders the message in protobuf text format, which is meant for reading and debugging rather
   * than as a wire format.
   */
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion = com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.DelayedTransitionFired
}

object DelayedTransitionFired extends scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.DelayedTransitionFired] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.DelayedTransitionFired] = this
  /**
   * Reads tags until readTag returns 0 at end of input. Each tag is the field number shifted left
   * by 3, combined with the wire type, so 8 means field 1 varint, 24 means field 3 varint, and 50,
   * 58 and 66 mean fields 6, 7 and 8 length-delimited.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.DelayedTransitionFired = {
    var __jobId: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
    var __transitionId: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
    val __consumed: _root_.scala.collection.immutable.VectorBuilder[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.ConsumedToken] = new _root_.scala.collection.immutable.VectorBuilder[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.ConsumedToken]
    val __produced: _root_.scala.collection.immutable.VectorBuilder[com.brarerix.baker.runtime.akka.actor.protobuf.ProducedToken] = new _root_.scala.collection.immutable.VectorBuilder[com.brarerix.baker.runtime.akka.actor.protobuf.ProducedToken]
    var __data: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData] = _root_.scala.None
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 8 =>
          // If the id occurs more than once, the last occurrence wins.
          __jobId = _root_.scala.Option(_input__.readInt64())
        case 24 =>
          __transitionId = _root_.scala.Option(_input__.readInt64())
        case 50 =>
          // Each occurrence adds one token, so repeated entries keep their wire order in the
          // resulting Vector.
          __consumed += _root_.scalapb.LiteParser.readMessage[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.ConsumedToken](_input__)
        case 58 =>
          __produced += _root_.scalapb.LiteParser.readMessage[com.brarerix.baker.runtime.akka.actor.protobuf.ProducedToken](_input__)
        case 66 =>
          // A second occurrence of field 8 is merged into the first through readMessage(input,
          // existing) instead of replacing it, as protobuf does for embedded messages.
          __data = Option(__data.fold(_root_.scalapb.LiteParser.readMessage[com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Unknown tags are skipped and dropped. This includes a known field number with a
        // different wire type, such as tag 10 for field 1.
        case tag => _input__.skipField(tag)
      }
    }
    com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.DelayedTransitionFired(
      jobId = __jobId,
      transitionId = __transitionId,
      consumed = __consumed.result(),
      produced = __produced.result(),
      data = __data
    )
  }
  /**
   * Builds an instance from a PMessage map. Missing keys give None or an empty Seq, and any other
   * PValue throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.DelayedTransitionFired] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Keys from another message's descriptor fail this check before any field is read.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.DelayedTransitionFired(
        jobId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        transitionId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        consumed = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Seq[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.ConsumedToken]]).getOrElse(_root_.scala.Seq.empty),
        produced = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Seq[com.brarerix.baker.runtime.akka.actor.protobuf.ProducedToken]]).getOrElse(_root_.scala.Seq.empty),
        data = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * The Java and Scala descriptors both take entry 7 of the file's message list, so the two
   * indexes must stay in step.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProcessInstanceProto.javaDescriptor.getMessageTypes().get(7)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProcessInstanceProto.scalaDescriptor.messages(7)
  /**
   * Only the message-typed fields 6, 7 and 8 have companions. The scalar fields 1 and 3, like any
   * other number, throw MatchError.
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
   * The message declares no nested message types, so the list is empty.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field is an enum, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All fields are None or empty, so this instance encodes to zero bytes.
   */
  lazy val defaultInstance = com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.DelayedTransitionFired(
  )
  /**
   * The jobId lens reads through getJobId, so an unset id reads as 0, and every set wraps the
   * value in Some. Use optionalJobId to read presence or to clear the field. The transitionId and
   * data lenses follow the same pattern.
   */
  implicit class DelayedTransitionFiredLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.DelayedTransitionFired]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.DelayedTransitionFired](_l) {
    def jobId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getJobId)((c_, f_) => c_.copy(jobId = Option(f_)))
    def optionalJobId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.jobId)((c_, f_) => c_.copy(jobId = f_))
    def transitionId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getTransitionId)((c_, f_) => c_.copy(transitionId = Option(f_)))
    def optionalTransitionId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.transitionId)((c_, f_) => c_.copy(transitionId = f_))
    def consumed: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.ConsumedToken]] = field(_.consumed)((c_, f_) => c_.copy(consumed = f_))
    def produced: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[com.brarerix.baker.runtime.akka.actor.protobuf.ProducedToken]] = field(_.produced)((c_, f_) => c_.copy(produced = f_))
    def data: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData] = field(_.getData)((c_, f_) => c_.copy(data = Option(f_)))
    def optionalData: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData]] = field(_.data)((c_, f_) => c_.copy(data = f_))
  }
  /**
   * These constants match the cases in getFieldByNumber, getField and parseFrom.
   */
  final val JOB_ID_FIELD_NUMBER = 1
  final val TRANSITION_ID_FIELD_NUMBER = 3
  final val CONSUMED_FIELD_NUMBER = 6
  final val PRODUCED_FIELD_NUMBER = 7
  final val DATA_FIELD_NUMBER = 8
  /**
   * Factory that takes every argument and has no defaults, so each of the five fields must be
   * given explicitly.
   */
  def of(
    jobId: _root_.scala.Option[_root_.scala.Long],
    transitionId: _root_.scala.Option[_root_.scala.Long],
    consumed: _root_.scala.Seq[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.ConsumedToken],
    produced: _root_.scala.Seq[com.brarerix.baker.runtime.akka.actor.protobuf.ProducedToken],
    data: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData]
  ): _root_.com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.DelayedTransitionFired = _root_.com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.DelayedTransitionFired(
    jobId,
    transitionId,
    consumed,
    produced,
    data
  )
}
