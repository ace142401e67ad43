/*
 * Defines a protobuf message holding two optional strings (fields 1 and 2) and an optional 64-bit
 * integer (field 3), with its encoding, decoding and field access. The case class computes its
 * encoded size once and caches it, and writeTo emits only the fields that are set, in field-number
 * order. The companion's parseFrom reads tags until end of input and builds the same shape back.
 * The companion also supplies descriptor-based reading, lenses, a default instance and a
 * positional factory, all tied to the third message type (index 2) in ProcessIndexProto.
 */
package com.brarerix.baker.runtime.akka.actor.process_index.protobuf

@SerialVersionUID(0L)
final case class ActorCreated(
    recipeId: Option[String] = None,
    recipeInstanceId: Option[String] = None,
    dateCreated: Option[Long] = None
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[ActorCreated] {
    /**
     * Being transient, the cache is left out of Java serialization and comes back as 0, so a
     * deserialized copy recomputes its size on first use.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      // Each set field adds its tag plus payload; for example, recipeId = "abc" adds 1 tag byte, 1
      // length byte and 3 UTF-8 bytes, giving 5.
      var __size = 0
      if (recipeId.isDefined) {
        val __value = recipeId.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
      };
      if (recipeInstanceId.isDefined) {
        val __value = recipeInstanceId.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
      };
      if (dateCreated.isDefined) {
        val __value = dateCreated.get
        // A varint costs more bytes as the value grows, and a negative value always takes the full
        // 10 bytes.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(3, __value)
      };
      __size
    }
    // The memoized value is stored off by one so that 0 means "not computed yet"
    override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeMemoized
      // Because of the +1 offset, an instance with no fields set computes 0, stores 1 and then
      // returns 0 on every later call without recomputing.
      if (read == 0) {
        read = __computeSerializedSize() + 1
        __serializedSizeMemoized = read
      }
      read - 1
    }
    /**
     * Unset fields write nothing, so the default instance encodes to zero bytes and its size is 0.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      recipeId.foreach { __v =>
        val __m = __v
        _output__.writeString(1, __m)
      };
      recipeInstanceId.foreach { __v =>
        val __m = __v
        _output__.writeString(2, __m)
      };
      dateCreated.foreach { __v =>
        val __m = __v
        _output__.writeInt64(3, __m)
      };
    }
    /**
     * Returns "" when unset, so an unset field and a field set to "" read the same here; use the
     * recipeId Option to tell them apart.
     */
    def getRecipeId: String = recipeId.getOrElse("")
    def clearRecipeId: ActorCreated = copy(recipeId = None)
    /**
     * Option(null) is None, so passing null clears the field instead of setting it.
     */
    def withRecipeId(__v: String): ActorCreated = copy(recipeId = Option(__v))
    def getRecipeInstanceId: String = recipeInstanceId.getOrElse("")
    def clearRecipeInstanceId: ActorCreated = copy(recipeInstanceId = None)
    def withRecipeInstanceId(__v: String): ActorCreated = copy(recipeInstanceId = Option(__v))
    /**
     * An unset value reads as 0L, which also looks the same as an explicit zero.
     */
    def getDateCreated: Long = dateCreated.getOrElse(0L)
    def clearDateCreated: ActorCreated = copy(dateCreated = None)
    def withDateCreated(__v: Long): ActorCreated = copy(dateCreated = Option(__v))
    def getFieldByNumber(__fieldNumber: Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => recipeId.orNull
        case 2 => recipeInstanceId.orNull
        case 3 => dateCreated.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Throws IllegalArgumentException if the descriptor belongs to another message type.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => recipeId.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => recipeInstanceId.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => dateCreated.map(_root_.scalapb.descriptors.PLong).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = com.brarerix.baker.runtime.akka.actor.process_index.protobuf.ActorCreated
}

object ActorCreated extends scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.akka.actor.process_index.protobuf.ActorCreated] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.akka.actor.process_index.protobuf.ActorCreated] = this
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.brarerix.baker.runtime.akka.actor.process_index.protobuf.ActorCreated = {
    var __recipeId: _root_.scala.Option[String] = None
    var __recipeInstanceId: _root_.scala.Option[String] = None
    var __dateCreated: _root_.scala.Option[Long] = None
    var _done__ = false
    // Tag 0 means the input is exhausted. Each tag is the field number shifted left by 3, OR'd
    // with the wire type: 10 = (1<<3)|2 (length-delimited), 18 = (2<<3)|2 and 24 = (3<<3)|0
    // (varint).
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // If a field appears more than once, the last value wins, since each match reassigns the
          // var; invalid UTF-8 makes the read throw.
          __recipeId = Option(_input__.readStringRequireUtf8())
        case 18 =>
          __recipeInstanceId = Option(_input__.readStringRequireUtf8())
        case 24 =>
          __dateCreated = Option(_input__.readInt64())
        // Unknown fields are skipped and not kept, so a re-encoded message loses them.
        case tag => _input__.skipField(tag)
      }
    }
    com.brarerix.baker.runtime.akka.actor.process_index.protobuf.ActorCreated(
      recipeId = __recipeId,
      recipeInstanceId = __recipeInstanceId,
      dateCreated = __dateCreated
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.brarerix.baker.runtime.akka.actor.process_index.protobuf.ActorCreated] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Any field in the map that belongs to another message type fails this check and throws
      // IllegalArgumentException.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.brarerix.baker.runtime.akka.actor.process_index.protobuf.ActorCreated(
        recipeId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[String]]),
        recipeInstanceId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[String]]),
        dateCreated = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[Long]])
      )
    // Any PValue other than a PMessage is rejected here.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProcessIndexProto.javaDescriptor.getMessageTypes.get(2)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProcessIndexProto.scalaDescriptor.messages(2)
  /**
   * This message has no message-typed or enum-typed fields, so both lookups throw for every
   * number.
   */
  def messageCompanionForFieldNumber(__number: Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = com.brarerix.baker.runtime.akka.actor.process_index.protobuf.ActorCreated(
    recipeId = None,
    recipeInstanceId = None,
    dateCreated = None
  )
  implicit class ActorCreatedLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.process_index.protobuf.ActorCreated]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.brarerix.baker.runtime.akka.actor.process_index.protobuf.ActorCreated](_l) {
    /**
     * The setter wraps the value in Option, so setting "" through this lens leaves the field
     * present; use optionalRecipeId to clear it.
     */
    def recipeId: _root_.scalapb.lenses.Lens[UpperPB, String] = field(_.getRecipeId)((c_, f_) => c_.copy(recipeId = Option(f_)))
    def optionalRecipeId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[String]] = field(_.recipeId)((c_, f_) => c_.copy(recipeId = f_))
    def recipeInstanceId: _root_.scalapb.lenses.Lens[UpperPB, String] = field(_.getRecipeInstanceId)((c_, f_) => c_.copy(recipeInstanceId = Option(f_)))
    def optionalRecipeInstanceId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[String]] = field(_.recipeInstanceId)((c_, f_) => c_.copy(recipeInstanceId = f_))
    def dateCreated: _root_.scalapb.lenses.Lens[UpperPB, Long] = field(_.getDateCreated)((c_, f_) => c_.copy(dateCreated = Option(f_)))
    def optionalDateCreated: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[Long]] = field(_.dateCreated)((c_, f_) => c_.copy(dateCreated = f_))
  }
  final val RECIPEID_FIELD_NUMBER = 1
  final val RECIPEINSTANCEID_FIELD_NUMBER = 2
  final val DATECREATED_FIELD_NUMBER = 3
  /**
   * Unlike the case-class constructor, this takes all three Options positionally and has no
   * defaults.
   */
  def of(
    recipeId: _root_.scala.Option[String],
    recipeInstanceId: _root_.scala.Option[String],
    dateCreated: _root_.scala.Option[Long]
  ): _root_.com.brarerix.baker.runtime.akka.actor.process_index.protobuf.ActorCreated = _root_.com.brarerix.baker.runtime.akka.actor.process_index.protobuf.ActorCreated(
    recipeId,
    recipeInstanceId,
    dateCreated
  )
}
