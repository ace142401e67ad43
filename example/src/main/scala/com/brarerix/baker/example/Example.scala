/*
 * Builds a ProcessEvent carrying an order event and an AddRecipe wrapping a small four-node
 * recipe, then writes each to bytes and reads them back. roundTrip prints the byte count, whether
 * the result equals the original, and the text form of what was read back.
 */
package com.brarerix.baker.example

import com.brarerix.baker.runtime.akka.actor.process_index.protobuf.{NotifyWhenCompleted, ProcessEvent}
import com.brarerix.baker.runtime.akka.actor.protobuf.{CompiledRecipe, Edge, EventDescriptor, EventTransition,
  IngredientDescriptor, InteractionTransition, Node, PetriNet, Place, PlaceType, PrimitiveType, RuntimeEvent, Type,
  Value}
import com.brarerix.baker.runtime.akka.actor.recipe_manager.protobuf.AddRecipe
import scalapb.{GeneratedMessage, GeneratedMessageCompanion}

/** Builds two messages, writes each to bytes, reads the bytes back and prints what was read. */
object Example {

  def main(args: Array[String]): Unit = {
    // Each ingredient is a Value whose oneof is set through its with method, one kind per entry.
    val orderPlaced = RuntimeEvent(
      name = Some("OrderPlaced"),
      providedIngredients = Map(
        "orderId" -> Value().withStringValue("order-42"),
        "itemCount" -> Value().withIntValue(3),
        "express" -> Value().withBooleanValue(true)))

    // The timeout and the correlation id sit alongside the event, and reaction picks
    // NotifyWhenCompleted as the oneof case.
    val processEvent = ProcessEvent(
      recipeInstanceId = Some("instance-1"),
      event = Some(orderPlaced),
      correlationId = Some("checkout-7"),
      timeout = Some(5000L),
      reaction = NotifyWhenCompleted(waitForRetries = Some(true)))

    val orderId = IngredientDescriptor(Some("orderId"), Some(Type().withPrimitive(PrimitiveType.CHAR_ARRAY)))
    // The order of this vector matters, because each Edge below refers to a node by its index.
    val nodes = Vector(
      Node().withEventTransition(
        EventTransition(Some(EventDescriptor(Some("OrderPlaced"), Seq(orderId))), isSensoryEvent = Some(true))),
      Node().withPlace(Place(Some("orderId"), Some(PlaceType.IngredientPlace))),
      Node().withInteractionTransition(InteractionTransition(
        interactionName = Some("ReserveItems"),
        requiredIngredients = Seq(orderId),
        eventsToFire = Seq(EventDescriptor(Some("ItemsReserved"))))),
      Node().withPlace(Place(Some("ItemsReserved"), Some(PlaceType.InteractionEventOutputPlace))))
    // An edge joins two nodes by their positions in `nodes`.
    val edges = Vector((0, 1), (1, 2), (2, 3)).map { case (from, to) => Edge(Some(from), Some(to), Some(1L)) }

    val addRecipe = AddRecipe(Some(CompiledRecipe(
      name = Some("Webshop"),
      recipeId = Some("webshop-1"),
      petrinet = Some(PetriNet(nodes, edges)))))

    // Each message's companion object is passed explicitly as the reader for its bytes.
    roundTrip("ProcessEvent", processEvent, ProcessEvent)
    roundTrip("AddRecipe", addRecipe, AddRecipe)
  }

  /** Writes the message to bytes, reads them back with its companion and prints the size and text form. */
  private def roundTrip[M <: GeneratedMessage](
      label: String, message: M, companion: GeneratedMessageCompanion[M]): Unit = {
    val bytes = message.toByteArray
    val readBack = companion.parseFrom(bytes)
    // Uses ==, which compares the case classes field by field, so true means the bytes held
    // everything that was set.
    println(s"$label: ${bytes.length} bytes, read back equal to the original: ${readBack == message}")
    println(readBack.toProtoString)
  }
}
