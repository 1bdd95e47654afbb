/*
 * Goal row of a linear solver that keeps its variables in items, with the first count entries in
 * use. Each variable has nine strength levels. pickEntering scans these levels from the highest
 * index down to pick a variable. addScaledRow folds a pivot row into the goal, adding or updating
 * entries and dropping those whose strengths all fall to zero. A shared holder is pointed at each
 * variable before it is read, and scratch is a buffer for sorting.
 */
package lp.solver;

import app.anim.Holder;
import lp.context.SolverContext;
import java.util.Arrays;

public final class ItemSet extends Row {
    /**
     * Only indices below count are live; slots beyond count may still hold stale references.
     */
    public Variable[] items;
    public int count;
    public Variable[] scratch;
    /**
     * Reused cursor: each loop sets holder.variable before reading through it, so the holder is
     * never in use by two loops at once.
     */
    public Holder holder;
    public ItemSet(SolverContext context) {
        super(context);
    }
    @Override
    public Variable pickEntering(boolean[] isExcluded) {
        int bestIdx = -1;

        for (int i = 0; i < this.count; i++) {
            Variable candidate = this.items[i];
            // isExcluded is indexed by variable id, so it must be longer than the largest id in
            // items.
            if (!isExcluded[candidate.id]) {
                Holder holder = this.holder;
                holder.variable = candidate;

                // Strengths are compared level by level, starting from the highest index.
                if (bestIdx == -1) {
                    for (int k = 8; k >= 0; k--) {
                        float val = ((Variable)holder.variable).strengths[k];
                        if (val > 0f) break;

                        if (val < 0f) {
                            bestIdx = i;
                            break;
                        }
                    }
                } else {
                    Variable currentBest = this.items[bestIdx];

                    for (int k = 8; k >= 0; k--) {
                        float bestVal = currentBest.strengths[k];
                        float candVal = ((Variable)holder.variable).strengths[k];

                        if (candVal != bestVal) {
                            if (candVal < bestVal) {
                                bestIdx = i;
                            }
                            break;
                        }
                    }
                }
            }
        }

        return bestIdx == -1 ? null : this.items[bestIdx];
    }

    @Override
    public boolean isEmpty() {
        return this.count == 0;
    }

    @Override
    public void addScaledRow(ActionTarget consumer, Row otherRow, boolean later) {
        Variable pivotVar = otherRow.variable;
        // A row with no variable leaves the goal unchanged.
        if (pivotVar == null) {
            return;
        } else {
            RowSource pivotSpec = otherRow.variables;
            int pivotCount = pivotSpec.size();

            for (int j = 0; j < pivotCount; ++j) {
                Variable currentVar = pivotSpec.variableAt(j);
                float factor = pivotSpec.valueAt(j);
                Holder holder = this.holder;
                holder.variable = currentVar;
                // A variable already in the goal gets the pivot's strengths times factor added. A
                // new variable instead has its strengths overwritten with them.
                if (((Variable)holder.variable).inGoal) {
                    boolean allClose = true;

                    for(int k = 0; k < 9; ++k) {
                        ((Variable)holder.variable).strengths[k] += pivotVar.strengths[k] * factor;
                        // Values this close to zero are treated as zero.
                        if (Math.abs(((Variable)holder.variable).strengths[k]) < 1.0E-4F) {
                            ((Variable)holder.variable).strengths[k] = 0.0F;
                        } else {
                            allClose = false;
                        }
                    }

                    // If all nine levels are now zero, the variable is removed from the ItemSet in
                    // holder.owner and inGoal is cleared.
                    if (allClose) {
                        ((ItemSet)holder.owner).removeItem((Variable)holder.variable);
                    }
                } else {
                    for(int k = 0; k < 9; ++k) {
                        if (pivotVar.strengths[k] != 0.0F) {
                            float val = pivotVar.strengths[k] * factor;
                            if (Math.abs(val) < 1.0E-4F) {
                                val = 0.0F;
                            }

                            ((Variable)holder.variable).strengths[k] = val;
                        } else {
                            ((Variable)holder.variable).strengths[k] = 0.0F;
                        }
                    }

                    this.insertSorted(currentVar);
                }

                this.constant += otherRow.constant * factor;
            }

            // The pivot variable is removed after the substitution; if it is not in items,
            // removeItem does nothing.
            this.removeItem(pivotVar);
        }
    }

    public void insertSorted(Variable var) {
        // When full, items doubles and scratch is copied at twice the new size. For example, a
        // full items of length 8 becomes 16, and scratch becomes 32.
        if (this.count + 1 > this.items.length) {
            this.items = Arrays.copyOf(this.items, this.items.length * 2);
            this.scratch = Arrays.copyOf(this.items, this.items.length * 2);
        }

        this.items[this.count++] = var;
        if (this.count > 1 && this.items[this.count - 1].id > var.id) {
            for(int i = 0; i < this.count; ++i) {
                this.scratch[i] = this.items[i];
            }

            Arrays.sort(this.scratch, 0, this.count, new VariableComparator(this, 0));

            for(int i = 0; i < this.count; ++i) {
                this.items[i] = this.scratch[i];
            }
        }

        // Marks the variable as in the goal and lets it record this row, which pickEntering and
        // addScaledRow rely on through inGoal.
        var.inGoal = true;
        var.addToRow(this);
    }

    /**
     * Linear search by reference; later entries shift left to keep their order. When the variable
     * is not present, nothing changes and inGoal is left as it was.
     */
    public void removeItem(Variable var) {
        for(int i = 0; i < this.count; ++i) {
            if (this.items[i] == var) {
                for(int j = i; j < this.count - 1; ++j) {
                    this.items[j] = this.items[j + 1];
                }

                --this.count;
                var.inGoal = false;
                return;
            }
        }

    }

    /**
     * Prints the constant followed by each live variable, formatted through the holder's toString.
     */
    public String toString() {
        String result = " goal -> (" + this.constant + ") : ";

        for(int i = 0; i < this.count; ++i) {
            Variable v = this.items[i];
            Holder holder = this.holder;
            holder.variable = v;
            result = result + holder + " ";
        }

        return result;
    }
}
