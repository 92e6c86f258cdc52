// Stand-in: app.binding.NodeBinding is a subcompose node state (Compose UI internal) as
// app/dispatch/SwitchLambda uses it: a pending computation and a force-recompose flag.
package app.binding

class NodeBinding(@JvmField var computation: Any?) {
    @JvmField var forceRecompose: Boolean = false
}
