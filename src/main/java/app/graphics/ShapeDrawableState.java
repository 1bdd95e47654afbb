/*
 * Keeps the drawing settings a ShapeDrawable reads, as a Drawable.ConstantState from which
 * drawables are built. newDrawable hands this object itself to each new drawable, while the copy
 * constructor makes a second state whose fields start equal to the first.
 */
package app.graphics;

import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import shadow.ShadowHelper;

public class ShapeDrawableState extends Drawable.ConstantState {
	public ShapeState shapeState;
	public ColorStateList fillColors = null;
	public ColorStateList strokeColors = null;
	public ColorStateList rippleColors = null;
	public ColorStateList tintColors = null;
	public PorterDuff.Mode tintMode = PorterDuff.Mode.SRC_IN;
	public Rect padding = null;
	public float scaleX;
	public float scaleY;
	public int alpha;
	public float strokeWidth;
	public float elevation;
	public float translationX;
	public float translationY;
	public int insetLeft;
	public int insetTop;
	public int insetRight;
	public int insetBottom;
	public ShadowHelper shadowHelper;
	public boolean dirty;
	public Paint.Style paintStyle;

	/**
	 * Starts from neutral values: unit scale, full opacity (255), no offset, elevation or inset,
	 * and fill-and-stroke painting; strokeWidth stays 0, and the color lists, padding and shadow
	 * helper stay null.
	 */
	public ShapeDrawableState(ShapeState shapeState) {
		this.scaleX = 1.0F;
		this.scaleY = 1.0F;
		this.alpha = 255;
		this.elevation = 0.0F;
		this.translationX = 0.0F;
		this.translationY = 0.0F;
		this.insetLeft = 0;
		this.insetTop = 0;
		this.insetRight = 0;
		this.insetBottom = 0;
		this.dirty = false;
		this.paintStyle = Paint.Style.FILL_AND_STROKE;
		this.shapeState = shapeState;
		this.shadowHelper = null;
	}

	/**
	 * Overwrites every default with the original's value; the shape state, color lists and shadow
	 * helper are the same objects, not copies, but padding gets its own Rect so edits to it stay
	 * local.
	 */
	public ShapeDrawableState(ShapeDrawableState orig) {
		this.scaleX = 1.0F;
		this.scaleY = 1.0F;
		this.alpha = 255;
		this.elevation = 0.0F;
		this.translationX = 0.0F;
		this.translationY = 0.0F;
		this.insetLeft = 0;
		this.insetTop = 0;
		this.insetRight = 0;
		this.insetBottom = 0;
		this.dirty = false;
		this.paintStyle = Paint.Style.FILL_AND_STROKE;
		this.shapeState = orig.shapeState;
		this.shadowHelper = orig.shadowHelper;
		this.strokeWidth = orig.strokeWidth;
		this.fillColors = orig.fillColors;
		this.strokeColors = orig.strokeColors;
		this.tintMode = orig.tintMode;
		this.tintColors = orig.tintColors;
		this.alpha = orig.alpha;
		this.scaleX = orig.scaleX;
		this.insetRight = orig.insetRight;
		this.insetLeft = orig.insetLeft;
		this.dirty = orig.dirty;
		this.scaleY = orig.scaleY;
		this.elevation = orig.elevation;
		this.translationX = orig.translationX;
		this.translationY = orig.translationY;
		this.insetTop = orig.insetTop;
		this.insetBottom = orig.insetBottom;
		this.rippleColors = orig.rippleColors;
		this.paintStyle = orig.paintStyle;
		// A null padding stays null in the copy.
		if (orig.padding != null) {
			this.padding = new Rect(orig.padding);
		}
	}

	@Override
	public Drawable newDrawable() {
		ShapeDrawable drawable = new ShapeDrawable(this);
		// Each drawable made here starts with needsRefresh set and receives this state itself, not
		// a copy.
		drawable.needsRefresh = true;
		return drawable;
	}

	@Override
	public final int getChangingConfigurations() {
		return 0;
	}
}
