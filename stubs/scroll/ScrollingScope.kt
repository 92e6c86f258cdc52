// Stand-in: scroll.ScrollingScope is compose foundation's ScrollScope under an invented name.
package scroll

interface ScrollingScope { fun scrollBy(pixels: Float): Float }
