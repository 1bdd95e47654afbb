package d6

/** An input with a clear button. */
interface ClearableInput {
    fun clearInput()
}
