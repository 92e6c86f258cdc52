// Stand-in: app.node.LayoutHost is a Compose UI node whose wrapping coordinator may be set.
package app.node

class LayoutHost(@JvmField var wrappedBy: Coordinator?)
