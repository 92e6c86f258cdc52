// Binding: builtins.BuiltIns is kotlin-reflect's KotlinBuiltIns.
package builtins

typealias BuiltIns = kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns
