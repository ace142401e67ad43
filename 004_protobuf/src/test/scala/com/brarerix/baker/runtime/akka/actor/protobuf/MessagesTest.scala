/*
 * Builds complex instances of the generated messages and checks that they come back equal after
 * conversion to bytes, and for a compiled recipe after conversion to text as well. The recipe
 * includes every place type, every node kind and every failure strategy. Its values are chosen to
 * be awkward, such as negative numbers, extreme bounds, non-ASCII text and maps with several keys.
 */
package com.brarerix.baker.runtime.akka.actor.protobuf

import com.google.protobuf.ByteString
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import scalapb.{GeneratedMessage, GeneratedMessageCompanion}

class MessagesTest {
  /**
   * The companion is found implicitly from the message type, so callers pass only the message.
   */
  private def assertRoundTrip[M <: GeneratedMessage](m: M)(implicit c: GeneratedMessageCompanion[M]): Unit =
    assertEquals(m, c.parseFrom(m.toByteArray))

  private def primitive(p: PrimitiveType) = Type(Type.OneofType.Primitive(p))
  private val orderId = IngredientDescriptor(Some("orderId"), Some(primitive(PrimitiveType.CHAR_ARRAY)))
  private val placed = EventDescriptor(Some("OrderPlaced"), Seq(orderId))

  @Test def compiledRecipeWithEveryNodeKindSurvivesBytesAndText(): Unit = {
    import InteractionFailureStrategy.{OneofType => Strategy}
    import Node.{OneofNode => N}
    // Fills every field of InteractionTransition, including two maps and a negative int, so that
    // each of the three strategy variants is encoded alongside all of them.
    def interaction(name: String, strategy: Strategy) = N.InteractionTransition(InteractionTransition(
      eventsToFire = Seq(placed), originalEvents = Seq(placed, placed), providedIngredientEvent = Some(placed),
      requiredIngredients = Seq(orderId), interactionName = Some(name), originalInteractionName = Some(s"$name-v1"),
      predefinedParameters = Map("limit" -> Value(Value.OneofValue.IntValue(-5)), "note" -> Value(Value.OneofValue.StringValue("ü"))),
      maximumInteractionCount = Some(3), failureStrategy = Some(InteractionFailureStrategy(strategy)),
      eventOutputTransformers = Map("OrderPlaced" -> EventOutputTransformer(Some("Placed"), Map("orderId" -> "id", "a" -> "b"))),
      isReprovider = Some(true)))
    // One Place for each PlaceType, with the negated enum number as its third field, so negative
    // ints are encoded too; for example, number 2 gives -2.
    val nodes = (PlaceType.values.map(t => N.Place(Place(Some(t.name), Some(t), Some(-t.value)))) ++ Seq(
      N.EventTransition(EventTransition(Some(placed), Some(true), Some(1))),
      interaction("Block", Strategy.BlockInteraction(BlockInteraction())),
      interaction("Fire", Strategy.FireEventAfterFailure(FireEventAfterFailure(Some(placed)))),
      interaction("Retry", Strategy.RetryWithIncrementalBackoff(RetryWithIncrementalBackoff(Some(100L), Some(1.5), Some(10), Some(60000L), Some(placed)))),
      N.IntermediateTransition(IntermediateTransition(Some("intermediate"))),
      N.MultiFacilitatorTransition(MultiFacilitatorTransition(Some("multi"))),
      N.MissingEventTransition(MissingEventTransition(Some("missing"))))).map(Node(_)).toVector
    // Chains node i-1 to node i, so n nodes give n-1 edges, each carrying a negative long -i and a
    // distinct filter string.
    val edges = (1 until nodes.size).map(i => Edge(Some(i - 1), Some(i), Some(-i.toLong), Some(s"filter$i"))).toVector
    // The payload bytes include 0, -1 and 10, so zero, high-bit and newline bytes must all survive
    // both the binary and the text round trip.
    val token = ProducedToken(Some(0L), Some(-1L), Some(2),
      Some(SerializedData(Some(-7), Some("java.lang.String"), Some(ByteString.copyFrom(Array[Byte](0, -1, 10))))))
    val recipe = CompiledRecipe(Some("Webshop"), Some("recipe-1"), Some(PetriNet(nodes, edges)), Seq(token, token),
      Seq("first", "second"), Some(60000L), Some(-1L))

    // The binary round trip and the text round trip are checked separately, because the text
    // printer and parser are a different code path.
    assertEquals(recipe, CompiledRecipe.parseFrom(recipe.toByteArray))
    assertEquals(recipe, CompiledRecipe.fromAscii(recipe.toProtoString))
  }

  @Test def everyKindOfTypeAndValueSurvivesBytes(): Unit = {
    val colour = Type(Type.OneofType.Enum(EnumType(Seq("RED", "GREEN"))))
    // A record type nesting an enum type and a primitive, wrapped in a list, plus an optional of a
    // map, so that the nested oneof types appear at several depths.
    val recordType = Type(Type.OneofType.Record(RecordType(Seq(
      RecordField(Some("colour"), Some(colour)), RecordField(Some("amount"), Some(primitive(PrimitiveType.BIG_DECIMAL_JAVA)))))))
    assertRoundTrip(Type(Type.OneofType.List(ListType(Some(recordType)))))
    assertRoundTrip(Type(Type.OneofType.Optional(OptionalType(Some(Type(Type.OneofType.Map(MapType(Some(primitive(PrimitiveType.INT64))))))))))

    import Value.OneofValue._
    // Each scalar case holds a boundary or unusual value: Byte and Short minimums, the largest
    // char, Int.MinValue, Long.MaxValue, the smallest positive double, and a string with a
    // four-byte UTF-8 character.
    val scalars = Seq(NullValue(true), BooleanValue(false), ByteValue(-128), ShortValue(-32768), CharValue('\uffff'),
      IntValue(Int.MinValue), LongValue(Long.MaxValue), FloatValue(-1.5f), DoubleValue(Double.MinPositiveValue),
      StringValue("é€😀"), BigDecimalScalaValue("1.5e-300"), BigDecimalJavaValue("-0.1"),
      BigIntScalaValue("123456789012345678901234567890"), BigIntJavaValue("-1"),
      ByteArrayValue(ByteString.copyFrom(Array[Byte](0, -1, 127))), JodaDatetimeValue("2020-01-01T00:00:00Z"),
      JodaLocaldateValue("2020-01-01"), JodaLocaldatetimeValue("2020-01-01T00:00")).map(Value(_))
    val record = Value(RecordValue(Record(scalars.zipWithIndex.map { case (v, i) => s"field$i" -> v }.toMap)))
    // A list holding every scalar, then a record of all of them keyed field0, field1 and so on,
    // then an empty record.
    assertRoundTrip(Value(ListValue(List(scalars :+ record :+ Value(RecordValue(Record()))))))
  }

  @Test def runtimeEventAndEveryKindOfBakerEventSurviveBytes(): Unit = {
    assertRoundTrip(RuntimeEvent(Some("OrderPlaced"), Map(
      "orderId" -> Value(Value.OneofValue.StringValue("o-1")),
      "amount" -> Value(Value.OneofValue.LongValue(1234567890123L)),
      "items" -> Value(Value.OneofValue.ListValue(List(Seq(Value(Value.OneofValue.IntValue(2)))))))))

    import BakerEvent.{OneofBakerEvent => K}
    // The same recipe and instance ids are shared by every event kind below, so only the
    // kind-specific fields differ.
    val (recipe, instance) = (Some("recipe-1"), Some("ri-1"))
    // One instance of each BakerEvent kind, each wrapped in BakerEvent and round-tripped on its
    // own.
    Seq(
      K.EventReceived(EventReceivedBakerEvent(Some(1L), Some("Webshop"), recipe, instance, Some("corr-1"), Some("OrderPlaced"))),
      K.EventRejected(EventRejectedBakerEvent(Some(2L), instance, Some("corr-1"), Some("OrderPlaced"),
        Some(RejectReason.FIRING_LIMIT_MET_REASON))),
      K.EventFired(EventFiredBakerEvent(Some(3L), Some("Webshop"), recipe, instance, Some("OrderPlaced"))),
      K.InteractionFailed(InteractionFailedBakerEvent(Some(4L), Some(-5L), Some("Webshop"), recipe, instance, Some("Ship"), Some(2),
        Some("java.io.IOException: down"), Some(ExceptionStrategyOutcome(Some("ShipFailed"), Some(1000L))))),
      K.InteractionStarted(InteractionStartedBakerEvent(Some(5L), Some("Webshop"), recipe, instance, Some("Ship"))),
      K.InteractionCompleted(InteractionCompletedBakerEvent(Some(6L), Some(7L), Some("Webshop"), recipe, instance, Some("Ship"),
        Some("Shipped"))),
      K.RecipeInstanceCreated(RecipeInstanceCreatedBakerEvent(Some(8L), recipe, Some("Webshop"), instance)),
      K.RecipeAdded(RecipeAddedBakerEvent(Some("Webshop"), recipe, Some(9L), Some(CompiledRecipe(Some("Webshop"), recipe))))
    ).foreach(kind => assertRoundTrip(BakerEvent(kind)))
  }
}
