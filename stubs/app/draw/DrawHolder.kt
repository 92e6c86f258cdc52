// Stand-in: app.draw.DrawHolder is a Compose UI holder whose value is computed on demand.
package app.draw

fun interface DrawHolder {
    fun compute(): Any?
}
