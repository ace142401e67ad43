/*
 * Holds the opening marking of a process instance as a list of ProducedToken messages plus an
 * optional SerializedData initial state, and converts it to and from protobuf binary and
 * descriptor forms. Writing asks serializedSize, which caches the result of
 * __computeSerializedSize, then writeTo emits field 1 once per token before field 2. parseFrom in
 * the companion reads the same tags back into a builder and an option. The with, add and clear
 * methods and the lenses return changed copies, so the only state that changes after construction
 * is the cached size. getField and messageReads map the same two fields onto scalapb descriptor
 * values.
 */
package com.brarerix.baker.runtime.akka.actor.process_instance.protobuf

@SerialVersionUID(0L)
final case class Initialized(
    initialMarking: _root_.scala.collection.immutable.Seq[com.brarerix.baker.runtime.akka.actor.protobuf.ProducedToken] = _root_.scala.collection.immutable.Seq.empty,
    initialState: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData] = _root_.scala.None
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Initialized] with com.brarerix.baker.runtime.akka.actor.serialization.BakerSerializable {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0

      // Each token costs one tag byte, a varint length prefix and its own bytes: a 5-byte token
      // adds 1 + 1 + 5 = 7, while a 200-byte token needs a two-byte varint and adds 203.
      initialMarking.foreach(initialMarking => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(initialMarking.serializedSize) + initialMarking.serializedSize)
      // An absent state adds nothing; a present but empty state still adds 2 bytes, a tag byte and
      // a zero length byte.
      if (initialState.isDefined) {
        val __value = initialState.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        // The offset of one lets a message whose true size is 0 (no tokens, no state) store 1, so
        // it is not recomputed on every call; the caller still gets 0 back.
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    /**
     * Writes fields in number order and takes each length prefix from the nested message's
     * serializedSize, so that size must equal what the nested writeTo actually emits.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      initialMarking.foreach { __v =>
        val __m = __v
        // Tag (1, 2) is field 1 with the length-delimited wire type, one record per token in list
        // order.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      initialState.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    def clearInitialMarking = copy(initialMarking = _root_.scala.collection.immutable.Seq.empty)
    def addInitialMarking(__vs: com.brarerix.baker.runtime.akka.actor.protobuf.ProducedToken*): Initialized = addAllInitialMarking(__vs)
    /**
     * Appends after the existing tokens and keeps their order; clearInitialMarking and
     * withInitialMarking replace the whole list instead.
     */
    def addAllInitialMarking(__vs: Iterable[com.brarerix.baker.runtime.akka.actor.protobuf.ProducedToken]): Initialized = copy(initialMarking = initialMarking ++ __vs)
    def withInitialMarking(__v: _root_.scala.collection.immutable.Seq[com.brarerix.baker.runtime.akka.actor.protobuf.ProducedToken]): Initialized = copy(initialMarking = __v)
    /**
     * Returns the default SerializedData when no state is set, so this accessor cannot tell an
     * absent state from an empty one; initialState itself can.
     */
    def getInitialState: com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData = initialState.getOrElse(com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData.defaultInstance)
    def clearInitialState: Initialized = copy(initialState = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None rather than Some(null).
     */
    def withInitialState(__v: com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData): Initialized = copy(initialState = _root_.scala.Option(__v))
    /**
     * Field numbers other than 1 and 2 throw MatchError; an absent state comes back as null.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => initialMarking
        case 2 => initialState.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects a descriptor from another message type, compared by reference.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PRepeated(initialMarking.iterator.map(_.toPMessage).toVector)
        // An absent state maps to PEmpty rather than to an empty message.
        case 2 => initialState.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.Initialized
    // @@protoc_insertion_point(GeneratedMessage[ing_baker.Initialized])
}

object Initialized extends scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.Initialized] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.Initialized] = this
  /**
   * Reads until tag 0 marks the end of input. Tag 10 is field 1 and tag 18 is field 2, each
   * computed as field number times 8 plus 2 for the length-delimited wire type.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.Initialized = {
    val __initialMarking: _root_.scala.collection.immutable.VectorBuilder[com.brarerix.baker.runtime.akka.actor.protobuf.ProducedToken] = new _root_.scala.collection.immutable.VectorBuilder[com.brarerix.baker.runtime.akka.actor.protobuf.ProducedToken]
    var __initialState: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData] = _root_.scala.None
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          __initialMarking += _root_.scalapb.LiteParser.readMessage[com.brarerix.baker.runtime.akka.actor.protobuf.ProducedToken](_input__)
        case 18 =>
          // A second field 2 record is merged into the state already read rather than replacing
          // it, following protobuf's rule for a singular message field that appears more than
          // once.
          __initialState = Option(__initialState.fold(_root_.scalapb.LiteParser.readMessage[com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData](_input__))(__v => _root_.scalapb.LiteParser.readMessage(_input__, __v)))
        // Unknown fields are skipped and not kept, so a later write leaves them out.
        case tag => _input__.skipField(tag)
      }
    }
    com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.Initialized(
        initialMarking = __initialMarking.result(),
        initialState = __initialState
    )
  }
  /**
   * A missing field 1 gives an empty list and a missing field 2 gives None; any value other than a
   * PMessage throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.Initialized] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.Initialized(
        initialMarking = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.collection.immutable.Seq[com.brarerix.baker.runtime.akka.actor.protobuf.ProducedToken]]).getOrElse(_root_.scala.collection.immutable.Seq.empty),
        initialState = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Takes the message type at index 1 of ProcessInstanceProto; scalaDescriptor uses the same
   * index, so the two stay aligned.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.ProcessInstanceProto.javaDescriptor.getMessageTypes().get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.ProcessInstanceProto.scalaDescriptor.messages(1)
  /**
   * Fields 1 and 2 are the only message-typed fields; any other number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    (__number: @_root_.scala.unchecked) match {
      case 1 => com.brarerix.baker.runtime.akka.actor.protobuf.ProducedToken
      case 2 => com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData
    }
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Neither field is an enum, so every number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.Initialized(
  )
  implicit class InitializedLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.Initialized]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.Initialized](_l) {
    def initialMarking: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.collection.immutable.Seq[com.brarerix.baker.runtime.akka.actor.protobuf.ProducedToken]] = field(_.initialMarking)((c_, f_) => c_.copy(initialMarking = f_))
    /**
     * Reading through this lens gives the default instance when the state is unset, and writing
     * stores Some unless given null; optionalInitialState exposes the Option itself.
     */
    def initialState: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData] = field(_.getInitialState)((c_, f_) => c_.copy(initialState = _root_.scala.Option(f_)))
    def optionalInitialState: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData]] = field(_.initialState)((c_, f_) => c_.copy(initialState = f_))
  }
  final val INITIAL_MARKING_FIELD_NUMBER = 1
  final val INITIAL_STATE_FIELD_NUMBER = 2
  /**
   * Builds an instance from both fields by position, with no defaults, unlike the case class
   * constructor.
   */
  def of(
    initialMarking: _root_.scala.collection.immutable.Seq[com.brarerix.baker.runtime.akka.actor.protobuf.ProducedToken],
    initialState: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.SerializedData]
  ): _root_.com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.Initialized = _root_.com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.Initialized(
    initialMarking,
    initialState
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[ing_baker.Initialized])
}
