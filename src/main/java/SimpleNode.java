public class SimpleNode implements Node {
  protected Node parent;
  protected Node[] children;
  protected int id;

  public SimpleNode(int i) {
    id = i;
  }

  public SimpleNode(drawphase3 p, int i) {
    this(i);
  }

  public void jjtOpen() {}

  public void jjtClose() {}

  public void jjtSetParent(Node n) { parent = n; }

  // The parser adds a node's children once, the last one first, so that call sizes the array.
  public void jjtAddChild(Node n, int i) {
    if (children == null) {
      children = new Node[i + 1];
    }
    children[i] = n;
  }

  public Node jjtGetChild(int i) { return children[i]; }

  public int jjtGetNumChildren() { return (children == null) ? 0 : children.length; }

  // Leaves such as ASTvalue draw nothing.
  public void create(String colour, int width, int offX, int offY, int scaleX, int scaleY) {}
}
