/*
 * Corner path made of a reset and one straight line.
 */
package app.graphics;

public final class ArcEdgeTreatment extends com.bumptech.glide.CornerTreatment {
	@Override
	public void getCornerPath(float maxInset, float shadowRadius, PathBuilder shadowPath) {
		shadowPath.reset(shadowRadius * maxInset, 180.0f, 90.0f);
		// sin 90° is 1 and sin 0° is 0, so radius 3 and inset 2 end the line at (6, 0).
		shadowPath.lineTo((float) (Math.sin(Math.toRadians(90.0f)) * shadowRadius * maxInset), (float) (Math.sin(Math.toRadians(0.0f)) * shadowRadius * maxInset));
	}
}
