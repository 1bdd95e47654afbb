/*
 * Base for a schema step that moves a SupportDatabase from startVersion to endVersion through
 * migrate.
 */
package app.migration;

import app.db.SupportDatabase;

public abstract class Migration {
    public final int startVersion;
    public final int endVersion;

    public Migration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public abstract void migrate(SupportDatabase database);
}
