// Stand-in: app.toggle.FlagHolder is a toggleable's value and its change callback.
package app.toggle

class FlagHolder(@JvmField val value: Boolean, @JvmField val onValueChange: (Boolean) -> Unit)
