package app.collection;

/**
 * Int keys mapped to objects, keys[i] to entries[i] for i below size, in key order.
 */
public final class AppListLoader {
    public int[] keys;
    public Object[] entries;
    public int size;

    public AppListLoader() {
        keys = new int[10];
        entries = new Object[10];
    }
}
