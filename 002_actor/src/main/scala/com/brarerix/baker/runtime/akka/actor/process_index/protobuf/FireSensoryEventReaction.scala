/*
 * Encodes, in protobuf through ScalaPB, a choice among four notification settings, or none: an
 * empty setting, one with an optional retry flag, and two that pair that flag with a receiver
 * reference or an event name. `FireSensoryEventReaction` is the sealed Scala view that callers
 * match on, and `FireSensoryEventReactionMessage` is the wire wrapper that holds the choice as a
 * protobuf oneof. `FireSensoryEventReactionTypeMapper` converts between the two. Each message
 * class works out its byte size once and caches it, then writes its fields to a
 * `CodedOutputStream`. Its companion parses from a `CodedInputStream` or from descriptor-level
 * `PMessage` values and offers lenses for nested updates. A parent calls `serializedSize` before
 * `writeTo` to write each nested message's length prefix, so size and write logic must stay in
 * step.
 */
package com.brarerix.baker.runtime.akka.actor.process_index.protobuf

/**
 * Scala-side view of the choice. Every value is either the `Empty` object or one of the four
 * message case classes below, each of which mixes in `NonEmpty`. That lets a chosen message stand
 * directly as a reaction, with no wrapper object.
 */
sealed trait FireSensoryEventReaction extends scalapb.GeneratedSealedOneof {
  type MessageType = com.brarerix.baker.runtime.akka.actor.process_index.protobuf.FireSensoryEventReactionMessage
  /**
   * True only for the `Empty` object, so `defaultInstance` reports empty and each of the four
   * message classes reports defined.
   */
  final def isEmpty = this.isInstanceOf[com.brarerix.baker.runtime.akka.actor.process_index.protobuf.FireSensoryEventReaction.Empty.type]
  final def isDefined = !isEmpty
  /**
   * Wraps this value in the wire message through the type mapper's `toBase`. `Empty` becomes a
   * message whose oneof is `SealedValue.Empty`, which encodes to zero bytes.
   */
  final def asMessage: com.brarerix.baker.runtime.akka.actor.process_index.protobuf.FireSensoryEventReactionMessage = com.brarerix.baker.runtime.akka.actor.process_index.protobuf.FireSensoryEventReaction.FireSensoryEventReactionTypeMapper.toBase(this)
  /**
   * The cast cannot fail here: the trait is sealed, and the only member that does not extend
   * `NonEmpty` is `Empty`, which the `isEmpty` test has already ruled out.
   */
  final def asNonEmpty: Option[com.brarerix.baker.runtime.akka.actor.process_index.protobuf.FireSensoryEventReaction.NonEmpty] = if (isEmpty) None else Some(this.asInstanceOf[com.brarerix.baker.runtime.akka.actor.process_index.protobuf.FireSensoryEventReaction.NonEmpty])
}

object FireSensoryEventReaction {
  /**
   * Stands for "no case chosen". It maps to and from `SealedValue.Empty` and writes nothing to the
   * wire.
   */
  case object Empty extends com.brarerix.baker.runtime.akka.actor.process_index.protobuf.FireSensoryEventReaction

  /**
   * Marker mixed into `NotifyWhenReceived`, `NotifyWhenCompleted`, `NotifyBoth` and
   * `NotifyOnEvent`. `asNonEmpty` relies on it, and it keeps the `Empty` case out of code that
   * needs a real choice.
   */
  sealed trait NonEmpty extends com.brarerix.baker.runtime.akka.actor.process_index.protobuf.FireSensoryEventReaction
  def defaultInstance: com.brarerix.baker.runtime.akka.actor.process_index.protobuf.FireSensoryEventReaction = Empty

  /**
   * Two-way conversion between the wire wrapper and the sealed view. The two directions undo each
   * other for all five cases. For example, `NotifyBoth(Some(true), None)` goes to
   * `SealedValue.Both` of that same instance and comes back unchanged, because no data is copied
   * or rebuilt, only wrapped and unwrapped.
   */
  implicit val FireSensoryEventReactionTypeMapper: _root_.scalapb.TypeMapper[com.brarerix.baker.runtime.akka.actor.process_index.protobuf.FireSensoryEventReactionMessage, com.brarerix.baker.runtime.akka.actor.process_index.protobuf.FireSensoryEventReaction] = new _root_.scalapb.TypeMapper[com.brarerix.baker.runtime.akka.actor.process_index.protobuf.FireSensoryEventReactionMessage, com.brarerix.baker.runtime.akka.actor.process_index.protobuf.FireSensoryEventReaction] {
    // Unwraps the case value directly: each case's value already is a reaction subtype, so no
    // conversion is needed. The match covers all five `SealedValue` members, and
    // `SealedValue.Empty` becomes the view's `Empty`.
    override def toCustom(__base: com.brarerix.baker.runtime.akka.actor.process_index.protobuf.FireSensoryEventReactionMessage): com.brarerix.baker.runtime.akka.actor.process_index.protobuf.FireSensoryEventReaction = __base.sealedValue match {
      case __v: com.brarerix.baker.runtime.akka.actor.process_index.protobuf.FireSensoryEventReactionMessage.SealedValue.Received => __v.value
      case __v: com.brarerix.baker.runtime.akka.actor.process_index.protobuf.FireSensoryEventReactionMessage.SealedValue.Completed => __v.value
      case __v: com.brarerix.baker.runtime.akka.actor.process_index.protobuf.FireSensoryEventReactionMessage.SealedValue.Both => __v.value
      case __v: com.brarerix.baker.runtime.akka.actor.process_index.protobuf.FireSensoryEventReactionMessage.SealedValue.OnEvent => __v.value
      case com.brarerix.baker.runtime.akka.actor.process_index.protobuf.FireSensoryEventReactionMessage.SealedValue.Empty => Empty
    }
    // Chooses the oneof case by the runtime class of the reaction. The four classes are distinct
    // final types, so the order of the cases does not change the result.
    override def toBase(__custom: com.brarerix.baker.runtime.akka.actor.process_index.protobuf.FireSensoryEventReaction): com.brarerix.baker.runtime.akka.actor.process_index.protobuf.FireSensoryEventReactionMessage = com.brarerix.baker.runtime.akka.actor.process_index.protobuf.FireSensoryEventReactionMessage(__custom match {
      case __v: com.brarerix.baker.runtime.akka.actor.process_index.protobuf.NotifyWhenReceived => com.brarerix.baker.runtime.akka.actor.process_index.protobuf.FireSensoryEventReactionMessage.SealedValue.Received(__v)
      case __v: com.brarerix.baker.runtime.akka.actor.process_index.protobuf.NotifyWhenCompleted => com.brarerix.baker.runtime.akka.actor.process_index.protobuf.FireSensoryEventReactionMessage.SealedValue.Completed(__v)
      case __v: com.brarerix.baker.runtime.akka.actor.process_index.protobuf.NotifyBoth => com.brarerix.baker.runtime.akka.actor.process_index.protobuf.FireSensoryEventReactionMessage.SealedValue.Both(__v)
      case __v: com.brarerix.baker.runtime.akka.actor.process_index.protobuf.NotifyOnEvent => com.brarerix.baker.runtime.akka.actor.process_index.protobuf.FireSensoryEventReactionMessage.SealedValue.OnEvent(__v)
      case Empty => com.brarerix.baker.runtime.akka.actor.process_index.protobuf.FireSensoryEventReactionMessage.SealedValue.Empty
    })
  }
}

