package app.graphics;

/**
 * The look of a shape: a size for each corner and a treatment for each edge.
 */
public class ShapeState {
    public final int variant;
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
