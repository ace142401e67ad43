/*
 * Defines a closed enumeration of value kinds, each a singleton object carrying an integer wire
 * number, built on the ScalaPB enum base types. Decoding goes through fromValue, which turns a
 * wire number into its object or wraps any unknown number in Unrecognized, so reading a value
 * never fails. Each object also has a zero-based index equal to its position in values, and this
 * index differs from the wire number. Callers test the kind with the isX predicates or match on
 * the objects, and asRecognized separates known kinds from Unrecognized ones.
 */
package com.brarerix.baker.runtime.akka.actor.protobuf

/**
 * The constructor argument is the wire number written to and read from messages, not the position;
 * for example BOOL has value 1 but index 0. Because the class is sealed, matches over the objects
 * below plus Unrecognized can be checked for exhaustiveness.
 */
sealed abstract class PrimitiveType(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = PrimitiveType
  /**
   * Every predicate defaults to false here and each case object overrides exactly one to true, so
   * at most one holds for a known kind and none holds for an Unrecognized value.
   */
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
  type RecognizedType = PrimitiveType.Recognized
  /**
   * Returns the companion object, which is how the ScalaPB base types reach fromValue, values and
   * the descriptors from a single enum instance.
   */
  def companion: _root_.scalapb.GeneratedEnumCompanion[PrimitiveType] = PrimitiveType
  /**
   * Tests isUnrecognized rather than matching on the objects, so any new case object that mixes in
   * Recognized is covered without changing this line; the cast cannot fail because every object
   * other than Unrecognized mixes in Recognized.
   */
  final def asRecognized: _root_.scala.Option[PrimitiveType.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[PrimitiveType.Recognized])
}

object PrimitiveType extends _root_.scalapb.GeneratedEnumCompanion[PrimitiveType] {
  /**
   * Marks the known kinds only; Unrecognized does not extend it, so a Recognized value is never a
   * raw unknown number.
   */
  sealed trait Recognized extends PrimitiveType
  /**
   * Exposed implicitly so code that needs an enum companion for PrimitiveType finds this object
   * without passing it explicitly.
   */
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[PrimitiveType] = this
  
