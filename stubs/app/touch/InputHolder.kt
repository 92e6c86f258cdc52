// Stand-in: app.touch.InputHolder holds the platform view a base input connection is made for.
package app.touch

import android.view.View

class InputHolder(@JvmField val view: View)
