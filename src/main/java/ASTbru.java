public class ASTbru extends SimpleNode {
  public ASTbru(int id) { super(id); }

  public ASTbru(drawphase3 p, int id) {
     super(p, id);
  }

  public void create(String colour, int width, int offX, int offY, int scaleX, int scaleY){
     // Child 0 sets the stroke width for the later children only, because width is a local copy.
     width = ((ASTvalue)jjtGetChild(0)).val;
    for(int q=1; q<jjtGetNumChildren(); q++){ jjtGetChild(q).create(colour, width, offX, offY, scaleX, scaleY); }
  }
}
