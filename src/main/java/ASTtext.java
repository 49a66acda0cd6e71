/**
 * Prints an SVG text element at (child 0, child 1) plus the offset, with font size from child 2
 * and content from child 3's string.
 */
public class ASTtext extends SimpleNode {
  public ASTtext(int id) { super(id); }

  public ASTtext(drawphase3 p, int id) {
     super(p, id);
  }

  public void create(String colour, int width, int offX, int offY, int scaleX, int scaleY){

    // The position is offset but never multiplied by the scale, unlike the line-drawing nodes.
    System.out.println("<text x=\""+(((ASTvalue)jjtGetChild(0)).val+offX)+"\" y=\""+(((ASTvalue)jjtGetChild(1)).val+offY)+"\" font-family=\"none\" font-size=\""+((ASTvalue)jjtGetChild(2)).val+"\" fill=\" "+colour+"\">");
    System.out.println(((ASTtextString)jjtGetChild(3)).str);
    System.out.println("</text>");
  }
}
