// Binding: types.KotlinType and types.TypeProjection are kotlin-reflect's.
package types

typealias KotlinType = kotlin.reflect.jvm.internal.impl.types.KotlinType
typealias TypeProjection = kotlin.reflect.jvm.internal.impl.types.TypeProjection
