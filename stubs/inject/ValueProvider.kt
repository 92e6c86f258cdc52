// Binding: inject.ValueProvider is javax.inject.Provider's shape (get) under an invented name.
package inject

interface ValueProvider { fun get(): Any }
