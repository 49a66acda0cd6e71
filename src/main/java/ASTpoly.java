/**
 * Draws a closed outline as SVG lines through the points given by consecutive child pairs (x, y),
 * joining each point to the next and the last point back to the first.
 */
public class ASTpoly extends SimpleNode {
    private int numCoords;

  public ASTpoly(int id) { super(id); }

  public ASTpoly(drawphase3 p, int id) {
     super(p, id);
  }

  public void create(String colour, int width, int offX, int offY, int scaleX, int scaleY){
    numCoords = jjtGetNumChildren();
        // Stops before the last pair so that q + 3 stays in range; with 6 children q takes 0 and
        // 2, drawing two edges.
        for (int q = 0; q < numCoords - 2; q += 2) {
            System.out.println("<line x1=\"" + (((ASTvalue) jjtGetChild(q)).val + offX) * scaleX + "\" y1=\"" + (((ASTvalue) jjtGetChild(q + 1)).val + offY) * scaleY + "\" x2=\"" + (((ASTvalue) jjtGetChild(q + 2)).val + offX) * scaleX + "\" y2=\"" + (((ASTvalue) jjtGetChild(q + 3)).val + offY) * scaleY + "\" stroke=\"" + colour + "\"  stroke-width=\"" + width + "\"/>");
        }
        // The closing edge runs from the last point to the first; with only one pair it is a
        // zero-length line.
        System.out.println("<line x1=\"" + (((ASTvalue) jjtGetChild(numCoords - 2)).val + offX) * scaleX + "\" y1=\"" + (((ASTvalue) jjtGetChild(numCoords - 1)).val + offY) * scaleY + "\" x2=\"" + (((ASTvalue) jjtGetChild(0)).val + offX) * scaleX + "\" y2=\"" + (((ASTvalue) jjtGetChild(1)).val + offY) * scaleY + "\" stroke=\"" + colour + "\"  stroke-width=\"" + width + "\"/>");
  }
}
