/*
 * Holds one optional string identifier as a protobuf message and converts it to and from the
 * binary wire format, the descriptor-based PValue form and text. Writing uses serializedSize and
 * writeTo, which both emit field 1 only when the option is defined. parseFrom reads tags until the
 * end marker 0, keeping the last field-1 value and skipping anything else. The companion ties the
 * message to entry 28 of ProcessIndexProto's message list, and its lens class lets callers read or
 * replace the identifier inside an enclosing message. The size cache is the only mutable state and
 * is filled on the first call.
 */
package com.brarerix.baker.runtime.akka.actor.process_index.protobuf

import com.google.protobuf.CodedInputStream
import com.google.protobuf.CodedOutputStream
import com.google.protobuf.Descriptors.Descriptor
import scalapb.GeneratedMessage
import scalapb.GeneratedMessageCompanion
import scalapb.lenses.Lens
import scalapb.lenses.ObjectLens
import scalapb.lenses.Updatable

@SerialVersionUID(0L)
final case class ReceivePeriodExpired(
    recipeInstanceId: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    ) extends GeneratedMessage with Updatable[com.brarerix.baker.runtime.akka.actor.process_index.protobuf.ReceivePeriodExpired] {
    /**
     * Java serialization does not carry this cache, so a deserialized copy starts at 0 and
     * recomputes its size.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Example: the id "abc" gives 1 tag byte + 1 length byte + 3 data bytes = 5, and None gives 0.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (recipeInstanceId.isDefined) {
        val __value = recipeInstanceId.get
        __size += CodedOutputStream.computeStringSize(1, __value)
      };
      __size
    }
    // The memoized value is stored plus one, so that 0 means "not computed yet"
    override def serializedSize: _root_.scala.Int = {
      // After the first call the cache holds 6 for the "abc" case, so later calls return 5 without
      // recomputing.
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
    }
    /**
     * Nothing is written for None, so an absent id produces zero-length output, while Some("")
     * still writes the tag and a zero length.
     */
    def writeTo(`_output__`: CodedOutputStream): _root_.scala.Unit = {
      recipeInstanceId.foreach { __v =>
        val __m = __v
        _output__.writeString(1, __m)
      };
    }
    /**
     * Returns "" for None, so through this getter an absent id can't be told apart from an empty
     * one.
     */
    def getRecipeInstanceId: _root_.scala.Predef.String = recipeInstanceId.getOrElse("")
    def clearRecipeInstanceId: com.brarerix.baker.runtime.akka.actor.process_index.protobuf.ReceivePeriodExpired = copy(recipeInstanceId = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, giving the same result as
     * clearRecipeInstanceId.
     */
    def withRecipeInstanceId(__v: _root_.scala.Predef.String): com.brarerix.baker.runtime.akka.actor.process_index.protobuf.ReceivePeriodExpired = copy(recipeInstanceId = _root_.scala.Option(__v))
    /**
     * Only field number 1 is matched and any other number throws MatchError; an absent value comes
     * back as null.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => recipeInstanceId.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // require throws IllegalArgumentException when the descriptor belongs to another message
      // type.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => recipeInstanceId.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.brarerix.baker.runtime.akka.actor.process_index.protobuf.ReceivePeriodExpired.type = com.brarerix.baker.runtime.akka.actor.process_index.protobuf.ReceivePeriodExpired
}

object ReceivePeriodExpired extends GeneratedMessageCompanion[com.brarerix.baker.runtime.akka.actor.process_index.protobuf.ReceivePeriodExpired] {
  implicit def messageCompanion: GeneratedMessageCompanion[com.brarerix.baker.runtime.akka.actor.process_index.protobuf.ReceivePeriodExpired] = this
  def parseFrom(`_input__`: CodedInputStream): com.brarerix.baker.runtime.akka.actor.process_index.protobuf.ReceivePeriodExpired = {
    var __recipeInstanceId: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var `_done__` = false
    while (!`_done__`) {
      // Tag 10 is field 1 with the length-delimited wire type, (1 << 3) | 2, and tag 0 marks the
      // end of input.
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // A repeated field 1 overwrites the earlier value, so the last occurrence wins, and
          // invalid UTF-8 makes the read throw.
          __recipeInstanceId = _root_.scala.Option(_input__.readStringRequireUtf8())
        // Unknown fields are skipped and dropped, so they are not kept on the result.
        case tag => _input__.skipField(tag)
      }
    }
    com.brarerix.baker.runtime.akka.actor.process_index.protobuf.ReceivePeriodExpired(
        recipeInstanceId = __recipeInstanceId
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.brarerix.baker.runtime.akka.actor.process_index.protobuf.ReceivePeriodExpired] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects field maps whose keys belong to a different message descriptor.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.brarerix.baker.runtime.akka.actor.process_index.protobuf.ReceivePeriodExpired(
        recipeInstanceId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]])
      )
    // Any PValue other than PMessage fails with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 28 must match this message's position in the proto file's message list, and
   * scalaDescriptor uses the same index.
   */
  def javaDescriptor: Descriptor = ProcessIndexProto.javaDescriptor.getMessageTypes.get(28)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProcessIndexProto.scalaDescriptor.messages(28)
  /**
   * The message has no message-typed or enum-typed fields, so both lookups throw for every number.
   */
  def messageCompanionForFieldNumber(__number: Int): GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[GeneratedMessageCompanion[_ <: GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Has recipeInstanceId set to None.
   */
  lazy val defaultInstance = com.brarerix.baker.runtime.akka.actor.process_index.protobuf.ReceivePeriodExpired(
  )
  implicit class ReceivePeriodExpiredLens[UpperPB](_l: Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.process_index.protobuf.ReceivePeriodExpired]) extends ObjectLens[UpperPB, com.brarerix.baker.runtime.akka.actor.process_index.protobuf.ReceivePeriodExpired](_l) {
    /**
     * Setting through this lens yields Some, or None for null, while reading gives "" for None;
     * optionalRecipeInstanceId passes the Option through unchanged.
     */
    def recipeInstanceId: Lens[UpperPB, _root_.scala.Predef.String] = field(_.getRecipeInstanceId)((c_, f_) => c_.copy(recipeInstanceId = _root_.scala.Option(f_)))
    def optionalRecipeInstanceId: Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.recipeInstanceId)((c_, f_) => c_.copy(recipeInstanceId = f_))
  }
  final val RECIPEINSTANCEID_FIELD_NUMBER = 1
  /**
   * Builds the same value as the case class apply, taking the field positionally.
   */
  def of(
    recipeInstanceId: _root_.scala.Option[_root_.scala.Predef.String]
  ): _root_.com.brarerix.baker.runtime.akka.actor.process_index.protobuf.ReceivePeriodExpired = _root_.com.brarerix.baker.runtime.akka.actor.process_index.protobuf.ReceivePeriodExpired(
    recipeInstanceId
  )
}
