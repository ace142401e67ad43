/*
 * A protobuf message with three optional fields: an int64 at field 1, a nested SerializedData at
 * field 2 and a UTF-8 string at field 3. It supports binary encoding, decoding, descriptor-based
 * reflection and lens access. The case class computes its encoded size once and reuses it, and
 * writeTo emits the present fields in field-number order. The companion's parseFrom reads tags
 * until the stream reports tag 0. The get accessors fall back to protobuf defaults, while the with
 * and clear methods return modified copies.
 */
package com.brarerix.baker.runtime.akka.actor.process_instance.protobuf

@SerialVersionUID(0L)
final case class FireTransition(
                                 transitionId: Option[Long] = None,
                                 input: Option[com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData] = None,
                                 correlationId: Option[String] = None
                               ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[FireTransition] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (transitionId.isDefined) {
        val __value = transitionId.get
        // computeInt64Size counts the tag byte plus the varint, so a negative value costs ten
        // bytes of varint.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(1, __value)
      };
      if (input.isDefined) {
        val __value = input.get
        // The leading 1 is the one-byte tag for field 2 as length-delimited, followed by the
        // length varint and the body. For example, a 5-byte body gives 1 + 1 + 5 = 7.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (correlationId.isDefined) {
        val __value = correlationId.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
      };
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      // Example: an empty message computes 0, stores 1 and returns 1 - 1 = 0, and later calls skip
      // the computation.
      var read = __serializedSizeMemoized
      if (read == 0) {
        read = __computeSerializedSize() + 1
        __serializedSizeMemoized = read
      }
      read - 1
    }
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      transitionId.foreach { __v =>
        _output__.writeInt64(1, __v)
      };
      input.foreach { __v =>
        // Wire type 2 marks a length-delimited field. This single tag byte is the 1 counted in
        // __computeSerializedSize, so the two must change together.
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      correlationId.foreach { __v =>
        _output__.writeString(3, __v)
      };
    }
    /**
     * The get accessors return 0L, the default SerializedData or "" when a field is absent, so
     * only the Option field tells absent from default.
     */
    def getTransitionId: Long = transitionId.getOrElse(0L)
    def clearTransitionId: FireTransition = copy(transitionId = None)
    /**
     * Option on a Long is always Some, so this always marks the field present.
     */
    def withTransitionId(__v: Long): FireTransition = copy(transitionId = Option(__v))
    def getInput: com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData = input.getOrElse(com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData.defaultInstance)
    def clearInput: FireTransition = copy(input = None)
    def withInput(__v: com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData): FireTransition = copy(input = Option(__v))
    def getCorrelationId: String = correlationId.getOrElse("")
    def clearCorrelationId: FireTransition = copy(correlationId = None)
    /**
     * Passing null yields None, which clears the field instead of storing null.
     */
    def withCorrelationId(__v: String): FireTransition = copy(correlationId = Option(__v))
    /**
     * Absent fields give null and present ones give the boxed value. With the unchecked match, any
     * number other than 1 to 3 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => transitionId.orNull
        case 2 => input.orNull
        case 3 => correlationId.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects a descriptor from another message type with IllegalArgumentException before
      // matching on its number.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => transitionId.map(_root_.scalapb.descriptors.PLong).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => input.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => correlationId.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.FireTransition
}

object FireTransition extends scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.FireTransition] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.FireTransition] = this
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.FireTransition = {
    var __transitionId: _root_.scala.Option[Long] = None
    var __input: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData] = None
    var __correlationId: _root_.scala.Option[String] = None
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at end of input, which ends the loop.
        case 0 => _done__ = true
        case 8 =>
          // Tag 8 is field 1 as a varint (1 << 3 | 0). If the field repeats, the last occurrence
          // wins.
          __transitionId = Option(_input__.readInt64())
        case 18 =>
          // Tag 18 is field 2 length-delimited. A second occurrence is merged into the value
          // already read, not substituted for it.
          __input = Option(__input.fold(_root_.scalapb.LiteParser.readMessage[com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          // Tag 26 is field 3. Bytes that are not valid UTF-8 make the parse fail with an
          // exception.
          __correlationId = Option(_input__.readStringRequireUtf8())
        // Unknown fields are skipped and not kept, so re-encoding drops them.
        case tag => _input__.skipField(tag)
      }
    }
    com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.FireTransition(
        transitionId = __transitionId,
        input = __input,
        correlationId = __correlationId
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.FireTransition] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must belong to this message's descriptor. Fields missing from the map become
      // None.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.FireTransition(
        transitionId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[scala.Option[Long]]),
        input = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData]]),
        correlationId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[scala.Option[String]])
      )
    // Any PValue other than a message is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are looked up at the same index, 22, so the Java and Scala views must stay in
   * step.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProcessInstanceProto.javaDescriptor.getMessageTypes().get(22)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProcessInstanceProto.scalaDescriptor.messages(22)
  def messageCompanionForFieldNumber(__number: Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      // Only field 2 holds a message. Other numbers throw MatchError since the match has no
      // default.
      case 2 => __out = com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All three fields are None, so getters return their defaults and the encoded size is 0.
   */
  lazy val defaultInstance = com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.FireTransition(
  )
  /**
   * The plain lenses read through the get accessors (0L, the default SerializedData or "") and
   * always set Some. The optional lenses expose the Option itself, so they can also clear a field.
   */
  implicit class FireTransitionLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.FireTransition]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.FireTransition](_l) {
    def transitionId: _root_.scalapb.lenses.Lens[UpperPB, Long] = field(_.getTransitionId)((c_, f_) => c_.copy(transitionId = Option(f_)))
    def optionalTransitionId: _root_.scalapb.lenses.Lens[UpperPB, Option[Long]] = field(_.transitionId)((c_, f_) => c_.copy(transitionId = f_))
    def input: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData] = field(_.getInput)((c_, f_) => c_.copy(input = Option(f_)))
    def optionalInput: _root_.scalapb.lenses.Lens[UpperPB, Option[com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData]] = field(_.input)((c_, f_) => c_.copy(input = f_))
    def correlationId: _root_.scalapb.lenses.Lens[UpperPB, String] = field(_.getCorrelationId)((c_, f_) => c_.copy(correlationId = Option(f_)))
    def optionalCorrelationId: _root_.scalapb.lenses.Lens[UpperPB, Option[String]] = field(_.correlationId)((c_, f_) => c_.copy(correlationId = f_))
  }
  /**
   * Field numbers combine with wire types into the tags parseFrom matches, for example 3 << 3 | 2
   * = 26.
   */
  final val TRANSITIONID_FIELD_NUMBER = 1
  final val INPUT_FIELD_NUMBER = 2
  final val CORRELATIONID_FIELD_NUMBER = 3
  /**
   * Positional factory without defaults, so every field must be given explicitly, even as None.
   */
  def of(
    transitionId: _root_.scala.Option[Long],
    input: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData],
    correlationId: _root_.scala.Option[String]
  ): _root_.com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.FireTransition = _root_.com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.FireTransition(
    transitionId,
    input,
    correlationId
  )
}
