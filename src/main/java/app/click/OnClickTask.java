package app.click;

/**
 * Its caller is app.animation.ClickHandler, whose kind 0 casts its view to this type
 * and calls perform() on it.
 */
public interface OnClickTask {
    void perform();
}
