package com.brarerix.baker.runtime.akka.actor.serialization

/**
 * Marker trait, with no members, that the process instance messages meant for serialization mix in.
 */
trait BakerSerializable
