/*
 * Decides whether data collection is on and lets callers change it at run time. The constructor
 * opens a device-protected SharedPreferences file named after the given name and takes the flag
 * from its stored entry, or else from the app manifest's metadata. setDataCollectionEnabled
 * updates the in-memory flag and publishes an event through the Publisher only on a real change.
 */
package app.firebase;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import t6.Publisher;

public final class FirebaseDataCollection {

    public final Context storageContext;
    public final SharedPreferences prefs;
    public final Publisher analytics;
    public boolean dataCollectionEnabled;

    public FirebaseDataCollection(Context context, String name, Publisher analytics) {
        // Assigned first because readManifestDefault, called at the end of this constructor, reads
        // storageContext.
        storageContext = ContextCompat.createDeviceProtectedStorageContext(context);
        prefs = storageContext.getSharedPreferences("com.google.firebase.common.prefs:" + name, Context.MODE_PRIVATE);
        this.analytics = analytics;
        dataCollectionEnabled = prefs.contains("firebase_data_collection_default_enabled")
            ? prefs.getBoolean("firebase_data_collection_default_enabled", true)
            : readManifestDefault();
    }

    public final boolean readManifestDefault() {
        Context ctx = storageContext;
        try {
            PackageManager pm = ctx.getPackageManager();
            if (pm != null) {
                ApplicationInfo ai = pm.getApplicationInfo(ctx.getPackageName(), PackageManager.GET_META_DATA);
                if (ai != null && ai.metaData != null && ai.metaData.containsKey("firebase_data_collection_default_enabled")) {
                    return ai.metaData.getBoolean("firebase_data_collection_default_enabled");
                }
            }
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        // Reached when the package manager is null, the package is not found, or the metadata
        // lacks the key; each case counts as enabled.
        return true;
    }

    /**
     * Setting true twice in a row posts a single event, since the second call finds no change.
     */
    public final synchronized void setDataCollectionEnabled(boolean enabled) {
        if (dataCollectionEnabled != enabled) {
            dataCollectionEnabled = enabled;
            analytics.publish(new t6.Event(new com.google.firebase.DataCollectionDefaultChange(enabled)));
        }
    }
}
