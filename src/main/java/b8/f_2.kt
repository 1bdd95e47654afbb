package b8

/**
 * Abstract sequence of Long values; subclasses must supply iterator().
 */
public abstract class f_2 : Iterable<Long>
