package t6;

/**
 * An event handed to a publisher; b is its payload.
 */
public final class a {
    public final Object b;

    public a(Object payload) {
        this.b = payload;
    }
}
