// Binding: J6.b_2 is kotlin-reflect's KotlinJvmBinaryClass under its minified name.
package J6

typealias b_2 = kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass
