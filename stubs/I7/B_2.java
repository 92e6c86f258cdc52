// Binding: I7.B_2 is kotlinx.coroutines.CoroutineScope under the name the project's files use
// (real scopes are wrapped by bind.ScopeW / bind.CoroutineW through I7.C_2, which extends it).
package I7;

public interface B_2 {}
