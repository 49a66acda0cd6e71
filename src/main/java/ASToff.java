/**
 * Adds children 0 and 1 to the inherited offset for the children from index 2, so nested offsets
 * accumulate.
 */
public class ASToff extends SimpleNode {
  public ASToff(int id) { super(id); }

  public ASToff(drawphase3 p, int id) {
     super(p, id);
  }

  public void create(String colour, int width, int offX, int offY, int scaleX, int scaleY){
    int q;
    // offX is a local copy, so sibling nodes keep the caller's offset.
    offX = offX + ((ASTvalue)jjtGetChild(0)).val;
    offY = offY + ((ASTvalue)jjtGetChild(1)).val;

    for(q=2; q<jjtGetNumChildren(); q++){ jjtGetChild(q).create(colour, width, offX, offY, scaleX, scaleY); }
  }
}
