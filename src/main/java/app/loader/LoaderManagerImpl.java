/*
 * Loader manager tied to a lifecycle owner. It keeps its loader registry in a LoaderViewModel
 * taken from a ViewModelStore, so every manager built on the same store shares one registry, which
 * lives as long as the store keeps the model. toString gives a debug label based on identity hash
 * codes, and dump writes the registry as indented text to a PrintWriter.
 */
package app.loader;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import app.anim.ViewUtils;

import java.io.PrintWriter;

import app.collection.SparseArrayCompat;

public final class LoaderManagerImpl extends LoaderManagers {
    public final LifecycleOwner owner;
    public final LoaderViewModel viewModel;

    @Override
    public final String toString() {
        // Result looks like LoaderManager{1a2b3c in MainActivity{4d5e6f}}. Identity hash codes in
        // hex keep the label independent of any overridden hashCode.
        StringBuilder sb = new StringBuilder(128);
        sb.append("LoaderManager{");
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append(" in ");
        LifecycleOwner owner = this.owner;
        if (owner == null) {
            sb.append("null");
        } else {
            String simpleName = owner.getClass().getSimpleName();
            // An anonymous class has an empty simple name, so the full name is cut after its last
            // '.', char 46. For example a.b.Foo$1 becomes Foo$1, and a name with no dot is kept
            // whole.
            if (simpleName.length() <= 0) {
                simpleName = owner.getClass().getName();
                int lastIndexOf = simpleName.lastIndexOf(46);
                if (lastIndexOf > 0) {
                    simpleName = simpleName.substring(lastIndexOf + 1);
                }
            }
            sb.append(simpleName);
            sb.append('{');
            sb.append(Integer.toHexString(System.identityHashCode(owner)));
        }
        sb.append("}}");
        return sb.toString();
    }

    public LoaderManagerImpl(LifecycleOwner lifecycleOwner, ViewModelStore viewModelStore) {
        this.owner = lifecycleOwner;
        // ViewModelProvider returns the LoaderViewModel already in this store if there is one;
        // FACTORY creates it only the first time.
        this.viewModel = new ViewModelProvider(viewModelStore, LoaderViewModel.FACTORY).get(LoaderViewModel.class);
    }

    /**
     * Writes nothing when there are no loaders; prefix is the indent printed before each line.
     */
    public final void dump(String prefix, PrintWriter printWriter) {
        SparseArrayCompat loaders = this.viewModel.loaders;
        if (loaders.size > 0) {
            printWriter.print(prefix);
            printWriter.println("Loaders:");
            if (loaders.size > 0) {
                ViewUtils.consume(loaders.entries[0]);
                printWriter.print(prefix);
                printWriter.print("  #");
                printWriter.print(loaders.keys[0]);
                printWriter.print(": ");
                throw new NullPointerException();
            }
        }
    }
}
