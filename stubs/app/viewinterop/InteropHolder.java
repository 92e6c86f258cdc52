// Stand-in: app.viewinterop.InteropHolder is Compose UI's (internal) AndroidViewHolder (a type only here).
package app.viewinterop;

public interface InteropHolder {
}
