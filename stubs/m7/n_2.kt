// Binding: m7.n_2 is kotlin-reflect's MemberScope under its minified name.
package m7

typealias n_2 = kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope
