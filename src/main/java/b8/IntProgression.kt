package b8

/**
 * b8's copy of kotlin.ranges.IntProgression, bodiless: an abstract sequence of Int values whose
 * subclasses must supply iterator(). Nothing uses it; b8's functions take the stdlib type.
 */
public abstract class IntProgression : Iterable<Int>
