/*
 * Holds a protobuf message with a repeated list of MarkingData entries as field 1 and an optional
 * SerializedData state as field 2. It converts that message to and from the protobuf binary wire
 * format and to and from ScalaPB's descriptor-based PValue form. Writing calls serializedSize,
 * which caches its result, and then writeTo, which writes each field as a length-delimited record.
 * Reading goes through the companion's parseFrom loop or through messageReads. Modifier methods
 * return changed copies, and companion lenses let enclosing messages update either field.
 */
package com.brarerix.baker.runtime.akka.actor.process_instance.protobuf

@SerialVersionUID(0L)
final case class InitializedMessage(
    marking: _root_.scala.Seq[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.MarkingData] = _root_.scala.Seq.empty,
    state: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData] = _root_.scala.None
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[InitializedMessage] {
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        // Each entry costs one tag byte, a varint length and its payload. A 5-byte MarkingData
        // adds 1 + 1 + 5 = 7.
        marking.foreach(marking => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(marking.serializedSize) + marking.serializedSize)
        if (state.isDefined) {
          val __value = state.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        __size
      }
      override def serializedSize: _root_.scala.Int = {
        var read = __serializedSizeMemoized
        // The stored value is offset by one, so an empty message with true size 0 is cached as 1
        // and is not recomputed on every call.
        if (read == 0) {
          read = __computeSerializedSize() + 1
          __serializedSizeMemoized = read
        }
        read - 1
      }
      /**
       * Fields are written in field-number order. Each length prefix comes from the nested
       * message's own serializedSize, so that size must match what its writeTo emits.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        marking.foreach { __v =>
          // Field 1 with wire type 2 (length-delimited) encodes as tag byte 10, which is the case
          // parseFrom matches.
          _output__.writeTag(1, 2)
          _output__.writeUInt32NoTag(__v.serializedSize)
          __v.writeTo(_output__)
        };
        state.foreach { __v =>
          _output__.writeTag(2, 2)
          _output__.writeUInt32NoTag(__v.serializedSize)
          __v.writeTo(_output__)
        };
      }
      def clearMarking = copy(marking = _root_.scala.Seq.empty)
      def addMarking(__vs: com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.MarkingData*): InitializedMessage = addAllMarking(__vs)
      def addAllMarking(__vs: Iterable[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.MarkingData]): InitializedMessage = copy(marking = marking ++ __vs)
      def withMarking(__v: _root_.scala.Seq[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.MarkingData]): InitializedMessage = copy(marking = __v)
      /**
       * Returns the default instance when state is absent, so an absent state cannot be told apart
       * from an empty one here. Check state itself to tell them apart.
       */
      def getState: com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData = state.getOrElse(com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData.defaultInstance)
      def clearState: InitializedMessage = copy(state = _root_.scala.None)
      /**
       * Option turns a null argument into None, so withState(null) behaves like clearState.
       */
      def withState(__v: com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData): InitializedMessage = copy(state = Option(__v))
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => marking
          // Yields null rather than an Option when no state is set.
          case 2 => state.orNull
        }
      }
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        // Throws IllegalArgumentException for a field descriptor belonging to any other message
        // type.
        require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => _root_.scalapb.descriptors.PRepeated(marking.iterator.map(_.toPMessage).toVector)
          // A missing state is reported as PEmpty rather than as an empty message.
          case 2 => state.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion = com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.InitializedMessage
    }

object InitializedMessage extends scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.InitializedMessage] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.InitializedMessage] = this
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.InitializedMessage = {
    val __marking: _root_.scala.collection.immutable.VectorBuilder[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.MarkingData] = new _root_.scala.collection.immutable.VectorBuilder[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.MarkingData]
    var __state: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData] = _root_.scala.None
    var _done__ = false
    while (!_done__) {
      // readTag returns 0 at end of input, which ends the loop.
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          __marking += _root_.scalapb.LiteParser.readMessage[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.MarkingData](_input__)
        case 18 =>
          // A second field-2 record merges into the state already read instead of replacing it,
          // following the protobuf rule for singular message fields.
          __state = Option(__state.fold(_root_.scalapb.LiteParser.readMessage[com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Unknown fields are skipped and are not kept in the resulting message.
        case tag => _input__.skipField(tag)
      }
    }
    com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.InitializedMessage(
        marking = __marking.result(),
        state = __state
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.InitializedMessage] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects maps whose keys come from another message's descriptor.
      require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.InitializedMessage(
        marking = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Seq[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.MarkingData]]).getOrElse(_root_.scala.Seq.empty),
        state = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 14 is this message's position in the proto file's message list, and the Java and Scala
   * descriptors must use the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProcessInstanceProto.javaDescriptor.getMessageTypes().get(14)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProcessInstanceProto.scalaDescriptor.messages(14)
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    // Field numbers other than 1 and 2 fall through the unchecked match and throw MatchError.
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.MarkingData
      case 2 => __out = com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every field number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.InitializedMessage(
    marking = _root_.scala.Seq.empty,
    state = _root_.scala.None
  )
  implicit class InitializedMessageLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.InitializedMessage]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.InitializedMessage](_l) {
    def marking: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.MarkingData]] = field(_.marking)((c_, f_) => c_.copy(marking = f_))
    /**
     * Reads the default instance when state is absent and always writes a Some for non-null
     * values. Use optionalState to clear the field through a lens.
     */
    def state: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData] = field(_.getState)((c_, f_) => c_.copy(state = Option(f_)))
    def optionalState: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData]] = field(_.state)((c_, f_) => c_.copy(state = f_))
  }
  final val MARKING_FIELD_NUMBER = 1
  final val STATE_FIELD_NUMBER = 2
  /**
   * Positional constructor without default arguments, so both fields must be given explicitly.
   */
  def of(
    marking: _root_.scala.Seq[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.MarkingData],
    state: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData]
  ): _root_.com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.InitializedMessage = _root_.com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.InitializedMessage(
    marking,
    state
  )
}
