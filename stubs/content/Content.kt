// Binding: content.ContentInfoApi hands on to android.view.ContentInfo.Builder (API 31); ContentBuilder
// and ContentPayload are core's ContentInfoCompat.BuilderCompat and ContentInfoCompat under invented names.
package content

import android.content.ClipData
import android.net.Uri
import android.os.Bundle
import android.view.ContentInfo

interface ContentBuilder {
    fun build(): ContentPayload
    fun setExtras(bundle: Bundle)
    fun setData(uri: Uri)
    fun setFlags(flags: Int)
}

class ContentPayload(@JvmField val compat: Any)

object ContentInfoApi {
    @JvmStatic fun createBuilder(data: ClipData, source: Int): ContentInfo.Builder = ContentInfo.Builder(data, source)
    @JvmStatic fun setExtras(builder: ContentInfo.Builder, extras: Bundle) { builder.setExtras(extras) }
    @JvmStatic fun setLinkUri(builder: ContentInfo.Builder, uri: Uri) { builder.setLinkUri(uri) }
    @JvmStatic fun setFlags(builder: ContentInfo.Builder, flags: Int) { builder.setFlags(flags) }
}
