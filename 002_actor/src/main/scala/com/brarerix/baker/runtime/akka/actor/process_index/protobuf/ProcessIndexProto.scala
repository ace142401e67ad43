/*
 * Holds the protobuf schema for the process index messages and exposes it to ScalaPB and
 * protobuf-java at runtime. One set of encoded descriptor bytes is decoded once and then parsed
 * twice, into a ScalaPB descriptor and a Java descriptor. Each of those is linked against the
 * matching descriptors of its two imported files. Every member is a lazy val or a def, so nothing
 * is decoded or parsed until a descriptor or companion list is first requested.
 */
package com.brarerix.baker.runtime.akka.actor.process_index.protobuf

object ProcessIndexProto extends _root_.scalapb.GeneratedFileObject {
  /**
   * The imported schema files, in the order ScalaPB expects. scalaDescriptor maps over this list,
   * so adding an import here also needs the same entry in the Java array below, or the two
   * descriptors will resolve types differently.
   */
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    _root_.scalapb.options.ScalapbProto,
    com.brarerix.baker.runtime.akka.actor.protobuf.CommonProto
  )
  /**
   * Companions of every message type generated from this schema. ScalaPB uses them to look up
   * parsers and defaults by type, so a message left out here cannot be found through this file
   * object.
   */
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
    com.brarerix.baker.runtime.akka.actor.process_index.protobuf.ActorMetaData,
    com.brarerix.baker.runtime.akka.actor.process_index.protobuf.ActorCreated,
    com.brarerix.baker.runtime.akka.actor.process_index.protobuf.ActorPassivated,
    com.brarerix.baker.runtime.akka.actor.process_index.protobuf.GetIndex,
    com.brarerix.baker.runtime.akka.actor.process_index.protobuf.ProcessEvent,
    com.brarerix.baker.runtime.akka.actor.process_index.protobuf.FireSensoryEventReactionMessage,
    com.brarerix.baker.runtime.akka.actor.process_index.protobuf.NotifyWhenReceived,
    com.brarerix.baker.runtime.akka.actor.process_index.protobuf.NotifyWhenCompleted,
    com.brarerix.baker.runtime.akka.actor.process_index.protobuf.NotifyBoth,
    com.brarerix.baker.runtime.akka.actor.process_index.protobuf.NotifyOnEvent,
    com.brarerix.baker.runtime.akka.actor.process_index.protobuf.ActorRefId,
    com.brarerix.baker.runtime.akka.actor.process_index.protobuf.ResolveBlockedInteraction,
    com.brarerix.baker.runtime.akka.actor.process_index.protobuf.ProcessEventResponse,
    com.brarerix.baker.runtime.akka.actor.process_index.protobuf.ReceivePeriodExpired
  )
  // Base64-encoded serialized file descriptor
  private lazy val ProtoBytes: Array[Byte] =
      // The chunks are joined with mkString and decoded a single time. The resulting array is then
      // read by both descriptor builders below rather than decoded again for each.
      _root_.scalapb.Encoding.fromBase64(scala.collection.Seq(
  """ChNwcm9jZXNzX2luZGV4LnByb3RvGhVzY2FsYXBiL3NjYWxhcGIucHJvdG8aDGNvbW1vbi5wcm90byIXChVQcm9jZXNzSW5kZXhS
  ZXNlcnZlZDAiuwEKDUFjdG9yTWV0YURhdGESGgoIcmVjaXBlSWQYASABKAlSCHJlY2lwZUlkEioKEHJlY2lwZUluc3RhbmNlSWQY
  AiABKAlSEHJlY2lwZUluc3RhbmNlSWQSIAoLY3JlYXRlZFRpbWUYAyABKANSC2NyZWF0ZWRUaW1lEhwKCWlzRGVsZXRlZBgEIAEo
  CFIJaXNEZWxldGVkEiIKDGlzUGFzc2l2YXRlZBgFIAEoCFIMaXNQYXNzaXZhdGVkIngKDEFjdG9yQ3JlYXRlZBIaCghyZWNpcGVJ
  ZBgBIAEoCVIIcmVjaXBlSWQSKgoQcmVjaXBlSW5zdGFuY2VJZBgCIAEoCVIQcmVjaXBlSW5zdGFuY2VJZBIgCgtkYXRlQ3JlYXRl
  ZBgDIAEoA1ILZGF0ZUNyZWF0ZWQiLwoPQWN0b3JQYXNzaXZhdGVkEhwKCXByb2Nlc3NJZBgBIAEoCVIJcHJvY2Vzc0lkIhcKFVBy
  b2Nlc3NJbmRleFJlc2VydmVkNCIXChVQcm9jZXNzSW5kZXhSZXNlcnZlZDUiFwoVUHJvY2Vzc0luZGV4UmVzZXJ2ZWQ2IgoKCEdl
  dEluZGV4IhcKFVByb2Nlc3NJbmRleFJlc2VydmVkOCIXChVQcm9jZXNzSW5kZXhSZXNlcnZlZDkiGAoWUHJvY2Vzc0luZGV4UmVz
  ZXJ2ZWQxMCLWAQoMUHJvY2Vzc0V2ZW50EioKEHJlY2lwZUluc3RhbmNlSWQYASABKAlSEHJlY2lwZUluc3RhbmNlSWQSIwoFZXZl
  bnQYAiABKAsyDS5SdW50aW1lRXZlbnRSBWV2ZW50EiQKDWNvcnJlbGF0aW9uSWQYAyABKAlSDWNvcnJlbGF0aW9uSWQSGAoHdGlt
  ZW91dBgFIAEoA1IHdGltZW91dBI1CghyZWFjdGlvbhgHIAEoCzIZLkZpcmVTZW5zb3J5RXZlbnRSZWFjdGlvblIIcmVhY3Rpb24i
  GAoWUHJvY2Vzc0luZGV4UmVzZXJ2ZWQxMiIYChZQcm9jZXNzSW5kZXhSZXNlcnZlZDEzIuIBChhGaXJlU2Vuc29yeUV2ZW50UmVh
  Y3Rpb24SMQoIcmVjZWl2ZWQYASABKAsyEy5Ob3RpZnlXaGVuUmVjZWl2ZWRIAFIIcmVjZWl2ZWQSNAoJY29tcGxldGVkGAIgASgL
  MhQuTm90aWZ5V2hlbkNvbXBsZXRlZEgAUgljb21wbGV0ZWQSIQoEYm90aBgDIAEoCzILLk5vdGlmeUJvdGhIAFIEYm90aBIqCgdv
  bkV2ZW50GAQgASgLMg4uTm90aWZ5T25FdmVudEgAUgdvbkV2ZW50Qg4KDHNlYWxlZF92YWx1ZSIUChJOb3RpZnlXaGVuUmVjZWl2
  ZWQiPQoTTm90aWZ5V2hlbkNvbXBsZXRlZBImCg53YWl0Rm9yUmV0cmllcxgBIAEoCFIOd2FpdEZvclJldHJpZXMiXQoKTm90aWZ5
  Qm90aBImCg53YWl0Rm9yUmV0cmllcxgBIAEoCFIOd2FpdEZvclJldHJpZXMSJwoIcmVjZWl2ZXIYBiABKAsyCy5BY3RvclJlZklk
  UghyZWNlaXZlciJRCg1Ob3RpZnlPbkV2ZW50EiYKDndhaXRGb3JSZXRyaWVzGAEgASgIUg53YWl0Rm9yUmV0cmllcxIYCgdvbkV2
  ZW50GAIgASgJUgdvbkV2ZW50IioKCkFjdG9yUmVmSWQSHAoJYWN0b3JQYXRoGAEgASgJUglhY3RvclBhdGgiGAoWUHJvY2Vzc0lu
  ZGV4UmVzZXJ2ZWQyMCIYChZQcm9jZXNzSW5kZXhSZXNlcnZlZDIxIpYBChlSZXNvbHZlQmxvY2tlZEludGVyYWN0aW9uEioKEHJl
  Y2lwZUluc3RhbmNlSWQYASABKAlSEHJlY2lwZUluc3RhbmNlSWQSKAoPaW50ZXJhY3Rpb25OYW1lGAIgASgJUg9pbnRlcmFjdGlv
  bk5hbWUSIwoFZXZlbnQYAyABKAsyDS5SdW50aW1lRXZlbnRSBWV2ZW50IhgKFlByb2Nlc3NJbmRleFJlc2VydmVkMjMicQoUUHJv
  Y2Vzc0V2ZW50UmVzcG9uc2USKgoQcmVjaXBlSW5zdGFuY2VJZBgBIAEoCVIQcmVjaXBlSW5zdGFuY2VJZBItCglzb3VyY2VSZWYY
  AiABKAsyDy5TZXJpYWxpemVkRGF0YVIJc291cmNlUmVmIhgKFlByb2Nlc3NJbmRleFJlc2VydmVkMjUiGAoWUHJvY2Vzc0luZGV4
  UmVzZXJ2ZWQyNiIYChZQcm9jZXNzSW5kZXhSZXNlcnZlZDI3IkIKFFJlY2VpdmVQZXJpb2RFeHBpcmVkEioKEHJlY2lwZUluc3Rh
  bmNlSWQYASABKAlSEHJlY2lwZUluc3RhbmNlSWRCgQEKPGNvbS5icmFyZXJpeC5iYWtlci5ydW50aW1lLmFra2EuYWN0b3IucHJv
  Y2Vzc19pbmRleC5wcm90b2J1ZuI/QAo8Y29tLmJyYXJlcml4LmJha2VyLnJ1bnRpbWUuYWtrYS5hY3Rvci5wcm9jZXNzX2luZGV4
  LnByb3RvYnVmEAE="""
      ).mkString)
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    // Malformed bytes make parseFrom throw, and because this is a lazy val the exception surfaces
    // on each access instead of being cached.
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    // Mapping to each dependency's scalaDescriptor forces those descriptors to be built first, so
    // cross-file type references in this schema can be resolved during buildFrom.
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    // This parses the same bytes as the ScalaPB path, but into protobuf-java's own descriptor
    // classes.
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    // buildFrom needs every imported file's Java descriptor. If this array drifts from
    // dependencies, it throws a validation error instead of returning a partial descriptor.
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
      _root_.scalapb.options.ScalapbProto.javaDescriptor,
      com.brarerix.baker.runtime.akka.actor.protobuf.CommonProto.javaDescriptor
    ))
  }
  /**
   * Callers of descriptor get the Java form, and the first call triggers the full Java build.
   */
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
