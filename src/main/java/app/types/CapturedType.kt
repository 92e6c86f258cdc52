/*
 * Wraps a type projection as a captured type constructor whose possible types come from an
 * optional supplier, evaluated through a lazy value and cleared after use. Two instances are equal
 * when they resolve to the same original, taking an instance with no original as its own.
 */
package app.types

import builtins.BuiltIns
import descriptors.ClassifierDescriptor
import descriptors.TypeParameterDescriptor
import inference.CapturedTypeConstructor
import typeutil.builtInsOf
import types.KotlinType
import types.TypeProjection

class CapturedType(
    projection: TypeProjection,
    nullarySupplier: (() -> List<KotlinType>)? = null,
    original: CapturedType? = null,
    val typeParameter: TypeParameterDescriptor? = null,
) : CapturedTypeConstructor {
    override val projection: TypeProjection

    /**
     * Source for possibleTypes; invokeRefiner nulls it after the call so the supplier and what it
     * captures can be released.
     */
    var refiner: (() -> List<KotlinType>)?

    val original: CapturedType?

    override val respectImplementationCheck: Boolean
        get() = false

    override val type: BuiltIns
        get() {
            val v = projection.type
            return builtInsOf(v)
        }

    override val refinerClassOrNull: ClassifierDescriptor?
        get() = null

    /**
     * Empty when no supplier was given, because computePossibleTypes then returns null.
     */
    override val possibleTypes: Collection<KotlinType>
        get() = lazyPossibleTypes.value ?: emptyList()

    override val arguments: List<TypeProjection>
        get() = emptyList()

    init {
        this.projection = projection
        this.original = original
        refiner = nullarySupplier
    }

    val lazyPossibleTypes: Lazy<List<KotlinType>?> = lazy(
        LazyThreadSafetyMode.PUBLICATION,
    ) { computePossibleTypes(this) }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (CapturedType::class.java != other?.javaClass) {
            return false
        }
        val captured: CapturedType = other as CapturedType
        // For example, copies A and B both built with original X equal each other and X, since all
        // three resolve to X.
        val o: CapturedType = this.original ?: this
        val c: CapturedType = captured.original ?: captured
        return o === c
    }

    override fun hashCode(): Int {
        // A copy takes its original's hash, keeping it beside the original in hash-based
        // collections.
        return this.original?.hashCode() ?: super.hashCode()
    }

    override fun toString(): String {
        return "CapturedType($projection)"
    }

    private companion object {
        fun invokeRefiner(captured: CapturedType): List<KotlinType>? {
            val supplier = captured.refiner ?: return null
            val list = supplier.invoke()
            captured.refiner = null
            return list
        }

        fun computePossibleTypes(captured: CapturedType): List<KotlinType>? {
            if (captured.refiner != null) {
                return invokeRefiner(captured)
            }
            return null
        }
    }
}
