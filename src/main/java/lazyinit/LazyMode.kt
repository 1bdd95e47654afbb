package lazyinit

/** How a lazy value may be initialised when several threads read it first. */
enum class LazyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE,
}
