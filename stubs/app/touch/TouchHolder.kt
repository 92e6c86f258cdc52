// Stand-in: app.touch.TouchHolder holds the platform view of a text input session.
package app.touch

class TouchHolder(@JvmField val view: Any)
