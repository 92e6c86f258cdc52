// Stand-in: app.share.PlatformContentInfo is core's ContentInfoCompat.Compat31Impl (a wrapper of the
// platform ContentInfo) under an invented name.
package app.share

import android.view.ContentInfo

class PlatformContentInfo(@JvmField val info: ContentInfo)
