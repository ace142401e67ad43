/*
 * Carries an ordered list of strings as repeated protobuf field 1. The case class encodes each
 * string as its own tagged field in list order and caches the total size. The companion rebuilds
 * the list in wire order from bytes or from a PMessage, so order and duplicates survive a round
 * trip, and an empty list encodes to nothing.
 */
package com.brarerix.baker.runtime.akka.actor.protobuf

@SerialVersionUID(0L)
final case class EnumType(
    options: _root_.scala.Seq[_root_.scala.Predef.String] = _root_.scala.Seq.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[EnumType] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      options.foreach { __item =>
        val __value = __item
        // Each element pays its own tag byte and length: Seq("a", "bc") costs (1 + 1 + 1) + (1 + 1
        // + 2) = 7 bytes.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
      }
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        // For that Seq, 8 is stored and 7 returned; an empty Seq stores 1 and returns 0.
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      // Strings cannot be packed, so each element is written as a separate field 1 in list order.
      options.foreach { __v =>
        val __m = __v
        _output__.writeString(1, __m)
      };
    }
    def clearOptions = copy(options = _root_.scala.Seq.empty)
    def addOptions(__vs: _root_.scala.Predef.String *): EnumType = addAllOptions(__vs)
    /**
     * Appends after the existing elements; addOptions forwards its varargs here.
     */
    def addAllOptions(__vs: Iterable[_root_.scala.Predef.String]): EnumType = copy(options = options ++ __vs)
    def withOptions(__v: _root_.scala.Seq[_root_.scala.Predef.String]): EnumType = copy(options = __v)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        // Returns the Seq itself, which is empty rather than null when unset; any other number
        // fails the match.
        case 1 => options
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Always a PRepeated, with an empty vector when there are no options, and never PEmpty.
        case 1 => _root_.scalapb.descriptors.PRepeated(options.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.brarerix.baker.runtime.akka.actor.protobuf.EnumType.type = com.brarerix.baker.runtime.akka.actor.protobuf.EnumType
    // @@protoc_insertion_point(GeneratedMessage[EnumType])
}

object EnumType extends scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.akka.actor.protobuf.EnumType] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.akka.actor.protobuf.EnumType] = this
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.brarerix.baker.runtime.akka.actor.protobuf.EnumType = {
    val __options: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Tag 10 is field 1 with wire type 2. Each occurrence appends, so repeats accumulate in
        // wire order, and non-UTF-8 bytes raise InvalidProtocolBufferException.
        case 10 =>
          __options += _input__.readStringRequireUtf8()
        case tag => _input__.skipField(tag)
      }
    }
    com.brarerix.baker.runtime.akka.actor.protobuf.EnumType(
        options = __options.result()
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.brarerix.baker.runtime.akka.actor.protobuf.EnumType] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // A PMessage carrying a field of another message fails here with IllegalArgumentException; a
      // missing options entry reads as an empty Seq.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.brarerix.baker.runtime.akka.actor.protobuf.EnumType(
        options = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are looked up by position in CommonProto's message list.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = CommonProto.javaDescriptor.getMessageTypes().get(6)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = CommonProto.scalaDescriptor.messages(6)
  /**
   * No field is message- or enum-typed, so both companion lookups throw MatchError for every
   * number.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = com.brarerix.baker.runtime.akka.actor.protobuf.EnumType(
    options = _root_.scala.Seq.empty
  )
  implicit class EnumTypeLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.protobuf.EnumType]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.brarerix.baker.runtime.akka.actor.protobuf.EnumType](_l) {
    /**
     * Reads and replaces the whole Seq. There is no optional variant, because a repeated field has
     * no unset state apart from being empty.
     */
    def options: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.options)((c_, f_) => c_.copy(options = f_))
  }
  final val OPTIONS_FIELD_NUMBER = 1
  def of(
    options: _root_.scala.Seq[_root_.scala.Predef.String]
  ): _root_.com.brarerix.baker.runtime.akka.actor.protobuf.EnumType = _root_.com.brarerix.baker.runtime.akka.actor.protobuf.EnumType(
    options
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[EnumType])
}
