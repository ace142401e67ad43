/*
 * Defines a protobuf message for one place in a process's Petri net, with three optional fields: a
 * string label, a place-type enum and an int32 limit, numbered 1 to 3. The case class holds these
 * values, works out its encoded size once, and writes only the fields that are set. The companion
 * parses the same fields from a CodedInputStream or from a descriptor-level PMessage, and also
 * supplies descriptor lookups, lenses and a positional factory. An unset field is left off the
 * wire and reads back as None, while the get accessors return a default value in its place.
 */
package com.brarerix.baker.runtime.akka.actor.protobuf

/** [[Place]] is a place in the Petri net of a process
  *
  * @param label
  *   The label of the place
  * @param placeType
  *   The [[PlaceType]] is the type of place. When not set it reads as [[PlaceType.IngredientPlace]].
  */
@SerialVersionUID(0L)
final case class Place(
    label: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    placeType: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.PlaceType] = _root_.scala.None,
    firingLimiterPlaceMaxLimit: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Place] {
    /**
     * Caches the encoded size, stored as size plus one so that 0 can mean not yet computed. An
     * empty message then caches 1 rather than being recomputed on every call. Because the field is
     * transient, it is reset to 0 after Java deserialization and the size is recomputed.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds up the tag and payload bytes of each defined field. For example, label "ab" costs one
     * tag byte, one length byte and two data bytes, 4 in all.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (label.isDefined) {
        val __value = label.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
      };
      if (placeType.isDefined) {
        val __value = placeType.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(2, __value.value)
      };
      if (firingLimiterPlaceMaxLimit.isDefined) {
        val __value = firingLimiterPlaceMaxLimit.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(3, __value)
      };
      __size
    }
    /**
     * Converts the plus-one cache back to the real size. For an empty message, the first call
     * computes 0, stores 1 and returns 0, and later calls return 0 straight from the cache.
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
     * Writes fields in field-number order and skips any that are None. Some(0) is therefore
     * encoded on the wire while None is not, and parseFrom reads the two back as different values.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      label.foreach { __v =>
        val __m = __v
        _output__.writeString(1, __m)
      };
      placeType.foreach { __v =>
        val __m = __v
        _output__.writeEnum(2, __m.value)
      };
      firingLimiterPlaceMaxLimit.foreach { __v =>
        val __m = __v
        _output__.writeInt32(3, __m)
      };
    }
    /**
     * Returns "" when the label is unset, so an empty label and a missing one look the same here;
     * read the label field itself to tell them apart.
     */
    def getLabel: _root_.scala.Predef.String = label.getOrElse("")
    def clearLabel: Place = copy(label = _root_.scala.None)
    /**
     * Option(null) becomes None, so passing null clears the label instead of storing null.
     */
    def withLabel(__v: _root_.scala.Predef.String): Place = copy(label = Option(__v))
    /**
     * An unset type reads as IngredientPlace, matching the class doc.
     */
    def getPlaceType: com.brarerix.baker.runtime.akka.actor.protobuf.PlaceType = placeType.getOrElse(com.brarerix.baker.runtime.akka.actor.protobuf.PlaceType.IngredientPlace)
    def clearPlaceType: Place = copy(placeType = _root_.scala.None)
    def withPlaceType(__v: com.brarerix.baker.runtime.akka.actor.protobuf.PlaceType): Place = copy(placeType = Option(__v))
    /**
     * An unset limit reads as 0, which cannot be told apart from an explicit limit of 0 without
     * checking the Option.
     */
    def getFiringLimiterPlaceMaxLimit: _root_.scala.Int = firingLimiterPlaceMaxLimit.getOrElse(0)
    def clearFiringLimiterPlaceMaxLimit: Place = copy(firingLimiterPlaceMaxLimit = _root_.scala.None)
    def withFiringLimiterPlaceMaxLimit(__v: _root_.scala.Int): Place = copy(firingLimiterPlaceMaxLimit = Option(__v))
    /**
     * Unset fields yield null. Any field number other than 1 to 3 throws a MatchError, because the
     * match is unchecked.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => label.orNull
        case 2 => placeType.map(_.javaValueDescriptor).orNull
        case 3 => firingLimiterPlaceMaxLimit.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects, with an IllegalArgumentException, any descriptor that belongs to a different
      // message type.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => label.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => placeType.map(__e => _root_.scalapb.descriptors.PEnum(__e.scalaValueDescriptor)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => firingLimiterPlaceMaxLimit.map(_root_.scalapb.descriptors.PInt(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.brarerix.baker.runtime.akka.actor.protobuf.Place.type = com.brarerix.baker.runtime.akka.actor.protobuf.Place
    // @@protoc_insertion_point(GeneratedMessage[Place])
}

object Place extends scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.akka.actor.protobuf.Place] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.akka.actor.protobuf.Place] = this
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.brarerix.baker.runtime.akka.actor.protobuf.Place = {
    var __label: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __placeType: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.PlaceType] = _root_.scala.None
    var __firingLimiterPlaceMaxLimit: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var _done__ = false
    while (!_done__) {
      // Each tag is the field number shifted left by three bits, combined with the wire type. So
      // 10 is field 1, length-delimited; 16 is field 2, varint; and 24 is field 3, varint. A tag
      // of 0 marks the end of input.
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // Fails on bytes that are not valid UTF-8. If a field appears more than once, the last
          // value wins because each case simply overwrites the variable.
          __label = Option(_input__.readStringRequireUtf8())
        case 16 =>
          __placeType = Option(com.brarerix.baker.runtime.akka.actor.protobuf.PlaceType.fromValue(_input__.readEnum()))
        case 24 =>
          __firingLimiterPlaceMaxLimit = Option(_input__.readInt32())
        // Unknown fields are skipped and discarded, so they are lost if the message is
        // re-serialized.
        case tag => _input__.skipField(tag)
      }
    }
    com.brarerix.baker.runtime.akka.actor.protobuf.Place(
        label = __label,
        placeType = __placeType,
        firingLimiterPlaceMaxLimit = __firingLimiterPlaceMaxLimit
    )
  }
  /**
   * Builds a Place from a descriptor field map, and a field missing from the map becomes None. The
   * enum is rebuilt from its number through PlaceType.fromValue.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.brarerix.baker.runtime.akka.actor.protobuf.Place] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.brarerix.baker.runtime.akka.actor.protobuf.Place(
        label = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        placeType = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scalapb.descriptors.EnumValueDescriptor]]).map(__e => com.brarerix.baker.runtime.akka.actor.protobuf.PlaceType.fromValue(__e.number)),
        firingLimiterPlaceMaxLimit = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]])
      )
    // Any PValue other than a PMessage cannot describe this message, so it is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Must use the same position in CommonProto's message list as scalaDescriptor, so that the Java
   * and Scala views describe the same message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = CommonProto.javaDescriptor.getMessageTypes().get(27)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = CommonProto.scalaDescriptor.messages(27)
  /**
   * No field of this message holds another message, so every number throws.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Only field 2 is enum-typed; any other number throws a MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = (__fieldNumber: @_root_.scala.unchecked) match {
    case 2 => com.brarerix.baker.runtime.akka.actor.protobuf.PlaceType
  }
  /**
   * All fields are None, so it encodes to zero bytes.
   */
  lazy val defaultInstance = com.brarerix.baker.runtime.akka.actor.protobuf.Place(
  )
  /**
   * Each field has two lenses. The plain lens reads through the get default and writes Some, while
   * the optional lens reads and writes the Option itself, which is the only way to clear a field
   * through a lens.
   */
  implicit class PlaceLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.protobuf.Place]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.brarerix.baker.runtime.akka.actor.protobuf.Place](_l) {
    def label: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getLabel)((c_, f_) => c_.copy(label = Option(f_)))
    def optionalLabel: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.label)((c_, f_) => c_.copy(label = f_))
    def placeType: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.protobuf.PlaceType] = field(_.getPlaceType)((c_, f_) => c_.copy(placeType = Option(f_)))
    def optionalPlaceType: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.PlaceType]] = field(_.placeType)((c_, f_) => c_.copy(placeType = f_))
    def firingLimiterPlaceMaxLimit: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getFiringLimiterPlaceMaxLimit)((c_, f_) => c_.copy(firingLimiterPlaceMaxLimit = Option(f_)))
    def optionalFiringLimiterPlaceMaxLimit: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.firingLimiterPlaceMaxLimit)((c_, f_) => c_.copy(firingLimiterPlaceMaxLimit = f_))
  }
  /**
   * These constants mirror the field numbers used in the tags and in the field-number matches
   * above.
   */
  final val LABEL_FIELD_NUMBER = 1
  final val PLACETYPE_FIELD_NUMBER = 2
  final val FIRINGLIMITERPLACEMAXLIMIT_FIELD_NUMBER = 3
  /**
   * Unlike the case-class constructor, every argument must be given, in field-number order.
   */
  def of(
    label: _root_.scala.Option[_root_.scala.Predef.String],
    placeType: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.PlaceType],
    firingLimiterPlaceMaxLimit: _root_.scala.Option[_root_.scala.Int]
  ): _root_.com.brarerix.baker.runtime.akka.actor.protobuf.Place = _root_.com.brarerix.baker.runtime.akka.actor.protobuf.Place(
    label,
    placeType,
    firingLimiterPlaceMaxLimit
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[Place])
}
