package shadow;

/**
 * Draws the shadow of a shape drawable; a state without one draws no shadow.
 */
public class ShadowHelper {
}
