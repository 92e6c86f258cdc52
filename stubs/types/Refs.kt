// Stand-in: types.Substitution and types.TypeRef are kotlin-reflect's TypeSubstitution and KotlinType
// roles in FunctionDescriptor.CopyBuilder, under invented names.
package types

interface Substitution
interface TypeRef
