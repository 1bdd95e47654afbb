package t6;

/**
 * Delivers events to their subscribers.
 */
public interface Publisher {
    void publish(Event event);
}