/**
 * Wire form of the choice. Its one Scala field is a oneof over protobuf fields 1 to 4, so at most
 * one of the four nested messages is ever present. It defaults to `Empty`, which encodes as zero
 * bytes.
 */
@SerialVersionUID(0L)
final case class FireSensoryEventReactionMessage(
                                                  sealedValue: com.brarerix.baker.runtime.akka.actor.process_index.protobuf.FireSensoryEventReactionMessage.SealedValue = com.brarerix.baker.runtime.akka.actor.process_index.protobuf.FireSensoryEventReactionMessage.SealedValue.Empty
                                                ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[FireSensoryEventReactionMessage] {
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0

  /**
   * For the chosen case it adds one tag byte, a varint holding the nested length, and the nested
   * bytes. At most one branch fires because the oneof holds a single case. Example: `Completed`
   * wrapping `NotifyWhenCompleted(Some(true))` has a nested size of 2, so the total is 1 + 1 + 2 =
   * 4.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    if (sealedValue.received.isDefined) {
      val __value = sealedValue.received.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (sealedValue.completed.isDefined) {
      val __value = sealedValue.completed.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (sealedValue.both.isDefined) {
      val __value = sealedValue.both.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (sealedValue.onEvent.isDefined) {
      val __value = sealedValue.onEvent.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    __size
  }

  /**
   * The cache stores size plus one, so a real size of 0 can still be cached: an empty message
   * stores 1 and returns 0 without recomputing. If two threads read the cache at once, both may
   * compute the size, but they write the same value because the fields never change.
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
   * Must write exactly the bytes that `serializedSize` counted. Wire type 2 (length-delimited)
   * turns fields 1 to 4 into tag bytes 10, 18, 26 and 34. Each tag is followed by the nested
   * message's cached size as a varint, then the nested bytes. With `Empty`, no block runs and
   * nothing is written.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    sealedValue.received.foreach { __v =>
      val __m = __v
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    sealedValue.completed.foreach { __v =>
      val __m = __v
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    sealedValue.both.foreach { __v =>
      val __m = __v
      _output__.writeTag(3, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    sealedValue.onEvent.foreach { __v =>
      val __m = __v
      _output__.writeTag(4, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
  }

  /**
   * Returns the nested default instance when another case is chosen, so the result cannot tell
   * "unset" from "set to defaults". Use `sealedValue.isReceived` for that. The other three getters
   * behave the same way.
   */
  def getReceived: com.brarerix.baker.runtime.akka.actor.process_index.protobuf.NotifyWhenReceived = sealedValue.received.getOrElse(com.brarerix.baker.runtime.akka.actor.process_index.protobuf.NotifyWhenReceived.defaultInstance)

  /**
   * Replaces the whole oneof, dropping any case chosen before. For example,
   * `withReceived(r).withBoth(b)` leaves only `Both(b)`, and only that case is written to the
   * wire. The other three `with` methods behave the same way.
   */
  def withReceived(__v: com.brarerix.baker.runtime.akka.actor.process_index.protobuf.NotifyWhenReceived): FireSensoryEventReactionMessage = copy(sealedValue = com.brarerix.baker.runtime.akka.actor.process_index.protobuf.FireSensoryEventReactionMessage.SealedValue.Received(__v))

  def getCompleted: com.brarerix.baker.runtime.akka.actor.process_index.protobuf.NotifyWhenCompleted = sealedValue.completed.getOrElse(com.brarerix.baker.runtime.akka.actor.process_index.protobuf.NotifyWhenCompleted.defaultInstance)

  def withCompleted(__v: com.brarerix.baker.runtime.akka.actor.process_index.protobuf.NotifyWhenCompleted): FireSensoryEventReactionMessage = copy(sealedValue = com.brarerix.baker.runtime.akka.actor.process_index.protobuf.FireSensoryEventReactionMessage.SealedValue.Completed(__v))

  def getBoth: com.brarerix.baker.runtime.akka.actor.process_index.protobuf.NotifyBoth = sealedValue.both.getOrElse(com.brarerix.baker.runtime.akka.actor.process_index.protobuf.NotifyBoth.defaultInstance)

  def withBoth(__v: com.brarerix.baker.runtime.akka.actor.process_index.protobuf.NotifyBoth): FireSensoryEventReactionMessage = copy(sealedValue = com.brarerix.baker.runtime.akka.actor.process_index.protobuf.FireSensoryEventReactionMessage.SealedValue.Both(__v))

  def getOnEvent: com.brarerix.baker.runtime.akka.actor.process_index.protobuf.NotifyOnEvent = sealedValue.onEvent.getOrElse(com.brarerix.baker.runtime.akka.actor.process_index.protobuf.NotifyOnEvent.defaultInstance)

  def withOnEvent(__v: com.brarerix.baker.runtime.akka.actor.process_index.protobuf.NotifyOnEvent): FireSensoryEventReactionMessage = copy(sealedValue = com.brarerix.baker.runtime.akka.actor.process_index.protobuf.FireSensoryEventReactionMessage.SealedValue.OnEvent(__v))

  /**
   * Resets the choice to `Empty`, so the message then encodes to zero bytes and
   * `toFireSensoryEventReaction` yields the view's `Empty`.
   */
  def clearSealedValue: FireSensoryEventReactionMessage = copy(sealedValue = com.brarerix.baker.runtime.akka.actor.process_index.protobuf.FireSensoryEventReactionMessage.SealedValue.Empty)

  def withSealedValue(__v: com.brarerix.baker.runtime.akka.actor.process_index.protobuf.FireSensoryEventReactionMessage.SealedValue): FireSensoryEventReactionMessage = copy(sealedValue = __v)

  def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
    (__fieldNumber: @ _root_.scala.unchecked) match {
      case 1 => sealedValue.received.orNull
      case 2 => sealedValue.completed.orNull
      case 3 => sealedValue.both.orNull
      case 4 => sealedValue.onEvent.orNull
    }
  }

  /**
   * The `require` throws `IllegalArgumentException` when the descriptor belongs to another message
   * type. A field for an unchosen case reads as `PEmpty`, and the chosen one reads as its nested
   * `PMessage`.
   */
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => sealedValue.received.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => sealedValue.completed.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 3 => sealedValue.both.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 4 => sealedValue.onEvent.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }

  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)

  def companion: com.brarerix.baker.runtime.akka.actor.process_index.protobuf.FireSensoryEventReactionMessage.type = com.brarerix.baker.runtime.akka.actor.process_index.protobuf.FireSensoryEventReactionMessage

  /**
   * Inverse of `FireSensoryEventReaction.asMessage`. It uses the same mapper's `toCustom`, so the
   * round trip returns the same case value.
   */
  def toFireSensoryEventReaction: com.brarerix.baker.runtime.akka.actor.process_index.protobuf.FireSensoryEventReaction = com.brarerix.baker.runtime.akka.actor.process_index.protobuf.FireSensoryEventReaction.FireSensoryEventReactionTypeMapper.toCustom(this)
}

