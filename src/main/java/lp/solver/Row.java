package lp.solver;

import lp.context.SolverContext;

/**
 * A row of the solver: variable = constant + the terms in variables.
 */
public abstract class Row {
    public final SolverContext context;
    public Variable variable;
    public float constant;
    public RowSource variables;

    public Row(SolverContext context) {
        this.context = context;
    }

    /** The variable to bring into the row next, skipping those marked in isExcluded, or null. */
    public abstract Variable pickEntering(boolean[] isExcluded);

    public abstract boolean isEmpty();

    /** Adds otherRow, scaled, into this row. */
    public abstract void addScaledRow(ActionTarget target, Row otherRow, boolean later);
}
