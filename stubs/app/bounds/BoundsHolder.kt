// Stand-in: app.bounds.BoundsHolder holds two coordinates that app/dispatch/SwitchLambda packs into one offset.
package app.bounds

class BoundsHolder(@JvmField val first: Float, @JvmField val second: Float)
