package app.resources

import org.jetbrains.compose.resources.getString

/** The text of a string resource held by the accessor tables, in the current locale. */
suspend fun resolveString(resource: Any?): String = getString((resource as n8.J_2).real)
