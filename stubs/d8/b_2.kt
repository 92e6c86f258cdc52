// Binding: d8.b_2 is kotlinx.serialization's ContextDescriptor(original, kClass) under its minified name; it hands out
// the real descriptor (the library's SerialDescriptor.withContext).
@file:JvmName("ContextDescriptors")
package d8

import kotlinx.serialization.descriptors.SerialDescriptor

fun b_2(original: SerialDescriptor, kClass: Any): SerialDescriptor =
    bind.Internal.call(Class.forName("kotlinx.serialization.descriptors.ContextAwareKt"), "withContext", original, bind.W.unwrap(kClass)) as SerialDescriptor