/**
 * Companion that builds the wrapper from protobuf bytes or descriptor values and supplies its
 * descriptors, defaults, lenses and field-number constants.
 */
object FireSensoryEventReactionMessage extends scalapb.GeneratedMessageCompanion[FireSensoryEventReactionMessage] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[FireSensoryEventReactionMessage] = this

  /**
   * Starts from `Empty` and folds every tag read from the stream into one oneof value. The message
   * is built only after the loop ends.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): FireSensoryEventReactionMessage = {
    var __sealedValue: com.brarerix.baker.runtime.akka.actor.process_index.protobuf.FireSensoryEventReactionMessage.SealedValue = com.brarerix.baker.runtime.akka.actor.process_index.protobuf.FireSensoryEventReactionMessage.SealedValue.Empty
    var _done__ = false
    // `readTag` returns 0 once the input is used up, which ends the loop. Each nonzero tag is the
    // field number shifted left by three, OR-ed with the wire type: 10, 18, 26 and 34 are fields 1
    // to 4 with wire type 2.
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // When the same case appears again, `fold` merges the new bytes into the value already
        // read, via `readMessage(input, existing)`. When a different case follows, its `fold`
        // finds `None` and starts fresh, so that case replaces the earlier one. The last case on
        // the wire wins.
        case 10 =>
          __sealedValue = com.brarerix.baker.runtime.akka.actor.process_index.protobuf.FireSensoryEventReactionMessage.SealedValue.Received(__sealedValue.received.fold(_root_.scalapb.LiteParser.readMessage[com.brarerix.baker.runtime.akka.actor.process_index.protobuf.NotifyWhenReceived](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __sealedValue = com.brarerix.baker.runtime.akka.actor.process_index.protobuf.FireSensoryEventReactionMessage.SealedValue.Completed(__sealedValue.completed.fold(_root_.scalapb.LiteParser.readMessage[com.brarerix.baker.runtime.akka.actor.process_index.protobuf.NotifyWhenCompleted](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __sealedValue = com.brarerix.baker.runtime.akka.actor.process_index.protobuf.FireSensoryEventReactionMessage.SealedValue.Both(__sealedValue.both.fold(_root_.scalapb.LiteParser.readMessage[com.brarerix.baker.runtime.akka.actor.process_index.protobuf.NotifyBoth](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          __sealedValue = com.brarerix.baker.runtime.akka.actor.process_index.protobuf.FireSensoryEventReactionMessage.SealedValue.OnEvent(__sealedValue.onEvent.fold(_root_.scalapb.LiteParser.readMessage[com.brarerix.baker.runtime.akka.actor.process_index.protobuf.NotifyOnEvent](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Tags of unknown fields are skipped and their contents dropped, so bytes this class does
        // not know are not kept when the message is written again.
        case tag => _input__.skipField(tag)
      }
    }
    // With no known tag in the input, the result holds `SealedValue.Empty`, equal to
    // `defaultInstance`.
    FireSensoryEventReactionMessage(
      sealedValue = __sealedValue
    )
  }

  /**
   * Builds the wrapper from a descriptor-level message. It tries fields 1, 2, 3 and 4 in that
   * order through the `orElse` chain, and the first one present wins. With none present, it yields
   * `Empty`.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[FireSensoryEventReactionMessage] = _root_.scalapb.descriptors.Reads {
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects a map whose keys come from another message's descriptor, throwing
      // `IllegalArgumentException` with this text before any field is read.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      FireSensoryEventReactionMessage(
        sealedValue = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.brarerix.baker.runtime.akka.actor.process_index.protobuf.NotifyWhenReceived]]).map(com.brarerix.baker.runtime.akka.actor.process_index.protobuf.FireSensoryEventReactionMessage.SealedValue.Received).orElse[com.brarerix.baker.runtime.akka.actor.process_index.protobuf.FireSensoryEventReactionMessage.SealedValue](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.brarerix.baker.runtime.akka.actor.process_index.protobuf.NotifyWhenCompleted]]).map(com.brarerix.baker.runtime.akka.actor.process_index.protobuf.FireSensoryEventReactionMessage.SealedValue.Completed)).orElse[com.brarerix.baker.runtime.akka.actor.process_index.protobuf.FireSensoryEventReactionMessage.SealedValue](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.brarerix.baker.runtime.akka.actor.process_index.protobuf.NotifyBoth]]).map(com.brarerix.baker.runtime.akka.actor.process_index.protobuf.FireSensoryEventReactionMessage.SealedValue.Both)).orElse[com.brarerix.baker.runtime.akka.actor.process_index.protobuf.FireSensoryEventReactionMessage.SealedValue](__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[com.brarerix.baker.runtime.akka.actor.process_index.protobuf.NotifyOnEvent]]).map(com.brarerix.baker.runtime.akka.actor.process_index.protobuf.FireSensoryEventReactionMessage.SealedValue.OnEvent)).getOrElse(com.brarerix.baker.runtime.akka.actor.process_index.protobuf.FireSensoryEventReactionMessage.SealedValue.Empty)
      )
    // Any `PValue` other than a `PMessage`, such as a primitive, cannot be turned into this
    // message and ends in this exception.
    case _ => throw new RuntimeException("Expected PMessage")
  }

  /**
   * Fetches this message's descriptor by its position in `ProcessIndexProto`'s list of message
   * types. The positions used across these classes run from 14 to 18, so they must match the order
   * in that list, or each class would pick up another message's descriptor.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProcessIndexProto.javaDescriptor.getMessageTypes.get(14)

  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProcessIndexProto.scalaDescriptor.messages(14)

  /**
   * Gives the companion of the nested message type behind each oneof field. Any number outside 1
   * to 4 throws `MatchError`, so the `null` start value is never returned for a valid field.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.brarerix.baker.runtime.akka.actor.process_index.protobuf.NotifyWhenReceived
      case 2 => __out = com.brarerix.baker.runtime.akka.actor.process_index.protobuf.NotifyWhenCompleted
      case 3 => __out = com.brarerix.baker.runtime.akka.actor.process_index.protobuf.NotifyBoth
      case 4 => __out = com.brarerix.baker.runtime.akka.actor.process_index.protobuf.NotifyOnEvent
    }
    __out
  }

  /**
   * Empty: the message declares no message types of its own inside it.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty

  /**
   * Always throws, because none of this message's fields is an enum.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)

  /**
   * Lazily built empty message, with `SealedValue.Empty` and an encoded size of zero.
   */
  lazy val defaultInstance = com.brarerix.baker.runtime.akka.actor.process_index.protobuf.FireSensoryEventReactionMessage(
    sealedValue = com.brarerix.baker.runtime.akka.actor.process_index.protobuf.FireSensoryEventReactionMessage.SealedValue.Empty
  )

  /**
   * Oneof holder. The base trait answers `false` and `None` for every case, and each case class
   * overrides only its own flag and accessor. So at most one `isX` is true, and `received`,
   * `completed`, `both` and `onEvent` hold at most one `Some` between them.
   */
  sealed trait SealedValue extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false

    def isDefined: _root_.scala.Boolean = true

    def isReceived: _root_.scala.Boolean = false

    def isCompleted: _root_.scala.Boolean = false

    def isBoth: _root_.scala.Boolean = false

    def isOnEvent: _root_.scala.Boolean = false

    def received: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.process_index.protobuf.NotifyWhenReceived] = _root_.scala.None

    def completed: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.process_index.protobuf.NotifyWhenCompleted] = _root_.scala.None

    def both: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.process_index.protobuf.NotifyBoth] = _root_.scala.None

    def onEvent: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.process_index.protobuf.NotifyOnEvent] = _root_.scala.None
  }

  object SealedValue {

    /**
     * No case chosen. Its `number` of 0 is not a real field number, and `value` throws
     * `NoSuchElementException`, so check `isDefined` before reading `value`.
     */
    @SerialVersionUID(0L)
    case object Empty extends com.brarerix.baker.runtime.akka.actor.process_index.protobuf.FireSensoryEventReactionMessage.SealedValue {
      type ValueType = _root_.scala.Nothing

      override def isEmpty: _root_.scala.Boolean = true

      override def isDefined: _root_.scala.Boolean = false

      override def number: _root_.scala.Int = 0

      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }

    /**
     * Case for field 1. Its `number` must match the field number that `writeTo` uses for the
     * received value and that `parseFrom` reads as tag 10.
     */
    @SerialVersionUID(0L)
    final case class Received(value: com.brarerix.baker.runtime.akka.actor.process_index.protobuf.NotifyWhenReceived) extends com.brarerix.baker.runtime.akka.actor.process_index.protobuf.FireSensoryEventReactionMessage.SealedValue {
      type ValueType = com.brarerix.baker.runtime.akka.actor.process_index.protobuf.NotifyWhenReceived

      override def isReceived: _root_.scala.Boolean = true

      override def received: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.process_index.protobuf.NotifyWhenReceived] = Some(value)

      override def number: _root_.scala.Int = 1
    }

    /**
     * Case for field 2, written as tag 18. Only this case returns `Some` from `completed`.
     */
    @SerialVersionUID(0L)
    final case class Completed(value: com.brarerix.baker.runtime.akka.actor.process_index.protobuf.NotifyWhenCompleted) extends com.brarerix.baker.runtime.akka.actor.process_index.protobuf.FireSensoryEventReactionMessage.SealedValue {
      type ValueType = com.brarerix.baker.runtime.akka.actor.process_index.protobuf.NotifyWhenCompleted

      override def isCompleted: _root_.scala.Boolean = true

      override def completed: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.process_index.protobuf.NotifyWhenCompleted] = Some(value)

      override def number: _root_.scala.Int = 2
    }

    /**
     * Case for field 3, written as tag 26. Only this case returns `Some` from `both`.
     */
    @SerialVersionUID(0L)
    final case class Both(value: com.brarerix.baker.runtime.akka.actor.process_index.protobuf.NotifyBoth) extends com.brarerix.baker.runtime.akka.actor.process_index.protobuf.FireSensoryEventReactionMessage.SealedValue {
      type ValueType = com.brarerix.baker.runtime.akka.actor.process_index.protobuf.NotifyBoth

      override def isBoth: _root_.scala.Boolean = true

      override def both: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.process_index.protobuf.NotifyBoth] = Some(value)

      override def number: _root_.scala.Int = 3
    }

    /**
     * Case for field 4, written as tag 34. Only this case returns `Some` from `onEvent`.
     */
    @SerialVersionUID(0L)
    final case class OnEvent(value: com.brarerix.baker.runtime.akka.actor.process_index.protobuf.NotifyOnEvent) extends com.brarerix.baker.runtime.akka.actor.process_index.protobuf.FireSensoryEventReactionMessage.SealedValue {
      type ValueType = com.brarerix.baker.runtime.akka.actor.process_index.protobuf.NotifyOnEvent

      override def isOnEvent: _root_.scala.Boolean = true

      override def onEvent: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.process_index.protobuf.NotifyOnEvent] = Some(value)

      override def number: _root_.scala.Int = 4
    }

  }

  /**
   * Lenses for nested updates. Reading through `received` on a message whose chosen case is
   * different yields `NotifyWhenReceived.defaultInstance`. Setting through it switches the oneof
   * to `Received` and drops whatever case was there before. The other case lenses follow the same
   * rule.
   */
  implicit class FireSensoryEventReactionMessageLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.process_index.protobuf.FireSensoryEventReactionMessage]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.brarerix.baker.runtime.akka.actor.process_index.protobuf.FireSensoryEventReactionMessage](_l) {
    def received: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.process_index.protobuf.NotifyWhenReceived] = field(_.getReceived)((c_, f_) => c_.copy(sealedValue = com.brarerix.baker.runtime.akka.actor.process_index.protobuf.FireSensoryEventReactionMessage.SealedValue.Received(f_)))

    def completed: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.process_index.protobuf.NotifyWhenCompleted] = field(_.getCompleted)((c_, f_) => c_.copy(sealedValue = com.brarerix.baker.runtime.akka.actor.process_index.protobuf.FireSensoryEventReactionMessage.SealedValue.Completed(f_)))

    def both: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.process_index.protobuf.NotifyBoth] = field(_.getBoth)((c_, f_) => c_.copy(sealedValue = com.brarerix.baker.runtime.akka.actor.process_index.protobuf.FireSensoryEventReactionMessage.SealedValue.Both(f_)))

    def onEvent: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.process_index.protobuf.NotifyOnEvent] = field(_.getOnEvent)((c_, f_) => c_.copy(sealedValue = com.brarerix.baker.runtime.akka.actor.process_index.protobuf.FireSensoryEventReactionMessage.SealedValue.OnEvent(f_)))

    /**
     * Gets or replaces the whole oneof at once, including setting it back to `Empty`.
     */
    def sealedValue: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.process_index.protobuf.FireSensoryEventReactionMessage.SealedValue] = field(_.sealedValue)((c_, f_) => c_.copy(sealedValue = f_))
  }

  /**
   * Protobuf field numbers of the four oneof cases. They match each case's `number` and the tags
   * `writeTo` writes: shifting left by three and adding wire type 2 gives 10, 18, 26 and 34.
   */
  final val RECEIVED_FIELD_NUMBER = 1
  final val COMPLETED_FIELD_NUMBER = 2
  final val BOTH_FIELD_NUMBER = 3
  final val ONEVENT_FIELD_NUMBER = 4

  /**
   * Positional factory equal to calling the constructor with the given oneof value.
   */
  def of(
          sealedValue: com.brarerix.baker.runtime.akka.actor.process_index.protobuf.FireSensoryEventReactionMessage.SealedValue
        ): _root_.com.brarerix.baker.runtime.akka.actor.process_index.protobuf.FireSensoryEventReactionMessage = _root_.com.brarerix.baker.runtime.akka.actor.process_index.protobuf.FireSensoryEventReactionMessage(
    sealedValue
  )
}

