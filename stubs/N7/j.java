// Binding: N7.j is kotlinx.coroutines.internal.LockFreeTaskQueue (multi-consumer, as GlobalQueue makes it).
package N7;

public class j extends kotlinx.coroutines.internal.LockFreeTaskQueue<Object> {
    public j() {
        super(false);
    }
}
