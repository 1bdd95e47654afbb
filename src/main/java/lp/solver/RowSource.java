package lp.solver;

/**
 * The terms of a row: variableAt(i) times valueAt(i), for i below size().
 */
public interface RowSource {
    int size();

    Variable variableAt(int index);

    float valueAt(int index);
}
