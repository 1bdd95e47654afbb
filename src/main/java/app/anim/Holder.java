package app.anim;

import java.util.Arrays;

/**
 * Cursor over one variable of a goal row: owner is the row, variable the item it points at.
 */
public final class Holder {
    public Object variable;
    public Object owner;

    public Holder(Object owner) {
        this.owner = owner;
    }

    @Override
    public String toString() {
        if (!(variable instanceof lp.solver.Variable)) {
            return "[ " + variable + " ]";
        }
        lp.solver.Variable v = (lp.solver.Variable) variable;
        return "[ " + Arrays.toString(v.strengths) + " ] " + v;
    }
}
