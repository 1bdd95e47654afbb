/*
 * Mutable holder for two strings; both fields are public and start as null.
 */
package app.actions4;

public final class StringPair {
    public String first;
    public String second;
}