/**
 * Setting that carries no data. Its encoded body is always empty, so inside the wrapper it takes
 * exactly two bytes: tag 10 and a length of 0.
 */
@SerialVersionUID(0L)
final case class NotifyWhenReceived(
                                   ) extends scalapb.GeneratedMessage with com.brarerix.baker.runtime.akka.actor.process_index.protobuf.FireSensoryEventReaction.NonEmpty with scalapb.lenses.Updatable[NotifyWhenReceived] {
  /**
   * Always 0, because the message has no fields, so there is no size to compute or cache.
   */
  final override def serializedSize: _root_.scala.Int = 0

  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
  }

  /**
   * Always throws `MatchError`, because no field number is valid for this message. `getField`
   * below behaves the same way.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = throw new MatchError(__fieldNumber)

  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)

  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)

  def companion: com.brarerix.baker.runtime.akka.actor.process_index.protobuf.NotifyWhenReceived.type = com.brarerix.baker.runtime.akka.actor.process_index.protobuf.NotifyWhenReceived
}

/**
 * Companion for the data-free setting. Parsing and reading from descriptors always yield an empty
 * instance.
 */
object NotifyWhenReceived extends scalapb.GeneratedMessageCompanion[NotifyWhenReceived] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[NotifyWhenReceived] = this

  /**
   * Reads and skips every tag until the end of input, so any bytes are accepted and thrown away,
   * and the result is always the same empty message.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): NotifyWhenReceived = {
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case tag => _input__.skipField(tag)
      }
    }
    NotifyWhenReceived(
    )
  }

  /**
   * Only checks that every key belongs to this message's descriptor. Since there are no fields,
   * nothing is read.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[NotifyWhenReceived] = _root_.scalapb.descriptors.Reads {
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      NotifyWhenReceived(
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }

  /**
   * Descriptor at position 15 in `ProcessIndexProto`'s message list, one after the wrapper's 14.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProcessIndexProto.javaDescriptor.getMessageTypes.get(15)

  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProcessIndexProto.scalaDescriptor.messages(15)

  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)

  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty

  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)

  lazy val defaultInstance = com.brarerix.baker.runtime.akka.actor.process_index.protobuf.NotifyWhenReceived(
  )

  /**
   * Has no field lenses because the message has no fields. It exists so lens chains from a parent
   * can still reach this type.
   */
  implicit class NotifyWhenReceivedLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.process_index.protobuf.NotifyWhenReceived]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.brarerix.baker.runtime.akka.actor.process_index.protobuf.NotifyWhenReceived](_l) {
  }

  /**
   * Positional factory with no arguments, equal to the constructor.
   */
  def of(): _root_.com.brarerix.baker.runtime.akka.actor.process_index.protobuf.NotifyWhenReceived = _root_.com.brarerix.baker.runtime.akka.actor.process_index.protobuf.NotifyWhenReceived(
  )
}

