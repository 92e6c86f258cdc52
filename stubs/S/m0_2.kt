// Binding: S.m0_2 is androidx.compose.runtime.Recomposer.State (an enum) under its minified name.
package S

typealias m0_2 = androidx.compose.runtime.Recomposer.State
