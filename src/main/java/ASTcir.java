/**
 * Prints one unfilled SVG ellipse whose radius is half the x span between children 0 and 2, scaled
 * separately on each axis.
 */
public class ASTcir extends SimpleNode {

    private double r;
    private int diam;

    public ASTcir(int id) {
        super(id);
    }

    public ASTcir(drawphase3 p, int id) {
        super(p, id);
    }

    public void create(String colour, int width, int offX, int offY, int scaleX, int scaleY) {
        // For example, children 10, 5, 30 with offset 0 and scale 2 give diam 20 and r 10.0, so
        // the center is (40.0, 30.0) and both radii are 20.0.
        diam = ((ASTvalue) jjtGetChild(2)).val - ((ASTvalue) jjtGetChild(0)).val;
        r = diam / 2.0;
        System.out.println("<ellipse rx=\"" + r * scaleX + "\" ry=\"" + r * scaleY + "\" cx=\"" + (((ASTvalue) jjtGetChild(0)).val + offX + r) * scaleX + "\" cy=\"" + (((ASTvalue) jjtGetChild(1)).val + offY + r) * scaleY + "\" fill=\"none\" stroke=\"" + colour + "\"  stroke-width=\"" + width + "\"/>");
    }
}
