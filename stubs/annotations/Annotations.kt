// Stand-in: annotations.Annotations is kotlin-reflect's Annotations under an invented name.
package annotations

interface Annotations
