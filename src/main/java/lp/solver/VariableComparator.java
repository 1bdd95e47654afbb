package lp.solver;

import java.util.Comparator;

/**
 * Orders variables by id, lowest first.
 */
public final class VariableComparator implements Comparator<Variable> {
    public final ItemSet owner;
    public final int variant;

    public VariableComparator(ItemSet owner, int variant) {
        this.owner = owner;
        this.variant = variant;
    }

    @Override
    public int compare(Variable a, Variable b) {
        return a.id - b.id;
    }
}
