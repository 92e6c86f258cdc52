// Stand-in: app.editing.ImeActionValue is Compose UI's ImeAction (boxed).
package app.editing;

public final class ImeActionValue {
    public final int value;

    public ImeActionValue(int value) {
        this.value = value;
    }
}
