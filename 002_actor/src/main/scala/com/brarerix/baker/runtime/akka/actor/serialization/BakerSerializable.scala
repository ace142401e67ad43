package com.brarerix.baker.runtime.akka.actor.serialization

/**
 * Marker for the messages that the actors persist or send between nodes: a serializer is bound to
 * this type, so a message that mixes it in is written with its protobuf form.
 */
trait BakerSerializable
