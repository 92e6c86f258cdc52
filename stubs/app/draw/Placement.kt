// Stand-in: app.draw.Placement pairs a measurable with a z-index (Compose UI internal).
package app.draw

import app.measure.Measurable

class Placement(@JvmField val measurable: Measurable, @JvmField val zIndex: Float)
