// Stand-in: app.measure.Measurable is Compose UI's Measurable under an invented name (a type only here).
package app.measure

interface Measurable
