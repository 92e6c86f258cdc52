// Binding: capture.CapturedLayer is the card picture as the project sees it, l0.g (ImageBitmap).
package capture

typealias CapturedLayer = l0.g
