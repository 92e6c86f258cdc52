// Stand-in: app.scatter.FlatSet is androidx.collection's ScatterSet with its (internal) slot arrays.
package app.scatter;

public class FlatSet {
    public Object[] elements;
    public long[] metadata;
}
