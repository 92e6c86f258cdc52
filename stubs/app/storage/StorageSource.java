// Stand-in: app.storage.StorageSource is the storage manager a kotlin-reflect type alias descriptor keeps (a type only here).
package app.storage;

public interface StorageSource {
}
