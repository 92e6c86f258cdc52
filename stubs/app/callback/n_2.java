// Binding: app.callback.n_2 is kotlin Function2 under a second minified name; it is the n6.n_2 binding
// (invoke minified to i), so restart scopes and launches take it as well.
package app.callback;

public interface n_2 extends n6.n_2 {}
