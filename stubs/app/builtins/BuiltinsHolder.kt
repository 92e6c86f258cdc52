// Stand-in: app.builtins.BuiltinsHolder is kotlin-reflect's JvmBuiltIns with its (private) lazy
// settings computation, as app/dispatch/SwitchLambda reads it.
package app.builtins

class BuiltinsHolder(@JvmField var settingsComputation: Computation?) {
    fun interface Computation {
        fun compute(): Any?
    }
}
