/*
 * An immutable protobuf message with three optional fields: a nested EventDescriptor as field 1, a
 * boolean as field 2 and an int32 as field 3. parseFrom reads tags from a CodedInputStream into
 * local Options and then builds the case class. writeTo emits only the defined fields, in
 * field-number order. serializedSize caches the computed byte count so the length prefixes in
 * writeTo stay cheap. The companion adds descriptor-based reads, lenses and per-field defaults.
 */
package com.brarerix.baker.runtime.akka.actor.protobuf

@SerialVersionUID(0L)
final case class EventTransition(
    eventDescriptor: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.EventDescriptor] = None,
    isSensoryEvent: _root_.scala.Option[_root_.scala.Boolean] = None,
    maxFiringLimit: _root_.scala.Option[_root_.scala.Int] = None
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[EventTransition] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (eventDescriptor.isDefined) {
        val __value = eventDescriptor.get
        // Field 1 costs one tag byte, a varint length prefix and the nested body, so a 5-byte
        // descriptor adds 1 + 1 + 5 = 7.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (isSensoryEvent.isDefined) {
        val __value = isSensoryEvent.get
        // computeBoolSize counts the tag too, so a set flag always adds 2 bytes.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(2, __value)
      }
      if (maxFiringLimit.isDefined) {
        val __value = maxFiringLimit.get
        // Negative values are sign-extended to a 10-byte varint, so 3 adds 2 bytes but -1 adds 11.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(3, __value)
      }
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        // The +1 offset lets an empty message be cached: its size 0 is stored as 1, so later calls
        // skip the recompute and still return 0.
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    /**
     * The length prefix written for field 1 comes from the nested serializedSize, which must equal
     * the bytes the nested writeTo then emits.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      eventDescriptor.foreach { __v =>
        val __m = __v
        // Wire type 2 marks field 1 as length-delimited, which is tag byte 10 on the wire.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      isSensoryEvent.foreach { __v =>
        val __m = __v
        _output__.writeBool(2, __m)
      };
      maxFiringLimit.foreach { __v =>
        val __m = __v
        _output__.writeInt32(3, __m)
      };
    }
    /**
     * An unset field and one set to the default read the same through these getters; only the
     * Option fields tell them apart.
     */
    def getEventDescriptor: com.brarerix.baker.runtime.akka.actor.protobuf.EventDescriptor = eventDescriptor.getOrElse(com.brarerix.baker.runtime.akka.actor.protobuf.EventDescriptor.defaultInstance)
    def clearEventDescriptor: EventTransition = copy(eventDescriptor = None)
    /**
     * Option(null) yields None, so passing null clears the field instead of storing null.
     */
    def withEventDescriptor(__v: com.brarerix.baker.runtime.akka.actor.protobuf.EventDescriptor): EventTransition = copy(eventDescriptor = Option(__v))
    def getIsSensoryEvent: _root_.scala.Boolean = isSensoryEvent.getOrElse(false)
    def clearIsSensoryEvent: EventTransition = copy(isSensoryEvent = None)
    def withIsSensoryEvent(__v: _root_.scala.Boolean): EventTransition = copy(isSensoryEvent = Option(__v))
    def getMaxFiringLimit: _root_.scala.Int = maxFiringLimit.getOrElse(0)
    def clearMaxFiringLimit: EventTransition = copy(maxFiringLimit = None)
    def withMaxFiringLimit(__v: _root_.scala.Int): EventTransition = copy(maxFiringLimit = Option(__v))
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => eventDescriptor.orNull
        case 2 => isSensoryEvent.orNull
        case 3 => maxFiringLimit.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // The field must come from this message's own descriptor; the check compares by reference,
      // not by name.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => eventDescriptor.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => isSensoryEvent.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => maxFiringLimit.map(_root_.scalapb.descriptors.PInt).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = com.brarerix.baker.runtime.akka.actor.protobuf.EventTransition
}

