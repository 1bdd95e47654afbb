package com.google.firebase;

/**
 * Payload telling that the data-collection default changed; enabled is the new value.
 */
public final class DataCollectionDefaultChange {
    public final boolean enabled;

    public DataCollectionDefaultChange(boolean enabled) {
        this.enabled = enabled;
    }
}
