package com.google.firebase;

/**
 * Payload telling that the data-collection default changed; a is the new value.
 */
public final class b_2 {
    public final boolean a;

    public b_2(boolean enabled) {
        this.a = enabled;
    }
}
