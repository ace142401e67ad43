/*
 * Wraps one optional string label and converts it to and from protobuf binary, the scalapb
 * descriptor form and text format. writeTo emits the label as field 1 only when it is set,
 * serializedSize caches the byte count that enclosing messages use as a length prefix, and the
 * companion's parseFrom reads the label back. The case class is immutable, and changes return
 * copies.
 */
package com.brarerix.baker.runtime.akka.actor.protobuf

@SerialVersionUID(0L)
final case class MissingEventTransition(
    label: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[MissingEventTransition] {
    /**
     * Caches the size plus one, with 0 meaning not computed; the cache is transient and resets
     * after Java deserialization.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * An unset label costs nothing. Label "done" costs 1 tag byte + 1 length byte + 4 bytes = 6.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (label.isDefined) {
        val __value = label.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
      };
      __size
    }
    /**
     * The offset lets the empty message's 0-byte size be stored as 1 and reused instead of being
     * recomputed.
     */
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    /**
     * Writes nothing when the label is unset, so the default instance encodes to zero bytes.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      label.foreach { __v =>
        val __m = __v
        _output__.writeString(1, __m)
      };
    }
    /**
     * An unset label reads as "", which matches Some("") here; check label.isDefined to
     * distinguish them.
     */
    def getLabel: _root_.scala.Predef.String = label.getOrElse("")
    def clearLabel: MissingEventTransition = copy(label = _root_.scala.None)
    /**
     * withLabel(null) clears the label, because Option(null) is None.
     */
    def withLabel(__v: _root_.scala.Predef.String): MissingEventTransition = copy(label = Option(__v))
    /**
     * Returns null for an unset label; any other field number throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => label.orNull
      }
    }
    /**
     * Throws IllegalArgumentException when the descriptor is not this message's own, compared by
     * reference. An unset label becomes PEmpty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => label.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.brarerix.baker.runtime.akka.actor.protobuf.MissingEventTransition.type = com.brarerix.baker.runtime.akka.actor.protobuf.MissingEventTransition
    // @@protoc_insertion_point(GeneratedMessage[MissingEventTransition])
}

object MissingEventTransition extends scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.akka.actor.protobuf.MissingEventTransition] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.akka.actor.protobuf.MissingEventTransition] = this
  /**
   * Tag 10 is field 1, length-delimited, and a later occurrence overwrites an earlier one. Other
   * tags are skipped and discarded, and tag 0 ends the loop. Invalid UTF-8 makes
   * readStringRequireUtf8 throw.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.brarerix.baker.runtime.akka.actor.protobuf.MissingEventTransition = {
    var __label: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          __label = _root_.scala.Option(_input__.readStringRequireUtf8())
        case tag => _input__.skipField(tag)
      }
    }
    com.brarerix.baker.runtime.akka.actor.protobuf.MissingEventTransition(
        label = __label
    )
  }
  /**
   * A label missing from the map stays None. Foreign descriptors fail the require, and values that
   * are not a PMessage throw RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.brarerix.baker.runtime.akka.actor.protobuf.MissingEventTransition] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.brarerix.baker.runtime.akka.actor.protobuf.MissingEventTransition(
        label = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Position 36 in CommonProto's message list, shared by both descriptor forms.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = CommonProto.javaDescriptor.getMessageTypes().get(36)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = CommonProto.scalaDescriptor.messages(36)
  /**
   * There are no message-typed fields, so every number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = com.brarerix.baker.runtime.akka.actor.protobuf.MissingEventTransition(
    label = _root_.scala.None
  )
  /**
   * label reads "" when unset and stores Option(value), so setting "" stores Some("");
   * optionalLabel reads and writes the Option and can restore None.
   */
  implicit class MissingEventTransitionLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.protobuf.MissingEventTransition]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.brarerix.baker.runtime.akka.actor.protobuf.MissingEventTransition](_l) {
    def label: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getLabel)((c_, f_) => c_.copy(label = _root_.scala.Option(f_)))
    def optionalLabel: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.label)((c_, f_) => c_.copy(label = f_))
  }
  final val LABEL_FIELD_NUMBER = 1
  def of(
    label: _root_.scala.Option[_root_.scala.Predef.String]
  ): _root_.com.brarerix.baker.runtime.akka.actor.protobuf.MissingEventTransition = _root_.com.brarerix.baker.runtime.akka.actor.protobuf.MissingEventTransition(
    label
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[MissingEventTransition])
}