  @SerialVersionUID(0L)
  case object BOOL extends PrimitiveType(1) with PrimitiveType.Recognized {
    /**
     * The index is this object's position in values and must stay in step with it, while the value
     * passed to the constructor is what goes on the wire.
     */
    val index = 0
    val name = "BOOL"
    override def isBool: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object BYTE extends PrimitiveType(3) with PrimitiveType.Recognized {
    val index = 1
    val name = "BYTE"
    override def isByte: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object INT16 extends PrimitiveType(5) with PrimitiveType.Recognized {
    val index = 2
    val name = "INT16"
    override def isInt16: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object CHAR extends PrimitiveType(7) with PrimitiveType.Recognized {
    val index = 3
    val name = "CHAR"
    override def isChar: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object INT32 extends PrimitiveType(9) with PrimitiveType.Recognized {
    val index = 4
    val name = "INT32"
    override def isInt32: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object INT64 extends PrimitiveType(11) with PrimitiveType.Recognized {
    val index = 5
    val name = "INT64"
    override def isInt64: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object INT_BIG extends PrimitiveType(20) with PrimitiveType.Recognized {
    val index = 6
    val name = "INT_BIG"
    override def isIntBig: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object FLOAT32 extends PrimitiveType(13) with PrimitiveType.Recognized {
    val index = 7
    val name = "FLOAT32"
    override def isFloat32: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object FLOAT64 extends PrimitiveType(15) with PrimitiveType.Recognized {
    val index = 8
    val name = "FLOAT64"
    override def isFloat64: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object FLOAT_BIG extends PrimitiveType(18) with PrimitiveType.Recognized {
    val index = 9
    val name = "FLOAT_BIG"
    override def isFloatBig: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object CHAR_ARRAY extends PrimitiveType(17) with PrimitiveType.Recognized {
    val index = 10
    val name = "CHAR_ARRAY"
    override def isCharArray: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object BYTE_ARRAY extends PrimitiveType(22) with PrimitiveType.Recognized {
    val index = 11
    val name = "BYTE_ARRAY"
    override def isByteArray: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object DATE extends PrimitiveType(23) with PrimitiveType.Recognized {
    val index = 12
    val name = "DATE"
    override def isDate: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object BIG_INT_JAVA extends PrimitiveType(21) with PrimitiveType.Recognized {
    val index = 13
    val name = "BIG_INT_JAVA"
    override def isBigIntJava: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object BIG_DECIMAL_JAVA extends PrimitiveType(19) with PrimitiveType.Recognized {
    val index = 14
    val name = "BIG_DECIMAL_JAVA"
    override def isBigDecimalJava: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object DOUBLE_PRIMITIVE extends PrimitiveType(16) with PrimitiveType.Recognized {
    val index = 15
    val name = "DOUBLE_PRIMITIVE"
    override def isDoublePrimitive: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object FLOAT_PRIMITIVE extends PrimitiveType(14) with PrimitiveType.Recognized {
    val index = 16
    val name = "FLOAT_PRIMITIVE"
    override def isFloatPrimitive: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object LONG_PRIMITIVE extends PrimitiveType(12) with PrimitiveType.Recognized {
    val index = 17
    val name = "LONG_PRIMITIVE"
    override def isLongPrimitive: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object INT extends PrimitiveType(10) with PrimitiveType.Recognized {
    val index = 18
    val name = "INT"
    override def isInt: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object CHARACTER_PRIMITIVE extends PrimitiveType(8) with PrimitiveType.Recognized {
    val index = 19
    val name = "CHARACTER_PRIMITIVE"
    override def isCharacterPrimitive: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object SHORT_PRIMITIVE extends PrimitiveType(6) with PrimitiveType.Recognized {
    val index = 20
    val name = "SHORT_PRIMITIVE"
    override def isShortPrimitive: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object BYTE_PRIMITIVE extends PrimitiveType(4) with PrimitiveType.Recognized {
    val index = 21
    val name = "BYTE_PRIMITIVE"
    override def isBytePrimitive: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object BOOLEAN_PRIMITIVE extends PrimitiveType(2) with PrimitiveType.Recognized {
    val index = 22
    val name = "BOOLEAN_PRIMITIVE"
    override def isBooleanPrimitive: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object JODA_LOCAL_DATE extends PrimitiveType(24) with PrimitiveType.Recognized {
    val index = 23
    val name = "JODA_LOCAL_DATE"
    override def isJodaLocalDate: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object JODA_LOCAL_DATETIME extends PrimitiveType(25) with PrimitiveType.Recognized {
    val index = 24
    val name = "JODA_LOCAL_DATETIME"
    override def isJodaLocalDatetime: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends PrimitiveType(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
  
  /**
   * Lists only the known objects, in index order, so values(n).index == n for each entry;
   * Unrecognized never appears here, and the list is built only on first access.
   */
  lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(BOOL, BYTE, INT16, CHAR, INT32, INT64, INT_BIG, FLOAT32, FLOAT64, FLOAT_BIG, CHAR_ARRAY, BYTE_ARRAY, DATE, BIG_INT_JAVA, BIG_DECIMAL_JAVA, DOUBLE_PRIMITIVE, FLOAT_PRIMITIVE, LONG_PRIMITIVE, INT, CHARACTER_PRIMITIVE, SHORT_PRIMITIVE, BYTE_PRIMITIVE, BOOLEAN_PRIMITIVE, JODA_LOCAL_DATE, JODA_LOCAL_DATETIME)
  /**
   * Maps a wire number to its object by the constructor value, not the index; fromValue(1) is BOOL
   * and fromValue(2) is BOOLEAN_PRIMITIVE.
   */
  def fromValue(__value: _root_.scala.Int): PrimitiveType = __value match {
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
    // Any other number, including zero, negative numbers and numbers above 25, becomes
    // Unrecognized; for example fromValue(26) gives Unrecognized(26), whose value is 26 and whose
    // asRecognized is None.
    case __other => Unrecognized(__other)
  }
  /**
   * Takes the first enum type declared in the CommonProto descriptor, so this enum must remain the
   * first enum declared there or the lookup returns another enum's descriptor.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = CommonProto.javaDescriptor.getEnumTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = CommonProto.scalaDescriptor.enums(0)
}
