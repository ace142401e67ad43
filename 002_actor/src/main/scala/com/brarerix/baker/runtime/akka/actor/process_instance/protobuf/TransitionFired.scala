/*
 * Encodes, decodes and inspects one protocol-buffers message holding five optional scalar fields
 * (four 64-bit integers and a string), two repeated embedded-message lists and one optional
 * embedded message. The case class holds the values and writes them with writeTo, sizing each
 * length-delimited child through serializedSize, whose result it caches. The companion's parseFrom
 * reads them back tag by tag. getField and messageReads convert to and from the descriptor-based
 * PValue form, and both check that field descriptors belong to the descriptor taken from
 * ProcessInstanceProto. Instances are immutable: every with, clear and add method, and each lens
 * setter, returns a copy.
 */
package com.brarerix.baker.runtime.akka.actor.process_instance.protobuf

import com.google.protobuf.CodedInputStream
import com.brarerix.baker.runtime.akka.actor.serialization.BakerSerializable

/**
 * Immutable message value in which None means absent and nothing is written for that field, unlike
 * Some(0) or Some(""), which are encoded. Field numbers are 1 and 3 through 9, with 2 unused.
 * correlationId (number 9) is the second constructor parameter but is serialized last.
 */
@SerialVersionUID(0L)
final case class TransitionFired(
                                  jobId: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None,
                                  correlationId: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
                                  transitionId: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None,
                                  timeStarted: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None,
                                  timeCompleted: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None,
                                  consumed: _root_.scala.Seq[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.ConsumedToken] = _root_.scala.Seq.empty,
                                  produced: _root_.scala.Seq[com.brarerix.baker.runtime.akka.actor.protobuf.ProducedToken] = _root_.scala.Seq.empty,
                                  data: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData] = _root_.scala.None
                                ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[TransitionFired]
  with BakerSerializable {
  /**
   * Cache for serializedSize, excluded from Java serialization, so a deserialized copy starts at 0
   * and recomputes. Because the fields never change, one computed size stays correct for the
   * instance's lifetime.
   */
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0

  /**
   * Sums the encoded byte length of every present field. The order of the additions doesn't
   * matter, but the field numbers used here must match those in writeTo, or the declared lengths
   * of enclosing messages go wrong.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    if (jobId.isDefined) {
      val __value = jobId.get
      // Tag plus varint payload: jobId = Some(5) costs 1 + 1 = 2 bytes, while a negative value
      // such as -1 takes the full 10-byte varint, so 11 bytes.
      __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(1, __value)
    };
    if (correlationId.isDefined) {
      val __value = correlationId.get
      // One tag byte, a varint length and the UTF-8 bytes of the string; a present empty string
      // still costs 2 bytes.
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
    consumed.foreach(__item => {
      val __value = __item
      // Each element is length-delimited: a one-byte tag (field numbers below 16 fit in one byte),
      // the varint length, then the child's bytes. A 10-byte token costs 1 + 1 + 10 = 12, and a
      // 200-byte token needs a 2-byte length, so 1 + 2 + 200 = 203.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    })
    produced.foreach(__item => {
      val __value = __item
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    })
    // An empty list adds nothing, but a present data value always adds at least 2 bytes, its tag
    // and a length.
    if (data.isDefined) {
      val __value = data.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    __size
  }

  // The memoized value is stored as size + 1, so 0 means "not computed yet"
  override def serializedSize: _root_.scala.Int = {
    var read = __serializedSizeMemoized
    if (read == 0) {
      // The +1 keeps an empty message from looking uncomputed: a size of 0 is stored as 1 and
      // returned as 0, so it isn't recomputed on every call.
      read = __computeSerializedSize() + 1
      __serializedSizeMemoized = read
    }
    read - 1
  }

  /**
   * Writes present fields in ascending field-number order (1, 3, 4, 5, 6, 7, 8, 9), so
   * correlationId goes last. Absent options and empty lists emit no bytes, so defaultInstance
   * encodes to nothing.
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
    consumed.foreach { __v =>
      val __m = __v
      // Wire type 2 marks a length-delimited field. The length written next must equal the number
      // of bytes __m.writeTo then emits, which is why the child's serializedSize is used both here
      // and in the size pass.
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
    };
  }

  /**
   * Returns 0 both when jobId is absent and when it is Some(0); read the Option itself to tell
   * them apart. The other get methods behave the same way with their own defaults.
   */
  def getJobId: _root_.scala.Long = jobId.getOrElse(0L)

  def clearJobId: TransitionFired = copy(jobId = _root_.scala.None)

  /**
   * Option on a Long always yields Some, so this marks the field present even for 0, and writeTo
   * will emit it.
   */
  def withJobId(__v: _root_.scala.Long): TransitionFired = copy(jobId = Option(__v))

  def getCorrelationId: _root_.scala.Predef.String = correlationId.getOrElse("")

  def clearCorrelationId: TransitionFired = copy(correlationId = _root_.scala.None)

  /**
   * Option(null) is None, so passing null clears the field instead of storing it.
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

  def addConsumed(__vs: com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.ConsumedToken*): TransitionFired = addAllConsumed(__vs)

  /**
   * Appends after the existing elements without removing duplicates; writeTo emits them in this
   * order.
   */
  def addAllConsumed(__vs: Iterable[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.ConsumedToken]): TransitionFired = copy(consumed = consumed ++ __vs)

  /**
   * Replaces the whole list, unlike addAllConsumed, which keeps the current elements.
   */
  def withConsumed(__v: _root_.scala.Seq[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.ConsumedToken]): TransitionFired = copy(consumed = __v)

  def clearProduced = copy(produced = _root_.scala.Seq.empty)

  def addProduced(__vs: com.brarerix.baker.runtime.akka.actor.protobuf.ProducedToken*): TransitionFired = addAllProduced(__vs)

  def addAllProduced(__vs: Iterable[com.brarerix.baker.runtime.akka.actor.protobuf.ProducedToken]): TransitionFired = copy(produced = produced ++ __vs)

  def withProduced(__v: _root_.scala.Seq[com.brarerix.baker.runtime.akka.actor.protobuf.ProducedToken]): TransitionFired = copy(produced = __v)

  /**
   * Falls back to the SerializedData default instance, so callers get a value without checking
   * presence; the field itself stays None.
   */
  def getData: com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData = data.getOrElse(com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData.defaultInstance)

  def clearData: TransitionFired = copy(data = _root_.scala.None)

  def withData(__v: com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData): TransitionFired = copy(data = Option(__v))

  /**
   * Returns the raw value: a boxed Long, a String or a message for present optional fields, null
   * for absent ones, and the Seq itself, possibly empty, for repeated ones. Number 2, or any other
   * number not listed, throws MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @ _root_.scala.unchecked) match {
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

  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    // Rejects a descriptor from any other message by reference identity, even one with matching
    // field numbers, by throwing IllegalArgumentException.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @ _root_.scala.unchecked) match {
      case 1 => jobId.map(_root_.scalapb.descriptors.PLong).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 3 => transitionId.map(_root_.scalapb.descriptors.PLong).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 4 => timeStarted.map(_root_.scalapb.descriptors.PLong).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 5 => timeCompleted.map(_root_.scalapb.descriptors.PLong).getOrElse(_root_.scalapb.descriptors.PEmpty)
      // Repeated fields become a PRepeated vector, which is empty rather than PEmpty when there
      // are no elements.
      case 6 => _root_.scalapb.descriptors.PRepeated(consumed.iterator.map(_.toPMessage).toVector)
      case 7 => _root_.scalapb.descriptors.PRepeated(produced.iterator.map(_.toPMessage).toVector)
      case 8 => data.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 9 => correlationId.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }

  /**
   * Renders text format with non-ASCII characters kept as Unicode rather than escaped.
   */
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)

  def companion: com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.TransitionFired.type = com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.TransitionFired
}

