/*
 * Holds the settings of an incremental-backoff retry (initial timeout, backoff factor, retry cap,
 * maximum gap between retries, and an event descriptor for when retries run out) and turns them to
 * and from the protobuf wire format through the ScalaPB runtime. Every field is an Option, so an
 * unset field is left out of the encoding rather than written as zero. writeTo depends on
 * serializedSize to emit the length prefix of the nested EventDescriptor, and mergeFrom reads the
 * same field numbers back. The companion object supplies descriptors, map-based and PMessage-based
 * construction, and lenses for nested updates.
 */
package com.brarerix.baker.runtime.actor.protobuf

@SerialVersionUID(0L)
final case class RetryWithIncrementalBackoff(
    initialTimeout: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None,
    backoffFactor: _root_.scala.Option[_root_.scala.Double] = _root_.scala.None,
    maximumRetries: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    maxTimeBetweenRetries: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None,
    retryExhaustedEvent: _root_.scala.Option[com.brarerix.baker.runtime.actor.protobuf.EventDescriptor] = _root_.scala.None
    ) extends scalapb.GeneratedMessage with scalapb.Message[RetryWithIncrementalBackoff] with scalapb.lenses.Updatable[RetryWithIncrementalBackoff] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      // Each set field adds its tag plus its value size, and each unset field adds nothing,
      // matching what writeTo emits.
      if (initialTimeout.isDefined) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(1, initialTimeout.get)
      }
      if (backoffFactor.isDefined) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeDoubleSize(2, backoffFactor.get)
      }
      if (maximumRetries.isDefined) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(3, maximumRetries.get)
      }
      if (maxTimeBetweenRetries.isDefined) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(4, maxTimeBetweenRetries.get)
      }
      if (retryExhaustedEvent.isDefined) {
        // The tag for field 5 with wire type 2 is 42, which fits in one byte. For example, a
        // nested descriptor of 10 bytes adds 1 + 1 (varint length) + 10 = 12.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(retryExhaustedEvent.get.serializedSize) + retryExhaustedEvent.get.serializedSize
      }
      __size
    }
    final override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeCachedValue
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    /**
     * Fields are written in ascending field-number order, and a None is skipped entirely.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      initialTimeout.foreach { __v =>
        _output__.writeInt64(1, __v)
      };
      backoffFactor.foreach { __v =>
        _output__.writeDouble(2, __v)
      };
      maximumRetries.foreach { __v =>
        _output__.writeInt32(3, __v)
      };
      maxTimeBetweenRetries.foreach { __v =>
        _output__.writeInt64(4, __v)
      };
      retryExhaustedEvent.foreach { __v =>
        // Wire type 2 marks a length-delimited field, so the nested message's size must be written
        // before its bytes. That is why the cached serializedSize of the descriptor is read here.
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
    }
    /**
     * Parsing starts from this instance's current values, so fields missing from the input keep
     * their existing values. A scalar that appears more than once ends with its last value.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.brarerix.baker.runtime.actor.protobuf.RetryWithIncrementalBackoff = {
      var __initialTimeout = initialTimeout
      var __backoffFactor = backoffFactor
      var __maximumRetries = maximumRetries
      var __maxTimeBetweenRetries = maxTimeBetweenRetries
      var __retryExhaustedEvent = retryExhaustedEvent
      var _done__ = false
      // Each tag is field number << 3 | wire type: 1<<3|0 = 8, 2<<3|1 = 17 (fixed 64-bit double),
      // 3<<3|0 = 24, 4<<3|0 = 32, 5<<3|2 = 42. readTag returns 0 at end of input, which ends the
      // loop.
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 8 =>
            __initialTimeout = _root_.scala.Option(_input__.readInt64())
          case 17 =>
            __backoffFactor = _root_.scala.Option(_input__.readDouble())
          case 24 =>
            __maximumRetries = _root_.scala.Option(_input__.readInt32())
          case 32 =>
            __maxTimeBetweenRetries = _root_.scala.Option(_input__.readInt64())
          case 42 =>
            // A repeated field 5 is merged into the descriptor already read, or into the default
            // instance, rather than replacing it.
            __retryExhaustedEvent = _root_.scala.Option(_root_.scalapb.LiteParser.readMessage(_input__, __retryExhaustedEvent.getOrElse(com.brarerix.baker.runtime.actor.protobuf.EventDescriptor.defaultInstance)))
          // Unknown fields are skipped and not kept, so they are lost if this message is written
          // out again.
          case tag => _input__.skipField(tag)
        }
      }
      com.brarerix.baker.runtime.actor.protobuf.RetryWithIncrementalBackoff(
          initialTimeout = __initialTimeout,
          backoffFactor = __backoffFactor,
          maximumRetries = __maximumRetries,
          maxTimeBetweenRetries = __maxTimeBetweenRetries,
          retryExhaustedEvent = __retryExhaustedEvent
      )
    }
    /**
     * The get-accessors return 0, 0.0 or the default descriptor when a field is unset, so they
     * cannot tell "unset" from an explicit zero. Read the Option field directly when that
     * difference matters.
     */
    def getInitialTimeout: _root_.scala.Long = initialTimeout.getOrElse(0L)
    def clearInitialTimeout: RetryWithIncrementalBackoff = copy(initialTimeout = _root_.scala.None)
    /**
     * The with- and clear- methods return a copy. with- sets Some even for 0, so the field is then
     * written to the wire, while clear- omits it.
     */
    def withInitialTimeout(__v: _root_.scala.Long): RetryWithIncrementalBackoff = copy(initialTimeout = _root_.scala.Option(__v))
    def getBackoffFactor: _root_.scala.Double = backoffFactor.getOrElse(0.0)
    def clearBackoffFactor: RetryWithIncrementalBackoff = copy(backoffFactor = _root_.scala.None)
    def withBackoffFactor(__v: _root_.scala.Double): RetryWithIncrementalBackoff = copy(backoffFactor = _root_.scala.Option(__v))
    def getMaximumRetries: _root_.scala.Int = maximumRetries.getOrElse(0)
    def clearMaximumRetries: RetryWithIncrementalBackoff = copy(maximumRetries = _root_.scala.None)
    def withMaximumRetries(__v: _root_.scala.Int): RetryWithIncrementalBackoff = copy(maximumRetries = _root_.scala.Option(__v))
    def getMaxTimeBetweenRetries: _root_.scala.Long = maxTimeBetweenRetries.getOrElse(0L)
    def clearMaxTimeBetweenRetries: RetryWithIncrementalBackoff = copy(maxTimeBetweenRetries = _root_.scala.None)
    def withMaxTimeBetweenRetries(__v: _root_.scala.Long): RetryWithIncrementalBackoff = copy(maxTimeBetweenRetries = _root_.scala.Option(__v))
    def getRetryExhaustedEvent: com.brarerix.baker.runtime.actor.protobuf.EventDescriptor = retryExhaustedEvent.getOrElse(com.brarerix.baker.runtime.actor.protobuf.EventDescriptor.defaultInstance)
    def clearRetryExhaustedEvent: RetryWithIncrementalBackoff = copy(retryExhaustedEvent = _root_.scala.None)
    def withRetryExhaustedEvent(__v: com.brarerix.baker.runtime.actor.protobuf.EventDescriptor): RetryWithIncrementalBackoff = copy(retryExhaustedEvent = _root_.scala.Option(__v))
    /**
     * An unset field yields null. Any number outside 1 to 5 throws a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => initialTimeout.orNull
        case 2 => backoffFactor.orNull
        case 3 => maximumRetries.orNull
        case 4 => maxTimeBetweenRetries.orNull
        case 5 => retryExhaustedEvent.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Throws IllegalArgumentException if the descriptor belongs to another message type. An
      // unset field maps to PEmpty, and a set one maps to the matching PValue wrapper.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => initialTimeout.map(_root_.scalapb.descriptors.PLong).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => backoffFactor.map(_root_.scalapb.descriptors.PDouble).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => maximumRetries.map(_root_.scalapb.descriptors.PInt).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => maxTimeBetweenRetries.map(_root_.scalapb.descriptors.PLong).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => retryExhaustedEvent.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.brarerix.baker.runtime.actor.protobuf.RetryWithIncrementalBackoff.type = com.brarerix.baker.runtime.actor.protobuf.RetryWithIncrementalBackoff
}

object RetryWithIncrementalBackoff extends scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.actor.protobuf.RetryWithIncrementalBackoff] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.actor.protobuf.RetryWithIncrementalBackoff] = this
  /**
   * Values are looked up by position in the descriptor's field list (indexes 0 to 4, in
   * field-number order). A missing key gives None. The casts are unchecked, so a value of the
   * wrong type fails only where it is later used.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): com.brarerix.baker.runtime.actor.protobuf.RetryWithIncrementalBackoff = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    com.brarerix.baker.runtime.actor.protobuf.RetryWithIncrementalBackoff(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[_root_.scala.Long]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[_root_.scala.Double]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[_root_.scala.Int]],
      __fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[_root_.scala.Long]],
      __fieldsMap.get(__fields.get(4)).asInstanceOf[_root_.scala.Option[com.brarerix.baker.runtime.actor.protobuf.EventDescriptor]]
    )
  }
  /**
   * Converts the descriptor-based PMessage form back into this case class, with absent or empty
   * entries becoming None. Any other PValue throws a RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.brarerix.baker.runtime.actor.protobuf.RetryWithIncrementalBackoff] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      com.brarerix.baker.runtime.actor.protobuf.RetryWithIncrementalBackoff(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Double]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[com.brarerix.baker.runtime.actor.protobuf.EventDescriptor]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are looked up at position 24 in CommonProto's message list, so that index
   * must match the message order there.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = CommonProto.javaDescriptor.getMessageTypes.get(24)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = CommonProto.scalaDescriptor.messages(24)
  /**
   * Only field 5 holds a message. Any other number throws a MatchError, so the null initial value
   * is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 5 => __out = com.brarerix.baker.runtime.actor.protobuf.EventDescriptor
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * No field of this message is an enum, so every lookup throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * The default instance has every field set to None, so it serializes to zero bytes.
   */
  lazy val defaultInstance = com.brarerix.baker.runtime.actor.protobuf.RetryWithIncrementalBackoff(
  )
  /**
   * Each field has two lenses. The plain one reads through the defaulting getter and always writes
   * Some, so writing 0 still marks the field as set. The optional one reads and writes the Option
   * itself, including None.
   */
  implicit class RetryWithIncrementalBackoffLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.actor.protobuf.RetryWithIncrementalBackoff]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.brarerix.baker.runtime.actor.protobuf.RetryWithIncrementalBackoff](_l) {
    def initialTimeout: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getInitialTimeout)((c_, f_) => c_.copy(initialTimeout = _root_.scala.Option(f_)))
    def optionalInitialTimeout: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.initialTimeout)((c_, f_) => c_.copy(initialTimeout = f_))
    def backoffFactor: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Double] = field(_.getBackoffFactor)((c_, f_) => c_.copy(backoffFactor = _root_.scala.Option(f_)))
    def optionalBackoffFactor: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Double]] = field(_.backoffFactor)((c_, f_) => c_.copy(backoffFactor = f_))
    def maximumRetries: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getMaximumRetries)((c_, f_) => c_.copy(maximumRetries = _root_.scala.Option(f_)))
    def optionalMaximumRetries: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.maximumRetries)((c_, f_) => c_.copy(maximumRetries = f_))
    def maxTimeBetweenRetries: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getMaxTimeBetweenRetries)((c_, f_) => c_.copy(maxTimeBetweenRetries = _root_.scala.Option(f_)))
    def optionalMaxTimeBetweenRetries: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.maxTimeBetweenRetries)((c_, f_) => c_.copy(maxTimeBetweenRetries = f_))
    def retryExhaustedEvent: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.actor.protobuf.EventDescriptor] = field(_.getRetryExhaustedEvent)((c_, f_) => c_.copy(retryExhaustedEvent = _root_.scala.Option(f_)))
    def optionalRetryExhaustedEvent: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.brarerix.baker.runtime.actor.protobuf.EventDescriptor]] = field(_.retryExhaustedEvent)((c_, f_) => c_.copy(retryExhaustedEvent = f_))
  }
  /**
   * These numbers must stay the same as the tags used in writeTo, mergeFrom and getField.
   */
  final val INITIALTIMEOUT_FIELD_NUMBER = 1
  final val BACKOFFFACTOR_FIELD_NUMBER = 2
  final val MAXIMUMRETRIES_FIELD_NUMBER = 3
  final val MAXTIMEBETWEENRETRIES_FIELD_NUMBER = 4
  final val RETRYEXHAUSTEDEVENT_FIELD_NUMBER = 5
}
