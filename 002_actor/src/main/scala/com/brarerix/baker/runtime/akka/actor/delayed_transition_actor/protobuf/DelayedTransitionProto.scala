/*
 * File-level schema object for the delayed-transition messages. Its base64 text is decoded into a
 * serialized file descriptor. That descriptor is parsed on first use into a ScalaPB descriptor and
 * a Java descriptor, each linked to the descriptors of the files it imports.
 */
package com.brarerix.baker.runtime.akka.actor.delayed_transition_actor.protobuf

object DelayedTransitionProto extends _root_.scalapb.GeneratedFileObject {
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    _root_.scalapb.options.ScalapbProto
  )
  /**
   * SchemaTest compares these companions' names, in order, with the descriptor's message list,
   * leaving out names that contain Reserved.
   */
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
    com.brarerix.baker.runtime.akka.actor.delayed_transition_actor.protobuf.DelayedTransitionInstance
  )
  private lazy val ProtoBytes: _root_.scala.Array[Byte] =
      _root_.scalapb.Encoding.fromBase64(scala.collection.immutable.Seq(
  """ChhkZWxheWVkX3RyYW5zaXRpb24ucHJvdG8aFXNjYWxhcGIvc2NhbGFwYi5wcm90byLZAQoZRGVsYXllZFRyYW5zaXRpb25JbnN0
  YW5jZRIqChByZWNpcGVJbnN0YW5jZUlkGAEgASgJUhByZWNpcGVJbnN0YW5jZUlkEh4KCnRpbWVUb0ZpcmUYAiABKANSCnRpbWVU
  b0ZpcmUSFAoFam9iSWQYAyABKANSBWpvYklkEiIKDHRyYW5zaXRpb25JZBgEIAEoA1IMdHJhbnNpdGlvbklkEiAKC2V2ZW50VG9G
  aXJlGAUgASgJUgtldmVudFRvRmlyZRIUCgVmaXJlZBgGIAEoCFIFZmlyZWRClwEKR2NvbS5icmFyZXJpeC5iYWtlci5ydW50aW1l
  LmFra2EuYWN0b3IuZGVsYXllZF90cmFuc2l0aW9uX2FjdG9yLnByb3RvYnVm4j9LCkdjb20uYnJhcmVyaXguYmFrZXIucnVudGlt
  ZS5ha2thLmFjdG9yLmRlbGF5ZWRfdHJhbnNpdGlvbl9hY3Rvci5wcm90b2J1ZhAB"""
      ).mkString)
  /**
   * Lazy, so the bytes are parsed only when a descriptor is first requested, and a failure to
   * parse surfaces at that access rather than when the object is loaded.
   */
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, _root_.scala.Array(
      _root_.scalapb.options.ScalapbProto.javaDescriptor
    ))
  }
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