/**
 * Holds decoding, the descriptor lookups, the default value, lenses and field-number constants,
 * and offers itself as the implicit companion through messageCompanion.
 */
object TransitionFired extends scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.TransitionFired] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.TransitionFired] = this

  /**
   * Reads tags until readTag returns 0, which marks the end of input. A scalar field seen twice
   * keeps the last value, and repeated fields collect every occurrence in order. Unhandled tags,
   * including a known number arriving with another wire type, are skipped and not kept.
   */
  def parseFrom(`_input__`: CodedInputStream): com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.TransitionFired = {
    var __jobId: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
    var __correlationId: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __transitionId: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
    var __timeStarted: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
    var __timeCompleted: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
    val __consumed = new _root_.scala.collection.immutable.VectorBuilder[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.ConsumedToken]
    val __produced = new _root_.scala.collection.immutable.VectorBuilder[com.brarerix.baker.runtime.akka.actor.protobuf.ProducedToken]
    var __data: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData] = _root_.scala.None
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Each tag is the field number times 8 plus the wire type: 8 is field 1 as a varint, 24,
        // 32 and 40 are fields 3 to 5, and 50, 58, 66 and 74 are fields 6 to 9 with wire type 2.
        case 8 =>
          __jobId = Option(_input__.readInt64())
        case 24 =>
          __transitionId = Option(_input__.readInt64())
        case 32 =>
          __timeStarted = Option(_input__.readInt64())
        case 40 =>
          __timeCompleted = Option(_input__.readInt64())
        case 50 =>
          __consumed += _root_.scalapb.LiteParser.readMessage[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.ConsumedToken](_input__)
        case 58 =>
          __produced += _root_.scalapb.LiteParser.readMessage[com.brarerix.baker.runtime.akka.actor.protobuf.ProducedToken](_input__)
        case 66 =>
          // A second occurrence of field 8 is merged into the first through readMessage(input,
          // existing) rather than replacing it, which follows protobuf's rule for repeated
          // embedded messages.
          __data = Option(__data.fold(_root_.scalapb.LiteParser.readMessage[com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 74 =>
          // Bytes that aren't valid UTF-8 make this throw InvalidProtocolBufferException instead
          // of being decoded loosely.
          __correlationId = Option(_input__.readStringRequireUtf8())
        case tag => _input__.skipField(tag)
      }
    }
    // The builders yield Vectors, so parsed repeated fields are always Vector-backed, and an empty
    // input gives a value equal to defaultInstance.
    new com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.TransitionFired(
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
   * Builds an instance from a PMessage, the inverse of getField. Arguments are passed by position
   * in constructor order, so the lookup for field 9 comes second. Reordering them would silently
   * swap fields of the same type. Absent optional fields become None, and absent repeated ones
   * become empty Seqs.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.TransitionFired] = _root_.scalapb.descriptors.Reads {
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must come from this message's descriptor, compared by reference; a foreign key
      // throws IllegalArgumentException with this message.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.TransitionFired(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Seq[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.ConsumedToken]]).getOrElse(_root_.scala.Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Seq[com.brarerix.baker.runtime.akka.actor.protobuf.ProducedToken]]).getOrElse(_root_.scala.Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData]])
      )
    // Any PValue other than a PMessage is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }

  /**
   * Index 4 picks the fifth message type declared in ProcessInstanceProto. It has to agree with
   * the index in scalaDescriptor so that both views describe the same message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.ProcessInstanceProto.javaDescriptor.getMessageTypes.get(4)

  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.ProcessInstanceProto.scalaDescriptor.messages(4)

  /**
   * Only the embedded-message fields 6, 7 and 8 have companions. Any other number throws
   * MatchError from the match, so the null starting value is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @ _root_.scala.unchecked) match {
      case 6 => __out = com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.ConsumedToken
      case 7 => __out = com.brarerix.baker.runtime.akka.actor.protobuf.ProducedToken
      case 8 => __out = com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData
    }
    __out
  }

  /**
   * Empty because no message types are nested inside this one.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty

  /**
   * No field is an enum, so every number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)

  /**
   * All fields unset: writeTo emits nothing for it, and each getter returns its fallback.
   */
  lazy val defaultInstance = com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.TransitionFired(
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
   * Lenses for each field, starting from any enclosing type UpperPB. The plain variants read
   * through the get methods' defaults, and their setters wrap the value in an Option, marking the
   * field present even when it equals the default. The optional variants read and write the Option
   * itself and can clear the field.
   */
  implicit class TransitionFiredLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.TransitionFired]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.TransitionFired](_l) {
    def jobId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getJobId)((c_, f_) => c_.copy(jobId = Option(f_)))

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
     * Setting through this lens stores Some, so reading an absent field and writing the value back
     * turns it present.
     */
    def data: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData] = field(_.getData)((c_, f_) => c_.copy(data = Option(f_)))

    def optionalData: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData]] = field(_.data)((c_, f_) => c_.copy(data = f_))
  }

  /**
   * These equal the wire field numbers used in writeTo, parseFrom and the descriptor lookups; no
   * field has number 2.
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
   * Positional factory with no defaults, so every field must be passed, unlike the case-class
   * constructor, where each has a default.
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
        ): _root_.com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.TransitionFired = _root_.com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.TransitionFired(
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
