/*
 * Saves a view's checked flag beside its parent's saved state, writing the parent state first and
 * the flag as an int after it.
 */
package app.view;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.customview.view.AbsSavedState;

import app.animation.SavedStateCreator;

public final class SavedState extends AbsSavedState {
    public static final Creator<SavedState> CREATOR = new SavedStateCreator(10);
    public boolean checked;

    public SavedState(Parcelable superState) {
        super(superState);
    }

    public SavedState(Parcel source, ClassLoader loader) {
        super(source, loader);
        // Reads the flag after super() has read the parent state, matching the write order; any
        // value but 1 reads as false.
        checked = source.readInt() == 1;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(getSuperState(), flags);
        out.writeInt(checked ? 1 : 0);
    }
}
