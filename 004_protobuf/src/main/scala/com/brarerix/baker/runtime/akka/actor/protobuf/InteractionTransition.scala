/*
 * Holds one InteractionTransition record as an immutable protobuf message and converts it to and
 * from bytes, descriptor values (PValue) and text. The record has eleven fields: repeated event
 * and ingredient descriptors, optional names, an optional count, an optional failure strategy, an
 * optional flag, and two string-keyed maps. Bytes go out through serializedSize and then writeTo,
 * which needs that size for each nested length prefix. Bytes come back in through the companion's
 * parseFrom. The two maps travel on the wire as repeated nested entry messages
 * (PredefinedParametersEntry and EventOutputTransformersEntry), and the _typemapper values turn
 * each entry into a key/value pair and back. Every with, add and clear method returns a new copy,
 * and each instance keeps its own cached size.
 */
package com.brarerix.baker.runtime.akka.actor.protobuf

/**
 * Every field is an Option, Seq or Map, so "not set" is explicit. A singular field is written only
 * when it is Some, even when its value is zero, empty or false. For example,
 * maximumInteractionCount = Some(0) still costs two bytes on the wire, while None costs nothing.
 * After parsing, a reader can therefore tell an explicit zero apart from an absent field.
 */
@SerialVersionUID(0L)
final case class InteractionTransition(
    eventsToFire: _root_.scala.Seq[com.brarerix.baker.runtime.akka.actor.protobuf.EventDescriptor] = _root_.scala.Seq.empty,
    originalEvents: _root_.scala.Seq[com.brarerix.baker.runtime.akka.actor.protobuf.EventDescriptor] = _root_.scala.Seq.empty,
    providedIngredientEvent: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.EventDescriptor] = _root_.scala.None,
    requiredIngredients: _root_.scala.Seq[com.brarerix.baker.runtime.akka.actor.protobuf.IngredientDescriptor] = _root_.scala.Seq.empty,
    interactionName: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    originalInteractionName: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    predefinedParameters: _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, com.brarerix.baker.runtime.akka.actor.protobuf.Value] = _root_.scala.collection.immutable.Map.empty,
    maximumInteractionCount: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    failureStrategy: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.InteractionFailureStrategy] = _root_.scala.None,
    eventOutputTransformers: _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, com.brarerix.baker.runtime.akka.actor.protobuf.EventOutputTransformer] = _root_.scala.collection.immutable.Map.empty,
    isReprovider: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[InteractionTransition] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds up, field by field, exactly the bytes that writeTo will emit. For a nested message that
     * is tag byte, length varint and body. For example, two event descriptors of 3 and 200 bytes
     * give (1+1+3) + (1+2+200) = 208, because a length of 200 is above 127 and needs a two-byte
     * varint.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      // The leading 1 is the tag byte: every field number used here is below 16, so field number
      // and wire type fit in one byte. The nested serializedSize is counted twice on purpose, once
      // to size its length prefix and once for the body itself.
      eventsToFire.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      
      originalEvents.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      
      // Counted only when Some; a Some holding a default EventDescriptor still adds at least two
      // bytes (tag and a zero length).
      if (providedIngredientEvent.isDefined) {
        val __value = providedIngredientEvent.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      requiredIngredients.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      
      // computeStringSize covers the tag, the length varint and the UTF-8 byte count together. For
      // example, Some("ab") on field 5 counts 1 + 1 + 2 = 4 bytes, and Some("") still counts 2.
      if (interactionName.isDefined) {
        val __value = interactionName.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, __value)
      };
      
      if (originalInteractionName.isDefined) {
        val __value = originalInteractionName.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(6, __value)
      };
      
      // Each map pair is first turned into an entry message, then counted as a separate
      // length-delimited field 8, so a map with n pairs adds n entries. For example, the pair
      // ("x", v), where v is 4 bytes, gives an entry of 3 + 6 = 9 bytes and 11 bytes in all.
      predefinedParameters.foreach { __item =>
        val __value = InteractionTransition._typemapper_predefinedParameters.toBase(__item)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      
      // computeInt32Size includes the tag and encodes negative values as ten-byte sign-extended
      // varints. So Some(3) costs 2 bytes and Some(-1) costs 11.
      if (maximumInteractionCount.isDefined) {
        val __value = maximumInteractionCount.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(9, __value)
      };
      
      // A Some whose strategy encodes to zero bytes still adds 2 bytes here, matching what writeTo
      // emits for field 10.
      if (failureStrategy.isDefined) {
        val __value = failureStrategy.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      eventOutputTransformers.foreach { __item =>
        val __value = InteractionTransition._typemapper_eventOutputTransformers.toBase(__item)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      
      // A boolean always costs exactly 2 bytes, one for the tag and one for the value, whether it
      // is true or false.
      if (isReprovider.isDefined) {
        val __value = isReprovider.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(12, __value)
      };
      __size
    }
    /**
     * Gives the encoded size and computes it at most once per instance in the normal case. writeTo
     * in any enclosing message calls this to write its length prefix, so this method and writeTo
     * must agree byte for byte.
     */
    override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeMemoized
      // Two threads that both see 0 may each compute the size. They store the same number, because
      // the fields never change.
      if (read == 0) {
        read = __computeSerializedSize() + 1
        __serializedSizeMemoized = read
      }
      // Undoes the +1 offset. For an empty message the computed size 0 is stored as 1, so later
      // calls skip the recomputation and still return 0.
      read - 1
    }
    /**
     * Streams the fields in ascending field-number order, using the same Some/empty checks as
     * __computeSerializedSize. If a field is added to one method and not the other, enclosing
     * length prefixes stop matching the bytes written.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      // writeTag(1, 2) means field 1 with wire type 2 (length-delimited). The length is written
      // before the body, so a reader knows where each nested message ends. Order within the Seq is
      // preserved.
      eventsToFire.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      originalEvents.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Option.foreach writes field 3 only when it is Some; None emits nothing at all.
      providedIngredientEvent.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      requiredIngredients.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // writeString emits tag, length and UTF-8 bytes; Some("") still emits the tag and a zero
      // length.
      interactionName.foreach { __v =>
        val __m = __v
        _output__.writeString(5, __m)
      };
      originalInteractionName.foreach { __v =>
        val __m = __v
        _output__.writeString(6, __m)
      };
      // The order of pairs on the wire follows the Map's iteration order. Readers rebuild a Map,
      // so only the set of keys and values carries meaning.
      predefinedParameters.foreach { __v =>
        val __m = InteractionTransition._typemapper_predefinedParameters.toBase(__v)
        _output__.writeTag(8, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Field 9 goes out as a plain varint (wire type 0), with no length prefix.
      maximumInteractionCount.foreach { __v =>
        val __m = __v
        _output__.writeInt32(9, __m)
      };
      failureStrategy.foreach { __v =>
        val __m = __v
        _output__.writeTag(10, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Works like the field 8 loop: each pair is converted by its type mapper into an entry
      // message with both key and value set, then written as field 11.
      eventOutputTransformers.foreach { __v =>
        val __m = InteractionTransition._typemapper_eventOutputTransformers.toBase(__v)
        _output__.writeTag(11, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Some(false) is still written as field 12, so a reader sees the flag as set and false
      // rather than absent.
      isReprovider.foreach { __v =>
        val __m = __v
        _output__.writeBool(12, __m)
      };
    }
    /**
     * Returns a copy with an empty Seq; the receiver and its cached size are left untouched.
     */
    def clearEventsToFire = copy(eventsToFire = _root_.scala.Seq.empty)
    def addEventsToFire(__vs: com.brarerix.baker.runtime.akka.actor.protobuf.EventDescriptor*): InteractionTransition = addAllEventsToFire(__vs)
    /**
     * Appends after the existing items and keeps their order. The varargs variant just above
     * delegates here.
     */
    def addAllEventsToFire(__vs: Iterable[com.brarerix.baker.runtime.akka.actor.protobuf.EventDescriptor]): InteractionTransition = copy(eventsToFire = eventsToFire ++ __vs)
    def withEventsToFire(__v: _root_.scala.Seq[com.brarerix.baker.runtime.akka.actor.protobuf.EventDescriptor]): InteractionTransition = copy(eventsToFire = __v)
    def clearOriginalEvents = copy(originalEvents = _root_.scala.Seq.empty)
    def addOriginalEvents(__vs: com.brarerix.baker.runtime.akka.actor.protobuf.EventDescriptor*): InteractionTransition = addAllOriginalEvents(__vs)
    def addAllOriginalEvents(__vs: Iterable[com.brarerix.baker.runtime.akka.actor.protobuf.EventDescriptor]): InteractionTransition = copy(originalEvents = originalEvents ++ __vs)
    def withOriginalEvents(__v: _root_.scala.Seq[com.brarerix.baker.runtime.akka.actor.protobuf.EventDescriptor]): InteractionTransition = copy(originalEvents = __v)
    /**
     * Returns EventDescriptor.defaultInstance when the field is None, so a result equal to the
     * default does not prove the field was set; check providedIngredientEvent itself for that.
     */
    def getProvidedIngredientEvent: com.brarerix.baker.runtime.akka.actor.protobuf.EventDescriptor = providedIngredientEvent.getOrElse(com.brarerix.baker.runtime.akka.actor.protobuf.EventDescriptor.defaultInstance)
    def clearProvidedIngredientEvent: InteractionTransition = copy(providedIngredientEvent = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, so passing null behaves like
     * clearProvidedIngredientEvent.
     */
    def withProvidedIngredientEvent(__v: com.brarerix.baker.runtime.akka.actor.protobuf.EventDescriptor): InteractionTransition = copy(providedIngredientEvent = Option(__v))
    def clearRequiredIngredients = copy(requiredIngredients = _root_.scala.Seq.empty)
    def addRequiredIngredients(__vs: com.brarerix.baker.runtime.akka.actor.protobuf.IngredientDescriptor*): InteractionTransition = addAllRequiredIngredients(__vs)
    def addAllRequiredIngredients(__vs: Iterable[com.brarerix.baker.runtime.akka.actor.protobuf.IngredientDescriptor]): InteractionTransition = copy(requiredIngredients = requiredIngredients ++ __vs)
    def withRequiredIngredients(__v: _root_.scala.Seq[com.brarerix.baker.runtime.akka.actor.protobuf.IngredientDescriptor]): InteractionTransition = copy(requiredIngredients = __v)
    /**
     * Returns "" both for None and for Some(""); only the Option field separates the two.
     */
    def getInteractionName: _root_.scala.Predef.String = interactionName.getOrElse("")
    def clearInteractionName: InteractionTransition = copy(interactionName = _root_.scala.None)
    def withInteractionName(__v: _root_.scala.Predef.String): InteractionTransition = copy(interactionName = Option(__v))
    def getOriginalInteractionName: _root_.scala.Predef.String = originalInteractionName.getOrElse("")
    def clearOriginalInteractionName: InteractionTransition = copy(originalInteractionName = _root_.scala.None)
    def withOriginalInteractionName(__v: _root_.scala.Predef.String): InteractionTransition = copy(originalInteractionName = Option(__v))
    def clearPredefinedParameters = copy(predefinedParameters = _root_.scala.collection.immutable.Map.empty)
    def addPredefinedParameters(__vs: (_root_.scala.Predef.String, com.brarerix.baker.runtime.akka.actor.protobuf.Value)*): InteractionTransition = addAllPredefinedParameters(__vs)
    /**
     * Map ++ replaces the values of keys that are already present, and among duplicates inside
     * __vs the later pair wins. For example, adding ("a", v2) to Map("a" -> v1) leaves a single
     * entry, "a" -> v2.
     */
    def addAllPredefinedParameters(__vs: Iterable[(_root_.scala.Predef.String, com.brarerix.baker.runtime.akka.actor.protobuf.Value)]): InteractionTransition = copy(predefinedParameters = predefinedParameters ++ __vs)
    def withPredefinedParameters(__v: _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, com.brarerix.baker.runtime.akka.actor.protobuf.Value]): InteractionTransition = copy(predefinedParameters = __v)
    /**
     * Returns 0 for None, the same as for Some(0); callers who must tell them apart read
     * maximumInteractionCount directly.
     */
    def getMaximumInteractionCount: _root_.scala.Int = maximumInteractionCount.getOrElse(0)
    def clearMaximumInteractionCount: InteractionTransition = copy(maximumInteractionCount = _root_.scala.None)
    def withMaximumInteractionCount(__v: _root_.scala.Int): InteractionTransition = copy(maximumInteractionCount = Option(__v))
    def getFailureStrategy: com.brarerix.baker.runtime.akka.actor.protobuf.InteractionFailureStrategy = failureStrategy.getOrElse(com.brarerix.baker.runtime.akka.actor.protobuf.InteractionFailureStrategy.defaultInstance)
    def clearFailureStrategy: InteractionTransition = copy(failureStrategy = _root_.scala.None)
    def withFailureStrategy(__v: com.brarerix.baker.runtime.akka.actor.protobuf.InteractionFailureStrategy): InteractionTransition = copy(failureStrategy = Option(__v))
    def clearEventOutputTransformers = copy(eventOutputTransformers = _root_.scala.collection.immutable.Map.empty)
    def addEventOutputTransformers(__vs: (_root_.scala.Predef.String, com.brarerix.baker.runtime.akka.actor.protobuf.EventOutputTransformer)*): InteractionTransition = addAllEventOutputTransformers(__vs)
    def addAllEventOutputTransformers(__vs: Iterable[(_root_.scala.Predef.String, com.brarerix.baker.runtime.akka.actor.protobuf.EventOutputTransformer)]): InteractionTransition = copy(eventOutputTransformers = eventOutputTransformers ++ __vs)
    def withEventOutputTransformers(__v: _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, com.brarerix.baker.runtime.akka.actor.protobuf.EventOutputTransformer]): InteractionTransition = copy(eventOutputTransformers = __v)
    /**
     * Returns false for None, the same as for Some(false).
     */
    def getIsReprovider: _root_.scala.Boolean = isReprovider.getOrElse(false)
    def clearIsReprovider: InteractionTransition = copy(isReprovider = _root_.scala.None)
    def withIsReprovider(__v: _root_.scala.Boolean): InteractionTransition = copy(isReprovider = Option(__v))
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => eventsToFire
        case 2 => originalEvents
        case 3 => providedIngredientEvent.orNull
        case 4 => requiredIngredients
        case 5 => interactionName.orNull
        case 6 => originalInteractionName.orNull
        // Map fields are handed out in their wire form, as a Seq of entry messages built with
        // toBase, rather than as the Map.
        case 8 => predefinedParameters.iterator.map(InteractionTransition._typemapper_predefinedParameters.toBase(_)).toSeq
        case 9 => maximumInteractionCount.orNull
        case 10 => failureStrategy.orNull
        case 11 => eventOutputTransformers.iterator.map(InteractionTransition._typemapper_eventOutputTransformers.toBase(_)).toSeq
        case 12 => isReprovider.orNull
      }
    }
    /**
     * Gives the descriptor-level value of one field, for reflective and generic code. It mirrors
     * getFieldByNumber but wraps each value in a PValue.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Compares descriptors by reference (eq). A field descriptor from any other message fails
      // with IllegalArgumentException, even if it has the same number.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Repeated message fields become PRepeated of nested PMessage values; an empty Seq gives
        // PRepeated of an empty Vector, not PEmpty.
        case 1 => _root_.scalapb.descriptors.PRepeated(eventsToFire.iterator.map(_.toPMessage).toVector)
        case 2 => _root_.scalapb.descriptors.PRepeated(originalEvents.iterator.map(_.toPMessage).toVector)
        // An unset singular field becomes PEmpty, which messageReads maps back to None.
        case 3 => providedIngredientEvent.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => _root_.scalapb.descriptors.PRepeated(requiredIngredients.iterator.map(_.toPMessage).toVector)
        case 5 => interactionName.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => originalInteractionName.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // Each pair is converted to an entry message and then to a PMessage, so the map appears as
        // repeated entries, as it does on the wire.
        case 8 => _root_.scalapb.descriptors.PRepeated(predefinedParameters.iterator.map(InteractionTransition._typemapper_predefinedParameters.toBase(_).toPMessage).toVector)
        case 9 => maximumInteractionCount.map(_root_.scalapb.descriptors.PInt).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 10 => failureStrategy.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 11 => _root_.scalapb.descriptors.PRepeated(eventOutputTransformers.iterator.map(InteractionTransition._typemapper_eventOutputTransformers.toBase(_).toPMessage).toVector)
        case 12 => isReprovider.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format through TextFormat, keeping non-ASCII characters
     * as they are rather than escaping them.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.brarerix.baker.runtime.akka.actor.protobuf.InteractionTransition.type = com.brarerix.baker.runtime.akka.actor.protobuf.InteractionTransition
}

/**
 * Provides construction from bytes and from PValue, descriptor lookup, the default instance, the
 * lens syntax, the field-number constants and the map type mappers.
 */
