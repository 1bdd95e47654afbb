package elements

/**
 * A JSON object: names mapped to elements, iterated in the order of the given map.
 */
class ElementObject(val content: Map<String, Element>) : Element(), Map<String, Element> by content {

    override fun equals(other: Any?): Boolean = content == other

    override fun hashCode(): Int = content.hashCode()

    override fun toString(): String =
        content.entries.joinToString(separator = ",", prefix = "{", postfix = "}") { (k, v) -> "\"$k\":$v" }
}
