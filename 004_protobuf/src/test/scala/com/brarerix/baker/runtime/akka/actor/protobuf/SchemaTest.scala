/*
 * Drives tests over every message in CommonProto from its descriptors instead of hand-written
 * instances. samples builds PValue messages for each companion, messageReads turns them into
 * generated instances, and each instance is checked against toPMessage, its own parseFrom, and a
 * DynamicMessage parsed by Java from the same bytes, with fromJava turning Java's view into a
 * PMessage for comparison. A second test checks that each enum's Scala values agree with both
 * descriptors.
 */
package com.brarerix.baker.runtime.akka.actor.protobuf

import com.google.protobuf.{ByteString, DynamicMessage, Message => JMessage, Descriptors => J}
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import scalapb.{GeneratedEnum, GeneratedEnumCompanion, GeneratedMessage, GeneratedMessageCompanion}
import scalapb.descriptors._

import scala.collection.JavaConverters._

/** Builds messages generically from CommonProto's descriptor, and reads Java's view of them back in the same form. */
object Schema {
  /**
   * Every companion is cast to this one erased type, so that all messages can be handled in one
   * loop.
   */
  type Companion = GeneratedMessageCompanion[GeneratedMessage]

  /**
   * Excludes the Reserved messages, which the first test confirms by comparing names.
   */
  val companions: Seq[Companion] = CommonProto.messagesCompanions.map(_.asInstanceOf[Companion])

  /** One message per oneof member (just one if there is no oneof), every other field set, nested messages to `depth`.
    * Values differ per field number and `salt`, use multi-byte varints and non-ASCII text, so swapped or mis-sized
    * fields show; `salt` keeps the two entries of a repeated field (and so the keys of a map) apart. */
  def samples(c: Companion, depth: Int, salt: Int = 0): Seq[PMessage] = {
    // Values come from the field number and k: Int field 2 with k = 1 gives -2001, and an enum
    // picks value index (number + k) mod its size.
    def one(f: FieldDescriptor, k: Int): PValue = f.scalaType match {
      case ScalaType.Int        => PInt(-1000 * f.number - k)
      case ScalaType.Long       => PLong(-10000000000L * f.number - k)
      case ScalaType.Float      => PFloat(f.number + k + 0.5f)
      case ScalaType.Double     => PDouble(f.number + k + 0.25)
      case ScalaType.Boolean    => PBoolean(true)
      case ScalaType.String     => PString(s"${f.name}-$k-é")
      case ScalaType.ByteString => PByteString(ByteString.copyFrom(Array[Byte](-1, k.toByte, f.number.toByte)))
      case ScalaType.Enum(e)    => PEnum(e.values((f.number + k) % e.values.size))
      case ScalaType.Message(_) =>
        val sub = c.messageCompanionForFieldNumber(f.number).asInstanceOf[Companion]
        // At depth 0 a nested message is left empty, which ends the recursion; otherwise one of
        // the sub-message's samples is chosen by (number + k) mod their count, so different fields
        // reach different oneof members.
        if (depth == 0) empty(sub.scalaDescriptor) else { val s = samples(sub, depth - 1, k); s((f.number + k) % s.size) }
    }
    def value(f: FieldDescriptor): PValue =
      if (!f.isRepeated) one(f, salt)
      else if (depth == 0 && f.scalaType.isInstanceOf[ScalaType.Message]) PRepeated(Vector())
      else PRepeated(Vector(one(f, salt), one(f, salt + 1)))
    // Oneof members all start as PEmpty in the base map, and each sample sets exactly one of them,
    // which matches how toPMessage shows an unset oneof.
    val (members, plain) = c.scalaDescriptor.fields.partition(_.containingOneof.isDefined)
    val base = plain.map(f => f -> value(f)).toMap ++ members.map(_ -> PEmpty)
    if (members.isEmpty) Seq(PMessage(base)) else members.map(f => PMessage(base + (f -> value(f))))
  }

  /** A present message with no field set, as toPMessage shows it. */
  def empty(d: Descriptor): PMessage = PMessage(d.fields.map(f => f -> (if (f.isRepeated) PRepeated(Vector()) else PEmpty)).toMap)

