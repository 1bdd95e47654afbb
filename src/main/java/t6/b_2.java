package t6;

/**
 * Delivers events to their subscribers.
 */
public interface b_2 {
    void a(a event);
}
