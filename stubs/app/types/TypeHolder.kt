// Stand-in: app.types.TypeHolder is the singleton kotlin-reflect passes to a node's computation.
package app.types

object TypeHolder
