// Stand-in: di.* are dagger's generated factory and module shapes under invented names, with the
// members ShareHelper's copy reads.
package di

import android.content.Context

interface InstanceFactory { fun create(): Any }
interface ProviderHolder { val source: Any? }
interface ContextSource { val context: Context }
interface ContextModule { val context: Any? }
