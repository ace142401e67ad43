/*
 * Holds an optional event name and an optional delay as an immutable protobuf message, and
 * converts it to and from protobuf's binary wire form and ScalaPB's descriptor-based field values.
 * Writing goes through serializedSize, which is cached, and then writeTo, which emits only the
 * fields that are set. The companion's parseFrom reads tags until the end of input and rebuilds
 * the case class. Absent fields stay None instead of taking defaults, so on the wire an unset
 * field differs from an empty string or a zero delay. The companion also supplies lenses,
 * field-number constants and a default instance with both fields unset.
 */
package com.brarerix.baker.runtime.akka.actor.protobuf

@SerialVersionUID(0L)
final case class ExceptionStrategyOutcome(
    eventName: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    delay: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[ExceptionStrategyOutcome] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the encoded size of each set field, and unset fields add nothing, so a message with
     * both fields None is 0 bytes.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      if (eventName.isDefined) {
        val __value = eventName.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
      };
      
      if (delay.isDefined) {
        val __value = delay.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(2, __value)
      };
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeMemoized
      if (read == 0) {
        // Adds one so that a real size of 0 is stored as 1 and not mistaken for "not computed".
        // For example, eventName Some("ab") is 1 tag byte plus 1 length byte plus 2 bytes, so 4 is
        // stored as 5 and returned as 4.
        read = __computeSerializedSize() + 1
        __serializedSizeMemoized = read
      }
      read - 1
    }
    /**
     * Writes fields in field-number order and skips any that are None, matching what
     * __computeSerializedSize counted.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      eventName.foreach { __v =>
        val __m = __v
        _output__.writeString(1, __m)
      };
      delay.foreach { __v =>
        val __m = __v
        _output__.writeInt64(2, __m)
      };
    }
    /**
     * These getters return the proto default ("" or 0L) when a field is unset, so they cannot tell
     * unset from an explicit default; read the Option fields for that.
     */
    def getEventName: _root_.scala.Predef.String = eventName.getOrElse("")
    def clearEventName: ExceptionStrategyOutcome = copy(eventName = _root_.scala.None)
    /**
     * Option(__v) turns a null string into None, so withEventName(null) clears the field.
     */
    def withEventName(__v: _root_.scala.Predef.String): ExceptionStrategyOutcome = copy(eventName = Option(__v))
    def getDelay: _root_.scala.Long = delay.getOrElse(0L)
    def clearDelay: ExceptionStrategyOutcome = copy(delay = _root_.scala.None)
    def withDelay(__v: _root_.scala.Long): ExceptionStrategyOutcome = copy(delay = Option(__v))
    /**
     * Only field numbers 1 and 2 are matched, and any other number throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => eventName.orNull
        case 2 => delay.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects a descriptor that belongs to another message type before matching on its number.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // An unset field maps to PEmpty, not to a default value.
        case 1 => eventName.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => delay.map(_root_.scalapb.descriptors.PLong).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.brarerix.baker.runtime.akka.actor.protobuf.ExceptionStrategyOutcome.type = com.brarerix.baker.runtime.akka.actor.protobuf.ExceptionStrategyOutcome
}

object ExceptionStrategyOutcome extends scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.akka.actor.protobuf.ExceptionStrategyOutcome] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.akka.actor.protobuf.ExceptionStrategyOutcome] = this
  /**
   * Loops until readTag returns 0 at end of input. Tag 10 is field 1 with length-delimited wire
   * type (1<<3|2), and tag 16 is field 2 as a varint (2<<3|0). If a field repeats, the last value
   * read wins, and unknown tags are skipped and dropped.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.brarerix.baker.runtime.akka.actor.protobuf.ExceptionStrategyOutcome = {
    var __eventName: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __delay: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // Throws on bytes that are not valid UTF-8.
          __eventName = Option(_input__.readStringRequireUtf8())
        case 16 =>
          __delay = Option(_input__.readInt64())
        case tag => _input__.skipField(tag)
      }
    }
    com.brarerix.baker.runtime.akka.actor.protobuf.ExceptionStrategyOutcome(
        eventName = __eventName,
        delay = __delay
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.brarerix.baker.runtime.akka.actor.protobuf.ExceptionStrategyOutcome] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects a field map built from another message's descriptors.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.brarerix.baker.runtime.akka.actor.protobuf.ExceptionStrategyOutcome(
        eventName = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        delay = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = CommonProto.javaDescriptor.getMessageTypes().get(38)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = CommonProto.scalaDescriptor.messages(38)
  /**
   * No field holds a nested message or enum, so both lookups throw for any number.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = com.brarerix.baker.runtime.akka.actor.protobuf.ExceptionStrategyOutcome(
    eventName = _root_.scala.None,
    delay = _root_.scala.None
  )
  implicit class ExceptionStrategyOutcomeLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.protobuf.ExceptionStrategyOutcome]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.brarerix.baker.runtime.akka.actor.protobuf.ExceptionStrategyOutcome](_l) {
    /**
     * Setting through this lens always stores Some, so it cannot unset the field;
     * optionalEventName can.
     */
    def eventName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getEventName)((c_, f_) => c_.copy(eventName = Option(f_)))
    def optionalEventName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.eventName)((c_, f_) => c_.copy(eventName = f_))
    def delay: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getDelay)((c_, f_) => c_.copy(delay = Option(f_)))
    def optionalDelay: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.delay)((c_, f_) => c_.copy(delay = f_))
  }
  final val EVENTNAME_FIELD_NUMBER = 1
  final val DELAY_FIELD_NUMBER = 2
  def of(
    eventName: _root_.scala.Option[_root_.scala.Predef.String],
    delay: _root_.scala.Option[_root_.scala.Long]
  ): _root_.com.brarerix.baker.runtime.akka.actor.protobuf.ExceptionStrategyOutcome = _root_.com.brarerix.baker.runtime.akka.actor.protobuf.ExceptionStrategyOutcome(
    eventName,
    delay
  )
}
