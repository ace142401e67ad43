/*
 * Checks that malformed input and mismatched reflection calls are refused. It checks that an
 * encoded Value cut short at any length fails to parse, that enum numbers with no name survive
 * parsing, writing and the PValue round trip unchanged, and that every message rejects field
 * descriptors taken from another message.
 */
package com.brarerix.baker.runtime.akka.actor.protobuf

import com.google.protobuf.InvalidProtocolBufferException
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.function.Executable
import scalapb.GeneratedMessage

class ErrorPathTest {
  private def assertRefused(expected: Class[_ <: Throwable], what: String)(body: => Any): Unit =
    // The body is by-name, so it runs only inside execute, where assertThrows can catch what it
    // throws.
    assertThrows(expected, new Executable { def execute(): Unit = body }, what)

  @Test def truncatedBytesAreRefused(): Unit = {
    val bytes = Value(Value.OneofValue.RecordValue(Record(Map("k" -> Value(Value.OneofValue.StringValue("text")))))).toByteArray
    // Lengths run from 1 to one short of the full array; zero bytes is left out because an empty
    // input parses as a default message.
    for (n <- 1 until bytes.length)
      assertRefused(classOf[InvalidProtocolBufferException], s"first $n of ${bytes.length} bytes")(Value.parseFrom(bytes.take(n)))
  }

  @Test def unknownEnumNumbersReadAsUnrecognizedAndWriteBackUnchanged(): Unit = {
    val cases = Seq[(GeneratedMessage, Array[Byte])](
      Place().update(_.placeType := PlaceType.Unrecognized(99)) -> Array[Byte](16, 99), // field 2, varint 99
      Type().update(_.primitive := PrimitiveType.Unrecognized(-1)) -> (8.toByte +: Array.fill[Byte](9)(-1) :+ 1.toByte), // field 1, -1 in 10 bytes
      EventRejectedBakerEvent().update(_.reason := RejectReason.Unrecognized(0)) -> Array[Byte](40, 0)) // field 5, varint 0
    for ((expected, bytes) <- cases) {
      // Each expected message's own companion parses its bytes, so one loop covers three message
      // types.
      val c = expected.companion.asInstanceOf[Schema.Companion]
      val msg = c.parseFrom(bytes)
      assertEquals(expected, msg)
      assertArrayEquals(bytes, msg.toByteArray, expected.toString)
      assertEquals(msg, c.messageReads.read(msg.toPMessage))
    }
  }

  // BlockInteraction has no fields, so ScalaPB gives it no require: its getField throws MatchError for any field.
  @Test def reflectionRefusesAnotherMessagesFields(): Unit = for (c <- Schema.companions) {
    // Value is tested with Type's descriptor and every other message with Value's, so the
    // descriptor always belongs to a different message.
    val other = if (c eq Value) Type.scalaDescriptor else Value.scalaDescriptor
    val name = c.scalaDescriptor.name
    val refusal = if (c.scalaDescriptor.fields.isEmpty) classOf[MatchError] else classOf[IllegalArgumentException]
    assertRefused(refusal, s"$name.getField")(c.defaultInstance.getField(other.fields.head))
    assertRefused(classOf[IllegalArgumentException], s"$name.messageReads")(c.messageReads.read(Schema.empty(other)))
  }
}
