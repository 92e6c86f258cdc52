// Stand-in: descriptors.CopyBuilder, DeclarationOwner and Visibility are kotlin-reflect's
// FunctionDescriptor.CopyBuilder, DeclarationDescriptor and DescriptorVisibility under invented names.
package descriptors

import annotations.Annotations
import names.Name
import types.Substitution
import types.TypeRef

interface DeclarationOwner
interface Visibility

interface CopyBuilder {
    fun hide(): CopyBuilder
    fun setSubstitution(substitution: Substitution): CopyBuilder
    fun markSynthetic(): CopyBuilder
    fun buildDescriptor(): Descriptor
    fun dropOriginal(): CopyBuilder
    fun setName(name: Name): CopyBuilder
    fun setParameters(list: List<*>): CopyBuilder
    fun setVisibility(visibility: Visibility): CopyBuilder
    fun setAdditionalAnnotations(additionalAnnotations: Annotations): CopyBuilder
    fun keepSource(): CopyBuilder
    fun copyOverrides(): CopyBuilder
    fun setOwner(owner: DeclarationOwner): CopyBuilder
    fun setKind(kind: Int): CopyBuilder
    fun changeSignature(): CopyBuilder
    fun setReturnType(type: TypeRef): CopyBuilder
    fun setModality(modality: Int): CopyBuilder
    fun hideFromResolution(): CopyBuilder
}
