// Stand-in: app.node.NodeChain is Compose UI's (internal) modifier node chain of a layout node.
package app.node

class NodeChain {
    @JvmField var head: Any? = null
    @JvmField var tail: Any? = null
}
