// Stand-in: app.interaction.Ready is the "ready" state value a Compose UI holder is set to.
package app.interaction

object Ready
