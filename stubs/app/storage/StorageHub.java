// Stand-in: app.storage.StorageHub is kotlin-reflect's (internal) StorageManager (a type only here).
package app.storage;

public interface StorageHub {
}
