/*
 * Pairs a BaseActivity with an int index, both fixed at construction; one object can be passed
 * wherever a CleanAction, AudioItemTarget, VideoCallback or FileActionTarget is expected.
 */
package app.ui.callbacks;

import app.items.AudioItemTarget;
import app.items.FileActionTarget;
import app.items.VideoCallback;
import app.ui2.CleanAction;
import base.BaseActivity;

public final class CallbackHolder implements CleanAction, AudioItemTarget, VideoCallback, FileActionTarget {

    public final int index;
    public final BaseActivity callback;

    public CallbackHolder(BaseActivity callback, int index) {
        this.index = index;
        this.callback = callback;
    }
}
