/*
 * ViewModel that holds the loader registry as a SparseArrayCompat keyed by int, created through
 * the shared FACTORY. onCleared runs when the owning store clears the model, and it resets the
 * registry.
 */
package app.loader;

import androidx.lifecycle.ViewModel;

import app.anim.ViewUtils;

import app.collection.SparseArrayCompat;

public final class LoaderViewModel extends ViewModel {
    public static final LoaderViewModelFactory FACTORY = new LoaderViewModelFactory();
    public final SparseArrayCompat loaders = new SparseArrayCompat();

    @Override
    public final void onCleared() {
        super.onCleared();

        SparseArrayCompat loaders = this.loaders;
        int size = loaders.size;
        // Any stored entry ends in a NullPointerException.
        if (size > 0) {
            ViewUtils.consume(loaders.entries[0]);
            throw new NullPointerException();
        }
        Object[] entries = loaders.entries;
        // Nulling each used slot drops the references it held before size is reset to zero.
        for (int index = 0; index < size; index++) {
            entries[index] = null;
        }
        loaders.size = 0;
    }
}
