/**
 * Groups drawing statements by passing every child, in order, the inherited colour, width, offset
 * and scale unchanged.
 */
public class ASTbrace extends SimpleNode {
  public ASTbrace(int id) { super(id); }

  public ASTbrace(drawphase3 p, int id) {
     super(p, id);
  }

  public void create(String colour, int width, int offX, int offY, int scaleX, int scaleY){
    for(int q=0; q<jjtGetNumChildren(); q++){ jjtGetChild(q).create(colour, width, offX, offY, scaleX, scaleY); }
  }
}
