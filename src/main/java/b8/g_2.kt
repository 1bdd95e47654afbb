package b8

/**
 * Abstract sequence of Char values; subclasses must supply iterator().
 */
public abstract class g_2 : Iterable<Char>
