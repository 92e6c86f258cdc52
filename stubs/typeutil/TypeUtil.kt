// Binding: typeutil.builtInsOf is kotlin-reflect's KotlinType.builtIns (typeUtil.TypeUtilsKt).
package typeutil

import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns
import kotlin.reflect.jvm.internal.impl.types.KotlinType
import kotlin.reflect.jvm.internal.impl.types.typeUtil.TypeUtilsKt

fun builtInsOf(type: KotlinType): KotlinBuiltIns = TypeUtilsKt.getBuiltIns(type)
