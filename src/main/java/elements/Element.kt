package elements

/**
 * A value of a JSON tree.
 */
abstract class Element
