/**
 * Draws a triangle outline as three SVG lines joining the points (child 0, child 1), (child 2,
 * child 3) and (child 4, child 5) in turn.
 */
public class ASTtri extends SimpleNode {
  public ASTtri(int id) { super(id); }

  public ASTtri(drawphase3 p, int id) {
     super(p, id);
  }

  public void create(String colour, int width, int offX, int offY, int scaleX, int scaleY){
    // Each coordinate is offset and then scaled, so with offset 1 and scale 2 the point (3, 4) is
    // printed as (8, 10).
    System.out.println("<line x1=\""+(((ASTvalue)jjtGetChild(0)).val + offX) *scaleX+"\" y1=\""+(((ASTvalue)jjtGetChild(1)).val + offY)*scaleY+"\" x2=\""+(((ASTvalue)jjtGetChild(2)).val + offX)*scaleX+"\" y2=\""+(((ASTvalue)jjtGetChild(3)).val + offY)*scaleY+"\" stroke=\""+colour+"\"  stroke-width=\""+width+"\"/>");
    // Edge from the second point to the third.
    System.out.println("<line x1=\""+(((ASTvalue)jjtGetChild(2)).val + offX) *scaleX+"\" y1=\""+(((ASTvalue)jjtGetChild(3)).val + offY)*scaleY+"\" x2=\""+(((ASTvalue)jjtGetChild(4)).val + offX)*scaleX+"\" y2=\""+(((ASTvalue)jjtGetChild(5)).val + offY)*scaleY+"\" stroke=\""+colour+"\"  stroke-width=\""+width+"\"/>");
    // This edge from the third point back to the first closes the outline; children past index 5
    // are not read.
    System.out.println("<line x1=\""+(((ASTvalue)jjtGetChild(4)).val + offX) *scaleX+"\" y1=\""+(((ASTvalue)jjtGetChild(5)).val + offY)*scaleY+"\" x2=\""+(((ASTvalue)jjtGetChild(0)).val + offX)*scaleX+"\" y2=\""+(((ASTvalue)jjtGetChild(1)).val + offY)*scaleY+"\" stroke=\""+colour+"\"  stroke-width=\""+width+"\"/>");
  }
}
