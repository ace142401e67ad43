/*
 * Defines a closed set of value kinds as a protobuf enum that Scala code can match on
 * exhaustively. Each case object carries three fixed facts: its protobuf number (value), its
 * position in values (index) and its name. Each case object also switches on one of the isX flags.
 * Decoding runs the other way through fromValue, which turns a wire number back into the matching
 * object, or wraps the number in Unrecognized so unknown numbers survive a round trip. The
 * descriptor methods tie the enum to the first enum type in CommonProto, which gives scalapb
 * reflection access to it.
 */
package com.brarerix.baker.runtime.actor.protobuf

/**
 * Every flag defaults to false, and each case object overrides only its own, so an Unrecognized
 * value answers false to all of them.
 */
sealed trait PrimitiveType extends _root_.scalapb.GeneratedEnum {
  type EnumType = PrimitiveType
  def isBool: _root_.scala.Boolean = false
  def isByte: _root_.scala.Boolean = false
  def isInt16: _root_.scala.Boolean = false
  def isChar: _root_.scala.Boolean = false
  def isInt32: _root_.scala.Boolean = false
  def isInt64: _root_.scala.Boolean = false
  def isIntBig: _root_.scala.Boolean = false
  def isFloat32: _root_.scala.Boolean = false
  def isFloat64: _root_.scala.Boolean = false
  def isFloatBig: _root_.scala.Boolean = false
  def isCharArray: _root_.scala.Boolean = false
  def isByteArray: _root_.scala.Boolean = false
  def isDate: _root_.scala.Boolean = false
  def isBigIntJava: _root_.scala.Boolean = false
  def isBigDecimalJava: _root_.scala.Boolean = false
  def isDoublePrimitive: _root_.scala.Boolean = false
  def isFloatPrimitive: _root_.scala.Boolean = false
  def isLongPrimitive: _root_.scala.Boolean = false
  def isInt: _root_.scala.Boolean = false
  def isCharacterPrimitive: _root_.scala.Boolean = false
  def isShortPrimitive: _root_.scala.Boolean = false
  def isBytePrimitive: _root_.scala.Boolean = false
  def isBooleanPrimitive: _root_.scala.Boolean = false
  def isJodaLocalDate: _root_.scala.Boolean = false
  def isJodaLocalDatetime: _root_.scala.Boolean = false
  /**
   * Returns the shared companion object, which is how scalapb code reaches fromValue and values
   * starting from any single constant.
   */
  def companion: _root_.scalapb.GeneratedEnumCompanion[PrimitiveType] = PrimitiveType
}

object PrimitiveType extends _root_.scalapb.GeneratedEnumCompanion[PrimitiveType] {
  /**
   * Implicit, so code that needs a GeneratedEnumCompanion[PrimitiveType] finds this object without
   * it being passed explicitly.
   */
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[PrimitiveType] = this
  
