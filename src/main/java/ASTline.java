/**
 * Prints one SVG line from (child 0, child 1) to (child 2, child 3).
 */
public class ASTline extends SimpleNode {
  public ASTline(int id) { super(id); }

  public ASTline(drawphase3 p, int id) {
     super(p, id);
  }

  public void create(String colour, int width, int offX, int offY, int scaleX, int scaleY){

    // The offset is added before scaling, so child 0 = 5 with offX 3 and scaleX 2 gives x1 = 16.
    System.out.println("<line x1=\""+(((ASTvalue)jjtGetChild(0)).val + offX) *scaleX+"\" y1=\""+(((ASTvalue)jjtGetChild(1)).val + offY)*scaleY+"\" x2=\""+(((ASTvalue)jjtGetChild(2)).val + offX)*scaleX+"\" y2=\""+(((ASTvalue)jjtGetChild(3)).val + offY)*scaleY+"\" stroke=\""+colour+"\"  stroke-width=\""+width+"\"/>");
  }
}
