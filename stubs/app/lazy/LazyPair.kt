// Stand-in: app.lazy.LazyPair is a key and the source that resolves it to a value holder.
package app.lazy

import java.util.function.Supplier

class LazyPair(@JvmField val source: Source, @JvmField val key: Any?) {
    fun interface Source {
        fun resolve(key: Any?): Supplier<Any?>
    }
}
