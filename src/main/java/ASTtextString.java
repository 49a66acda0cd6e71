/**
 * Leaf holding the text content that ASTtext prints from str.
 */
public class ASTtextString extends SimpleNode {
  public String str;

  public ASTtextString(int id) { super(id); }

  public ASTtextString(drawphase3 p, int id) {
     super(p, id);
  }

}
