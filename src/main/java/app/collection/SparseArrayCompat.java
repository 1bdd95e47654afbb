package app.collection;

/**
 * Int keys mapped to objects, keys[i] to entries[i] for i below size, in key order: the storage of
 * androidx.collection.SparseArrayCompat with its fields open, as the loader code reads them.
 */
public final class SparseArrayCompat {
    public int[] keys;
    public Object[] entries;
    public int size;

    public SparseArrayCompat() {
        keys = new int[10];
        entries = new Object[10];
    }
}
