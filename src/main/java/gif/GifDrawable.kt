package gif

/** A GIF drawable: its state's frame loader holds the decoder. */
class GifDrawable(val state: State) {
    class State(val frameLoader: FrameLoader)
    class FrameLoader(val decoder: Any)
}
