/* The node type that the generated parser builds its tree from, and that the AST classes draw. */
public interface Node {
  public void jjtOpen();
  public void jjtClose();
  public void jjtSetParent(Node n);
  public void jjtAddChild(Node n, int i);
  public Node jjtGetChild(int i);
  public int jjtGetNumChildren();

  /** Prints this node's SVG with the given colour, stroke width, offset and scale. */
  public void create(String colour, int width, int offX, int offY, int scaleX, int scaleY);
}
