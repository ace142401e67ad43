/*
 * Checks every message of the four file objects against its descriptor without naming a single
 * field. Schema builds a PMessage with every field set from the ScalaPB descriptor, converts Java
 * reflection values into ScalaPB's PValue form and strips unset fields. SchemaTest passes that
 * PMessage through messageReads, toPMessage, the byte encoding, Java's DynamicMessage and the text
 * format, comparing at each step.
 */
package com.brarerix.baker.runtime.akka.actor

import com.brarerix.baker.runtime.akka.actor.delayed_transition_actor.protobuf.DelayedTransitionProto
import com.brarerix.baker.runtime.akka.actor.process_index.protobuf.{FireSensoryEventReactionMessage, ProcessIndexProto}
import com.brarerix.baker.runtime.akka.actor.process_instance.protobuf.ProcessInstanceProto
import com.brarerix.baker.runtime.akka.actor.recipe_manager.protobuf.RecipeManagerProto
import com.google.protobuf.{ByteString, DynamicMessage, Message, Descriptors => J}
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import scalapb.descriptors._

import scala.collection.JavaConverters._

/** Builds messages generically from the descriptors of the four file objects. */
object Schema {
  val files = Seq(ProcessIndexProto, ProcessInstanceProto, RecipeManagerProto, DelayedTransitionProto)
  val companions = files.flatMap(_.messagesCompanions)

  /** Every field set: case `pick` of each oneof, one element per repeated field; message fields stop at depth 3. */
  def full(d: Descriptor, depth: Int = 0, pick: Int = 0): PMessage = PMessage(d.fields.collect {
    // A oneof member is kept only if it is case pick modulo the oneof size, so pick 5 in a
    // four-case oneof keeps case 1. Fields outside a oneof always pass. Message fields are dropped
    // from depth 3 on, so recursive types end.
    case f if f.containingOneof.forall(o => o.fields(pick % o.fields.size) eq f) &&
        (depth < 3 || !f.scalaType.isInstanceOf[ScalaType.Message]) =>
      val v = value(f, depth, pick)
      f -> (if (f.isRepeated) PRepeated(Vector(v)) else v)
  }.toMap)

  // Distinct values per field number, multi-byte varints and non-ASCII text, so swapped or mis-sized fields show.
  private def value(f: FieldDescriptor, depth: Int, pick: Int): PValue = f.scalaType match {
    // A map entry does not add depth, so a map's message values sit at the same level as a plain
    // message field's would.
    case ScalaType.Message(md) => full(md, if (f.isMapField) depth else depth + 1, pick)
    case ScalaType.Enum(ed)    => PEnum(ed.values.last)
    // Non-ASCII text makes byte and character lengths differ: "name-é" is 6 characters but 7 UTF-8
    // bytes.
    case ScalaType.String      => PString(s"${f.name}-é")
    // Negative and distinct per field number, so it needs a multi-byte varint: field 2 gives -302.
    case ScalaType.Int         => PInt(-300 - f.number)
    // Uses bits above 32, so truncation to Int would show: field 1 gives -68719476736.
    case ScalaType.Long        => PLong(-(f.number.toLong << 36))
    case ScalaType.Boolean     => PBoolean(f.number % 2 == 1)
    case ScalaType.Float       => PFloat(f.number + 0.5f)
    case ScalaType.Double      => PDouble(f.number + 0.25)
    case ScalaType.ByteString  => PByteString(ByteString.copyFrom(Array[Byte](-1, f.number.toByte)))
  }

  /** toPMessage lists unset fields too (PEmpty, empty PRepeated); drop them to compare with what was set. */
  def setFields(p: PValue): PValue = p match {
    case PMessage(m)  => PMessage(m.collect { case (f, v) if v != PEmpty && v != PRepeated(Vector.empty) => f -> setFields(v) })
    case PRepeated(r) => PRepeated(r.map(setFields))
    case v            => v
  }

  /** The values Java's reflection sees, in ScalaPB's form. */
  def fromJava(m: Message, d: Descriptor): PMessage = PMessage(m.getAllFields.asScala.map { case (jf, v) =>
    // Java fields are matched to ScalaPB fields by number; getAllFields lists only fields that are
    // set.
    val f = d.findFieldByNumber(jf.getNumber).get
    f -> (v match {
      case l: java.util.List[_] => PRepeated(l.asScala.map(javaValue(f, _)).toVector)
      case x                    => javaValue(f, x)
    })
  }.toMap)

