// Binding: kotlin-reflect's descriptor renderer under its minified names: e7.k_2 is DescriptorRendererOptionsImpl (a its
// locked flag), e7.g DescriptorRendererImpl (a its options), e7.j the options' property delegate (an ObservableProperty,
// p its value; j(value, owner) the owner's own property(value)).
@file:JvmName("RendererBindings")
package e7

import kotlin.properties.ObservableProperty
import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRendererImpl
import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRendererOptionsImpl

typealias k_2 = DescriptorRendererOptionsImpl
typealias g = DescriptorRendererImpl
typealias j = ObservableProperty<*>

var k_2.a: Boolean
    get() = isLocked
    set(locked) { if (locked) lock() }

val g.a: k_2 get() = options

val j.p: Any? get() = bind.Internal.get(this, "value")

fun j(value: Any?, owner: k_2): Any = bind.Internal.call(owner, "property", value)!!
