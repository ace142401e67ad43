/*
 * Holds an optional process id as a protobuf message and converts it to and from the wire format,
 * descriptor field maps and text. Encoding uses serializedSize, which caches the size of the
 * single string field, and writeTo emits that field only when it is set. parseFrom reads tags
 * until tag 0 and rebuilds the case class. The companion ties the message to entry 3 of
 * ProcessIndexProto, and getField and messageReads check incoming descriptors against it. The
 * implicit lens class lets callers update the id inside an enclosing message, either as a plain
 * string or as an Option.
 */
package com.brarerix.baker.runtime.akka.actor.process_index.protobuf

import scala.language.implicitConversions

@SerialVersionUID(0L)
final case class ActorPassivated(
    processId: Option[String] = None
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[ActorPassivated] {
    /**
     * Zero means "not yet computed", and the field is transient so a Java-serialized copy
     * recomputes it. An absent id also sizes to 0, so that case is recomputed on every call.
     */
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      // The size is key byte plus length prefix plus UTF-8 bytes, so "ab" gives 1 + 1 + 2 = 4.
      if (processId.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeStringSize(1, processId.get) }
      __size
    }
    final override def serializedSize: Int = {
      var read = __serializedSizeCachedValue
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    def writeTo(`_output__`: com.google.protobuf.CodedOutputStream): Unit = {
      // None writes nothing, so an unset id and an empty message encode to the same zero bytes.
      processId.foreach { __v =>
        _output__.writeString(1, __v)
      };
    }
    /**
     * Unset reads as "", so this cannot tell unset from an empty string; processId itself keeps
     * that difference.
     */
    def getProcessId: String = processId.getOrElse("")
    def clearProcessId: ActorPassivated = copy(processId = None)
    /**
     * Option(__v) turns a null argument into None, so withProcessId(null) behaves like
     * clearProcessId.
     */
    def withProcessId(__v: String): ActorPassivated = copy(processId = Option(__v))
    /**
     * Returns null when the id is unset; any field number other than 1 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: Int): scala.Any = {
      (__fieldNumber: @ _root_.scala.unchecked) match {
        case 1 => processId.orNull
      }
    }
    def getField(__field: scalapb.descriptors.FieldDescriptor): scalapb.descriptors.PValue = {
      // Reference equality, so the descriptor must be this message's own scalaDescriptor instance.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @ _root_.scala.unchecked) match {
        case 1 => processId.map(scalapb.descriptors.PString).getOrElse(scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: String = scalapb.TextFormat.printToUnicodeString(this)
    def companion = com.brarerix.baker.runtime.akka.actor.process_index.protobuf.ActorPassivated
}

object ActorPassivated extends scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.akka.actor.process_index.protobuf.ActorPassivated] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.akka.actor.process_index.protobuf.ActorPassivated] = this
  def parseFrom(`_input__`: com.google.protobuf.CodedInputStream): com.brarerix.baker.runtime.akka.actor.process_index.protobuf.ActorPassivated = {
    var __processId: Option[String] = None
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // 10 is field 1 with wire type 2 (length-delimited), i.e. (1 << 3) | 2; if field 1 appears
        // twice, the last value wins.
        case 10 =>
          __processId = Option(_input__.readString())
        // Unknown fields are skipped and not kept in the result.
        case tag => _input__.skipField(tag)
      }
    }
    com.brarerix.baker.runtime.akka.actor.process_index.protobuf.ActorPassivated(
        processId = __processId
    )
  }
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): com.brarerix.baker.runtime.akka.actor.process_index.protobuf.ActorPassivated = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    // Index 0 of the descriptor's fields is processId, the only field.
    val __fields = javaDescriptor.getFields
    com.brarerix.baker.runtime.akka.actor.process_index.protobuf.ActorPassivated(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[scala.Option[java.lang.String]]
    )
  }
  implicit def messageReads: scalapb.descriptors.Reads[com.brarerix.baker.runtime.akka.actor.process_index.protobuf.ActorPassivated] = scalapb.descriptors.Reads{
    case scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      com.brarerix.baker.runtime.akka.actor.process_index.protobuf.ActorPassivated(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[scala.Option[java.lang.String]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 3 must match this message's position in ProcessIndexProto's declaration order.
   */
  def javaDescriptor: com.google.protobuf.Descriptors.Descriptor = ProcessIndexProto.javaDescriptor.getMessageTypes.get(3)
  def scalaDescriptor: scalapb.descriptors.Descriptor = ProcessIndexProto.scalaDescriptor.messages(3)
  /**
   * The message has no message-typed or enum fields, so these lookups throw for every number.
   */
  def messageCompanionForFieldNumber(__number: Int): scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[scalapb.GeneratedMessageCompanion[_ <: scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: Int): scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = com.brarerix.baker.runtime.akka.actor.process_index.protobuf.ActorPassivated(
  )
  final val PROCESSID_FIELD_NUMBER = 1
  implicit class ActorPassivatedLens[UpperPB](_l: scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.process_index.protobuf.ActorPassivated]) extends scalapb.lenses.ObjectLens[UpperPB, com.brarerix.baker.runtime.akka.actor.process_index.protobuf.ActorPassivated](_l) {
    /**
     * Setting null through this lens stores None, since Option(null) is None; reading an unset id
     * gives "".
     */
    def processId: scalapb.lenses.Lens[UpperPB, String] = field(_.getProcessId)((c_, f_) => c_.copy(processId = Option(f_)))
    def optionalProcessId: scalapb.lenses.Lens[UpperPB, Option[String]] = field(_.processId)((c_, f_) => c_.copy(processId = f_))
  }
}
