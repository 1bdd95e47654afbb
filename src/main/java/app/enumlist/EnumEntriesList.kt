/*
 * Wraps an enum's value array as a read-only list, finding elements by their ordinal instead of by
 * scanning.
 */
package app.enumlist

import java.io.Serializable

internal class EnumEntriesList<E : Enum<E>>(private val entries: Array<E>) : EnumEntries<E>, AbstractList<E>(), Serializable {
    override val size: Int
        get() = entries.size

    override fun get(index: Int): E {
        if (index < 0 || index >= entries.size) throw IndexOutOfBoundsException("index: $index, size: ${entries.size}")
        return entries[index]
    }

    override fun indexOf(element: E): Int {
        val ordinal = element.ordinal
        // Only the slot at the element's ordinal is checked, so a match needs that exact instance
        // there; an ordinal past the array gives -1.
        return if (entries.getOrNull(ordinal) === element) ordinal else -1
    }

    /**
     * This returns the same result as indexOf, because only one slot is ever checked.
     */
    override fun lastIndexOf(element: E): Int = indexOf(element)

    override fun contains(element: E): Boolean = entries.getOrNull(element.ordinal) === element
}
