/*
 * Holds the animations that make up a layer transform (opacities, anchor point, position, scale,
 * rotation and skew) and turns their current values into an android Matrix. addAnimationsTo hands
 * every animation to a consumer, and addListener subscribes one listener to each animation that is
 * present. setValueCallback lets a caller override one property, picked by reference against a
 * property key, and creates a constant animation when none exists yet. getMatrix and
 * getMatrixAtProgress both reset and fill the shared matrix field and return it, so each call
 * overwrites the object returned by the previous one. matrixValues and the three skew matrices are
 * scratch state used only by getMatrix.
 */
package app.actions4;

import android.graphics.Matrix;
import android.graphics.PointF;

import app.anim.AnimationHelper;
import app.animation.AnimationListener;
import app.animation.BaseKeyframeAnimation;
import app.animation.FloatKeyframeAnimation;
import app.animation.PathKeyframeAnimation;
import app.animation.SingleValueAnimation;
import app.layer.AnimationConsumer;
import app.property.AnimatableProperty;
import app.value.FloatValue;
import app.value.ScaleXY;

import java.util.Collections;

public final class AnimatableTransform {
	/**
	 * Shared output of both matrix builders. It is never assigned in this class, so it must be set
	 * before either builder is called.
	 */
	public Matrix matrix;
	/**
	 * Scratch array indexed by the Matrix.M* constants. It needs at least 9 entries, because
	 * resetMatrixValues clears indexes 0 to 8 and setValues reads nine.
	 */
	public float[] matrixValues;
	/**
	 * Scratch matrices for the skew step of getMatrix. They receive a rotation, a one-axis shear
	 * and the reverse rotation, and are then chained into matrix.
	 */
	public Matrix rotationMatrix;
	public Matrix skewMatrix;
	public Matrix rotationSkewMatrix;
	/**
	 * Any of these may be null. addListener and the matrix builders check each one they use, but
	 * addAnimationsTo passes nulls straight to the consumer.
	 */
	public BaseKeyframeAnimation endOpacity, anchorPoint, position, scale, rotation, startOpacity, opacity;
	public FloatKeyframeAnimation skewAngle, skew;

	/**
	 * Dispatches all nine animations in a fixed order, opacities first and skew last. The consumer
	 * receives null for any property that is absent.
	 */
	public final void addAnimationsTo(AnimationConsumer layer) {
		layer.dispatch(opacity);
		layer.dispatch(startOpacity);
		layer.dispatch(endOpacity);
		layer.dispatch(anchorPoint);
		layer.dispatch(position);
		layer.dispatch(scale);
		layer.dispatch(rotation);
		layer.dispatch(skew);
		layer.dispatch(skewAngle);
	}

	/**
	 * The null checks let a transform lack any property; only the animations that exist receive
	 * the listener.
	 */
	public final void addListener(AnimationListener listener) {
		if (opacity != null) {
			opacity.addUpdateListener(listener);
		}
		if (startOpacity != null) {
			startOpacity.addUpdateListener(listener);
		}
		if (endOpacity != null) {
			endOpacity.addUpdateListener(listener);
		}
		if (anchorPoint != null) {
			anchorPoint.addUpdateListener(listener);
		}
		if (position != null) {
			position.addUpdateListener(listener);
		}
		if (scale != null) {
			scale.addUpdateListener(listener);
		}
		if (rotation != null) {
			rotation.addUpdateListener(listener);
		}
		if (skew != null) {
			skew.addUpdateListener(listener);
		}
		if (skewAngle != null) {
			skewAngle.addUpdateListener(listener);
		}
	}

