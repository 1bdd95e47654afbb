/*
 * Keeps a final reference to an AppManagerActivity, fixed at construction.
 */
package app.ui.callbacks;

import com.file.catcher.ui.AppManagerActivity;

public final class AppManagerHolder {

    public final AppManagerActivity activity;

    public AppManagerHolder(AppManagerActivity activity) {
        this.activity = activity;
    }
}
