/*
 * File-level schema object for the recipe-manager messages. Its base64 text is decoded into a
 * serialized file descriptor, which is parsed on first use into a ScalaPB descriptor and a Java
 * descriptor, both built against the descriptors of ScalapbProto and CommonProto.
 */
package com.brarerix.baker.runtime.akka.actor.recipe_manager.protobuf

object RecipeManagerProto extends _root_.scalapb.GeneratedFileObject {
  /**
   * scalaDescriptor maps each of these to its ScalaPB descriptor before calling buildFrom.
   */
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    _root_.scalapb.options.ScalapbProto,
    com.brarerix.baker.runtime.akka.actor.protobuf.CommonProto
  )
  /**
   * SchemaTest compares these companions' names, in order, with the descriptor's message list, and
   * MessagesTest round-trips an instance of each.
   */
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
    com.brarerix.baker.runtime.akka.actor.recipe_manager.protobuf.RecipeAdded,
    com.brarerix.baker.runtime.akka.actor.recipe_manager.protobuf.AddRecipe,
    com.brarerix.baker.runtime.akka.actor.recipe_manager.protobuf.AddRecipeResponse
  )
  private lazy val ProtoBytes: _root_.scala.Array[Byte] =
      _root_.scalapb.Encoding.fromBase64(scala.collection.immutable.Seq(
  """ChRyZWNpcGVfbWFuYWdlci5wcm90bxoVc2NhbGFwYi9zY2FsYXBiLnByb3RvGgxjb21tb24ucHJvdG8igAEKC1JlY2lwZUFkZGVk
  EhoKCHJlY2lwZUlkGAEgASgJUghyZWNpcGVJZBI3Cg5jb21waWxlZFJlY2lwZRgCIAEoCzIPLkNvbXBpbGVkUmVjaXBlUg5jb21w
  aWxlZFJlY2lwZRIcCgl0aW1lU3RhbXAYAyABKANSCXRpbWVTdGFtcCJECglBZGRSZWNpcGUSNwoOY29tcGlsZWRSZWNpcGUYASAB
  KAsyDy5Db21waWxlZFJlY2lwZVIOY29tcGlsZWRSZWNpcGUiLwoRQWRkUmVjaXBlUmVzcG9uc2USGgoIcmVjaXBlSWQYASABKAlS
  CHJlY2lwZUlkQoMBCj1jb20uYnJhcmVyaXguYmFrZXIucnVudGltZS5ha2thLmFjdG9yLnJlY2lwZV9tYW5hZ2VyLnByb3RvYnVm
  4j9BCj1jb20uYnJhcmVyaXguYmFrZXIucnVudGltZS5ha2thLmFjdG9yLnJlY2lwZV9tYW5hZ2VyLnByb3RvYnVmEAE="""
      ).mkString)
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    // The Java build lists its imports separately from dependencies, and Java's buildFrom refuses
    // a list that does not match the imports in the parsed proto, so a new import has to be added
    // in both places.
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, _root_.scala.Array(
      _root_.scalapb.options.ScalapbProto.javaDescriptor,
      com.brarerix.baker.runtime.akka.actor.protobuf.CommonProto.javaDescriptor
    ))
  }
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
