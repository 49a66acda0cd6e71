/**
 * Prints one unfilled SVG ellipse inside the box whose corners are (child 0, child 1) and (child
 * 2, child 3), each radius scaled on its own axis.
 */
public class ASTell extends SimpleNode {


    private double rx;
    private double ry;
    private int diamX;
    private int diamY;

    public ASTell(int id) {
        super(id);
    }

    public ASTell(drawphase3 p, int id) {
        super(p, id);
    }

    public void create(String colour, int width, int offX, int offY, int scaleX, int scaleY) {


        // For example, children 0, 0, 20, 10 with offset 0 and scale 1 give rx 10.0, ry 5.0 and
        // center (10.0, 5.0).
        diamX = ((ASTvalue) jjtGetChild(2)).val - ((ASTvalue) jjtGetChild(0)).val;
        diamY = ((ASTvalue) jjtGetChild(3)).val - ((ASTvalue) jjtGetChild(1)).val;
        rx = diamX / 2.0;
        ry = diamY / 2.0;
        System.out.println("<ellipse rx=\"" + rx * scaleX + "\" ry=\"" + ry * scaleY + "\" cx=\"" + (((ASTvalue) jjtGetChild(0)).val + offX + rx) * scaleX + "\" cy=\"" + (((ASTvalue) jjtGetChild(1)).val + offY + ry) * scaleY + "\" fill=\"none\" stroke=\"" + colour + "\"  stroke-width=\"" + width + "\"/>");
    }
}
