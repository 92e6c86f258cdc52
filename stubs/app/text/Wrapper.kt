// Stand-in: app.text.Wrapper wraps a value with a list of annotations (Compose text internal).
package app.text

import app.value.ByteHolder

class Wrapper(@JvmField val value: ByteHolder, @JvmField val annotations: List<Any?>)
