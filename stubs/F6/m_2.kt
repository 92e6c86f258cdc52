// Binding: F6.m_2 is kotlin-reflect's KotlinRetention (an enum) under its minified name.
package F6

typealias m_2 = kotlin.reflect.jvm.internal.impl.descriptors.annotations.KotlinRetention
