public class ASTbru extends SimpleNode {
  public ASTbru(int id) { super(id); }

  public ASTbru(drawphase3 p, int id) {
     super(p, id);
  }

  public void create(String s, int i, int offX, int offY, int scaleX, int scaleY){
     // Child 0 sets the stroke width for the later children only, because i is a local copy.
     i = ((ASTvalue)jjtGetChild(0)).val;
    for(int q=1; q<jjtGetNumChildren(); q++){ jjtGetChild(q).create(s, i, offX, offY, scaleX, scaleY); }
  }
}
