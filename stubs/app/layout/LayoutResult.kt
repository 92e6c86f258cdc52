// Stand-in: app.layout.LayoutResult is a Compose UI layout result (a type only here).
package app.layout

interface LayoutResult
