/*
 * Checked exception whose cause and message come from the wrapped throwable.
 */
package app.errors;

public final class WrappedException extends Exception {
	public WrappedException(Throwable e) {
		super(e);
	}
}
