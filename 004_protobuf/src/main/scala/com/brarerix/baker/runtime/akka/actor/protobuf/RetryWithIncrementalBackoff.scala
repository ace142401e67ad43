/*
 * Holds a retry policy of five optional settings and turns it to and from the protobuf wire
 * format, with a nested EventDescriptor as the fifth field. Each field is an Option, so an unset
 * value is left off the wire entirely rather than written as zero. writeTo and the size methods
 * walk the fields in number order, and parseFrom rebuilds an instance from a CodedInputStream by
 * matching wire tags. The companion also reads the message from descriptor-based PMessage values
 * and offers lenses and copy-style setters that return new instances. The only mutable state is a
 * cached byte size inside each instance.
 */
package com.brarerix.baker.runtime.akka.actor.protobuf

import _root_.scala.language.implicitConversions

@SerialVersionUID(0L)
final case class RetryWithIncrementalBackoff(
    initialTimeout: _root_.scala.Option[Long] = _root_.scala.None,
    backoffFactor: _root_.scala.Option[Double] = _root_.scala.None,
    maximumRetries: _root_.scala.Option[Int] = _root_.scala.None,
    maxTimeBetweenRetries: _root_.scala.Option[Long] = _root_.scala.None,
    retryExhaustedEvent: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.EventDescriptor] = _root_.scala.None
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[RetryWithIncrementalBackoff] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the encoded length of each present field, tag byte included; an absent field adds
     * nothing, so a message with every field None measures 0 bytes.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (initialTimeout.isDefined) {
        val __value = initialTimeout.get
        // Int64 uses a varint, so a negative timeout costs 10 bytes plus the 1-byte tag (11 in
        // total), while 0 through 127 costs 2.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(1, __value)
      };
      if (backoffFactor.isDefined) {
        val __value = backoffFactor.get
        // A double is always 8 fixed bytes plus a 1-byte tag, so any present backoffFactor adds 9
        // regardless of its value.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeDoubleSize(2, __value)
      };
      if (maximumRetries.isDefined) {
        val __value = maximumRetries.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(3, __value)
      };
      if (maxTimeBetweenRetries.isDefined) {
        val __value = maxTimeBetweenRetries.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(4, __value)
      };
      if (retryExhaustedEvent.isDefined) {
        val __value = retryExhaustedEvent.get
        // Covers the 1-byte tag, the varint length prefix and the nested body; a 3-byte
        // EventDescriptor adds 1 + 1 + 3 = 5 bytes.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    /**
     * The first call fills the cache and later calls reuse it, which is sound only because every
     * field is immutable and every setter returns a new instance.
     */
    override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeMemoized
      if (read == 0) {
        read = __computeSerializedSize() + 1
        __serializedSizeMemoized = read
      }
      read - 1
    }
    /**
     * Emits the fields in ascending number order, and only the present ones; a nested message
     * needs its length written before its body, which is why serializedSize of the nested value is
     * read first.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      initialTimeout.foreach { __v =>
        val __m = __v
        _output__.writeInt64(1, __m)
      };
      backoffFactor.foreach { __v =>
        val __m = __v
        _output__.writeDouble(2, __m)
      };
      maximumRetries.foreach { __v =>
        val __m = __v
        _output__.writeInt32(3, __m)
      };
      maxTimeBetweenRetries.foreach { __v =>
        val __m = __v
        _output__.writeInt64(4, __m)
      };
      retryExhaustedEvent.foreach { __v =>
        val __m = __v
        // Field 5 with wire type 2 (length-delimited) yields the tag byte 42 that parseFrom
        // matches.
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Returns 0 when the field is absent, so this cannot tell "unset" apart from an explicit 0;
     * read the Option field when that difference matters.
     */
    def getInitialTimeout: _root_.scala.Long = initialTimeout.getOrElse(0L)
    def clearInitialTimeout: RetryWithIncrementalBackoff = copy(initialTimeout = _root_.scala.None)
    /**
     * The argument is a primitive, so Option yields Some every time and the field becomes present
     * even when the value is 0.
     */
    def withInitialTimeout(__v: _root_.scala.Long): RetryWithIncrementalBackoff = copy(initialTimeout = Option(__v))
    def getBackoffFactor: _root_.scala.Double = backoffFactor.getOrElse(0.0)
    def clearBackoffFactor: RetryWithIncrementalBackoff = copy(backoffFactor = _root_.scala.None)
    def withBackoffFactor(__v: _root_.scala.Double): RetryWithIncrementalBackoff = copy(backoffFactor = Option(__v))
    def getMaximumRetries: _root_.scala.Int = maximumRetries.getOrElse(0)
    def clearMaximumRetries: RetryWithIncrementalBackoff = copy(maximumRetries = _root_.scala.None)
    def withMaximumRetries(__v: _root_.scala.Int): RetryWithIncrementalBackoff = copy(maximumRetries = Option(__v))
    def getMaxTimeBetweenRetries: _root_.scala.Long = maxTimeBetweenRetries.getOrElse(0L)
    def clearMaxTimeBetweenRetries: RetryWithIncrementalBackoff = copy(maxTimeBetweenRetries = _root_.scala.None)
    def withMaxTimeBetweenRetries(__v: _root_.scala.Long): RetryWithIncrementalBackoff = copy(maxTimeBetweenRetries = Option(__v))
    def getRetryExhaustedEvent: com.brarerix.baker.runtime.akka.actor.protobuf.EventDescriptor = retryExhaustedEvent.getOrElse(com.brarerix.baker.runtime.akka.actor.protobuf.EventDescriptor.defaultInstance)
    def clearRetryExhaustedEvent: RetryWithIncrementalBackoff = copy(retryExhaustedEvent = _root_.scala.None)
    /**
     * Option(null) gives None, so passing null clears the field rather than storing null.
     */
    def withRetryExhaustedEvent(__v: com.brarerix.baker.runtime.akka.actor.protobuf.EventDescriptor): RetryWithIncrementalBackoff = copy(retryExhaustedEvent = Option(__v))
    /**
     * Hands back the boxed value of a present field or null when it is absent; any number outside
     * 1 to 5 throws a MatchError at runtime.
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
      // Rejects a descriptor that belongs to another message type with an
      // IllegalArgumentException, so that field 1 of some other message can never be read as
      // initialTimeout.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // An absent field maps to PEmpty rather than a zero value, which keeps "unset" visible to
        // descriptor-based readers.
        case 1 => initialTimeout.map(_root_.scalapb.descriptors.PLong).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => backoffFactor.map(_root_.scalapb.descriptors.PDouble).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => maximumRetries.map(_root_.scalapb.descriptors.PInt).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => maxTimeBetweenRetries.map(_root_.scalapb.descriptors.PLong).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => retryExhaustedEvent.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.brarerix.baker.runtime.akka.actor.protobuf.RetryWithIncrementalBackoff.type = com.brarerix.baker.runtime.akka.actor.protobuf.RetryWithIncrementalBackoff
}

object RetryWithIncrementalBackoff extends scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.akka.actor.protobuf.RetryWithIncrementalBackoff] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.akka.actor.protobuf.RetryWithIncrementalBackoff] = this
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.brarerix.baker.runtime.akka.actor.protobuf.RetryWithIncrementalBackoff = {
    var __initialTimeout: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
    var __backoffFactor: _root_.scala.Option[_root_.scala.Double] = _root_.scala.None
    var __maximumRetries: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __maxTimeBetweenRetries: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
    var __retryExhaustedEvent: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.EventDescriptor] = _root_.scala.None
    var _done__ = false
    // readTag returns 0 at the end of the input, which ends the loop; each tag is field number
    // shifted left by 3 plus the wire type, so 8, 17, 24, 32 and 42 are fields 1 to 5.
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 8 =>
          // When a scalar field appears more than once, each read overwrites the last, so the
          // final occurrence wins.
          __initialTimeout = Option(_input__.readInt64())
        case 17 =>
          __backoffFactor = Option(_input__.readDouble())
        case 24 =>
          __maximumRetries = Option(_input__.readInt32())
        case 32 =>
          __maxTimeBetweenRetries = Option(_input__.readInt64())
        case 42 =>
          // merge into an already read message, if any
          __retryExhaustedEvent = Option(__retryExhaustedEvent.fold(_root_.scalapb.LiteParser.readMessage[com.brarerix.baker.runtime.akka.actor.protobuf.EventDescriptor](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Unknown fields are skipped and dropped, as is a known field number sent with a different
        // wire type, since its tag then matches no case.
        case tag => _input__.skipField(tag)
      }
    }
    com.brarerix.baker.runtime.akka.actor.protobuf.RetryWithIncrementalBackoff(
      initialTimeout = __initialTimeout,
      backoffFactor = __backoffFactor,
      maximumRetries = __maximumRetries,
      maxTimeBetweenRetries = __maxTimeBetweenRetries,
      retryExhaustedEvent = __retryExhaustedEvent
    )
  }
  /**
   * Converts a PMessage back into an instance; any other PValue throws, and a field missing from
   * the map stays None.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.brarerix.baker.runtime.akka.actor.protobuf.RetryWithIncrementalBackoff] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Fails fast when the map holds descriptors from another message, mirroring the check in
      // getField.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.brarerix.baker.runtime.akka.actor.protobuf.RetryWithIncrementalBackoff(
        initialTimeout = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        backoffFactor = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Double]]),
        maximumRetries = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]),
        maxTimeBetweenRetries = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        retryExhaustedEvent = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.EventDescriptor]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptor accessors use the same index into CommonProto's message list, so the Java and
   * Scala descriptors stay the same message only if the two indexes change together.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = CommonProto.javaDescriptor.getMessageTypes().get(30)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = CommonProto.scalaDescriptor.messages(30)
  /**
   * Only field 5 holds a message, so only it returns a companion; every other number throws a
   * MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 5 => __out = com.brarerix.baker.runtime.akka.actor.protobuf.EventDescriptor
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every field is None here, so it serializes to zero bytes and all getX accessors return their 0
   * defaults.
   */
  lazy val defaultInstance = com.brarerix.baker.runtime.akka.actor.protobuf.RetryWithIncrementalBackoff(
    initialTimeout = _root_.scala.None,
    backoffFactor = _root_.scala.None,
    maximumRetries = _root_.scala.None,
    maxTimeBetweenRetries = _root_.scala.None,
    retryExhaustedEvent = _root_.scala.None
  )
  implicit class RetryWithIncrementalBackoffLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.protobuf.RetryWithIncrementalBackoff]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.brarerix.baker.runtime.akka.actor.protobuf.RetryWithIncrementalBackoff](_l) {
    /**
     * Reading goes through getX and defaults to 0, while writing always stores Some, so setting 0
     * through this lens makes the field present and written by writeTo.
     */
    def initialTimeout: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getInitialTimeout)((c_, f_) => c_.copy(initialTimeout = Option(f_)))
    /**
     * Works on the Option itself, so setting None through it clears the field, which the plain
     * lens above cannot do.
     */
    def optionalInitialTimeout: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.initialTimeout)((c_, f_) => c_.copy(initialTimeout = f_))
    def backoffFactor: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Double] = field(_.getBackoffFactor)((c_, f_) => c_.copy(backoffFactor = Option(f_)))
    def optionalBackoffFactor: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Double]] = field(_.backoffFactor)((c_, f_) => c_.copy(backoffFactor = f_))
    def maximumRetries: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getMaximumRetries)((c_, f_) => c_.copy(maximumRetries = Option(f_)))
    def optionalMaximumRetries: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.maximumRetries)((c_, f_) => c_.copy(maximumRetries = f_))
    def maxTimeBetweenRetries: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getMaxTimeBetweenRetries)((c_, f_) => c_.copy(maxTimeBetweenRetries = Option(f_)))
    def optionalMaxTimeBetweenRetries: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.maxTimeBetweenRetries)((c_, f_) => c_.copy(maxTimeBetweenRetries = f_))
    def retryExhaustedEvent: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.protobuf.EventDescriptor] = field(_.getRetryExhaustedEvent)((c_, f_) => c_.copy(retryExhaustedEvent = Option(f_)))
    def optionalRetryExhaustedEvent: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.EventDescriptor]] = field(_.retryExhaustedEvent)((c_, f_) => c_.copy(retryExhaustedEvent = f_))
  }
  /**
   * These numbers must match the tags used in writeTo, the size computation and parseFrom;
   * changing one without the others breaks compatibility with data already written.
   */
  final val INITIALTIMEOUT_FIELD_NUMBER = 1
  final val BACKOFFFACTOR_FIELD_NUMBER = 2
  final val MAXIMUMRETRIES_FIELD_NUMBER = 3
  final val MAXTIMEBETWEENRETRIES_FIELD_NUMBER = 4
  final val RETRYEXHAUSTEDEVENT_FIELD_NUMBER = 5
  /**
   * A positional factory that takes all five fields explicitly, with no defaults, unlike the case
   * class constructor.
   */
  def of(
    initialTimeout: _root_.scala.Option[_root_.scala.Long],
    backoffFactor: _root_.scala.Option[_root_.scala.Double],
    maximumRetries: _root_.scala.Option[_root_.scala.Int],
    maxTimeBetweenRetries: _root_.scala.Option[_root_.scala.Long],
    retryExhaustedEvent: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.EventDescriptor]
  ): _root_.com.brarerix.baker.runtime.akka.actor.protobuf.RetryWithIncrementalBackoff = _root_.com.brarerix.baker.runtime.akka.actor.protobuf.RetryWithIncrementalBackoff(
    initialTimeout,
    backoffFactor,
    maximumRetries,
    maxTimeBetweenRetries,
    retryExhaustedEvent
  )
}
