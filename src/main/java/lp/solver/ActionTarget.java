package lp.solver;

/**
 * The system a row is updated in.
 */
public interface ActionTarget {
}
