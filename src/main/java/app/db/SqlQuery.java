package app.db;

import androidx.room.SupportSQLiteProgram;

/**
 * A query's SQL and the binding of its arguments to a compiled statement.
 */
public interface SqlQuery {
    String getSql();

    void bindTo(SupportSQLiteProgram statement);
}
