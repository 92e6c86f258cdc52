// Stand-in: app.material.QueueKey is the key of a Material3 snackbar host item (its SnackbarData; a type only here).
package app.material;

public interface QueueKey {
}