/**
 * Setting with one optional boolean, field 1. `None` and `Some(false)` differ on the wire: `None`
 * writes nothing, while `Some(false)` writes two bytes.
 */
@SerialVersionUID(0L)
final case class NotifyWhenCompleted(
                                      waitForRetries: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
                                    ) extends scalapb.GeneratedMessage with com.brarerix.baker.runtime.akka.actor.process_index.protobuf.FireSensoryEventReaction.NonEmpty with scalapb.lenses.Updatable[NotifyWhenCompleted] {
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0

  /**
   * `computeBoolSize(1, v)` is one tag byte plus one value byte, so this size is either 0 (flag
   * absent) or 2 (flag present).
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    if (waitForRetries.isDefined) {
      val __value = waitForRetries.get
      __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(1, __value)
    };
    __size
  }

  /**
   * Same plus-one cache as the wrapper. An absent flag computes 0, stores 1 and returns 0 on every
   * later call.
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
   * `writeBool(1, v)` writes tag 8 (field 1, varint wire type) and then 0 or 1. It is skipped
   * entirely when the flag is absent.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    waitForRetries.foreach { __v =>
      val __m = __v
      _output__.writeBool(1, __m)
    };
  }

  /**
   * Gives `false` when the flag is absent, which looks the same as an explicit `false`. Read
   * `waitForRetries` itself to tell them apart.
   */
  def getWaitForRetries: _root_.scala.Boolean = waitForRetries.getOrElse(false)

  def clearWaitForRetries: NotifyWhenCompleted = copy(waitForRetries = _root_.scala.None)

  /**
   * Always stores `Some`, so after this call the flag is present on the wire even when set to
   * `false`. Use `clearWaitForRetries` to make it absent.
   */
  def withWaitForRetries(__v: _root_.scala.Boolean): NotifyWhenCompleted = copy(waitForRetries = Option(__v))

  /**
   * Gives `null` when the flag is absent, or the boolean otherwise. Any number other than 1 throws
   * `MatchError`.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
    (__fieldNumber: @ _root_.scala.unchecked) match {
      case 1 => waitForRetries.orNull
    }
  }

  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => waitForRetries.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }

  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)

  def companion: com.brarerix.baker.runtime.akka.actor.process_index.protobuf.NotifyWhenCompleted.type = com.brarerix.baker.runtime.akka.actor.process_index.protobuf.NotifyWhenCompleted
}

/**
 * Companion that parses the optional flag and supplies the descriptor, default and lenses for this
 * setting.
 */
object NotifyWhenCompleted extends scalapb.GeneratedMessageCompanion[NotifyWhenCompleted] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[NotifyWhenCompleted] = this

  /**
   * Tag 8 is field 1 with varint wire type. If the flag appears more than once, each read
   * overwrites the last, so the final value on the wire wins. All other tags are skipped.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): NotifyWhenCompleted = {
    var __waitForRetries: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 8 =>
          __waitForRetries = Option(_input__.readBool())
        case tag => _input__.skipField(tag)
      }
    }
    NotifyWhenCompleted(
      waitForRetries = __waitForRetries
    )
  }

  /**
   * A missing key for field 1 leaves the flag as `None`, which keeps the difference between absent
   * and `false`.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[NotifyWhenCompleted] = _root_.scalapb.descriptors.Reads {
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      NotifyWhenCompleted(
        waitForRetries = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }

  /**
   * Descriptor at position 16 in `ProcessIndexProto`'s message list.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProcessIndexProto.javaDescriptor.getMessageTypes.get(16)

  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProcessIndexProto.scalaDescriptor.messages(16)

  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)

  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty

  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)

  lazy val defaultInstance = com.brarerix.baker.runtime.akka.actor.process_index.protobuf.NotifyWhenCompleted(
    waitForRetries = _root_.scala.None
  )

  /**
   * The `waitForRetries` lens reads `false` when the flag is absent, and any write through it
   * stores `Some`, so the field becomes present. `optionalWaitForRetries` reads and writes the raw
   * `Option`, including `None`.
   */
  implicit class NotifyWhenCompletedLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.process_index.protobuf.NotifyWhenCompleted]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.brarerix.baker.runtime.akka.actor.process_index.protobuf.NotifyWhenCompleted](_l) {
    def waitForRetries: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getWaitForRetries)((c_, f_) => c_.copy(waitForRetries = Option(f_)))

    def optionalWaitForRetries: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.waitForRetries)((c_, f_) => c_.copy(waitForRetries = f_))
  }

  final val WAITFORRETRIES_FIELD_NUMBER = 1

  /**
   * Positional factory equal to the constructor.
   */
  def of(
          waitForRetries: _root_.scala.Option[_root_.scala.Boolean]
        ): _root_.com.brarerix.baker.runtime.akka.actor.process_index.protobuf.NotifyWhenCompleted = _root_.com.brarerix.baker.runtime.akka.actor.process_index.protobuf.NotifyWhenCompleted(
    waitForRetries
  )
}

