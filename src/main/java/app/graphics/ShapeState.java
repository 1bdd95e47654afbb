package app.graphics;

import com.bumptech.glide.CornerTreatment;

/**
 * The look of a shape: a treatment and a size for each corner and a treatment for each edge.
 */
public class ShapeState {
    public final int variant;
    public CornerTreatment topLeftCorner;
    public CornerTreatment topRightCorner;
    public CornerTreatment bottomRightCorner;
    public CornerTreatment bottomLeftCorner;
    public CornerSize topLeftCornerSize = new AbsoluteCornerSize(0.0F);
    public CornerSize topRightCornerSize = new AbsoluteCornerSize(0.0F);
    public CornerSize bottomRightCornerSize = new AbsoluteCornerSize(0.0F);
    public CornerSize bottomLeftCornerSize = new AbsoluteCornerSize(0.0F);
    public AttrLoader topEdge = new AttrLoader();
    public AttrLoader rightEdge = new AttrLoader();
    public AttrLoader bottomEdge = new AttrLoader();
    public AttrLoader leftEdge = new AttrLoader();

    public ShapeState(int variant) {
        this.variant = variant;
    }
}
