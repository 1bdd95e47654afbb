package app.loader;

import androidx.lifecycle.ViewModel;

import app.anim.ViewUtils;

import app.collection.AppListLoader;

/**
 * Kept in the owner's ViewModelStore, so it outlives configuration changes; onCleared runs once,
 * when that store is cleared.
 */
public final class LoaderViewModel extends ViewModel {
    /**
     * Shared factory passed to ViewModelProvider by LoaderManagerImpl.
     */
    public static final LoaderViewModelFactory FACTORY = new LoaderViewModelFactory();
    public final AppListLoader loaders = new AppListLoader();

    @Override
    public final void onCleared() {
        super.onCleared();

        AppListLoader appListLoader = this.loaders;
        int i = appListLoader.size;
        // Any stored entry ends in a NullPointerException.
        if (i > 0) {
            ViewUtils.consume(appListLoader.entries[0]);
            throw new NullPointerException();
        }
        Object[] objArr = appListLoader.entries;
        for (int i2 = 0; i2 < i; i2++) {
            objArr[i2] = null;
        }
        appListLoader.size = 0;
    }
}
