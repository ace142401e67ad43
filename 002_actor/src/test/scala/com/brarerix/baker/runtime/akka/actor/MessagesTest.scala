/*
 * Round-trips hand-built instances of the process-index, process-instance, recipe-manager and
 * delayed-transition messages through their byte encoding and checks that each decodes equal to
 * what was written. The values reach nested messages, repeated fields, maps, oneof cases and
 * enums. The last test also drives DelayedTransitionInstance through its lenses.
 */
package com.brarerix.baker.runtime.akka.actor

import com.brarerix.baker.runtime.akka.actor.delayed_transition_actor.protobuf.DelayedTransitionInstance
import com.brarerix.baker.runtime.akka.actor.process_index.protobuf._
import com.brarerix.baker.runtime.akka.actor.process_instance.protobuf._
import com.brarerix.baker.runtime.akka.actor.protobuf._
import com.brarerix.baker.runtime.akka.actor.recipe_manager.protobuf.{AddRecipe, AddRecipeResponse, RecipeAdded}
import com.google.protobuf.ByteString
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import scalapb.{GeneratedMessage, GeneratedMessageCompanion}

class MessagesTest {
  /**
   * The companion is found implicitly through M's companion object, which declares itself as
   * messageCompanion.
   */
  private def assertRoundTrip[M <: GeneratedMessage](m: M)(implicit c: GeneratedMessageCompanion[M]): Unit =
    assertEquals(m, c.parseFrom(m.toByteArray))

  /**
   * Shared fixtures: data is the payload in most messages below, and marking recurs in
   * FailureStrategyMessage, JobState and InstanceState.
   */
  private val data = SerializedData(serializerId = Some(7), manifest = Some("m"), data = Some(ByteString.copyFromUtf8("payload")))
  private val marking = MarkingData(placeId = Some(3L), data = Some(data), count = Some(2))

  @Test def processEventCarriesEventAndEachReaction(): Unit = {
    val event = RuntimeEvent(name = Some("OrderPlaced"), providedIngredients = Map(
      "orderId" -> Value(Value.OneofValue.StringValue("o-1")),
      "amount" -> Value(Value.OneofValue.LongValue(1234567890123L))))
    val reactions = Seq(
      NotifyWhenReceived(),
      NotifyWhenCompleted(waitForRetries = Some(true)),
      NotifyBoth(waitForRetries = Some(false), receiver = Some(ActorRefId(Some("akka://baker/user/sender")))),
      NotifyOnEvent(waitForRetries = Some(true), onEvent = Some("Shipped")))
    // Each reaction is a different case of ProcessEvent's reaction oneof. Comparing classes as
    // well checks that the case itself survives, not only an equal-looking value.
    for (reaction <- reactions) {
      val pe = ProcessEvent(Some("ri-1"), Some(event), Some("corr-1"), Some(30000L), reaction)
      val back = ProcessEvent.parseFrom(pe.toByteArray)
      assertEquals(pe, back)
      assertEquals(reaction.getClass, back.reaction.getClass)
    }
  }

  @Test def processIndexMessagesRoundTrip(): Unit = {
    assertRoundTrip(ActorCreated(Some("recipe-1"), Some("ri-1"), Some(-1L)))
    assertRoundTrip(ActorMetaData(Some("recipe-1"), Some("ri-1"), Some(1700000000000L), Some(false), Some(true)))
    assertRoundTrip(ProcessEventResponse(Some("ri-1"), Some(data)))
  }

  @Test def processInstanceMessagesRoundTrip(): Unit = {
    val produced = ProducedToken(placeId = Some(1L), tokenId = Some(-2L), count = Some(1), tokenData = Some(data))
    val consumed = ConsumedToken(placeId = Some(4L), tokenId = Some(5L), count = Some(6))
    assertRoundTrip(Initialized(initialMarking = Vector(produced), initialState = Some(data)))
    // Two identical consumed tokens, so the repeated field must keep duplicates and their order.
    assertRoundTrip(TransitionFired(Some(1L), Some("corr"), Some(2L), Some(3L), Some(4L), Seq(consumed, consumed), Seq(produced), Some(data)))
    assertRoundTrip(TransitionFailed(Some(1L), Some("corr"), Some(2L), Some(3L), Some(4L), Some(data), Some("boom"),
      Some(FailureStrategy(Some(FailureStrategy.StrategyType.RETRY), Some(500L))), Seq(consumed)))
    val strategy = FailureStrategyMessage(Some(FailureStrategyMessage.StrategyTypeMessage.CONTINUE), Some(10L), Seq(marking), Some(data))
    val job = JobState(Some(9L), Some(8L), Seq(marking), Some(data), Some(ExceptionState(Some(2), Some("failed"), Some(strategy))))
    // The second JobState sets only its first field, so a nested message that is mostly unset must
    // round-trip too.
    assertRoundTrip(InstanceState(sequenceNr = Some(42L), marking = Seq(marking), state = Some(data), jobs = Seq(job, JobState(Some(10L)))))
  }

  @Test def recipeManagerMessagesRoundTrip(): Unit = {
    // Node's oneof is used with a Place and with an EventTransition inside one PetriNet.
    // CompiledRecipe then nests that net inside AddRecipe and RecipeAdded.
    val place = Node(Node.OneofNode.Place(Place(label = Some("p"), placeType = Some(PlaceType.IngredientPlace))))
    val transition = Node(Node.OneofNode.EventTransition(EventTransition(Some(EventDescriptor(Some("E"))), Some(true), Some(1))))
    val net = PetriNet(nodes = Vector(place, transition), edges = Vector(Edge(Some(0), Some(1), Some(1L), Some("filter"))))
    val recipe = CompiledRecipe(Some("recipe"), Some("recipe-1"), Some(net), validationErrors = Seq("none"), eventReceivePeriod = Some(60L))
    assertRoundTrip(AddRecipe(Some(recipe)))
    assertRoundTrip(AddRecipeResponse(Some("recipe-1")))
    assertRoundTrip(RecipeAdded(Some("recipe-1"), Some(recipe), Some(1700000000000L)))
  }

  @Test def delayedTransitionRoundTripsAndUpdatesThroughLenses(): Unit = {
    val inst = DelayedTransitionInstance(Some("ri-1"), Some(1700000000000L), Some(3L), Some(4L), Some("Timeout"), Some(false))
    assertRoundTrip(inst)
    // Setting fired through the lens must equal copying in Some(true), so the lens setter wraps
    // its value in Some.
    assertEquals(inst.copy(fired = Some(true)), inst.update(_.fired := true))
    // Setting all six fields through lenses on the default instance must rebuild the positional
    // instance exactly.
    assertEquals(inst, DelayedTransitionInstance().update(_.recipeInstanceId := "ri-1", _.timeToFire := 1700000000000L,
      _.jobId := 3L, _.transitionId := 4L, _.eventToFire := "Timeout", _.fired := false))
  }
}
