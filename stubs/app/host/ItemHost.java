// Binding: app.host.ItemHost is androidx.compose.runtime.saveable.SaveableStateHolder under an invented name (NavHost
// hands its holder to an entry's owners provider). An interface, so a field typed with it can hold the real holder
// (see bind.W.opaque); only passed along.
package app.host;

public interface ItemHost {}
