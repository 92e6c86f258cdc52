// Stand-in: errors.ErrorFunction is kotlin-reflect's error function descriptor under an invented name.
package errors

import descriptors.Descriptor

interface ErrorFunction : Descriptor
