// Binding: paths.FileProvider.c is androidx.core's private FileProvider.getPathStrategy (reached
// through reflection), its roots and authority read from the real SimplePathStrategy;
// paths.RootPathStrategy.containsPath is that strategy's belongsToRoot.
package paths

import android.content.Context
import java.io.File

/**
 * Holds only the roots and authority; unlike androidx.core's SimplePathStrategy, it has no
 * getUriForFile or getFileForUri.
 */
class PathStrategy(@JvmField val roots: Map<String, File>, @JvmField val authority: String)

object FileProvider {
    @JvmStatic
    fun c(context: Context, authority: String): PathStrategy {
        val get = androidx.core.content.FileProvider::class.java
            .getDeclaredMethod("getPathStrategy", Context::class.java, String::class.java, Int::class.javaPrimitiveType)
        get.isAccessible = true
        val strategy = get.invoke(null, context, authority, 0)
        val roots = strategy.javaClass.getDeclaredField("mRoots").also { it.isAccessible = true }.get(strategy)
        val owner = strategy.javaClass.getDeclaredField("mAuthority").also { it.isAccessible = true }.get(strategy)
        @Suppress("UNCHECKED_CAST")
        return PathStrategy(roots as Map<String, File>, owner as String)
    }
}

object RootPathStrategy {
    @JvmStatic
    fun containsPath(filePath: String, rootPath: String): Boolean =
        filePath == rootPath || filePath.startsWith(if (rootPath.endsWith("/")) rootPath else "$rootPath/")
}