/**
 * Setting with an optional boolean in field 1 and an optional `ActorRefId` in field 6. Field
 * numbers 2 to 5 are not used by this message.
 */
@SerialVersionUID(0L)
final case class NotifyBoth(
                             waitForRetries: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
                             receiver: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.process_index.protobuf.ActorRefId] = _root_.scala.None
                           ) extends scalapb.GeneratedMessage with com.brarerix.baker.runtime.akka.actor.process_index.protobuf.FireSensoryEventReaction.NonEmpty with scalapb.lenses.Updatable[NotifyBoth] {
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0

  /**
   * Adds up the flag's 2 bytes when present, plus, for the receiver, one tag byte, a varint length
   * and the nested size. Example: flag `Some(true)` and a receiver whose nested size is 10 give 2
   * + (1 + 1 + 10) = 14.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    if (waitForRetries.isDefined) {
      val __value = waitForRetries.get
      __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(1, __value)
    };
    if (receiver.isDefined) {
      val __value = receiver.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    __size
  }

  /**
   * Plus-one cache as in the other classes. The receiver's size is read from its own
   * `serializedSize`, so a nested size is computed once per instance.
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
   * Writes field 1 first, then field 6. Field 6 with wire type 2 gives tag byte 50, followed by
   * the receiver's length and bytes. Absent fields are left out.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    waitForRetries.foreach { __v =>
      val __m = __v
      _output__.writeBool(1, __m)
    };
    receiver.foreach { __v =>
      val __m = __v
      _output__.writeTag(6, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
  }

  def getWaitForRetries: _root_.scala.Boolean = waitForRetries.getOrElse(false)

  def clearWaitForRetries: NotifyBoth = copy(waitForRetries = _root_.scala.None)

  def withWaitForRetries(__v: _root_.scala.Boolean): NotifyBoth = copy(waitForRetries = Option(__v))

  /**
   * Returns `ActorRefId.defaultInstance` when no receiver is set, so check `receiver` itself to
   * see whether one is present.
   */
  def getReceiver: com.brarerix.baker.runtime.akka.actor.process_index.protobuf.ActorRefId = receiver.getOrElse(com.brarerix.baker.runtime.akka.actor.process_index.protobuf.ActorRefId.defaultInstance)

  def clearReceiver: NotifyBoth = copy(receiver = _root_.scala.None)

  /**
   * Always stores `Some`, so the receiver is written even if it equals the default instance.
   */
  def withReceiver(__v: com.brarerix.baker.runtime.akka.actor.process_index.protobuf.ActorRefId): NotifyBoth = copy(receiver = Option(__v))

  /**
   * Valid numbers are 1 and 6. Any other number, including 2 to 5, throws `MatchError`.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
    (__fieldNumber: @ _root_.scala.unchecked) match {
      case 1 => waitForRetries.orNull
      case 6 => receiver.orNull
    }
  }

  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => waitForRetries.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 6 => receiver.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }

  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)

  def companion: com.brarerix.baker.runtime.akka.actor.process_index.protobuf.NotifyBoth.type = com.brarerix.baker.runtime.akka.actor.process_index.protobuf.NotifyBoth
}

/**
 * Companion that parses the flag and receiver and supplies the descriptor, default and lenses for
 * this setting.
 */
object NotifyBoth extends scalapb.GeneratedMessageCompanion[NotifyBoth] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[NotifyBoth] = this

  /**
   * Tag 8 sets the flag, and the last value on the wire wins. Tag 50 is field 6. A repeated
   * receiver is merged into the one already read rather than replacing it, through
   * `readMessage(input, existing)`.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): NotifyBoth = {
    var __waitForRetries: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    var __receiver: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.process_index.protobuf.ActorRefId] = _root_.scala.None
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 8 =>
          __waitForRetries = Option(_input__.readBool())
        case 50 =>
          __receiver = Option(__receiver.fold(_root_.scalapb.LiteParser.readMessage[com.brarerix.baker.runtime.akka.actor.process_index.protobuf.ActorRefId](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case tag => _input__.skipField(tag)
      }
    }
    NotifyBoth(
      waitForRetries = __waitForRetries,
      receiver = __receiver
    )
  }

  implicit def messageReads: _root_.scalapb.descriptors.Reads[NotifyBoth] = _root_.scalapb.descriptors.Reads {
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      NotifyBoth(
        waitForRetries = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
        receiver = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[com.brarerix.baker.runtime.akka.actor.process_index.protobuf.ActorRefId]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }

  /**
   * Descriptor at position 17 in `ProcessIndexProto`'s message list.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProcessIndexProto.javaDescriptor.getMessageTypes.get(17)

  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProcessIndexProto.scalaDescriptor.messages(17)

  /**
   * Only field 6 holds a nested message, so only 6 returns a companion. Every other number throws
   * `MatchError`.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 6 => __out = com.brarerix.baker.runtime.akka.actor.process_index.protobuf.ActorRefId
    }
    __out
  }

  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty

  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)

  lazy val defaultInstance = com.brarerix.baker.runtime.akka.actor.process_index.protobuf.NotifyBoth(
    waitForRetries = _root_.scala.None,
    receiver = _root_.scala.None
  )

  /**
   * `receiver` and `waitForRetries` read defaults when absent and always store `Some` on write.
   * The `optional` lenses read and write the raw `Option` values.
   */
  implicit class NotifyBothLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.process_index.protobuf.NotifyBoth]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.brarerix.baker.runtime.akka.actor.process_index.protobuf.NotifyBoth](_l) {
    def waitForRetries: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getWaitForRetries)((c_, f_) => c_.copy(waitForRetries = Option(f_)))

    def optionalWaitForRetries: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.waitForRetries)((c_, f_) => c_.copy(waitForRetries = f_))

    def receiver: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.process_index.protobuf.ActorRefId] = field(_.getReceiver)((c_, f_) => c_.copy(receiver = Option(f_)))

    def optionalReceiver: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.process_index.protobuf.ActorRefId]] = field(_.receiver)((c_, f_) => c_.copy(receiver = f_))
  }

  final val WAITFORRETRIES_FIELD_NUMBER = 1
  /**
   * Field number of the receiver, matching tag 50 in `writeTo` and `parseFrom`.
   */
  final val RECEIVER_FIELD_NUMBER = 6

  def of(
          waitForRetries: _root_.scala.Option[_root_.scala.Boolean],
          receiver: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.process_index.protobuf.ActorRefId]
        ): _root_.com.brarerix.baker.runtime.akka.actor.process_index.protobuf.NotifyBoth = _root_.com.brarerix.baker.runtime.akka.actor.process_index.protobuf.NotifyBoth(
    waitForRetries,
    receiver
  )
}

