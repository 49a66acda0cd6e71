/**
 * Leaf holding an integer that drawing nodes read from val as a coordinate or setting.
 */
public class ASTvalue extends SimpleNode {
  public int val;

  public ASTvalue(int id) { super(id); }

  public ASTvalue(drawphase3 p, int id) {
     super(p, id);
  }

}
