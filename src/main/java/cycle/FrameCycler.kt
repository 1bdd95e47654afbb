package cycle

/** Steps through the items of its [spec], one per animation repeat. */
class FrameCycler(val spec: Spec) {
    var index = 0
    var dirty = false

    class Spec(val items: List<Any?>)
}
