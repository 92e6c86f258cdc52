// Binding: inference.CapturedTypeConstructor is kotlin-reflect's CapturedTypeConstructor under
// the copy's member names; real() hands it to kotlin-reflect as the real interface (type =
// getBuiltIns, possibleTypes = getSupertypes, refinerClassOrNull = getDeclarationDescriptor,
// respectImplementationCheck = isDenotable; a captured type has no parameters).
package inference

import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor
import kotlin.reflect.jvm.internal.impl.types.KotlinType
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor
import kotlin.reflect.jvm.internal.impl.types.TypeProjection
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner

interface CapturedTypeConstructor {
    val projection: TypeProjection
    val respectImplementationCheck: Boolean
    val type: KotlinBuiltIns
    val refinerClassOrNull: ClassifierDescriptor?
    val possibleTypes: Collection<KotlinType>
    val arguments: List<TypeProjection>

    fun real(): kotlin.reflect.jvm.internal.impl.resolve.calls.inference.CapturedTypeConstructor {
        val self = this
        return object : kotlin.reflect.jvm.internal.impl.resolve.calls.inference.CapturedTypeConstructor {
            override fun getProjection(): TypeProjection = self.projection
            override fun isDenotable(): Boolean = self.respectImplementationCheck
            override fun getBuiltIns(): KotlinBuiltIns = self.type
            override fun getDeclarationDescriptor(): ClassifierDescriptor? = self.refinerClassOrNull
            override fun getSupertypes(): Collection<KotlinType> = self.possibleTypes
            override fun getParameters(): List<TypeParameterDescriptor> = emptyList()
            /**
             * Hands back this same object, whereas kotlin-reflect's CapturedTypeConstructorImpl
             * returns a new constructor over the refined projection.
             */
            override fun refine(kotlinTypeRefiner: KotlinTypeRefiner): TypeConstructor = this
            override fun toString(): String = self.toString()
        }
    }
}