object EventTransition extends scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.akka.actor.protobuf.EventTransition] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.akka.actor.protobuf.EventTransition] = this
  /**
   * Each tag is fieldNumber << 3 | wireType, so 10 is field 1 length-delimited, 16 is field 2
   * varint and 24 is field 3 varint.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.brarerix.baker.runtime.akka.actor.protobuf.EventTransition = {
    var __eventDescriptor: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.EventDescriptor] = None
    var __isSensoryEvent: _root_.scala.Option[_root_.scala.Boolean] = None
    var __maxFiringLimit: _root_.scala.Option[_root_.scala.Int] = None
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at the end of the input, which ends the loop.
        case 0 => _done__ = true
        case 10 =>
          // A repeated field 1 is merged into the message read earlier, whereas a repeated field 2
          // or field 3 simply keeps the last value.
          __eventDescriptor = Option(__eventDescriptor.fold(_root_.scalapb.LiteParser.readMessage[com.brarerix.baker.runtime.akka.actor.protobuf.EventDescriptor](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 16 =>
          __isSensoryEvent = Option(_input__.readBool())
        case 24 =>
          __maxFiringLimit = Option(_input__.readInt32())
        // Unknown fields are dropped, not kept. A known field number arriving with a different
        // wire type also falls through to here and is skipped.
        case tag => _input__.skipField(tag)
      }
    }
    com.brarerix.baker.runtime.akka.actor.protobuf.EventTransition(
        eventDescriptor = __eventDescriptor,
        isSensoryEvent = __isSensoryEvent,
        maxFiringLimit = __maxFiringLimit
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.brarerix.baker.runtime.akka.actor.protobuf.EventTransition] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must belong to this message's descriptor, so a field map built for another
      // message type fails here.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.brarerix.baker.runtime.akka.actor.protobuf.EventTransition(
        eventDescriptor = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.EventDescriptor]]),
        isSensoryEvent = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
        maxFiringLimit = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]])
      )
    // Any PValue other than a PMessage cannot become this message.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * The Java and Scala descriptors are both taken from the same position in the file's message
   * list, so both describe the same message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = CommonProto.javaDescriptor.getMessageTypes.get(33)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = CommonProto.scalaDescriptor.messages(33)
  /**
   * Field 1 is the only message-typed field; any other number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.brarerix.baker.runtime.akka.actor.protobuf.EventDescriptor
    }
    __out
  }
  /**
   * The message declares no nested message types.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * There are no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All three fields are None, and serializedSize is therefore 0.
   */
  lazy val defaultInstance = com.brarerix.baker.runtime.akka.actor.protobuf.EventTransition(
  )
  /**
   * The plain lenses read through the getters, which yield a default when unset, and their setters
   * always wrap the value in Some. Only the optional lenses can read or write None.
   */
  implicit class EventTransitionLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.protobuf.EventTransition]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.brarerix.baker.runtime.akka.actor.protobuf.EventTransition](_l) {
    def eventDescriptor: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.protobuf.EventDescriptor] = field(_.getEventDescriptor)((c_, f_) => c_.copy(eventDescriptor = Option(f_)))
    def optionalEventDescriptor: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.EventDescriptor]] = field(_.eventDescriptor)((c_, f_) => c_.copy(eventDescriptor = f_))
    def isSensoryEvent: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getIsSensoryEvent)((c_, f_) => c_.copy(isSensoryEvent = Option(f_)))
    def optionalIsSensoryEvent: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.isSensoryEvent)((c_, f_) => c_.copy(isSensoryEvent = f_))
    def maxFiringLimit: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getMaxFiringLimit)((c_, f_) => c_.copy(maxFiringLimit = Option(f_)))
    def optionalMaxFiringLimit: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.maxFiringLimit)((c_, f_) => c_.copy(maxFiringLimit = f_))
  }
  final val EVENTDESCRIPTOR_FIELD_NUMBER = 1
  final val ISSENSORYEVENT_FIELD_NUMBER = 2
  final val MAXFIRINGLIMIT_FIELD_NUMBER = 3
  /**
   * Takes the fields positionally and gives the same result as calling the constructor with them.
   */
  def of(
    eventDescriptor: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.EventDescriptor],
    isSensoryEvent: _root_.scala.Option[_root_.scala.Boolean],
    maxFiringLimit: _root_.scala.Option[_root_.scala.Int]
  ): _root_.com.brarerix.baker.runtime.akka.actor.protobuf.EventTransition = _root_.com.brarerix.baker.runtime.akka.actor.protobuf.EventTransition(
    eventDescriptor,
    isSensoryEvent,
    maxFiringLimit
  )
}
