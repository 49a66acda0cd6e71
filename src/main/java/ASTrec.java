/**
 * Draws a rectangle outline as four SVG lines, taking children 0 and 1 as one corner (x, y) and
 * children 2 and 3 as the opposite corner.
 */
public class ASTrec extends SimpleNode {
  public ASTrec(int id) { super(id); }

  public ASTrec(drawphase3 p, int id) {
     super(p, id);
  }

  public void create(String colour, int width, int offX, int offY, int scaleX, int scaleY){
    // Edge along y = child 1 from x = child 0 to x = child 2.
    System.out.println("<line x1=\""+(((ASTvalue)jjtGetChild(0)).val + offX)*scaleX+"\" y1=\""+(((ASTvalue)jjtGetChild(1)).val + offY)*scaleY+"\" x2=\""+(((ASTvalue)jjtGetChild(2)).val + offX)*scaleX+"\" y2=\""+(((ASTvalue)jjtGetChild(1)).val + offY)*scaleY+"\" stroke=\""+colour+"\"  stroke-width=\""+width+"\"/>");
    // Edge along x = child 2 from y = child 1 to y = child 3.
    System.out.println("<line x1=\""+(((ASTvalue)jjtGetChild(2)).val + offX)*scaleX+"\" y1=\""+(((ASTvalue)jjtGetChild(1)).val + offY)*scaleY+"\" x2=\""+(((ASTvalue)jjtGetChild(2)).val + offX)*scaleX+"\" y2=\""+(((ASTvalue)jjtGetChild(3)).val + offY)*scaleY+"\" stroke=\""+colour+"\"  stroke-width=\""+width+"\"/>");
    // Edge along y = child 3 from x = child 2 back to x = child 0.
    System.out.println("<line x1=\""+(((ASTvalue)jjtGetChild(2)).val + offX)*scaleX+"\" y1=\""+(((ASTvalue)jjtGetChild(3)).val + offY)*scaleY+"\" x2=\""+(((ASTvalue)jjtGetChild(0)).val + offX)*scaleX+"\" y2=\""+(((ASTvalue)jjtGetChild(3)).val + offY)*scaleY+"\" stroke=\""+colour+"\"  stroke-width=\""+width+"\"/>");
    // Closing edge along x = child 0 back to y = child 1; for example, children 0, 0, 4, 2 visit
    // corners (0,0), (4,0), (4,2), (0,2) in turn.
    System.out.println("<line x1=\""+(((ASTvalue)jjtGetChild(0)).val + offX)*scaleX+"\" y1=\""+(((ASTvalue)jjtGetChild(3)).val + offY)*scaleY+"\" x2=\""+(((ASTvalue)jjtGetChild(0)).val + offX)*scaleX+"\" y2=\""+(((ASTvalue)jjtGetChild(1)).val + offY)*scaleY+"\" stroke=\""+colour+"\"  stroke-width=\""+width+"\"/>");
  }
}
