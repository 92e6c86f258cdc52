// Stand-in: ads.AdSession is the ads SDK's ad session holder (its ad client) under an invented name.
package ads

import com.google.android.gms.internal.ads.if_

class AdSession(@JvmField var adClient: if_?)
