package lp.solver;

/**
 * Fixed-size pool of reusable instances; acquire takes the last one released, release refuses an
 * instance that is already pooled and drops one when the pool is full.
 */
public class Pool {
    public final Object[] pool;
    public final int variant;
    public int poolSize;

    public Pool(int maxPoolSize, int variant) {
        if (maxPoolSize <= 0) {
            throw new IllegalArgumentException("The max pool size must be > 0");
        }
        this.pool = new Object[maxPoolSize];
        this.variant = variant;
    }

    public Object acquire() {
        if (poolSize > 0) {
            int last = poolSize - 1;
            Object instance = pool[last];
            pool[last] = null;
            poolSize--;
            return instance;
        }
        return null;
    }

    public boolean release(Object instance) {
        for (int i = 0; i < poolSize; i++) {
            if (pool[i] == instance) {
                throw new IllegalStateException("Already in the pool!");
            }
        }
        if (poolSize < pool.length) {
            pool[poolSize] = instance;
            poolSize++;
            return true;
        }
        return false;
    }
}
