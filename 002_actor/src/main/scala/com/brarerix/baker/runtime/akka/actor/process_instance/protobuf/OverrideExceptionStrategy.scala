/*
 * Defines a protobuf message with an optional 64-bit job id (field 1) and an optional nested
 * FailureStrategyMessage (field 2), plus its ScalaPB companion. Encoding pairs serializedSize with
 * writeTo, and both must agree on byte counts, because the nested message is written behind a
 * length prefix taken from its own serializedSize. parseFrom reads the wire form tag by tag back
 * into an instance, and messageReads builds one from the descriptor-based PMessage form. Instances
 * are immutable, so every with/clear method returns a copy.
 */
package com.brarerix.baker.runtime.akka.actor.process_instance.protobuf

@SerialVersionUID(0L)
final case class OverrideExceptionStrategy(
    jobId: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None,
    failureStrategy: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.FailureStrategyMessage] = _root_.scala.None
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[OverrideExceptionStrategy] {
    /**
     * Holds the encoded size plus one, so 0 can mean "not yet computed": an empty message has size
     * 0, is stored as 1 and still reports 0.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      // computeInt64Size includes the tag byte, so a jobId of 5 adds 1 tag byte plus 1 varint
      // byte, giving 2; a negative id takes a 10-byte varint.
      if (jobId.isDefined) {
        val __value = jobId.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(1, __value)
      };
      if (failureStrategy.isDefined) {
        val __value = failureStrategy.get
        // The leading 1 is the single-byte tag for field 2 with wire type 2; a 3-byte nested body
        // adds 1 + 1 (length) + 3 = 5.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      // The first call computes and caches the size; later calls return the cached value without
      // walking the fields again.
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    /**
     * Fields are written in field-number order, and the bytes emitted here must total exactly
     * serializedSize.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      jobId.foreach { __v =>
        val __m = __v
        _output__.writeInt64(1, __m)
      };
      failureStrategy.foreach { __v =>
        val __m = __v
        // Field 2 with wire type 2 (length-delimited) makes tag byte 18, which parseFrom matches.
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Returns 0 when the id is absent, so an absent id and an explicit 0 look the same here; read
     * jobId to tell them apart.
     */
    def getJobId: _root_.scala.Long = jobId.getOrElse(0L)
    def clearJobId: OverrideExceptionStrategy = copy(jobId = _root_.scala.None)
    def withJobId(__v: _root_.scala.Long): OverrideExceptionStrategy = copy(jobId = Option(__v))
    def getFailureStrategy: com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.FailureStrategyMessage = failureStrategy.getOrElse(com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.FailureStrategyMessage.defaultInstance)
    def clearFailureStrategy: OverrideExceptionStrategy = copy(failureStrategy = _root_.scala.None)
    def withFailureStrategy(__v: com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.FailureStrategyMessage): OverrideExceptionStrategy = copy(failureStrategy = Option(__v))
    /**
     * Absent fields come back as null, and an unknown field number throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => jobId.orNull
        case 2 => failureStrategy.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Throws IllegalArgumentException if the descriptor belongs to a different message type.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => jobId.map(_root_.scalapb.descriptors.PLong).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => failureStrategy.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.OverrideExceptionStrategy
}

object OverrideExceptionStrategy extends scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.OverrideExceptionStrategy] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.OverrideExceptionStrategy] = this
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.OverrideExceptionStrategy = {
    var __jobId: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
    var __failureStrategy: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.FailureStrategyMessage] = _root_.scala.None
    var `_done__` = false
    while (!`_done__`) {
      // A tag of 0 means the input is exhausted, which ends the loop.
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Tag 8 is field 1 shifted left three bits with varint wire type 0; if the field repeats,
        // the last value wins.
        case 8 =>
          __jobId = Option(_input__.readInt64())
        case 18 =>
          // A repeated field 2 is merged into the earlier value rather than replacing it, as
          // protobuf specifies for embedded messages.
          __failureStrategy = Option(__failureStrategy.fold(_root_.scalapb.LiteParser.readMessage[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.FailureStrategyMessage](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Unknown fields are skipped and not kept, so re-encoding the result drops them.
        case tag => _input__.skipField(tag)
      }
    }
    com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.OverrideExceptionStrategy(
      jobId = __jobId,
      failureStrategy = __failureStrategy
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.OverrideExceptionStrategy] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects field maps whose keys come from another message's descriptor.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.OverrideExceptionStrategy(
        jobId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        failureStrategy = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.FailureStrategyMessage]])
      )
    // Any PValue other than a PMessage throws.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 28 is this message's position among the file's message types; the Java and Scala
   * descriptors must use the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProcessInstanceProto.javaDescriptor.getMessageTypes().get(28)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProcessInstanceProto.scalaDescriptor.messages(28)
  /**
   * Only field 2 holds a message; any other number throws MatchError before anything is returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.FailureStrategyMessage
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every field number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.OverrideExceptionStrategy(
    jobId = _root_.scala.None,
    failureStrategy = _root_.scala.None
  )
  /**
   * The plain lenses read through the defaulting getters and always set Some; the optional lenses
   * read and write the raw Option, so they can also clear a field.
   */
  implicit class OverrideExceptionStrategyLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.OverrideExceptionStrategy]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.OverrideExceptionStrategy](_l) {
    def jobId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getJobId)((c_, f_) => c_.copy(jobId = Option(f_)))
    def optionalJobId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.jobId)((c_, f_) => c_.copy(jobId = f_))
    def failureStrategy: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.FailureStrategyMessage] = field(_.getFailureStrategy)((c_, f_) => c_.copy(failureStrategy = Option(f_)))
    def optionalFailureStrategy: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.FailureStrategyMessage]] = field(_.failureStrategy)((c_, f_) => c_.copy(failureStrategy = f_))
  }
  /**
   * These numbers match the tag arithmetic in parseFrom: 1 << 3 | 0 = 8 and 2 << 3 | 2 = 18.
   */
  final val JOBID_FIELD_NUMBER = 1
  final val FAILURESTRATEGY_FIELD_NUMBER = 2
  /**
   * Builds an instance positionally; unlike the case-class constructor, neither argument has a
   * default.
   */
  def of(
    jobId: _root_.scala.Option[_root_.scala.Long],
    failureStrategy: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.FailureStrategyMessage]
  ): _root_.com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.OverrideExceptionStrategy = _root_.com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.OverrideExceptionStrategy(
    jobId,
    failureStrategy
  )
}
