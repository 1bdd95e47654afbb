package lp.solver;

import java.util.Arrays;

/**
 * A solver variable. strengths holds its nine goal strength levels; inGoal tells whether a goal
 * row holds it; the rows that use it are kept in rows.
 */
public class Variable {
    public int id = -1;
    public final float[] strengths = new float[9];
    public boolean inGoal;
    public Row[] rows = new Row[16];
    public int rowCount;

    /** Adds row once; a row already recorded is not added again. */
    public final void addToRow(Row row) {
        for (int i = 0; i < rowCount; i++) {
            if (rows[i] == row) {
                return;
            }
        }
        if (rowCount >= rows.length) {
            rows = Arrays.copyOf(rows, rows.length * 2);
        }
        rows[rowCount++] = row;
    }
}
