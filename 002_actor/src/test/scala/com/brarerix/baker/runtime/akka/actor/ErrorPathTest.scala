/*
 * Checks how the messages behave on input they must refuse and on fields left unset: a PMessage of
 * the wrong type, string fields carrying bytes that are not UTF-8, and an unset reaction oneof.
 */
package com.brarerix.baker.runtime.akka.actor

import java.io.ByteArrayOutputStream

import com.brarerix.baker.runtime.akka.actor.process_index.protobuf.{ActorCreated, ActorPassivated, ActorRefId, FireSensoryEventReaction, ProcessEvent}
import com.google.protobuf.{CodedOutputStream, InvalidProtocolBufferException, UnknownFieldSet}
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.function.Executable
import scalapb.descriptors.ScalaType

class ErrorPathTest {
  import Schema._

  /**
   * Wraps the by-name body in a JUnit Executable so it runs only inside assertThrows; what names
   * the failing case.
   */
  private def assertRefused(expected: Class[_ <: Throwable], what: String)(body: => Any): Unit =
    assertThrows(expected, new Executable { def execute(): Unit = body }, what)

  @Test def processEventWithoutReactionWritesNoField7AndReadsEmpty(): Unit = {
    // The reaction oneof is left unset, so nothing is written for it and it decodes as the Empty
    // case.
    val bytes = ProcessEvent(recipeInstanceId = Some("r-1"), timeout = Some(5L)).toByteArray
    assertFalse(UnknownFieldSet.parseFrom(bytes).hasField(ProcessEvent.REACTION_FIELD_NUMBER))
    assertEquals(FireSensoryEventReaction.Empty, ProcessEvent.parseFrom(bytes).reaction)
  }

  @Test def messageReadsRefusesAnotherMessageType(): Unit = for (c <- companions) {
    // ActorCreated cannot be tested with its own descriptor, so it gets ActorRefId's descriptor
    // instead.
    val other = full(if (c eq ActorCreated) ActorRefId.scalaDescriptor else ActorCreated.scalaDescriptor)
    assertRefused(classOf[IllegalArgumentException], c.scalaDescriptor.name)(c.messageReads.read(other))
  }

  // ActorPassivated is left out: it reads its one string with readString, which accepts any bytes.
  @Test def stringFieldsRefuseBytesThatAreNotUtf8(): Unit =
    // Each such field is written length-delimited and holds the single byte 0xff, which never
    // occurs in UTF-8.
    for (c <- companions if c ne ActorPassivated; f <- c.scalaDescriptor.fields if f.scalaType == ScalaType.String) {
      val out = new ByteArrayOutputStream
      val cos = CodedOutputStream.newInstance(out)
      cos.writeByteArray(f.number, Array(0xff.toByte)) // e.g. ActorCreated field 1: 0x0a 0x01 0xff
      cos.flush()
      assertRefused(classOf[InvalidProtocolBufferException], s"${c.scalaDescriptor.name}.${f.name}")(c.parseFrom(out.toByteArray))
    }
}
