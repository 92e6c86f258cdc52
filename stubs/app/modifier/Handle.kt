// Stand-in: app.modifier.Handle is a ModifierLocal key (Compose UI) under an invented name.
package app.modifier

interface Handle
