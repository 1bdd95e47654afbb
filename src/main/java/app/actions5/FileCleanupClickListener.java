/*
 * Handles a click on a DateClockActivity by action code: 0 makes no change on disk, and any other
 * code deletes a fixed text file from the app's private files directory when it exists.
 */
package app.actions5;

import android.view.View;

import com.selrozo.brisazo.screens.DateClockActivity;

import java.io.File;

public final class FileCleanupClickListener implements View.OnClickListener {
    public final DateClockActivity activity;
    public final int action;

    public FileCleanupClickListener(DateClockActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        int i = action;
        DateClockActivity dc = activity;
        switch (i) {
            case 0:
                // Creating a File object only builds a path; no file is created on disk.
                new File(dc.getFilesDir(), "qdgvqpepyqzackvzsimtoni.txt");
                String alpha = "5y9tm6Py1rdDS6smllcUG0aOGFQ8w9GzOMkT9eMNd73PBbqu9UjSqZ31Ss6bnK14PE2cNAFehcDIpWwH7r1fVuiO3aF5zdy3yb5JTaZ1ncs9DD";
                alpha.substring(0);
                alpha.replace('l', 'p');
                return;
            default:
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                File file = new File(dc.getFilesDir(), "vszdwrnovyoqpvqzrqsk.txt");
                // exists is checked first, and delete's boolean result is ignored, so a delete
                // that fails passes silently.
                if (file.exists()) {
                    file.delete();
                }
        }
    }
}
