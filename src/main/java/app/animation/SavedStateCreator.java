package app.animation;

import android.os.Parcel;
import android.os.Parcelable;

import app.view.SavedState;

/**
 * Rebuilds a SavedState from a parcel, reading the parent state with the given class loader.
 */
public final class SavedStateCreator implements Parcelable.ClassLoaderCreator<SavedState> {
    public final int variant;

    public SavedStateCreator(int variant) {
        this.variant = variant;
    }

    @Override
    public SavedState createFromParcel(Parcel source, ClassLoader loader) {
        return new SavedState(source, loader);
    }

    @Override
    public SavedState createFromParcel(Parcel source) {
        return new SavedState(source, null);
    }

    @Override
    public SavedState[] newArray(int size) {
        return new SavedState[size];
    }
}
