package animation

/**
 * Holds the listener type that ResourceHandler implements.
 */
class AnimationHelpers {
    interface Listener
}
