package app.ui3;

/**
 * Written from its only caller, the import of app.ui5.NavigationClickListener, which uses no member
 * of it.
 */
public final class adapter {
}