object InteractionTransition extends scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.akka.actor.protobuf.InteractionTransition] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.akka.actor.protobuf.InteractionTransition] = this
  /**
   * Reads tags until readTag returns 0, sends each one to an accumulator, and builds the case
   * class only once the loop ends. Repeated fields collect every occurrence. Nested singular
   * messages merge across occurrences. Scalar fields keep the last value read.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.brarerix.baker.runtime.akka.actor.protobuf.InteractionTransition = {
    // VectorBuilders gather repeated occurrences in stream order; result() at the end freezes them
    // into Vectors.
    val __eventsToFire: _root_.scala.collection.immutable.VectorBuilder[com.brarerix.baker.runtime.akka.actor.protobuf.EventDescriptor] = new _root_.scala.collection.immutable.VectorBuilder[com.brarerix.baker.runtime.akka.actor.protobuf.EventDescriptor]
    val __originalEvents: _root_.scala.collection.immutable.VectorBuilder[com.brarerix.baker.runtime.akka.actor.protobuf.EventDescriptor] = new _root_.scala.collection.immutable.VectorBuilder[com.brarerix.baker.runtime.akka.actor.protobuf.EventDescriptor]
    // Singular fields start as None and stay None if their tag never appears, which is how absence
    // survives a round trip.
    var __providedIngredientEvent: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.EventDescriptor] = _root_.scala.None
    val __requiredIngredients: _root_.scala.collection.immutable.VectorBuilder[com.brarerix.baker.runtime.akka.actor.protobuf.IngredientDescriptor] = new _root_.scala.collection.immutable.VectorBuilder[com.brarerix.baker.runtime.akka.actor.protobuf.IngredientDescriptor]
    var __interactionName: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __originalInteractionName: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    val __predefinedParameters: _root_.scala.collection.mutable.Builder[(_root_.scala.Predef.String, com.brarerix.baker.runtime.akka.actor.protobuf.Value), _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, com.brarerix.baker.runtime.akka.actor.protobuf.Value]] = _root_.scala.collection.immutable.Map.newBuilder[_root_.scala.Predef.String, com.brarerix.baker.runtime.akka.actor.protobuf.Value]
    var __maximumInteractionCount: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __failureStrategy: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.InteractionFailureStrategy] = _root_.scala.None
    val __eventOutputTransformers: _root_.scala.collection.mutable.Builder[(_root_.scala.Predef.String, com.brarerix.baker.runtime.akka.actor.protobuf.EventOutputTransformer), _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, com.brarerix.baker.runtime.akka.actor.protobuf.EventOutputTransformer]] = _root_.scala.collection.immutable.Map.newBuilder[_root_.scala.Predef.String, com.brarerix.baker.runtime.akka.actor.protobuf.EventOutputTransformer]
    var __isReprovider: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    // The loop flag is set only by tag 0; any read failure inside the loop throws instead.
    var _done__ = false
    while (!_done__) {
      // A tag is (field number << 3) | wire type, and readTag gives 0 when the input is exhausted.
      val _tag__ = _input__.readTag()
      _tag__ match {
        // Tag 0 ends the loop, which is how the end of the input or of a length-limited nested
        // message shows up.
        case 0 => _done__ = true
        // 10 = (1 << 3) | 2, that is, field 1 length-delimited; each occurrence appends one
        // EventDescriptor.
        case 10 =>
          __eventsToFire += _root_.scalapb.LiteParser.readMessage[com.brarerix.baker.runtime.akka.actor.protobuf.EventDescriptor](_input__)
        case 18 =>
          __originalEvents += _root_.scalapb.LiteParser.readMessage[com.brarerix.baker.runtime.akka.actor.protobuf.EventDescriptor](_input__)
        // 26 is field 3. The first occurrence parses a fresh message. A later occurrence is merged
        // into the one already read by readMessage(input, existing), so fields from both copies
        // combine.
        case 26 =>
          __providedIngredientEvent = Option(__providedIngredientEvent.fold(_root_.scalapb.LiteParser.readMessage[com.brarerix.baker.runtime.akka.actor.protobuf.EventDescriptor](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          __requiredIngredients += _root_.scalapb.LiteParser.readMessage[com.brarerix.baker.runtime.akka.actor.protobuf.IngredientDescriptor](_input__)
        // 42 is field 5. readStringRequireUtf8 throws on invalid UTF-8, and a second occurrence
        // overwrites the first.
        case 42 =>
          __interactionName = Option(_input__.readStringRequireUtf8())
        case 50 =>
          __originalInteractionName = Option(_input__.readStringRequireUtf8())
        case 66 =>
          // 66 = (8 << 3) | 2. toCustom turns an entry into a pair, using "" for a missing key and
          // Value.defaultInstance for a missing value. A duplicate key replaces the earlier one in
          // the builder.
          __predefinedParameters += InteractionTransition._typemapper_predefinedParameters.toCustom(_root_.scalapb.LiteParser.readMessage[com.brarerix.baker.runtime.akka.actor.protobuf.InteractionTransition.PredefinedParametersEntry](_input__))
        // 72 = (9 << 3) | 0, a varint; as with the strings, the last occurrence wins.
        case 72 =>
          __maximumInteractionCount = Option(_input__.readInt32())
        case 82 =>
          // 82 is field 10, and it is merged across occurrences just like field 3.
          __failureStrategy = Option(__failureStrategy.fold(_root_.scalapb.LiteParser.readMessage[com.brarerix.baker.runtime.akka.actor.protobuf.InteractionFailureStrategy](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 90 =>
          __eventOutputTransformers += InteractionTransition._typemapper_eventOutputTransformers.toCustom(_root_.scalapb.LiteParser.readMessage[com.brarerix.baker.runtime.akka.actor.protobuf.InteractionTransition.EventOutputTransformersEntry](_input__))
        // 96 = (12 << 3) | 0. readBool treats any nonzero varint as true.
        case 96 =>
          __isReprovider = Option(_input__.readBool())
        // Every other tag is skipped and discarded, including field 7 and known numbers with an
        // unexpected wire type, such as tag 8 for field 1. Nothing stores them, so re-encoding
        // drops them.
        case tag => _input__.skipField(tag)
      }
    }
    // Builders are frozen only here, so a parse that throws partway never produces a partly filled
    // instance.
    com.brarerix.baker.runtime.akka.actor.protobuf.InteractionTransition(
        eventsToFire = __eventsToFire.result(),
        originalEvents = __originalEvents.result(),
        providedIngredientEvent = __providedIngredientEvent,
        requiredIngredients = __requiredIngredients.result(),
        interactionName = __interactionName,
        originalInteractionName = __originalInteractionName,
        predefinedParameters = __predefinedParameters.result(),
        maximumInteractionCount = __maximumInteractionCount,
        failureStrategy = __failureStrategy,
        eventOutputTransformers = __eventOutputTransformers.result(),
        isReprovider = __isReprovider
    )
  }
  /**
   * Converts a descriptor-level PMessage back into the case class. It is the inverse of getField
   * and follows the same Option, Seq and Map conventions.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.brarerix.baker.runtime.akka.actor.protobuf.InteractionTransition] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects any field descriptor that does not belong to this exact message descriptor,
      // compared by reference.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // A missing repeated field becomes an empty Seq, and a missing or PEmpty singular field
      // becomes None. Map entries pass through toCustom and toMap, so when keys repeat the later
      // entry wins.
      com.brarerix.baker.runtime.akka.actor.protobuf.InteractionTransition(
        eventsToFire = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Seq[com.brarerix.baker.runtime.akka.actor.protobuf.EventDescriptor]]).getOrElse(_root_.scala.Seq.empty),
        originalEvents = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Seq[com.brarerix.baker.runtime.akka.actor.protobuf.EventDescriptor]]).getOrElse(_root_.scala.Seq.empty),
        providedIngredientEvent = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.EventDescriptor]]),
        requiredIngredients = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Seq[com.brarerix.baker.runtime.akka.actor.protobuf.IngredientDescriptor]]).getOrElse(_root_.scala.Seq.empty),
        interactionName = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        originalInteractionName = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        predefinedParameters = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).map(_.as[_root_.scala.Seq[com.brarerix.baker.runtime.akka.actor.protobuf.InteractionTransition.PredefinedParametersEntry]]).getOrElse(_root_.scala.Seq.empty).iterator.map(InteractionTransition._typemapper_predefinedParameters.toCustom(_)).toMap,
        maximumInteractionCount = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]),
        failureStrategy = __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).flatMap(_.as[_root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.InteractionFailureStrategy]]),
        eventOutputTransformers = __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).map(_.as[_root_.scala.Seq[com.brarerix.baker.runtime.akka.actor.protobuf.InteractionTransition.EventOutputTransformersEntry]]).getOrElse(_root_.scala.Seq.empty).iterator.map(InteractionTransition._typemapper_eventOutputTransformers.toCustom(_)).toMap,
        isReprovider = __fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]])
      )
    // Any PValue other than PMessage is rejected with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Takes the descriptor at index 37 of CommonProto's message list; this index and the one in
   * scalaDescriptor must point at the same message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = CommonProto.javaDescriptor.getMessageTypes().get(37)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = CommonProto.scalaDescriptor.messages(37)
  /**
   * Gives the companion for each message-typed field: 1, 2 and 3 use EventDescriptor, 4
   * IngredientDescriptor, 8 and 11 the entry types, and 10 InteractionFailureStrategy. Scalar
   * fields 5, 6, 9 and 12, and unknown numbers, throw MatchError, so the null start value is never
   * returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.brarerix.baker.runtime.akka.actor.protobuf.EventDescriptor
      case 2 => __out = com.brarerix.baker.runtime.akka.actor.protobuf.EventDescriptor
      case 3 => __out = com.brarerix.baker.runtime.akka.actor.protobuf.EventDescriptor
      case 4 => __out = com.brarerix.baker.runtime.akka.actor.protobuf.IngredientDescriptor
      case 8 => __out = com.brarerix.baker.runtime.akka.actor.protobuf.InteractionTransition.PredefinedParametersEntry
      case 10 => __out = com.brarerix.baker.runtime.akka.actor.protobuf.InteractionFailureStrategy
      case 11 => __out = com.brarerix.baker.runtime.akka.actor.protobuf.InteractionTransition.EventOutputTransformersEntry
    }
    __out
  }
  /**
   * Lists the two entry companions lazily, in the same order as nested-type indexes 0 and 1 used
   * by their descriptors.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
    _root_.com.brarerix.baker.runtime.akka.actor.protobuf.InteractionTransition.PredefinedParametersEntry,
    _root_.com.brarerix.baker.runtime.akka.actor.protobuf.InteractionTransition.EventOutputTransformersEntry
  )
  /**
   * There are no enum-typed fields, so every call throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Lazily built once, with every field None or empty; its serializedSize is 0, and the get
   * methods fall back to defaults like this one.
   */
  lazy val defaultInstance = com.brarerix.baker.runtime.akka.actor.protobuf.InteractionTransition(
  )
  /**
   * One pair of predefinedParameters in wire form: key as field 1 and Value as field 2, both
   * optional at this level.
   */
  @SerialVersionUID(0L)
  final case class PredefinedParametersEntry(
      key: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
      value: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.Value] = _root_.scala.None
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[PredefinedParametersEntry] {
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      /**
       * Example: key "ab" gives 1 + 1 + 2 = 4 bytes, and a Value whose size is 0 gives 1 + 1 + 0 =
       * 2, so the entry is 6 bytes.
       */
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        
        if (key.isDefined) {
          val __value = key.get
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        };
        
        if (value.isDefined) {
          val __value = value.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        __size
      }
      /**
       * Uses the same +1 offset cache as the outer message, so 0 means "not yet computed".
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
       * Writes key then value and omits whichever is None; entries built by keyValueMapper always
       * have both.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        key.foreach { __v =>
          val __m = __v
          _output__.writeString(1, __m)
        };
        value.foreach { __v =>
          val __m = __v
          _output__.writeTag(2, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
      }
      /**
       * Returns "" when the key is absent, which is the key a pair gets through keyValueMapper in
       * that case.
       */
      def getKey: _root_.scala.Predef.String = key.getOrElse("")
      def clearKey: PredefinedParametersEntry = copy(key = _root_.scala.None)
      def withKey(__v: _root_.scala.Predef.String): PredefinedParametersEntry = copy(key = Option(__v))
      def getValue: com.brarerix.baker.runtime.akka.actor.protobuf.Value = value.getOrElse(com.brarerix.baker.runtime.akka.actor.protobuf.Value.defaultInstance)
      def clearValue: PredefinedParametersEntry = copy(value = _root_.scala.None)
      def withValue(__v: com.brarerix.baker.runtime.akka.actor.protobuf.Value): PredefinedParametersEntry = copy(value = Option(__v))
      /**
       * Field numbers other than 1 and 2 throw MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => key.orNull
          case 2 => value.orNull
        }
      }
      /**
       * Both fields map to PEmpty when unset; the descriptor must be this entry's own, compared by
       * reference.
       */
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => key.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 2 => value.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: com.brarerix.baker.runtime.akka.actor.protobuf.InteractionTransition.PredefinedParametersEntry.type = com.brarerix.baker.runtime.akka.actor.protobuf.InteractionTransition.PredefinedParametersEntry
  }
  
  object PredefinedParametersEntry extends scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.akka.actor.protobuf.InteractionTransition.PredefinedParametersEntry] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.akka.actor.protobuf.InteractionTransition.PredefinedParametersEntry] = this
    /**
     * Tag 10 reads the key and tag 18 reads the Value. A repeated key keeps the last one read, a
     * repeated value is merged into the earlier one, and other tags are skipped.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.brarerix.baker.runtime.akka.actor.protobuf.InteractionTransition.PredefinedParametersEntry = {
      var __key: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
      var __value: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.Value] = _root_.scala.None
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __key = Option(_input__.readStringRequireUtf8())
          // The fold parses a fresh Value on the first occurrence and merges into it on later
          // ones.
          case 18 =>
            __value = Option(__value.fold(_root_.scalapb.LiteParser.readMessage[com.brarerix.baker.runtime.akka.actor.protobuf.Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          // Unknown tags are skipped and are not kept in the entry.
          case tag => _input__.skipField(tag)
        }
      }
      com.brarerix.baker.runtime.akka.actor.protobuf.InteractionTransition.PredefinedParametersEntry(
          key = __key,
          value = __value
      )
    }
    /**
     * Builds an entry from a PMessage whose fields must all belong to this entry's descriptor.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[com.brarerix.baker.runtime.akka.actor.protobuf.InteractionTransition.PredefinedParametersEntry] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        com.brarerix.baker.runtime.akka.actor.protobuf.InteractionTransition.PredefinedParametersEntry(
          key = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
          value = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.Value]])
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * The first nested type of InteractionTransition's descriptor; that order must match
     * nestedMessagesCompanions.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.brarerix.baker.runtime.akka.actor.protobuf.InteractionTransition.javaDescriptor.getNestedTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.brarerix.baker.runtime.akka.actor.protobuf.InteractionTransition.scalaDescriptor.nestedMessages(0)
    /**
     * Only field 2 holds a message; field 1 and unknown numbers throw MatchError.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 2 => __out = com.brarerix.baker.runtime.akka.actor.protobuf.Value
      }
      __out
    }
    /**
     * This entry declares no nested messages of its own.
     */
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * An entry with neither key nor value; keyValueMapper would read it as ("",
     * Value.defaultInstance).
     */
    lazy val defaultInstance = com.brarerix.baker.runtime.akka.actor.protobuf.InteractionTransition.PredefinedParametersEntry(
    )
    /**
     * Lens syntax for an entry. The key and value lenses read through the get defaults and always
     * write Some, while the optional lenses can read and write None.
     */
    implicit class PredefinedParametersEntryLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.protobuf.InteractionTransition.PredefinedParametersEntry]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.brarerix.baker.runtime.akka.actor.protobuf.InteractionTransition.PredefinedParametersEntry](_l) {
      /**
       * Setting through this lens always yields Some; a null argument becomes None through Option.
       */
      def key: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getKey)((c_, f_) => c_.copy(key = Option(f_)))
      def optionalKey: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.key)((c_, f_) => c_.copy(key = f_))
      def value: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.protobuf.Value] = field(_.getValue)((c_, f_) => c_.copy(value = Option(f_)))
      def optionalValue: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.Value]] = field(_.value)((c_, f_) => c_.copy(value = f_))
    }
    /**
     * These constants match the numbers used in the match arms of writeTo, parseFrom and getField.
     */
    final val KEY_FIELD_NUMBER = 1
    final val VALUE_FIELD_NUMBER = 2
    /**
     * toBase wraps both parts in Some, so every entry written from a map carries both fields.
     * toCustom reads through getKey and getValue, so an entry that lacks its key comes back keyed
     * "". For example, a parsed entry with only a Value becomes ("", value).
     */
    @transient
    implicit val keyValueMapper: _root_.scalapb.TypeMapper[com.brarerix.baker.runtime.akka.actor.protobuf.InteractionTransition.PredefinedParametersEntry, (_root_.scala.Predef.String, com.brarerix.baker.runtime.akka.actor.protobuf.Value)] =
      _root_.scalapb.TypeMapper[com.brarerix.baker.runtime.akka.actor.protobuf.InteractionTransition.PredefinedParametersEntry, (_root_.scala.Predef.String, com.brarerix.baker.runtime.akka.actor.protobuf.Value)](__m => (__m.getKey, __m.getValue))(__p => com.brarerix.baker.runtime.akka.actor.protobuf.InteractionTransition.PredefinedParametersEntry(Some(__p._1), Some(__p._2)))
    /**
     * Positional factory; both arguments are required, unlike the case class constructor with its
     * None defaults.
     */
    def of(
      key: _root_.scala.Option[_root_.scala.Predef.String],
      value: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.Value]
    ): _root_.com.brarerix.baker.runtime.akka.actor.protobuf.InteractionTransition.PredefinedParametersEntry = _root_.com.brarerix.baker.runtime.akka.actor.protobuf.InteractionTransition.PredefinedParametersEntry(
      key,
      value
    )
  }
  
  /**
   * One pair of eventOutputTransformers in wire form: key as field 1 and an EventOutputTransformer
   * as field 2, laid out like PredefinedParametersEntry.
   */
  @SerialVersionUID(0L)
  final case class EventOutputTransformersEntry(
      key: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
      value: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.EventOutputTransformer] = _root_.scala.None
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[EventOutputTransformersEntry] {
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      /**
       * Key size includes its tag and length; value adds tag, length varint and body, for example
       * 1 + 1 + 10 = 12 bytes for a 10-byte transformer.
       */
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        
        if (key.isDefined) {
          val __value = key.get
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        };
        
        if (value.isDefined) {
          val __value = value.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        __size
      }
      /**
       * Uses the same +1 offset cache, so an empty entry is stored as 1 and reported as 0.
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
       * Key first, then value, each only when Some.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        key.foreach { __v =>
          val __m = __v
          _output__.writeString(1, __m)
        };
        value.foreach { __v =>
          val __m = __v
          _output__.writeTag(2, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
      }
      /**
       * Returns "" when absent.
       */
      def getKey: _root_.scala.Predef.String = key.getOrElse("")
      def clearKey: EventOutputTransformersEntry = copy(key = _root_.scala.None)
      def withKey(__v: _root_.scala.Predef.String): EventOutputTransformersEntry = copy(key = Option(__v))
      /**
       * Falls back to EventOutputTransformer.defaultInstance, which is what a map pair gets when
       * the entry has no value.
       */
      def getValue: com.brarerix.baker.runtime.akka.actor.protobuf.EventOutputTransformer = value.getOrElse(com.brarerix.baker.runtime.akka.actor.protobuf.EventOutputTransformer.defaultInstance)
      def clearValue: EventOutputTransformersEntry = copy(value = _root_.scala.None)
      def withValue(__v: com.brarerix.baker.runtime.akka.actor.protobuf.EventOutputTransformer): EventOutputTransformersEntry = copy(value = Option(__v))
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => key.orNull
          case 2 => value.orNull
        }
      }
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => key.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 2 => value.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: com.brarerix.baker.runtime.akka.actor.protobuf.InteractionTransition.EventOutputTransformersEntry.type = com.brarerix.baker.runtime.akka.actor.protobuf.InteractionTransition.EventOutputTransformersEntry
  }
  
  object EventOutputTransformersEntry extends scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.akka.actor.protobuf.InteractionTransition.EventOutputTransformersEntry] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.brarerix.baker.runtime.akka.actor.protobuf.InteractionTransition.EventOutputTransformersEntry] = this
    /**
     * Same tag handling as PredefinedParametersEntry: 10 for the key, last wins; 18 for the value,
     * merged; others skipped.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.brarerix.baker.runtime.akka.actor.protobuf.InteractionTransition.EventOutputTransformersEntry = {
      var __key: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
      var __value: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.EventOutputTransformer] = _root_.scala.None
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __key = Option(_input__.readStringRequireUtf8())
          case 18 =>
            // The first occurrence parses a new transformer, and later occurrences merge their
            // fields into it.
            __value = Option(__value.fold(_root_.scalapb.LiteParser.readMessage[com.brarerix.baker.runtime.akka.actor.protobuf.EventOutputTransformer](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case tag => _input__.skipField(tag)
        }
      }
      com.brarerix.baker.runtime.akka.actor.protobuf.InteractionTransition.EventOutputTransformersEntry(
          key = __key,
          value = __value
      )
    }
    /**
     * Builds an entry from a PMessage; missing fields become None.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[com.brarerix.baker.runtime.akka.actor.protobuf.InteractionTransition.EventOutputTransformersEntry] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        com.brarerix.baker.runtime.akka.actor.protobuf.InteractionTransition.EventOutputTransformersEntry(
          key = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
          value = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.EventOutputTransformer]])
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * The second nested type of InteractionTransition's descriptor, matching position 1 in
     * nestedMessagesCompanions.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.brarerix.baker.runtime.akka.actor.protobuf.InteractionTransition.javaDescriptor.getNestedTypes().get(1)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.brarerix.baker.runtime.akka.actor.protobuf.InteractionTransition.scalaDescriptor.nestedMessages(1)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 2 => __out = com.brarerix.baker.runtime.akka.actor.protobuf.EventOutputTransformer
      }
      __out
    }
    /**
     * This entry declares no nested messages of its own.
     */
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = com.brarerix.baker.runtime.akka.actor.protobuf.InteractionTransition.EventOutputTransformersEntry(
    )
    /**
     * Lens syntax for this entry, with the same Some-on-write behaviour as the other entry lens.
     */
    implicit class EventOutputTransformersEntryLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.protobuf.InteractionTransition.EventOutputTransformersEntry]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.brarerix.baker.runtime.akka.actor.protobuf.InteractionTransition.EventOutputTransformersEntry](_l) {
      def key: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getKey)((c_, f_) => c_.copy(key = Option(f_)))
      def optionalKey: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.key)((c_, f_) => c_.copy(key = f_))
      def value: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.protobuf.EventOutputTransformer] = field(_.getValue)((c_, f_) => c_.copy(value = Option(f_)))
      def optionalValue: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.EventOutputTransformer]] = field(_.value)((c_, f_) => c_.copy(value = f_))
    }
    final val KEY_FIELD_NUMBER = 1
    final val VALUE_FIELD_NUMBER = 2
    /**
     * toBase always sets both fields; toCustom defaults a missing key to "" and a missing value to
     * EventOutputTransformer.defaultInstance.
     */
    @transient
    implicit val keyValueMapper: _root_.scalapb.TypeMapper[com.brarerix.baker.runtime.akka.actor.protobuf.InteractionTransition.EventOutputTransformersEntry, (_root_.scala.Predef.String, com.brarerix.baker.runtime.akka.actor.protobuf.EventOutputTransformer)] =
      _root_.scalapb.TypeMapper[com.brarerix.baker.runtime.akka.actor.protobuf.InteractionTransition.EventOutputTransformersEntry, (_root_.scala.Predef.String, com.brarerix.baker.runtime.akka.actor.protobuf.EventOutputTransformer)](__m => (__m.getKey, __m.getValue))(__p => com.brarerix.baker.runtime.akka.actor.protobuf.InteractionTransition.EventOutputTransformersEntry(Some(__p._1), Some(__p._2)))
    /**
     * Positional factory with both Options required.
     */
    def of(
      key: _root_.scala.Option[_root_.scala.Predef.String],
      value: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.EventOutputTransformer]
    ): _root_.com.brarerix.baker.runtime.akka.actor.protobuf.InteractionTransition.EventOutputTransformersEntry = _root_.com.brarerix.baker.runtime.akka.actor.protobuf.InteractionTransition.EventOutputTransformersEntry(
      key,
      value
    )
  }
  
  /**
   * Lens syntax for InteractionTransition. Repeated and map fields get a single lens each.
   * Optional fields get a defaulting lens and an optional lens.
   */
  implicit class InteractionTransitionLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.protobuf.InteractionTransition]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.brarerix.baker.runtime.akka.actor.protobuf.InteractionTransition](_l) {
    def eventsToFire: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[com.brarerix.baker.runtime.akka.actor.protobuf.EventDescriptor]] = field(_.eventsToFire)((c_, f_) => c_.copy(eventsToFire = f_))
    def originalEvents: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[com.brarerix.baker.runtime.akka.actor.protobuf.EventDescriptor]] = field(_.originalEvents)((c_, f_) => c_.copy(originalEvents = f_))
    /**
     * The getter returns the default descriptor when the field is None, and any write stores Some.
     * So modifying through this lens turns None into Some(EventDescriptor.defaultInstance) even if
     * the function changes nothing.
     */
    def providedIngredientEvent: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.protobuf.EventDescriptor] = field(_.getProvidedIngredientEvent)((c_, f_) => c_.copy(providedIngredientEvent = Option(f_)))
    def optionalProvidedIngredientEvent: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.EventDescriptor]] = field(_.providedIngredientEvent)((c_, f_) => c_.copy(providedIngredientEvent = f_))
    def requiredIngredients: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[com.brarerix.baker.runtime.akka.actor.protobuf.IngredientDescriptor]] = field(_.requiredIngredients)((c_, f_) => c_.copy(requiredIngredients = f_))
    /**
     * Reads "" for None and writes Some, so setting "" through this lens makes the field present.
     */
    def interactionName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getInteractionName)((c_, f_) => c_.copy(interactionName = Option(f_)))
    def optionalInteractionName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.interactionName)((c_, f_) => c_.copy(interactionName = f_))
    def originalInteractionName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getOriginalInteractionName)((c_, f_) => c_.copy(originalInteractionName = Option(f_)))
    def optionalOriginalInteractionName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.originalInteractionName)((c_, f_) => c_.copy(originalInteractionName = f_))
    def predefinedParameters: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, com.brarerix.baker.runtime.akka.actor.protobuf.Value]] = field(_.predefinedParameters)((c_, f_) => c_.copy(predefinedParameters = f_))
    /**
     * Reads 0 for None. For example, modify(_ + 1) on an unset count gives Some(1), and
     * modify(identity) gives Some(0), which is then written on the wire.
     */
    def maximumInteractionCount: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getMaximumInteractionCount)((c_, f_) => c_.copy(maximumInteractionCount = Option(f_)))
    def optionalMaximumInteractionCount: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.maximumInteractionCount)((c_, f_) => c_.copy(maximumInteractionCount = f_))
    def failureStrategy: _root_.scalapb.lenses.Lens[UpperPB, com.brarerix.baker.runtime.akka.actor.protobuf.InteractionFailureStrategy] = field(_.getFailureStrategy)((c_, f_) => c_.copy(failureStrategy = Option(f_)))
    def optionalFailureStrategy: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.InteractionFailureStrategy]] = field(_.failureStrategy)((c_, f_) => c_.copy(failureStrategy = f_))
    def eventOutputTransformers: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, com.brarerix.baker.runtime.akka.actor.protobuf.EventOutputTransformer]] = field(_.eventOutputTransformers)((c_, f_) => c_.copy(eventOutputTransformers = f_))
    /**
     * Reads false for None; any write through it makes the flag present.
     */
    def isReprovider: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getIsReprovider)((c_, f_) => c_.copy(isReprovider = Option(f_)))
    def optionalIsReprovider: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.isReprovider)((c_, f_) => c_.copy(isReprovider = f_))
  }
  /**
   * These numbers are the same ones used in writeTo, parseFrom and getField; no field uses number
   * 7.
   */
  final val EVENTSTOFIRE_FIELD_NUMBER = 1
  final val ORIGINALEVENTS_FIELD_NUMBER = 2
  final val PROVIDEDINGREDIENTEVENT_FIELD_NUMBER = 3
  final val REQUIREDINGREDIENTS_FIELD_NUMBER = 4
  final val INTERACTIONNAME_FIELD_NUMBER = 5
  final val ORIGINALINTERACTIONNAME_FIELD_NUMBER = 6
  final val PREDEFINEDPARAMETERS_FIELD_NUMBER = 8
  final val MAXIMUMINTERACTIONCOUNT_FIELD_NUMBER = 9
  final val FAILURESTRATEGY_FIELD_NUMBER = 10
  final val EVENTOUTPUTTRANSFORMERS_FIELD_NUMBER = 11
  final val ISREPROVIDER_FIELD_NUMBER = 12
  /**
   * Found through implicitly, which picks up keyValueMapper from the entry companion. It converts
   * between entries and pairs for size, write, parse, getField and messageReads.
   */
  @transient
  private[protobuf] val _typemapper_predefinedParameters: _root_.scalapb.TypeMapper[com.brarerix.baker.runtime.akka.actor.protobuf.InteractionTransition.PredefinedParametersEntry, (_root_.scala.Predef.String, com.brarerix.baker.runtime.akka.actor.protobuf.Value)] = implicitly[_root_.scalapb.TypeMapper[com.brarerix.baker.runtime.akka.actor.protobuf.InteractionTransition.PredefinedParametersEntry, (_root_.scala.Predef.String, com.brarerix.baker.runtime.akka.actor.protobuf.Value)]]
  /**
   * Found the same way from EventOutputTransformersEntry; it is the only converter used for field
   * 11.
   */
  @transient
  private[protobuf] val _typemapper_eventOutputTransformers: _root_.scalapb.TypeMapper[com.brarerix.baker.runtime.akka.actor.protobuf.InteractionTransition.EventOutputTransformersEntry, (_root_.scala.Predef.String, com.brarerix.baker.runtime.akka.actor.protobuf.EventOutputTransformer)] = implicitly[_root_.scalapb.TypeMapper[com.brarerix.baker.runtime.akka.actor.protobuf.InteractionTransition.EventOutputTransformersEntry, (_root_.scala.Predef.String, com.brarerix.baker.runtime.akka.actor.protobuf.EventOutputTransformer)]]
  /**
   * Positional factory in constructor order. All eleven arguments are required, so none of the
   * constructor's empty defaults apply.
   */
  def of(
    eventsToFire: _root_.scala.Seq[com.brarerix.baker.runtime.akka.actor.protobuf.EventDescriptor],
    originalEvents: _root_.scala.Seq[com.brarerix.baker.runtime.akka.actor.protobuf.EventDescriptor],
    providedIngredientEvent: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.EventDescriptor],
    requiredIngredients: _root_.scala.Seq[com.brarerix.baker.runtime.akka.actor.protobuf.IngredientDescriptor],
    interactionName: _root_.scala.Option[_root_.scala.Predef.String],
    originalInteractionName: _root_.scala.Option[_root_.scala.Predef.String],
    predefinedParameters: _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, com.brarerix.baker.runtime.akka.actor.protobuf.Value],
    maximumInteractionCount: _root_.scala.Option[_root_.scala.Int],
    failureStrategy: _root_.scala.Option[com.brarerix.baker.runtime.akka.actor.protobuf.InteractionFailureStrategy],
    eventOutputTransformers: _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, com.brarerix.baker.runtime.akka.actor.protobuf.EventOutputTransformer],
    isReprovider: _root_.scala.Option[_root_.scala.Boolean]
  ): _root_.com.brarerix.baker.runtime.akka.actor.protobuf.InteractionTransition = _root_.com.brarerix.baker.runtime.akka.actor.protobuf.InteractionTransition(
    eventsToFire,
    originalEvents,
    providedIngredientEvent,
    requiredIngredients,
    interactionName,
    originalInteractionName,
    predefinedParameters,
    maximumInteractionCount,
    failureStrategy,
    eventOutputTransformers,
    isReprovider
  )
}
