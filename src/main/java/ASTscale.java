/**
 * Replaces the scale with children 0 and 1 for the children from index 2, instead of multiplying
 * it.
 */
public class ASTscale extends SimpleNode {
  public ASTscale(int id) { super(id); }

  public ASTscale(drawphase3 p, int id) {
     super(p, id);
  }

  public void create(String colour, int width, int offX, int offY, int scaleX, int scaleY){
    int q;
    // Scales do not compound, so an inner 3 nested inside an outer 2 draws at 3.
    scaleX = ((ASTvalue)jjtGetChild(0)).val;
    scaleY = ((ASTvalue)jjtGetChild(1)).val;
    for(q=2; q<jjtGetNumChildren(); q++){ jjtGetChild(q).create(colour, width, offX, offY, scaleX, scaleY); }
  }
}
