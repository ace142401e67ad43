/*
 * Wraps one optional EventDescriptor as field 1 and converts it to and from protobuf binary and
 * ScalaPB's PValue form. The descriptor is written length-prefixed, so the size counted by
 * serializedSize, which relies on the descriptor's own serializedSize, must match what writeTo
 * emits byte for byte. Parsing merges repeated occurrences of field 1 into one descriptor, and
 * instances change only through copies.
 */
package com.brarerix.baker.runtime.akka.actor.protobuf

/**
 * The default of None makes FireEventAfterFailure() equal to defaultInstance and encode to zero
 * bytes.
 */
@SerialVersionUID(0L)
final case class FireEventAfterFailure(
    event: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.EventDescriptor] = _root_.scala.None
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[FireEventAfterFailure] {
    /**
     * Stores the size plus one, so 0 means not computed; an empty instance stores 1 and returns 0
     * without recounting later.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * An event of n bytes, with n below 128, adds one tag byte, one length byte and n, so n = 10
     * gives 12.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (event.isDefined) {
        val __value = event.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    /**
     * The tag (1, wire type 2) is written as the byte 10, followed by the length and then the
     * body. The length comes from the event's cached size, so it matches the bytes written right
     * after.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      event.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Returns EventDescriptor.defaultInstance when unset, so only event itself tells an unset
     * event apart from a default one.
     */
    def getEvent: com.brarerix.baker.runtime.akka.actor.protobuf.EventDescriptor = event.getOrElse(com.brarerix.baker.runtime.akka.actor.protobuf.EventDescriptor.defaultInstance)
    def clearEvent: FireEventAfterFailure = copy(event = _root_.scala.None)
    /**
     * Option(__v) turns null into None, so passing null clears the event.
     */
    def withEvent(__v: com.brarerix.baker.runtime.akka.actor.protobuf.EventDescriptor): FireEventAfterFailure = copy(event = Option(__v))
    /**
     * Returns null when the event is unset; any number other than 1 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => event.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => event.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.brarerix.baker.runtime.akka.actor.protobuf.FireEventAfterFailure.type = com.brarerix.baker.runtime.akka.actor.protobuf.FireEventAfterFailure
    // @@protoc_insertion_point(GeneratedMessage[FireEventAfterFailure])
}

object FireEventAfterFailure extends scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.akka.actor.protobuf.FireEventAfterFailure] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.akka.actor.protobuf.FireEventAfterFailure] = this
  /**
   * Loops until readTag returns 0 at end of input; fields with other tags are skipped and dropped.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.brarerix.baker.runtime.akka.actor.protobuf.FireEventAfterFailure = {
    var __event: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.EventDescriptor] = _root_.scala.None
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // A second occurrence of field 1 is merged into the descriptor already read through
          // readMessage(input, existing) instead of replacing it, so fields set in either
          // occurrence end up in the result.
          __event = _root_.scala.Option(__event.fold(_root_.scalapb.LiteParser.readMessage[com.brarerix.baker.runtime.akka.actor.protobuf.EventDescriptor](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case tag => _input__.skipField(tag)
      }
    }
    com.brarerix.baker.runtime.akka.actor.protobuf.FireEventAfterFailure(
        event = __event
    )
  }
  /**
   * Requires that every field descriptor belongs to this message; any PValue other than PMessage
   * throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.brarerix.baker.runtime.akka.actor.protobuf.FireEventAfterFailure] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.brarerix.baker.runtime.akka.actor.protobuf.FireEventAfterFailure(
        event = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.EventDescriptor]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Looks up this message by position among CommonProto's message types, the same position
   * scalaDescriptor uses.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = CommonProto.javaDescriptor.getMessageTypes().get(29)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = CommonProto.scalaDescriptor.messages(29)
  /**
   * Field 1 maps to EventDescriptor's companion; any other number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.brarerix.baker.runtime.akka.actor.protobuf.EventDescriptor
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = com.brarerix.baker.runtime.akka.actor.protobuf.FireEventAfterFailure(
    event = _root_.scala.None
  )
  /**
   * The event lens reads through getEvent, so an unset field reads as the default descriptor, and
   * writing through it always sets Some.
   */
  implicit class FireEventAfterFailureLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.protobuf.FireEventAfterFailure]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.brarerix.baker.runtime.akka.actor.protobuf.FireEventAfterFailure](_l) {
    def event: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.protobuf.EventDescriptor] = field(_.getEvent)((c_, f_) => c_.copy(event = _root_.scala.Option(f_)))
    def optionalEvent: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.EventDescriptor]] = field(_.event)((c_, f_) => c_.copy(event = f_))
  }
  final val EVENT_FIELD_NUMBER = 1
  def of(
    event: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.EventDescriptor]
  ): _root_.com.brarerix.baker.runtime.akka.actor.protobuf.FireEventAfterFailure = _root_.com.brarerix.baker.runtime.akka.actor.protobuf.FireEventAfterFailure(
    event
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[FireEventAfterFailure])
}
