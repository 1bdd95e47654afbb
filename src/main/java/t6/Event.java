package t6;

/**
 * An event handed to a publisher; payload is what it carries.
 */
public final class Event {
    public final Object payload;

    public Event(Object payload) {
        this.payload = payload;
    }
}
