/*
 * Single callback that receives the SupportDatabase through onPostMigrate.
 */
package app.migration;

import app.db.SupportDatabase;

public interface MigrationListener {
    void onPostMigrate(SupportDatabase database);
}
