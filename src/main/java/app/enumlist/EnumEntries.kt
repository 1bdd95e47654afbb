/*
 * Declares a read-only list type whose elements are one enum's values.
 */
package app.enumlist

interface EnumEntries<E : Enum<E>> : List<E>
