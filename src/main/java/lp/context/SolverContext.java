package lp.context;

/**
 * Shared state of one solver, handed to every row it builds.
 */
public class SolverContext {
}
