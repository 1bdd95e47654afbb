package app.loader;

import androidx.lifecycle.ViewModelProvider;

/**
 * Builds the LoaderViewModel a ViewModelProvider asks for, through its no-argument constructor.
 */
public final class LoaderViewModelFactory extends ViewModelProvider.NewInstanceFactory {
}
