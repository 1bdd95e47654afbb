/*
 * IOException subtype carrying only a message, so IOException handlers also catch it.
 */
package app.errors;

import java.io.IOException;

public final class StorageIoException extends IOException {

	public StorageIoException(String msg) {
		super(msg);
	}
}