/**
 * Setting with an optional boolean in field 1 and an optional string in field 2.
 */
@SerialVersionUID(0L)
final case class NotifyOnEvent(
                                waitForRetries: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
                                onEvent: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
                              ) extends scalapb.GeneratedMessage with com.brarerix.baker.runtime.akka.actor.process_index.protobuf.FireSensoryEventReaction.NonEmpty with scalapb.lenses.Updatable[NotifyOnEvent] {
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0

  /**
   * `computeStringSize(2, s)` is one tag byte, a varint of the string's UTF-8 byte length, and the
   * bytes. Example: `Some("Done")` gives 1 + 1 + 4 = 6. `Some("")` still costs 2 bytes, while
   * `None` costs 0.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    if (waitForRetries.isDefined) {
      val __value = waitForRetries.get
      __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(1, __value)
    };
    if (onEvent.isDefined) {
      val __value = onEvent.get
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
    };
    __size
  }

  override def serializedSize: _root_.scala.Int = {
    var read = __serializedSizeMemoized
    if (read == 0) {
      read = __computeSerializedSize() + 1
      __serializedSizeMemoized = read
    }
    read - 1
  }

  /**
   * Writes the flag as tag 8, then the string as tag 18 with its length prefix. Either one is left
   * out when absent.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    waitForRetries.foreach { __v =>
      val __m = __v
      _output__.writeBool(1, __m)
    };
    onEvent.foreach { __v =>
      val __m = __v
      _output__.writeString(2, __m)
    };
  }

  def getWaitForRetries: _root_.scala.Boolean = waitForRetries.getOrElse(false)

  def clearWaitForRetries: NotifyOnEvent = copy(waitForRetries = _root_.scala.None)

  def withWaitForRetries(__v: _root_.scala.Boolean): NotifyOnEvent = copy(waitForRetries = Option(__v))

  /**
   * Gives the empty string when absent, which looks the same as `Some("")`. Read `onEvent` to tell
   * them apart.
   */
  def getOnEvent: _root_.scala.Predef.String = onEvent.getOrElse("")

  def clearOnEvent: NotifyOnEvent = copy(onEvent = _root_.scala.None)

  def withOnEvent(__v: _root_.scala.Predef.String): NotifyOnEvent = copy(onEvent = Option(__v))

  /**
   * Gives `null` for an absent field. Any number other than 1 or 2 throws `MatchError`.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
    (__fieldNumber: @ _root_.scala.unchecked) match {
      case 1 => waitForRetries.orNull
      case 2 => onEvent.orNull
    }
  }

  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => waitForRetries.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => onEvent.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }

  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)

  def companion: com.brarerix.baker.runtime.akka.actor.process_index.protobuf.NotifyOnEvent.type = com.brarerix.baker.runtime.akka.actor.process_index.protobuf.NotifyOnEvent
}

/**
 * Companion that parses the flag and the string and supplies the descriptor, default and lenses
 * for this setting.
 */
object NotifyOnEvent extends scalapb.GeneratedMessageCompanion[NotifyOnEvent] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[NotifyOnEvent] = this

  /**
   * Tag 18 here is field 2 of this message, not the wrapper's field 2. Each message reads tags
   * against its own field numbers. A repeated string or flag overwrites the earlier value.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): NotifyOnEvent = {
    var __waitForRetries: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    var __onEvent: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 8 =>
          __waitForRetries = Option(_input__.readBool())
        case 18 =>
          // `readStringRequireUtf8` throws `InvalidProtocolBufferException` on bytes that are not
          // valid UTF-8, which aborts the whole parse.
          __onEvent = Option(_input__.readStringRequireUtf8())
        case tag => _input__.skipField(tag)
      }
    }
    NotifyOnEvent(
      waitForRetries = __waitForRetries,
      onEvent = __onEvent
    )
  }

  /**
   * Missing keys leave both fields `None`. A present string field becomes `Some`, even if it is
   * empty.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[NotifyOnEvent] = _root_.scalapb.descriptors.Reads {
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      NotifyOnEvent(
        waitForRetries = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
        onEvent = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }

  /**
   * Descriptor at position 18 in `ProcessIndexProto`'s message list, the last of the five used
   * here.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProcessIndexProto.javaDescriptor.getMessageTypes.get(18)

  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProcessIndexProto.scalaDescriptor.messages(18)

  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)

  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty

  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)

  lazy val defaultInstance = com.brarerix.baker.runtime.akka.actor.process_index.protobuf.NotifyOnEvent(
    waitForRetries = _root_.scala.None,
    onEvent = _root_.scala.None
  )

  /**
   * `onEvent` reads `""` when absent and stores `Some` on write, so writing `""` through it makes
   * the field present. `optionalOnEvent` keeps or sets `None`.
   */
  implicit class NotifyOnEventLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.process_index.protobuf.NotifyOnEvent]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.brarerix.baker.runtime.akka.actor.process_index.protobuf.NotifyOnEvent](_l) {
    def waitForRetries: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getWaitForRetries)((c_, f_) => c_.copy(waitForRetries = Option(f_)))

    def optionalWaitForRetries: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.waitForRetries)((c_, f_) => c_.copy(waitForRetries = f_))

    def onEvent: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getOnEvent)((c_, f_) => c_.copy(onEvent = Option(f_)))

    def optionalOnEvent: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.onEvent)((c_, f_) => c_.copy(onEvent = f_))
  }

  final val WAITFORRETRIES_FIELD_NUMBER = 1
  final val ONEVENT_FIELD_NUMBER = 2

  /**
   * Positional factory equal to the constructor, taking both optional fields.
   */
  def of(
          waitForRetries: _root_.scala.Option[_root_.scala.Boolean],
          onEvent: _root_.scala.Option[_root_.scala.Predef.String]
        ): _root_.com.brarerix.baker.runtime.akka.actor.process_index.protobuf.NotifyOnEvent = _root_.com.brarerix.baker.runtime.akka.actor.process_index.protobuf.NotifyOnEvent(
    waitForRetries,
    onEvent
  )
}
