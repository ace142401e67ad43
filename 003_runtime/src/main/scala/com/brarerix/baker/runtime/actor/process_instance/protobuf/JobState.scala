/*
 * Defines an immutable protobuf message that holds two optional 64-bit ids, a repeated list of
 * MarkingData, an optional SerializedData input and an optional ExceptionState, and converts it to
 * and from the protobuf wire format and ScalaPB's descriptor-based form. writeTo emits the present
 * fields in field-number order. serializedSize works out the same byte count once and caches it,
 * and writeTo and any message that embeds this one use it as a length prefix. mergeFrom parses
 * bytes on top of an existing instance, and the companion object supplies descriptors, reflective
 * construction, lenses and field-number constants. Every setter returns a new copy, so instances
 * are never mutated apart from the cached size.
 */
package com.brarerix.baker.runtime.actor.process_instance.protobuf

@SerialVersionUID(0L)
final case class JobState(
    jobId: _root_.scala.Option[_root_.scala.Long] = None,
    transitionId: _root_.scala.Option[_root_.scala.Long] = None,
    consumedMarking: _root_.scala.Seq[com.brarerix.baker.runtime.actor.process_instance.protobuf.MarkingData] = _root_.scala.Seq.empty,
    input: _root_.scala.Option[com.brarerix.baker.runtime.actor.protobuf.SerializedData] = None,
    exceptionState: _root_.scala.Option[com.brarerix.baker.runtime.actor.process_instance.protobuf.ExceptionState] = None
    ) extends scalapb.GeneratedMessage with scalapb.Message[JobState] with scalapb.lenses.Updatable[JobState] {
    /**
     * Transient, so a copy restored by Java serialization starts back at 0 and recomputes. A value
     * of 0 means "not yet computed", so an empty message (all fields absent) recomputes each call,
     * which costs nothing since no field adds bytes.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Mirrors writeTo byte for byte. Varint fields use computeInt64Size, which includes the tag.
     * Each embedded message costs one tag byte, a varint length and its body, so a MarkingData of
     * 10 bytes adds 1 + 1 + 10 = 12.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (jobId.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(1, jobId.get) }
      if (transitionId.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(2, transitionId.get) }
      consumedMarking.foreach(__v => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__v.serializedSize) + __v.serializedSize)
      if (input.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(input.get.serializedSize) + input.get.serializedSize }
      if (exceptionState.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(exceptionState.get.serializedSize) + exceptionState.get.serializedSize }
      __size
    }
    /**
     * The cached value is read into a local once, so a racing thread at worst recomputes the same
     * number instead of seeing a partial state.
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
     * Absent Options and an empty list write nothing. Each nested message is written as tag
     * (field, wire type 2), then its serializedSize as a varint, then its body, matching the size
     * counted in __computeSerializedValue.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      jobId.foreach { __v =>
        _output__.writeInt64(1, __v)
      };
      transitionId.foreach { __v =>
        _output__.writeInt64(2, __v)
      };
      consumedMarking.foreach { __v =>
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      input.foreach { __v =>
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      exceptionState.foreach { __v =>
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
    }
    /**
     * Starts from this instance's values, so parsing merges rather than replaces: repeated
     * MarkingData entries are appended after the existing ones, and nested input and
     * exceptionState are merged into any value already present.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.brarerix.baker.runtime.actor.process_instance.protobuf.JobState = {
      var __jobId = this.jobId
      var __transitionId = this.transitionId
      val __consumedMarking = (_root_.scala.collection.immutable.Vector.newBuilder[com.brarerix.baker.runtime.actor.process_instance.protobuf.MarkingData] ++= this.consumedMarking)
      var __input = this.input
      var __exceptionState = this.exceptionState
      var _done__ = false
      while (!_done__) {
        // A tag is (fieldNumber << 3) | wireType. For example 8 is field 1 as a varint, 26 is
        // field 3 length-delimited (3 << 3 | 2), and 42 is field 5. readTag returns 0 at the end
        // of the stream, which ends the loop.
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 8 =>
            // If a scalar field occurs more than once, the last occurrence wins.
            __jobId = _root_.scala.Option(_input__.readInt64())
          case 16 =>
            __transitionId = _root_.scala.Option(_input__.readInt64())
          case 26 =>
            __consumedMarking += _root_.scalapb.LiteParser.readMessage(_input__, com.brarerix.baker.runtime.actor.process_instance.protobuf.MarkingData.defaultInstance)
          case 34 =>
            // Passing the current value as the prototype makes a repeated occurrence of field 4
            // merge into the earlier one instead of overwriting it.
            __input = _root_.scala.Option(_root_.scalapb.LiteParser.readMessage(_input__, __input.getOrElse(com.brarerix.baker.runtime.actor.protobuf.SerializedData.defaultInstance)))
          case 42 =>
            __exceptionState = _root_.scala.Option(_root_.scalapb.LiteParser.readMessage(_input__, __exceptionState.getOrElse(com.brarerix.baker.runtime.actor.process_instance.protobuf.ExceptionState.defaultInstance)))
          // Unknown field numbers are read past and dropped, so data written with extra fields
          // still parses, but those fields are lost on rewrite.
          case tag => _input__.skipField(tag)
        }
      }
      com.brarerix.baker.runtime.actor.process_instance.protobuf.JobState(
          jobId = __jobId,
          transitionId = __transitionId,
          consumedMarking = __consumedMarking.result(),
          input = __input,
          exceptionState = __exceptionState
      )
    }
    /**
     * Returns 0 when the field is absent, so a caller that must tell "unset" from an explicit 0
     * has to check jobId itself.
     */
    def getJobId: _root_.scala.Long = jobId.getOrElse(0L)
    def clearJobId: JobState = copy(jobId = None)
    def withJobId(__v: _root_.scala.Long): JobState = copy(jobId = Some(__v))
    def getTransitionId: _root_.scala.Long = transitionId.getOrElse(0L)
    def clearTransitionId: JobState = copy(transitionId = None)
    def withTransitionId(__v: _root_.scala.Long): JobState = copy(transitionId = Some(__v))
    /**
     * Plain copy-based setters. The add methods append to the existing sequence rather than
     * replacing it.
     */
    def clearConsumedMarking = copy(consumedMarking = _root_.scala.Seq.empty)
    def addConsumedMarking(__vs: com.brarerix.baker.runtime.actor.process_instance.protobuf.MarkingData*): JobState = addAllConsumedMarking(__vs)
    def addAllConsumedMarking(__vs: TraversableOnce[com.brarerix.baker.runtime.actor.process_instance.protobuf.MarkingData]): JobState = copy(consumedMarking = consumedMarking ++ __vs)
    def withConsumedMarking(__v: _root_.scala.Seq[com.brarerix.baker.runtime.actor.process_instance.protobuf.MarkingData]): JobState = copy(consumedMarking = __v)
    def getInput: com.brarerix.baker.runtime.actor.protobuf.SerializedData = input.getOrElse(com.brarerix.baker.runtime.actor.protobuf.SerializedData.defaultInstance)
    def clearInput: JobState = copy(input = None)
    /**
     * Wraps the argument with Option(...), so passing null clears the field instead of storing
     * null.
     */
    def withInput(__v: com.brarerix.baker.runtime.actor.protobuf.SerializedData): JobState = copy(input = _root_.scala.Option(__v))
    def getExceptionState: com.brarerix.baker.runtime.actor.process_instance.protobuf.ExceptionState = exceptionState.getOrElse(com.brarerix.baker.runtime.actor.process_instance.protobuf.ExceptionState.defaultInstance)
    def clearExceptionState: JobState = copy(exceptionState = None)
    def withExceptionState(__v: com.brarerix.baker.runtime.actor.process_instance.protobuf.ExceptionState): JobState = copy(exceptionState = _root_.scala.Option(__v))
    /**
     * Absent optional fields come back as null. Any number outside 1 to 5 throws a MatchError,
     * since the match is unchecked.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => jobId.orNull
        case 2 => transitionId.orNull
        case 3 => consumedMarking
        case 4 => input.orNull
        case 5 => exceptionState.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // The descriptor must belong to this message type and is compared by reference, so a
      // descriptor from another message fails the require.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => jobId.map(_root_.scalapb.descriptors.PLong).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => transitionId.map(_root_.scalapb.descriptors.PLong).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => _root_.scalapb.descriptors.PRepeated(consumedMarking.map(_.toPMessage)(_root_.scala.collection.breakOut))
        case 4 => input.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => exceptionState.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = com.brarerix.baker.runtime.actor.process_instance.protobuf.JobState
}

object JobState extends scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.actor.process_instance.protobuf.JobState] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.actor.process_instance.protobuf.JobState] = this
    /**
     * Reads the fields by their position in the Java descriptor (0 to 4 for field numbers 1 to 5),
     * so the order of the constructor arguments has to follow the descriptor's field order. A
     * missing repeated field becomes Nil.
     */
    def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): com.brarerix.baker.runtime.actor.process_instance.protobuf.JobState = {
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
      val __fields = javaDescriptor.getFields
      com.brarerix.baker.runtime.actor.process_instance.protobuf.JobState(
        __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[_root_.scala.Long]],
        __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[_root_.scala.Long]],
        __fieldsMap.getOrElse(__fields.get(2), Nil).asInstanceOf[_root_.scala.Seq[com.brarerix.baker.runtime.actor.process_instance.protobuf.MarkingData]],
        __fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[com.brarerix.baker.runtime.actor.protobuf.SerializedData]],
        __fieldsMap.get(__fields.get(4)).asInstanceOf[_root_.scala.Option[com.brarerix.baker.runtime.actor.process_instance.protobuf.ExceptionState]]
      )
    }
    /**
     * Rebuilds the message from a PMessage keyed by Scala field descriptors. Missing entries
     * become None or an empty Seq, and any other PValue shape throws.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[com.brarerix.baker.runtime.actor.process_instance.protobuf.JobState] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
        com.brarerix.baker.runtime.actor.process_instance.protobuf.JobState(
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Seq[com.brarerix.baker.runtime.actor.process_instance.protobuf.MarkingData]]).getOrElse(_root_.scala.Seq.empty),
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[com.brarerix.baker.runtime.actor.protobuf.SerializedData]]),
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[com.brarerix.baker.runtime.actor.process_instance.protobuf.ExceptionState]])
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Both descriptors are picked by the same position in the file's message list, so the Java and
     * Scala indices must stay in step.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProcessInstanceProto.javaDescriptor.getMessageTypes.get(13)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProcessInstanceProto.scalaDescriptor.messages(13)
    /**
     * Only message-typed fields (3, 4, 5) have a companion. The scalar fields 1 and 2 fall through
     * the unchecked match and throw a MatchError.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 3 => __out = com.brarerix.baker.runtime.actor.process_instance.protobuf.MarkingData
        case 4 => __out = com.brarerix.baker.runtime.actor.protobuf.SerializedData
        case 5 => __out = com.brarerix.baker.runtime.actor.process_instance.protobuf.ExceptionState
      }
      __out
    }
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
    /**
     * Throws for every field number, since no field of this message is an enum.
     */
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * All fields absent and the list empty, which is also what mergeFrom on an empty stream
     * returns.
     */
    lazy val defaultInstance = com.brarerix.baker.runtime.actor.process_instance.protobuf.JobState(
    )
    /**
     * The plain lenses read through the get methods, so an absent field reads as its default, and
     * they write Some(...), so setting a field through one marks it present even when the value is
     * 0. The optional lenses read and write the raw Option.
     */
    implicit class JobStateLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.actor.process_instance.protobuf.JobState]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.brarerix.baker.runtime.actor.process_instance.protobuf.JobState](_l) {
      def jobId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getJobId)((c_, f_) => c_.copy(jobId = Some(f_)))
      def optionalJobId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.jobId)((c_, f_) => c_.copy(jobId = f_))
      def transitionId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getTransitionId)((c_, f_) => c_.copy(transitionId = Some(f_)))
      def optionalTransitionId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.transitionId)((c_, f_) => c_.copy(transitionId = f_))
      def consumedMarking: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[com.brarerix.baker.runtime.actor.process_instance.protobuf.MarkingData]] = field(_.consumedMarking)((c_, f_) => c_.copy(consumedMarking = f_))
      def input: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.actor.protobuf.SerializedData] = field(_.getInput)((c_, f_) => c_.copy(input = _root_.scala.Option(f_)))
      def optionalInput: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.brarerix.baker.runtime.actor.protobuf.SerializedData]] = field(_.input)((c_, f_) => c_.copy(input = f_))
      def exceptionState: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.actor.process_instance.protobuf.ExceptionState] = field(_.getExceptionState)((c_, f_) => c_.copy(exceptionState = _root_.scala.Option(f_)))
      def optionalExceptionState: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.brarerix.baker.runtime.actor.process_instance.protobuf.ExceptionState]] = field(_.exceptionState)((c_, f_) => c_.copy(exceptionState = f_))
    }
    /**
     * These numbers match the tags used in writeTo, mergeFrom, getField and getFieldByNumber, and
     * changing one breaks compatibility with bytes already written.
     */
    final val JOBID_FIELD_NUMBER = 1
    final val TRANSITIONID_FIELD_NUMBER = 2
    final val CONSUMEDMARKING_FIELD_NUMBER = 3
    final val INPUT_FIELD_NUMBER = 4
    final val EXCEPTIONSTATE_FIELD_NUMBER = 5
}
