// Stand-in: app.platform.DisposableHolder holds the coroutine scope a Compose effect cancels on dispose.
package app.platform

import kotlinx.coroutines.CoroutineScope

class DisposableHolder(@JvmField val scope: CoroutineScope)
