/**
 * Leaf holding the colour string that ASTcol reads from col.
 */
public class ASTcolString extends SimpleNode {
  public String col;

  public ASTcolString(int id) { super(id); }

  public ASTcolString(drawphase3 p, int id) {
     super(p, id);
  }

}
