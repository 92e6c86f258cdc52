// Stand-in: app.collection.TrackedVector is the folded-children list of a Compose layout node.
package app.collection

class TrackedVector(@JvmField val vector: MutableList<Any?>)