  /**
   * The fixed serial version gives each singleton a stable Java serialization identity; the same
   * annotation repeats on every constant below.
   */
  @SerialVersionUID(0L)
  case object BOOL extends PrimitiveType {
    /**
     * value is the protobuf wire number and is independent of index; for BOOL the two happen to be
     * 1 and 0.
     */
    val value = 1
    val index = 0
    val name = "BOOL"
    override def isBool: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object BYTE extends PrimitiveType {
    val value = 3
    val index = 1
    val name = "BYTE"
    override def isByte: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object INT16 extends PrimitiveType {
    val value = 5
    val index = 2
    val name = "INT16"
    override def isInt16: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object CHAR extends PrimitiveType {
    val value = 7
    val index = 3
    val name = "CHAR"
    override def isChar: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object INT32 extends PrimitiveType {
    val value = 9
    val index = 4
    val name = "INT32"
    override def isInt32: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object INT64 extends PrimitiveType {
    val value = 11
    val index = 5
    val name = "INT64"
    override def isInt64: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object INT_BIG extends PrimitiveType {
    /**
     * Wire numbers do not follow declaration order. INT_BIG sits at index 6 of values but encodes
     * as 20, so index must never be used as the wire number or the reverse.
     */
    val value = 20
    val index = 6
    val name = "INT_BIG"
    override def isIntBig: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object FLOAT32 extends PrimitiveType {
    val value = 13
    val index = 7
    val name = "FLOAT32"
    override def isFloat32: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object FLOAT64 extends PrimitiveType {
    val value = 15
    val index = 8
    val name = "FLOAT64"
    override def isFloat64: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object FLOAT_BIG extends PrimitiveType {
    val value = 18
    val index = 9
    val name = "FLOAT_BIG"
    override def isFloatBig: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object CHAR_ARRAY extends PrimitiveType {
    val value = 17
    val index = 10
    val name = "CHAR_ARRAY"
    override def isCharArray: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object BYTE_ARRAY extends PrimitiveType {
    val value = 22
    val index = 11
    val name = "BYTE_ARRAY"
    override def isByteArray: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object DATE extends PrimitiveType {
    val value = 23
    val index = 12
    val name = "DATE"
    override def isDate: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object BIG_INT_JAVA extends PrimitiveType {
    val value = 21
    val index = 13
    val name = "BIG_INT_JAVA"
    override def isBigIntJava: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object BIG_DECIMAL_JAVA extends PrimitiveType {
    val value = 19
    val index = 14
    val name = "BIG_DECIMAL_JAVA"
    override def isBigDecimalJava: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object DOUBLE_PRIMITIVE extends PrimitiveType {
    val value = 16
    val index = 15
    val name = "DOUBLE_PRIMITIVE"
    override def isDoublePrimitive: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object FLOAT_PRIMITIVE extends PrimitiveType {
    val value = 14
    val index = 16
    val name = "FLOAT_PRIMITIVE"
    override def isFloatPrimitive: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object LONG_PRIMITIVE extends PrimitiveType {
    val value = 12
    val index = 17
    val name = "LONG_PRIMITIVE"
    override def isLongPrimitive: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object INT extends PrimitiveType {
    val value = 10
    val index = 18
    val name = "INT"
    override def isInt: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object CHARACTER_PRIMITIVE extends PrimitiveType {
    val value = 8
    val index = 19
    val name = "CHARACTER_PRIMITIVE"
    override def isCharacterPrimitive: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object SHORT_PRIMITIVE extends PrimitiveType {
    val value = 6
    val index = 20
    val name = "SHORT_PRIMITIVE"
    override def isShortPrimitive: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object BYTE_PRIMITIVE extends PrimitiveType {
    val value = 4
    val index = 21
    val name = "BYTE_PRIMITIVE"
    override def isBytePrimitive: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object BOOLEAN_PRIMITIVE extends PrimitiveType {
    val value = 2
    val index = 22
    val name = "BOOLEAN_PRIMITIVE"
    override def isBooleanPrimitive: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object JODA_LOCAL_DATE extends PrimitiveType {
    val value = 24
    val index = 23
    val name = "JODA_LOCAL_DATE"
    override def isJodaLocalDate: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object JODA_LOCAL_DATETIME extends PrimitiveType {
    val value = 25
    val index = 24
    val name = "JODA_LOCAL_DATETIME"
    override def isJodaLocalDatetime: _root_.scala.Boolean = true
  }
  
  /**
   * Holds a wire number that matches no constant and keeps the raw int, so re-encoding writes the
   * same number back; it never appears in values.
   */
  @SerialVersionUID(0L)
  final case class Unrecognized(value: _root_.scala.Int) extends PrimitiveType with _root_.scalapb.UnrecognizedEnum
  
  /**
   * Each constant's index field is its position in this sequence, so reordering or inserting
   * entries here must be matched by changing those index fields.
   */
  lazy val values: scala.collection.Seq[PrimitiveType] = scala.collection.Seq(BOOL, BYTE, INT16, CHAR, INT32, INT64, INT_BIG, FLOAT32, FLOAT64, FLOAT_BIG, CHAR_ARRAY, BYTE_ARRAY, DATE, BIG_INT_JAVA, BIG_DECIMAL_JAVA, DOUBLE_PRIMITIVE, FLOAT_PRIMITIVE, LONG_PRIMITIVE, INT, CHARACTER_PRIMITIVE, SHORT_PRIMITIVE, BYTE_PRIMITIVE, BOOLEAN_PRIMITIVE, JODA_LOCAL_DATE, JODA_LOCAL_DATETIME)
  // Values without a known constant are kept as Unrecognized
  def fromValue(value: _root_.scala.Int): PrimitiveType = value match {
    // Matches on the wire number, not on index; for example, 20 yields INT_BIG and 17 yields
    // CHAR_ARRAY. Every number from 1 to 25 has a constant, so only 0, negatives and numbers above
    // 25 reach the last case.
    case 1 => BOOL
    case 3 => BYTE
    case 5 => INT16
    case 7 => CHAR
    case 9 => INT32
    case 11 => INT64
    case 20 => INT_BIG
    case 13 => FLOAT32
    case 15 => FLOAT64
    case 18 => FLOAT_BIG
    case 17 => CHAR_ARRAY
    case 22 => BYTE_ARRAY
    case 23 => DATE
    case 21 => BIG_INT_JAVA
    case 19 => BIG_DECIMAL_JAVA
    case 16 => DOUBLE_PRIMITIVE
    case 14 => FLOAT_PRIMITIVE
    case 12 => LONG_PRIMITIVE
    case 10 => INT
    case 8 => CHARACTER_PRIMITIVE
    case 6 => SHORT_PRIMITIVE
    case 4 => BYTE_PRIMITIVE
    case 2 => BOOLEAN_PRIMITIVE
    case 24 => JODA_LOCAL_DATE
    case 25 => JODA_LOCAL_DATETIME
    // For example, 26 gives Unrecognized(26); each call builds a new instance, but two results for
    // the same number compare equal because Unrecognized is a case class.
    case __other => Unrecognized(__other)
  }
  /**
   * Takes the first enum type of CommonProto's Java descriptor, so this enum must stay the first
   * enum declared there, or the lookup returns a different enum.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = CommonProto.javaDescriptor.getEnumTypes().get(0)
  /**
   * Same position-0 lookup on the Scala-side descriptor; this index and the one in javaDescriptor
   * must agree.
   */
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = CommonProto.scalaDescriptor.enums(0)
}