  /** The values Java's reflection sees, in the same form as toPMessage. */
  def fromJava(m: JMessage, d: Descriptor): PMessage = PMessage(d.fields.map { f =>
    // Fields are matched by number, so the result is keyed by Scala descriptors even though the
    // values come from Java's.
    val jf = m.getDescriptorForType.findFieldByNumber(f.number)
    def conv(v: Any): PValue = (f.scalaType, v) match {
      case (ScalaType.Message(md), n: JMessage)           => fromJava(n, md)
      case (ScalaType.Enum(ed), e: J.EnumValueDescriptor) => PEnum(ed.findValueByNumber(e.getNumber).get)
      case (_, i: java.lang.Integer)                      => PInt(i)
      case (_, l: java.lang.Long)                         => PLong(l)
      case (_, x: java.lang.Float)                        => PFloat(x)
      case (_, x: java.lang.Double)                       => PDouble(x)
      case (_, b: java.lang.Boolean)                      => PBoolean(b)
      case (_, s: String)                                 => PString(s)
      case (_, b: ByteString)                             => PByteString(b)
    }
    // A repeated field becomes its list of converted elements, and a singular field that is not
    // set becomes PEmpty.
    f -> (if (jf.isRepeated) PRepeated(m.getField(jf).asInstanceOf[java.util.List[_]].asScala.map(conv).toVector)
          else if (m.hasField(jf)) conv(m.getField(jf))
          else PEmpty)
  }.toMap)
}

class SchemaTest {
  import Schema._

  @Test def everyMessageClassMatchesItsDescriptorsAndJavaReadsItsBytes(): Unit = {
    // The descriptor's messages, without the Reserved ones, must appear in the same order as the
    // companions.
    assertEquals(CommonProto.scalaDescriptor.messages.map(_.name).filterNot(_.startsWith("Reserved")),
      companions.map(_.scalaDescriptor.name), "messagesCompanions")
    for (c <- companions) {
      val name = c.defaultInstance.getClass.getSimpleName
      assertEquals(name, c.scalaDescriptor.name)
      assertEquals(name, c.javaDescriptor.getName)
      // Field numbers and names must agree between the Java and the Scala descriptor, in the same
      // order.
      assertEquals(c.javaDescriptor.getFields.asScala.map(f => f.getNumber -> f.getName).toList,
        c.scalaDescriptor.fields.map(f => f.number -> f.name).toList, name)
      // For each sample, checks that reading it gives back the same PMessage, that its bytes parse
      // back to an equal message, and that Java's independent parser sees the same values.
      for (pm <- samples(c, depth = 3)) {
        val msg = c.messageReads.read(pm)
        assertEquals(pm, msg.toPMessage, name)
        val bytes = msg.toByteArray
        assertEquals(msg, c.parseFrom(bytes), name)
        assertEquals(pm, fromJava(DynamicMessage.parseFrom(c.javaDescriptor, bytes), c.scalaDescriptor), name)
      }
    }
  }

  @Test def everyEnumMatchesItsDescriptors(): Unit =
    // Each enum companion's name, its values' index, number and name triples, and fromValue must
    // all agree with both descriptors.
    for (e <- Seq[GeneratedEnumCompanion[_ <: GeneratedEnum]](PrimitiveType, SensoryEventStatus, PlaceType, RejectReason)) {
      val name = e.getClass.getSimpleName.stripSuffix("$")
      assertEquals(name, e.scalaDescriptor.name)
      assertEquals(name, e.javaDescriptor.getName)
      val expected = e.javaDescriptor.getValues.asScala.map(v => (v.getIndex, v.getNumber, v.getName)).toList
      assertEquals(expected, e.values.map(v => (v.index, v.value, v.name)).toList, name)
      assertEquals(expected, e.scalaDescriptor.values.map(v => (v.index, v.number, v.name)).toList, name)
      e.values.foreach(v => assertEquals(v, e.fromValue(v.value), s"$name.fromValue(${v.value})"))
    }
}
