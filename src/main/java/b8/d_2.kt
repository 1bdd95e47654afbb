package b8

/**
 * Abstract sequence of Int values; subclasses must supply iterator().
 */
public abstract class d_2 : Iterable<Int>