	/**
	 * Returns true when the key was handled. It returns false for an unknown key, and for
	 * POSITION_X or POSITION_Y when position is not a PathKeyframeAnimation. When the animation is
	 * missing, it installs a SingleValueAnimation seeded with a neutral value: origin point, a
	 * default ScaleXY, 0 degrees or 100 opacity. Otherwise it swaps the callback on the existing
	 * animation.
	 */
	public final boolean setValueCallback(AnimationHelper helper, Object cb) {
		if (cb == AnimatableProperty.ANCHOR_POINT) {
			if (anchorPoint == null) {
				anchorPoint = new SingleValueAnimation<>(helper, new PointF());
			} else {
				anchorPoint.setValueCallback(helper);
			}
		} else if (cb == AnimatableProperty.POSITION) {
			if (position == null) {
				position = new SingleValueAnimation<>(helper, new PointF());
			} else {
				position.setValueCallback(helper);
			}
		} else if (cb == AnimatableProperty.POSITION_X) {
			// Separate X and Y callbacks exist only on path animations. The previous helper is
			// unlinked first so it no longer points at this animation, then the new helper is
			// linked both ways; a null helper just clears the slot.
			if (position instanceof PathKeyframeAnimation) {
				PathKeyframeAnimation pathAnimation = (PathKeyframeAnimation) position;
				AnimationHelper previous = pathAnimation.xValueCallback;
				if (previous != null) {
					previous.animation = null;
				}
				pathAnimation.xValueCallback = helper;
				if (helper != null) {
					helper.animation = pathAnimation;
				}
				return true;
			}
			return false;
		} else if (cb == AnimatableProperty.POSITION_Y) {
			if (position instanceof PathKeyframeAnimation) {
				PathKeyframeAnimation pathAnimation = (PathKeyframeAnimation) position;
				AnimationHelper previous = pathAnimation.yValueCallback;
				if (previous != null) {
					previous.animation = null;
				}
				pathAnimation.yValueCallback = helper;
				if (helper != null) {
					helper.animation = pathAnimation;
				}
				return true;
			}
			return false;
		} else if (cb == AnimatableProperty.SCALE) {
			if (scale == null) {
				scale = new SingleValueAnimation<>(helper, new ScaleXY());
			} else {
				scale.setValueCallback(helper);
			}
		} else if (cb == AnimatableProperty.ROTATION) {
			if (rotation == null) {
				rotation = new SingleValueAnimation<>(helper, 0f);
			} else {
				rotation.setValueCallback(helper);
			}
		} else if (cb == AnimatableProperty.OPACITY) {
			if (opacity == null) {
				// opacity is seeded with the int 100, while the start and end opacities use the
				// float 100f, so the boxed value type differs between them.
				opacity = new SingleValueAnimation<>(helper, 100);
			} else {
				opacity.setValueCallback(helper);
			}
		} else if (cb == AnimatableProperty.START_OPACITY) {
			if (startOpacity == null) {
				startOpacity = new SingleValueAnimation<>(helper, 100f);
			} else {
				startOpacity.setValueCallback(helper);
			}
		} else if (cb == AnimatableProperty.END_OPACITY) {
			if (endOpacity == null) {
				endOpacity = new SingleValueAnimation<>(helper, 100f);
			} else {
				endOpacity.setValueCallback(helper);
			}
		} else if (cb == AnimatableProperty.SKEW) {
			// Skew and skew angle get a FloatKeyframeAnimation with a single 0 keyframe. The
			// callback is then set on it even when it was just created, whereas the
			// SingleValueAnimation branches take the helper in the constructor.
			if (skew == null) {
				skew = new FloatKeyframeAnimation(Collections.singletonList(new FloatValue(0f)));
			}
			skew.setValueCallback(helper);
		} else if (cb == AnimatableProperty.SKEW_ANGLE) {
			if (skewAngle == null) {
				skewAngle = new FloatKeyframeAnimation(Collections.singletonList(new FloatValue(0f)));
			}
			skewAngle.setValueCallback(helper);
		} else {
			return false;
		}
		return true;
	}

	/**
	 * Zeroes the nine cells so that each matrix built in getMatrix starts clean before its own
	 * cells are written.
	 */
	public final void resetMatrixValues() {
		for (int i = 0; i < 9; i++) {
			matrixValues[i] = 0f;
		}
	}

