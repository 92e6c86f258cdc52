// Stand-in: app.editing.ImeOptions is Compose UI's ImeOptions with its ImeAction value.
package app.editing;

public class ImeOptions {
    public int action;
}
