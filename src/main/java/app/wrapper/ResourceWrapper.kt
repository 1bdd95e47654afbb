package app.wrapper

/** A decoded image: its [holder] keeps the frame data, whose [Data.image] is the source image. */
class ResourceWrapper(val holder: Holder) {
    class Holder(val data: Data)
    class Data(val image: Any)
}