	/**
	 * Uses pre-operations, so the last pre-call acts on a point first. A point is shifted by minus
	 * the anchor, scaled, skewed, rotated and finally moved to position. Example: with anchor
	 * (10,10), scale 2 and position (100,0), the point (15,10) becomes (5,0), then (10,0), then
	 * (110,0). A step is skipped when its value is zero or identity.
	 */
	public final Matrix getMatrix() {
		matrix.reset();
		if (position != null) {
			final PointF pos = (PointF) position.getValue();
			if (pos != null && (pos.x != 0f || pos.y != 0f)) {
				matrix.preTranslate(pos.x, pos.y);
			}
		}
		if (rotation != null) {
			final float rotValue;
			// Rotation is read as a boxed Float from a SingleValueAnimation; any other type is
			// cast to FloatKeyframeAnimation.
			if(rotation instanceof SingleValueAnimation) {
				rotValue = (Float) rotation.getValue();
			} else {
				rotValue = ((FloatKeyframeAnimation)rotation).getFloatValue();
			}
			if (rotValue != 0f) {
				matrix.preRotate(rotValue);
			}
		}
		if (skew != null) {
			// Both terms use 90 minus the skew angle. With no skewAngle, the fallbacks 0 and 1
			// equal cos 90° and sin 90°, which is the result for an angle of 0.
			float skewCos = skewAngle == null ? 0f : (float) Math.cos(Math.toRadians(-skewAngle.getFloatValue() + 90f));
			float skewSin = skewAngle == null ? 1f : (float) Math.sin(Math.toRadians(-skewAngle.getFloatValue() + 90f));
			// The shear factor is the tangent of the skew in degrees. For example, 45 degrees
			// gives 1 and 0 gives no shear.
			float angle = (float) Math.tan(Math.toRadians(skew.getFloatValue()));
			resetMatrixValues();
			matrixValues[Matrix.MSCALE_X] = skewCos;
			matrixValues[Matrix.MSKEW_X] = skewSin;
			matrixValues[Matrix.MSKEW_Y] = -skewSin;
			matrixValues[Matrix.MSCALE_Y] = skewCos;
			matrixValues[Matrix.MPERSP_2] = 1f;
			rotationMatrix.setValues(matrixValues);
			resetMatrixValues();
			matrixValues[Matrix.MSCALE_X] = 1f;
			matrixValues[Matrix.MSKEW_Y] = angle;
			matrixValues[Matrix.MSCALE_Y] = 1f;
			matrixValues[Matrix.MPERSP_2] = 1f;
			skewMatrix.setValues(matrixValues);
			resetMatrixValues();
			matrixValues[Matrix.MSCALE_X] = skewCos;
			matrixValues[Matrix.MSKEW_X] = -skewSin;
			matrixValues[Matrix.MSKEW_Y] = skewSin;
			matrixValues[Matrix.MSCALE_Y] = skewCos;
			matrixValues[Matrix.MPERSP_2] = 1f;
			rotationSkewMatrix.setValues(matrixValues);
			// Chaining yields rotationSkew × skew × rotation. A point is turned by the first
			// matrix, sheared along one axis, then turned back by the transposed matrix, so the
			// shear runs along the skew-angle direction.
			skewMatrix.preConcat(rotationMatrix);
			rotationSkewMatrix.preConcat(skewMatrix);
			matrix.preConcat(rotationSkewMatrix);
		}
		if (scale != null) {
			final ScaleXY scaleTransform = (ScaleXY) scale.getValue();
			if (scaleTransform.scaleX != 1f || scaleTransform.scaleY != 1f) {
				matrix.preScale(scaleTransform.scaleX, scaleTransform.scaleY);
			}
		}
		if (anchorPoint != null) {
			final PointF anchorValue = (PointF) anchorPoint.getValue();
			if (anchorValue != null && (anchorValue.x != 0f || anchorValue.y != 0f)) {
				matrix.preTranslate(-anchorValue.x, -anchorValue.y);
			}
		}
		return matrix;
	}

	/**
	 * Blends from identity toward the current transform by progress, normally 0 to 1. Translation
	 * scales linearly, scale scales geometrically (scale 4 at progress 0.5 gives 2), and rotation
	 * scales linearly about the anchor point, or about the origin when there is no anchor. Skew is
	 * not applied, and rotation is read as a boxed Float only.
	 */
	public final Matrix getMatrixAtProgress(float progress) {
		// These locals shadow the fields of the same name; the fields are reached through this.
		PointF position = this.position == null ? null : (PointF) this.position.getValue();
		ScaleXY scale = this.scale == null ? null : (ScaleXY) this.scale.getValue();
		matrix.reset();
		if (position != null) {
			matrix.preTranslate(position.x * progress, position.y * progress);
		}
		if (scale != null) {
			double scaleFactor = Math.pow(scale.scaleX, progress);
			double scaleFactorY = Math.pow(scale.scaleY, progress);
			matrix.preScale((float) scaleFactor, (float) scaleFactorY);
		}
		if (rotation != null) {
			float rotationProgress = (Float) rotation.getValue() * progress;
			PointF anchorPointValue = anchorPoint == null ? null : (PointF) anchorPoint.getValue();
			matrix.preRotate(rotationProgress, anchorPointValue == null ? 0f : anchorPointValue.x, anchorPointValue == null ? 0f : anchorPointValue.y);
		}
		return matrix;
	}
}
