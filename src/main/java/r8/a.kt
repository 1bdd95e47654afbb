package r8

/**
 * A named unit of work run by a task queue; [a] runs it once and returns the delay in nanoseconds
 * before it runs again, or -1 to not run again.
 */
abstract class a(@JvmField val b: String, @JvmField val c: Boolean) {
    abstract fun a(): Long
}
