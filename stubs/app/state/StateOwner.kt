// Stand-in: app.state.StateOwner holds a lazily computed item list.
package app.state

class StateOwner(@JvmField val itemsLazy: Lazy<Any?>)
