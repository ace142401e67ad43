/*
 * Wraps one optional actor path as a ScalaPB message: the case class encodes it as protobuf field
 * 1, and its companion decodes it from a byte stream or a PMessage and supplies descriptors, the
 * default instance and lenses. Encoding first asks serializedSize, which is computed once and
 * cached. writeTo then emits the field only when the path is set.
 */
package com.brarerix.baker.runtime.akka.actor.process_index.protobuf

@SerialVersionUID(0L)
final case class ActorRefId(
    actorPath: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[ActorRefId] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (actorPath.isDefined) {
        val __value = actorPath.get
        // Tag byte, then length varint, then the UTF-8 bytes: Some("ab") costs 1 + 1 + 2 = 4.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
      };
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        // None gives 0, so 1 is stored and 0 returned; Some("ab") stores 5 and returns 4.
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      actorPath.foreach { __v =>
        val __m = __v
        _output__.writeString(1, __m)
      };
    }
    /**
     * Falls back to the protobuf default when unset, so it cannot tell unset from a path set to
     * that default; read actorPath when the difference matters.
     */
    def getActorPath: _root_.scala.Predef.String = actorPath.getOrElse("")
    def clearActorPath: ActorRefId = copy(actorPath = _root_.scala.None)
    def withActorPath(__v: _root_.scala.Predef.String): ActorRefId = copy(actorPath = Option(__v))
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => actorPath.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Compares by reference, so a field 1 taken from another message's descriptor fails with
      // IllegalArgumentException.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => actorPath.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.brarerix.baker.runtime.akka.actor.process_index.protobuf.ActorRefId.type = com.brarerix.baker.runtime.akka.actor.process_index.protobuf.ActorRefId
    // @@protoc_insertion_point(GeneratedMessage[ActorRefId])
}

object ActorRefId extends scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.akka.actor.process_index.protobuf.ActorRefId] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.akka.actor.process_index.protobuf.ActorRefId] = this
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.brarerix.baker.runtime.akka.actor.process_index.protobuf.ActorRefId = {
    var __actorPath: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). A repeated field 1 overwrites, so the
        // last one wins, and bytes that are not UTF-8 raise InvalidProtocolBufferException, as
        // ErrorPathTest checks. Tag 0 marks the end of input, and unknown tags are skipped rather
        // than kept.
        case 10 =>
          __actorPath = _root_.scala.Option(_input__.readStringRequireUtf8())
        case tag => _input__.skipField(tag)
      }
    }
    com.brarerix.baker.runtime.akka.actor.process_index.protobuf.ActorRefId(
        actorPath = __actorPath
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.brarerix.baker.runtime.akka.actor.process_index.protobuf.ActorRefId] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // ErrorPathTest checks that a PMessage of another type fails here; an absent field reads as
      // None.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.brarerix.baker.runtime.akka.actor.process_index.protobuf.ActorRefId(
        actorPath = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Looked up by position in ProcessIndexProto's message list; SchemaTest checks that the name
   * found there is ActorRefId.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProcessIndexProto.javaDescriptor.getMessageTypes().get(19)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProcessIndexProto.scalaDescriptor.messages(19)
  /**
   * No field is message- or enum-typed, so this method and enumCompanionForFieldNumber throw for
   * every number.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = com.brarerix.baker.runtime.akka.actor.process_index.protobuf.ActorRefId(
    actorPath = _root_.scala.None
  )
  implicit class ActorRefIdLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.process_index.protobuf.ActorRefId]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.brarerix.baker.runtime.akka.actor.process_index.protobuf.ActorRefId](_l) {
    /**
     * Reads via getActorPath and writes via Option, so setting null clears the field;
     * optionalActorPath reads and writes the Option itself.
     */
    def actorPath: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getActorPath)((c_, f_) => c_.copy(actorPath = _root_.scala.Option(f_)))
    def optionalActorPath: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.actorPath)((c_, f_) => c_.copy(actorPath = f_))
  }
  final val ACTORPATH_FIELD_NUMBER = 1
  def of(
    actorPath: _root_.scala.Option[_root_.scala.Predef.String]
  ): _root_.com.brarerix.baker.runtime.akka.actor.process_index.protobuf.ActorRefId = _root_.com.brarerix.baker.runtime.akka.actor.process_index.protobuf.ActorRefId(
    actorPath
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[ActorRefId])
}
