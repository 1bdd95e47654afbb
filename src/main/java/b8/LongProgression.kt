package b8

/**
 * b8's copy of kotlin.ranges.LongProgression, bodiless: an abstract sequence of Long values whose
 * subclasses must supply iterator(). Nothing uses it.
 */
public abstract class LongProgression : Iterable<Long>
