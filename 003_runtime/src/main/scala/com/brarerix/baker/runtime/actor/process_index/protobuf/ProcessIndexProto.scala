package com.brarerix.baker.runtime.actor.process_index.protobuf

object ProcessIndexProto extends _root_.scalapb.GeneratedFileObject {
  /**
   * The descriptor builds below resolve imported types through these file objects, so each
   * imported proto must appear here or building the descriptor fails.
   */
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    _root_.scalapb.options.ScalapbProto,
    com.brarerix.baker.runtime.actor.protobuf.CommonProto
  )
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq(
    com.brarerix.baker.runtime.actor.process_index.protobuf.ActorCreated,
    com.brarerix.baker.runtime.actor.process_index.protobuf.ActorPassivated,
    com.brarerix.baker.runtime.actor.process_index.protobuf.ActorActivated,
    com.brarerix.baker.runtime.actor.process_index.protobuf.ActorDeleted,
    com.brarerix.baker.runtime.actor.process_index.protobuf.ActorMetaData,
    com.brarerix.baker.runtime.actor.process_index.protobuf.GetIndex,
    com.brarerix.baker.runtime.actor.process_index.protobuf.GetShardIndex,
    com.brarerix.baker.runtime.actor.process_index.protobuf.Index,
    com.brarerix.baker.runtime.actor.process_index.protobuf.CreateProcess,
    com.brarerix.baker.runtime.actor.process_index.protobuf.ProcessEvent,
    com.brarerix.baker.runtime.actor.process_index.protobuf.ProcessEventResponse,
    com.brarerix.baker.runtime.actor.process_index.protobuf.GetProcessState,
    com.brarerix.baker.runtime.actor.process_index.protobuf.GetCompiledRecipe,
    com.brarerix.baker.runtime.actor.process_index.protobuf.ReceivePeriodExpired,
    com.brarerix.baker.runtime.actor.process_index.protobuf.InvalidEvent,
    com.brarerix.baker.runtime.actor.process_index.protobuf.ProcessDeleted,
    com.brarerix.baker.runtime.actor.process_index.protobuf.NoSuchProcess,
    com.brarerix.baker.runtime.actor.process_index.protobuf.ProcessAlreadyExists
  )
  // Base64-encoded serialized file descriptor
  private lazy val ProtoBytes: Array[Byte] =
      // The chunks are concatenated before decoding, so splitting or reflowing them must not
      // change their order.
      _root_.scalapb.Encoding.fromBase64(scala.collection.Seq(
  """ChNwcm9jZXNzX2luZGV4LnByb3RvGhVzY2FsYXBiL3NjYWxhcGIucHJvdG8aDGNvbW1vbi5wcm90byJqCgxBY3RvckNyZWF0Z
  WQSGgoIcmVjaXBlSWQYASABKAlSCHJlY2lwZUlkEhwKCXByb2Nlc3NJZBgCIAEoCVIJcHJvY2Vzc0lkEiAKC2RhdGVDcmVhdGVkG
  AMgASgDUgtkYXRlQ3JlYXRlZCIvCg9BY3RvclBhc3NpdmF0ZWQSHAoJcHJvY2Vzc0lkGAEgASgJUglwcm9jZXNzSWQiLgoOQWN0b
  3JBY3RpdmF0ZWQSHAoJcHJvY2Vzc0lkGAEgASgJUglwcm9jZXNzSWQiLAoMQWN0b3JEZWxldGVkEhwKCXByb2Nlc3NJZBgBIAEoC
  VIJcHJvY2Vzc0lkIokBCg1BY3Rvck1ldGFEYXRhEhoKCHJlY2lwZUlkGAEgASgJUghyZWNpcGVJZBIcCglwcm9jZXNzSWQYAiABK
  AlSCXByb2Nlc3NJZBIgCgtjcmVhdGVkVGltZRgDIAEoA1ILY3JlYXRlZFRpbWUSHAoJaXNEZWxldGVkGAQgASgIUglpc0RlbGV0Z
  WQiCgoIR2V0SW5kZXgiKwoNR2V0U2hhcmRJbmRleBIaCghlbnRpdHlJZBgBIAEoCVIIZW50aXR5SWQiMQoFSW5kZXgSKAoHZW50c
  mllcxgBIAMoCzIOLkFjdG9yTWV0YURhdGFSB2VudHJpZXMiSQoNQ3JlYXRlUHJvY2VzcxIaCghyZWNpcGVJZBgBIAEoCVIIcmVja
  XBlSWQSHAoJcHJvY2Vzc0lkGAIgASgJUglwcm9jZXNzSWQiuQEKDFByb2Nlc3NFdmVudBIcCglwcm9jZXNzSWQYASABKAlSCXByb
  2Nlc3NJZBIjCgVldmVudBgCIAEoCzINLlJ1bnRpbWVFdmVudFIFZXZlbnQSJAoNY29ycmVsYXRpb25JZBgDIAEoCVINY29ycmVsY
  XRpb25JZBImCg53YWl0Rm9yUmV0cmllcxgEIAEoCFIOd2FpdEZvclJldHJpZXMSGAoHdGltZW91dBgFIAEoA1IHdGltZW91dCJjC
  hRQcm9jZXNzRXZlbnRSZXNwb25zZRIcCglwcm9jZXNzSWQYASABKAlSCXByb2Nlc3NJZBItCglzb3VyY2VSZWYYAiABKAsyDy5TZ
  XJpYWxpemVkRGF0YVIJc291cmNlUmVmIi8KD0dldFByb2Nlc3NTdGF0ZRIcCglwcm9jZXNzSWQYASABKAlSCXByb2Nlc3NJZCIvC
  hFHZXRDb21waWxlZFJlY2lwZRIaCghyZWNpcGVJZBgBIAEoCVIIcmVjaXBlSWQiNAoUUmVjZWl2ZVBlcmlvZEV4cGlyZWQSHAoJc
  HJvY2Vzc0lkGAEgASgJUglwcm9jZXNzSWQiRAoMSW52YWxpZEV2ZW50EhwKCXByb2Nlc3NJZBgBIAEoCVIJcHJvY2Vzc0lkEhYKB
  nJlYXNvbhgCIAEoCVIGcmVhc29uIi4KDlByb2Nlc3NEZWxldGVkEhwKCXByb2Nlc3NJZBgBIAEoCVIJcHJvY2Vzc0lkIi0KDU5vU
  3VjaFByb2Nlc3MSHAoJcHJvY2Vzc0lkGAEgASgJUglwcm9jZXNzSWQiNAoUUHJvY2Vzc0FscmVhZHlFeGlzdHMSHAoJcHJvY2Vzc
  0lkGAEgASgJUglwcm9jZXNzSWRCOQoyY29tLmluZy5iYWtlci5ydW50aW1lLmFjdG9yLnByb2Nlc3NfaW5kZXgucHJvdG9idWbiP
  wIQAQ=="""
      ).mkString)
  /**
   * Lazy, so decoding and parsing run only on first access and then once.
   */
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    // The same bytes are parsed separately for the Scala and the Java descriptor; both models must
    // come from one serialized descriptor to stay consistent.
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    // Building this forces each dependency's scalaDescriptor first, so the dependency files are
    // initialized before this one.
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    // This array must name the same files as dependencies; a Java descriptor whose referenced
    // types come from an unlisted file fails to build.
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
      _root_.scalapb.options.ScalapbProto.javaDescriptor,
      com.brarerix.baker.runtime.actor.protobuf.CommonProto.javaDescriptor
    ))
  }
  /**
   * Plain alias, so callers of descriptor share the single lazily built Java descriptor.
   */
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
