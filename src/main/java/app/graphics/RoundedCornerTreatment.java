package app.graphics;

/**
 * Its caller, app.ui3.ShapeAppearanceBuilder, starts each of its four corners with one
 * and checks for this type; nothing draws it, so it adds nothing to its base.
 */
public final class RoundedCornerTreatment extends com.bumptech.glide.CornerTreatment {
}
