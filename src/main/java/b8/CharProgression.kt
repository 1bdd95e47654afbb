package b8

/**
 * b8's copy of kotlin.ranges.CharProgression, bodiless: an abstract sequence of Char values whose
 * subclasses must supply iterator(). Nothing uses it.
 */
public abstract class CharProgression : Iterable<Char>