  /**
   * Enums map across by number; any type and class pairing not listed here ends in a MatchError.
   */
  private def javaValue(f: FieldDescriptor, v: Any): PValue = (f.scalaType, v) match {
    case (ScalaType.Message(md), m: Message)          => fromJava(m, md)
    case (ScalaType.Enum(ed), e: J.EnumValueDescriptor) => PEnum(ed.findValueByNumber(e.getNumber).get)
    case (_, s: String)                                => PString(s)
    case (_, i: java.lang.Integer)                     => PInt(i)
    case (_, l: java.lang.Long)                        => PLong(l)
    case (_, b: java.lang.Boolean)                     => PBoolean(b)
    case (_, x: java.lang.Float)                       => PFloat(x)
    case (_, x: java.lang.Double)                      => PDouble(x)
    case (_, b: ByteString)                            => PByteString(b)
  }
}

class SchemaTest {
  import Schema._

  @Test def descriptorsNameTheirClassAndAgreeOnFields(): Unit = {
    for (file <- files)
      // Descriptor names containing Reserved have no companion and are left out before comparing
      // in order.
      assertEquals(file.scalaDescriptor.messages.map(_.name).filterNot(_.contains("Reserved")),
        file.messagesCompanions.map(_.scalaDescriptor.name), s"messagesCompanions of ${file.javaDescriptor.getName}")
    for (c <- companions) {
      val expected =
        if (c eq FireSensoryEventReactionMessage) "FireSensoryEventReaction" else c.defaultInstance.getClass.getSimpleName
      val (s, j) = (c.scalaDescriptor, c.javaDescriptor)
      assertEquals(expected, s.name)
      assertEquals(expected, j.getName)
      // Field numbers, names and protobuf type codes must agree between the Java and ScalaPB
      // views, in declaration order.
      assertEquals(j.getFields.asScala.map(f => (f.getNumber, f.getName, f.toProto.getType.getNumber)),
        s.fields.map(f => (f.number, f.name, f.protoType.value)), expected)
      for (f <- s.fields) f.scalaType match {
        // assertSame: the companion for a field must hand back the very descriptor the field
        // points to.
        case ScalaType.Message(md) => assertSame(md, c.messageCompanionForFieldNumber(f.number).scalaDescriptor, s"$expected.${f.name}")
        case ScalaType.Enum(ed)    => assertSame(ed, c.enumCompanionForFieldNumber(f.number).scalaDescriptor, s"$expected.${f.name}")
        case _                     =>
      }
    }
  }

  @Test def everyFieldSurvivesPMessageBytesJavaAndText(): Unit =
    // Runs once per case of the widest oneof, and at least once. Narrower oneofs wrap by modulo,
    // so oneofs of sizes 4 and 2 see cases 0 to 3 and 0, 1, 0, 1.
    for (c <- companions; pick <- 0 until (c.scalaDescriptor.oneofs.map(_.fields.size) :+ 1).max) {
      val name = s"${c.scalaDescriptor.name} (oneof case $pick)"
      val pm = full(c.scalaDescriptor, pick = pick)
      val msg = c.messageReads.read(pm)
      assertEquals(pm, setFields(msg.toPMessage), name)

      val bytes = msg.toByteArray
      val dyn = DynamicMessage.parseFrom(c.javaDescriptor, bytes)
      assertEquals(pm, fromJava(dyn, c.scalaDescriptor), name)
      // Java re-encodes the bytes it parsed, and ScalaPB must read that encoding back as the same
      // message.
      assertEquals(msg, c.parseFrom(dyn.toByteArray), name)
      // Written twice, it merges as Java merges it; no bytes at all read as the default instance.
      val twice = bytes ++ bytes
      assertEquals(c.parseFrom(DynamicMessage.parseFrom(c.javaDescriptor, twice).toByteArray), c.parseFrom(twice), name)
      assertEquals(c.defaultInstance, c.parseFrom(Array.emptyByteArray), name)

      assertEquals(msg, c.fromAscii(msg.toProtoString), name)
    }
}
