package androidx.room;

/**
 * A compiled statement whose arguments are bound by 1-based index: the shape of androidx.sqlite's
 * SupportSQLiteProgram, which the build does not hold.
 */
public interface SupportSQLiteProgram {
    void bindNull(int index);

    void bindLong(int index, long value);

    void bindDouble(int index, double value);

    void bindString(int index, String value);

    void bindBlob(int index, byte[] value);
}
