/*
 * Holds one delayed-transition record as an immutable protobuf message with six optional fields: a
 * recipe instance id, a time to fire, a job id, a transition id, an event name and a fired flag.
 * The case class stores each field as an Option, and writeTo and serializedSize encode only the
 * fields that are present. The companion's parseFrom decodes the wire form back into the same
 * Options, and messageReads builds an instance from ScalaPB's descriptor-based PMessage form. The
 * with/clear methods and the lens class return updated copies. The only mutable state is a
 * per-instance cache of the encoded size.
 */
package com.brarerix.baker.runtime.akka.actor.delayed_transition_actor.protobuf

@SerialVersionUID(0L)
final case class DelayedTransitionInstance(
    recipeInstanceId: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    timeToFire: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None,
    jobId: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None,
    transitionId: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None,
    eventToFire: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    fired: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[DelayedTransitionInstance] {
    /**
     * Marked transient, so a Java-deserialized instance starts again at 0 and recomputes its size
     * on first use.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      // Adds tag, length and payload bytes for each present field; absent fields add nothing. For
      // example, recipeInstanceId "abc" adds 5 bytes (1 tag, 1 length, 3 characters), and fired
      // true adds 2.
      var __size = 0
      if (recipeInstanceId.isDefined) {
        val __value = recipeInstanceId.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
      };
      if (timeToFire.isDefined) {
        val __value = timeToFire.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(2, __value)
      };
      if (jobId.isDefined) {
        val __value = jobId.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(3, __value)
      };
      if (transitionId.isDefined) {
        val __value = transitionId.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(4, __value)
      };
      if (eventToFire.isDefined) {
        val __value = eventToFire.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, __value)
      };
      if (fired.isDefined) {
        val __value = fired.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(6, __value)
      };
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeMemoized
      // A cached 0 means the size was never computed. An empty message computes 0 and stores 1, so
      // later calls skip the recomputation.
      if (read == 0) {
        read = __computeSerializedSize() + 1
        __serializedSizeMemoized = read
      }
      // Undoes the +1 offset: a stored 8 returns a real size of 7.
      read - 1
    }
    /**
     * Writes present fields in ascending field-number order, using the same numbers that
     * serializedSize counts and parseFrom matches. A None field is written not at all, rather than
     * as a default value.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      recipeInstanceId.foreach { __v =>
        val __m = __v
        `_output__`.writeString(1, __m)
      };
      timeToFire.foreach { __v =>
        val __m = __v
        `_output__`.writeInt64(2, __m)
      };
      jobId.foreach { __v =>
        val __m = __v
        `_output__`.writeInt64(3, __m)
      };
      transitionId.foreach { __v =>
        val __m = __v
        `_output__`.writeInt64(4, __m)
      };
      eventToFire.foreach { __v =>
        val __m = __v
        `_output__`.writeString(5, __m)
      };
      fired.foreach { __v =>
        val __m = __v
        `_output__`.writeBool(6, __m)
      };
    }
    /**
     * An absent field reads as "", so a missing id and an explicitly empty id look the same here;
     * only the Option itself tells them apart.
     */
    def getRecipeInstanceId: _root_.scala.Predef.String = recipeInstanceId.getOrElse("")
    def clearRecipeInstanceId: DelayedTransitionInstance = copy(recipeInstanceId = _root_.scala.None)
    /**
     * Option(__v) turns a null string into None, so passing null clears the field instead of
     * storing null.
     */
    def withRecipeInstanceId(__v: _root_.scala.Predef.String): DelayedTransitionInstance = copy(recipeInstanceId = Option(__v))
    /**
     * An absent value reads as 0L, the same result as an explicit zero.
     */
    def getTimeToFire: _root_.scala.Long = timeToFire.getOrElse(0L)
    def clearTimeToFire: DelayedTransitionInstance = copy(timeToFire = _root_.scala.None)
    /**
     * A Long is never null, so this always leaves the field present.
     */
    def withTimeToFire(__v: _root_.scala.Long): DelayedTransitionInstance = copy(timeToFire = Option(__v))
    def getJobId: _root_.scala.Long = jobId.getOrElse(0L)
    def clearJobId: DelayedTransitionInstance = copy(jobId = _root_.scala.None)
    def withJobId(__v: _root_.scala.Long): DelayedTransitionInstance = copy(jobId = Option(__v))
    def getTransitionId: _root_.scala.Long = transitionId.getOrElse(0L)
    def clearTransitionId: DelayedTransitionInstance = copy(transitionId = _root_.scala.None)
    def withTransitionId(__v: _root_.scala.Long): DelayedTransitionInstance = copy(transitionId = Option(__v))
    def getEventToFire: _root_.scala.Predef.String = eventToFire.getOrElse("")
    def clearEventToFire: DelayedTransitionInstance = copy(eventToFire = _root_.scala.None)
    def withEventToFire(__v: _root_.scala.Predef.String): DelayedTransitionInstance = copy(eventToFire = Option(__v))
    /**
     * An absent flag reads as false; check the fired Option itself to tell "unset" from
     * "explicitly false".
     */
    def getFired: _root_.scala.Boolean = fired.getOrElse(false)
    def clearFired: DelayedTransitionInstance = copy(fired = _root_.scala.None)
    def withFired(__v: _root_.scala.Boolean): DelayedTransitionInstance = copy(fired = Option(__v))
    /**
     * Returns the raw value, or null when the field is absent. Any number outside 1 to 6 throws
     * MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => recipeInstanceId.orNull
        case 2 => timeToFire.orNull
        case 3 => jobId.orNull
        case 4 => transitionId.orNull
        case 5 => eventToFire.orNull
        case 6 => fired.orNull
      }
    }
    /**
     * Maps each present field to the PValue of its type and each absent field to PEmpty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects, with IllegalArgumentException, a descriptor that belongs to a different message
      // type, even when its field number is in range.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => recipeInstanceId.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => timeToFire.map(_root_.scalapb.descriptors.PLong(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => jobId.map(_root_.scalapb.descriptors.PLong(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => transitionId.map(_root_.scalapb.descriptors.PLong(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => eventToFire.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => fired.map(_root_.scalapb.descriptors.PBoolean(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format for logging or debugging; absent fields are left
     * out.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = com.brarerix.baker.runtime.akka.actor.delayed_transition_actor.protobuf.DelayedTransitionInstance
    // @@protoc_insertion_point(DelayedTransitionInstance)
}

object DelayedTransitionInstance extends scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.akka.actor.delayed_transition_actor.protobuf.DelayedTransitionInstance] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.akka.actor.delayed_transition_actor.protobuf.DelayedTransitionInstance] = this
    /**
     * Reads tags until the stream ends. If a field appears more than once, the last value wins,
     * because each case overwrites its variable.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.brarerix.baker.runtime.akka.actor.delayed_transition_actor.protobuf.DelayedTransitionInstance = {
      var __recipeInstanceId: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
      var __timeToFire: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
      var __jobId: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
      var __transitionId: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
      var __eventToFire: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
      var __fired: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
      var _done__ = false
      while (!_done__) {
        // Each tag is the field number shifted left three bits, OR'd with the wire type. So 10 is
        // field 1 as length-delimited (1<<3|2), 16 is field 2 as varint (2<<3|0), and 42 is field
        // 5 as length-delimited.
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 at end of input, which ends the loop.
          case 0 => _done__ = true
          case 10 =>
            // Throws on bytes that are not valid UTF-8 instead of decoding them loosely.
            __recipeInstanceId = Option(_input__.readStringRequireUtf8())
          case 16 =>
            __timeToFire = Option(_input__.readInt64())
          case 24 =>
            __jobId = Option(_input__.readInt64())
          case 32 =>
            __transitionId = Option(_input__.readInt64())
          case 42 =>
            __eventToFire = Option(_input__.readStringRequireUtf8())
          case 48 =>
            __fired = Option(_input__.readBool())
          // Unknown field numbers are skipped and dropped, so re-encoding a parsed message loses
          // them.
          case tag => _input__.skipField(tag)
        }
      }
      // Any field never seen in the input stays None, so an empty byte array yields an instance
      // equal to defaultInstance.
      com.brarerix.baker.runtime.akka.actor.delayed_transition_actor.protobuf.DelayedTransitionInstance(
          recipeInstanceId = __recipeInstanceId,
          timeToFire = __timeToFire,
          jobId = __jobId,
          transitionId = __transitionId,
          eventToFire = __eventToFire,
          fired = __fired
      )
    }
    /**
     * Builds an instance from the descriptor-based form. A field missing from the map becomes
     * None; any input other than a PMessage throws RuntimeException.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[com.brarerix.baker.runtime.akka.actor.delayed_transition_actor.protobuf.DelayedTransitionInstance] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        // Every key must be a field of this message type; otherwise require throws with the given
        // message.
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        com.brarerix.baker.runtime.akka.actor.delayed_transition_actor.protobuf.DelayedTransitionInstance(
          recipeInstanceId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
          timeToFire = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
          jobId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
          transitionId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
          eventToFire = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
          fired = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]])
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Index 0 picks the first message type in DelayedTransitionProto, and scalaDescriptor below
     * uses the same position, so both descriptors must stay at that index.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = DelayedTransitionProto.javaDescriptor.getMessageTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = DelayedTransitionProto.scalaDescriptor.messages(0)
    /**
     * No field holds a nested message, so every field number throws MatchError.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    /**
     * No field is an enum, so this throws MatchError for any number.
     */
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * Every field is None, so this encodes to zero bytes.
     */
    lazy val defaultInstance = com.brarerix.baker.runtime.akka.actor.delayed_transition_actor.protobuf.DelayedTransitionInstance(
    )
    /**
     * Lets callers update these fields inside an enclosing message through a lens, without
     * rebuilding the enclosing message by hand.
     */
    implicit class DelayedTransitionInstanceLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.delayed_transition_actor.protobuf.DelayedTransitionInstance]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.brarerix.baker.runtime.akka.actor.delayed_transition_actor.protobuf.DelayedTransitionInstance](_l) {
      /**
       * Reads the defaulted value through getRecipeInstanceId and writes through Option. Setting
       * "" therefore marks the field present, while setting null clears it.
       */
      def recipeInstanceId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getRecipeInstanceId)((c_, f_) => c_.copy(recipeInstanceId = Option(f_)))
      /**
       * Works on the Option directly, so a caller can read or set absence explicitly.
       */
      def optionalRecipeInstanceId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.recipeInstanceId)((c_, f_) => c_.copy(recipeInstanceId = f_))
      /**
       * Setting a value through this lens always marks timeToFire present, even when the value is
       * 0.
       */
      def timeToFire: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getTimeToFire)((c_, f_) => c_.copy(timeToFire = Option(f_)))
      def optionalTimeToFire: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.timeToFire)((c_, f_) => c_.copy(timeToFire = f_))
      def jobId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getJobId)((c_, f_) => c_.copy(jobId = Option(f_)))
      def optionalJobId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.jobId)((c_, f_) => c_.copy(jobId = f_))
      def transitionId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getTransitionId)((c_, f_) => c_.copy(transitionId = Option(f_)))
      def optionalTransitionId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.transitionId)((c_, f_) => c_.copy(transitionId = f_))
      def eventToFire: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getEventToFire)((c_, f_) => c_.copy(eventToFire = Option(f_)))
      def optionalEventToFire: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.eventToFire)((c_, f_) => c_.copy(eventToFire = f_))
      /**
       * Reads false when the flag is unset; setting the flag through this lens always stores Some.
       */
      def fired: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getFired)((c_, f_) => c_.copy(fired = Option(f_)))
      def optionalFired: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.fired)((c_, f_) => c_.copy(fired = f_))
    }
    /**
     * These constants mirror the numbers that writeTo, parseFrom and the descriptors use; changing
     * one without the others breaks compatibility on the wire.
     */
    final val RECIPEINSTANCEID_FIELD_NUMBER = 1
    final val TIMETOFIRE_FIELD_NUMBER = 2
    final val JOBID_FIELD_NUMBER = 3
    final val TRANSITIONID_FIELD_NUMBER = 4
    final val EVENTTOFIRE_FIELD_NUMBER = 5
    final val FIRED_FIELD_NUMBER = 6
    /**
     * Positional constructor with no default values, so all six Options must be passed, with None
     * for absent fields.
     */
    def of(
    recipeInstanceId: _root_.scala.Option[_root_.scala.Predef.String],
    timeToFire: _root_.scala.Option[_root_.scala.Long],
    jobId: _root_.scala.Option[_root_.scala.Long],
    transitionId: _root_.scala.Option[_root_.scala.Long],
    eventToFire: _root_.scala.Option[_root_.scala.Predef.String],
    fired: _root_.scala.Option[_root_.scala.Boolean]
    ): _root_.com.brarerix.baker.runtime.akka.actor.delayed_transition_actor.protobuf.DelayedTransitionInstance = _root_.com.brarerix.baker.runtime.akka.actor.delayed_transition_actor.protobuf.DelayedTransitionInstance(
      recipeInstanceId,
      timeToFire,
      jobId,
      transitionId,
      eventToFire,
      fired
    )
    // @@protoc_insertion_point(GeneratedMessageCompanion[DelayedTransitionInstance])
}
