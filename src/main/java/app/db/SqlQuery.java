package app.db;

import androidx.room.y_2;

/**
 * A query's SQL and the binding of its arguments to a compiled statement.
 */
public interface SqlQuery {
    String getSql();

    void bindTo(y_2 statement);
}
