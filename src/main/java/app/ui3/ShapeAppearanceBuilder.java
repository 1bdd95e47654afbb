/*
 * Collects the four corner treatments, four corner sizes and four edges of a shape, then copies
 * them into a ShapeState. The no-argument constructor fills every slot with a new
 * RoundedCornerTreatment, an AbsoluteCornerSize of 0.0F or a new AttrLoader, and callers may
 * replace the public fields before calling build.
 */
package app.ui3;

import app.graphics.AbsoluteCornerSize;
import app.graphics.ArcEdgeTreatment;
import app.graphics.AttrLoader;
import app.graphics.CornerSize;
import app.graphics.RoundedCornerTreatment;
import app.graphics.ShapeState;
import com.bumptech.glide.CornerTreatment;

public final class ShapeAppearanceBuilder {

	public CornerTreatment topLeftCorner;

	public CornerTreatment topRightCorner;

	public CornerTreatment bottomRightCorner;

	public CornerTreatment bottomLeftCorner;

	public CornerSize topLeftCornerSize;

	public CornerSize topRightCornerSize;

	public CornerSize bottomRightCornerSize;

	public CornerSize bottomLeftCornerSize;

	public AttrLoader topEdge;

	public AttrLoader rightEdge;

	public AttrLoader bottomEdge;

	public AttrLoader leftEdge;

	public ShapeAppearanceBuilder() {
		topLeftCorner = new RoundedCornerTreatment();
		topRightCorner = new RoundedCornerTreatment();
		bottomRightCorner = new RoundedCornerTreatment();
		bottomLeftCorner = new RoundedCornerTreatment();

		topLeftCornerSize = new AbsoluteCornerSize(0.0F);
		topRightCornerSize = new AbsoluteCornerSize(0.0F);
		bottomRightCornerSize = new AbsoluteCornerSize(0.0F);
		bottomLeftCornerSize = new AbsoluteCornerSize(0.0F);

		topEdge = new AttrLoader();
		rightEdge = new AttrLoader();
		bottomEdge = new AttrLoader();
		leftEdge = new AttrLoader();
	}

	/**
	 * Both checks end in a plain return and nothing follows, so the call returns normally for any
	 * argument, null included.
	 */
	public static void assertSupportedTreatment(CornerTreatment cornerTreatment) {
		if (cornerTreatment instanceof RoundedCornerTreatment) {
			return;
		}
		if (cornerTreatment instanceof ArcEdgeTreatment) {
			return;
		}
	}

	/**
	 * References are copied, not the objects, so the ShapeState and this builder share each
	 * treatment, size and edge; on a builder from the int constructor every slot is copied as
	 * null.
	 */
	public ShapeState build() {
		final ShapeState shapeState = new ShapeState(0);
		shapeState.topLeftCorner = topLeftCorner;
		shapeState.topRightCorner = topRightCorner;
		shapeState.bottomRightCorner = bottomRightCorner;
		shapeState.bottomLeftCorner = bottomLeftCorner;

		shapeState.topLeftCornerSize = topLeftCornerSize;
		shapeState.topRightCornerSize = topRightCornerSize;
		shapeState.bottomRightCornerSize = bottomRightCornerSize;
		shapeState.bottomLeftCornerSize = bottomLeftCornerSize;

		shapeState.topEdge = topEdge;
		shapeState.rightEdge = rightEdge;
		shapeState.bottomEdge = bottomEdge;
		shapeState.leftEdge = leftEdge;
		return shapeState;
	}

	// Leaves every field unset
	public ShapeAppearanceBuilder(int i) {}

}
