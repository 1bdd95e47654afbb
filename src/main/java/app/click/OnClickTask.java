package app.click;

/**
 * Written from its caller: app.animation.ClickHandler, whose kind 0 casts its view to this type
 * and calls perform() on it.
 */
public interface OnClickTask {
    void perform();
}
