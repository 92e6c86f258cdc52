// Binding: runtime.GroupComposer is the Composer binding S.p_2, runtime.RestartScope is
// androidx.compose.runtime.ScopeUpdateScope, and ComposerConstants.EMPTY is Composer.Empty.
package runtime

import androidx.compose.runtime.Composer

typealias GroupComposer = S.p_2
typealias RestartScope = androidx.compose.runtime.ScopeUpdateScope

object ComposerConstants {
    @JvmField val EMPTY: Any = Composer.Empty
}
