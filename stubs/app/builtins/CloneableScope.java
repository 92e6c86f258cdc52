// Stand-in: app.builtins.CloneableScope is kotlin-reflect's (internal) CloneableClassScope of the Cloneable class.
package app.builtins;

import app.descriptors.SimpleClassDescriptor;
import app.storage.StorageHub;

public class CloneableScope {
    public final StorageHub storage;
    public final SimpleClassDescriptor containingClass;

    public CloneableScope(StorageHub storage, SimpleClassDescriptor containingClass) {
        this.storage = storage;
        this.containingClass = containingClass;
    }
}
