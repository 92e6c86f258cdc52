// Stand-in: app.navigation.EntryManager is the navigation state that takes a back-stack entry (pop or push as the flag says).
package app.navigation;

import app.entries.Entry;

public interface EntryManager {
    void dispatch(Entry entry, boolean flag);
}
