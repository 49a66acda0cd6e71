/**
 * Wraps all drawing in an svg element, rendering children from index 2 onward; children 0 and 1
 * produce no output here.
 */
public class ASTStart extends SimpleNode {
  public ASTStart(int id) { super(id); }

  public ASTStart(drawphase3 p, int id) {
     super(p, id);
  }

  public void create(String colour, int width, int offX, int offY, int scaleX, int scaleY){
    System.out.println("<svg>");
    for(int q=2; q<jjtGetNumChildren(); q++){ jjtGetChild(q).create(colour, width, offX, offY, scaleX, scaleY); }
    System.out.println("</svg>");
  }
}
