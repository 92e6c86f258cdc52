// Binding: io.ktor.utils.io.z_2 is Ktor's WriterScope (the scope of writer { }), its channel minified to p.
package io.ktor.utils.io

import kotlinx.coroutines.CoroutineScope

class z_2(val real: WriterScope) : CoroutineScope by real {
    val p: ByteWriteChannel get() = real.channel
}
