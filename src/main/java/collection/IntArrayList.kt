package collection

/**
 * A growable list of ints (list positions or hash codes) starting with room for [initialCapacity].
 */
class IntArrayList(initialCapacity: Int) : ArrayList<Int>(initialCapacity)
