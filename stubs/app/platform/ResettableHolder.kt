// Stand-in: app.platform.ResettableHolder holds a value that is reset to null.
package app.platform

class ResettableHolder(@JvmField var current: Any?)
