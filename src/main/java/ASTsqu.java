public class ASTsqu extends SimpleNode {
  public ASTsqu(int id) { super(id); }

  public ASTsqu(drawphase3 p, int id) {
     super(p, id);
  }

  public void create(String colour, int width, int offX, int offY, int scaleX, int scaleY){
    // Side length in output units, taken from the x span at the y scale; for example, children 10
    // and 30 at y scale 2 give 60 - 20 = 40.
    int side = (((ASTvalue)jjtGetChild(2)).val)*scaleY - (((ASTvalue)jjtGetChild(0)).val)*scaleY;
    System.out.println("<line x1=\""+(((ASTvalue)jjtGetChild(0)).val + offX)*scaleX+"\" y1=\""+(((ASTvalue)jjtGetChild(1)).val + offY)*scaleY+"\" x2=\""+(((ASTvalue)jjtGetChild(2)).val + offX)*scaleX+"\" y2=\""+(((ASTvalue)jjtGetChild(1)).val + offY)*scaleY+"\" stroke=\""+colour+"\"  stroke-width=\""+width+"\"/>");
    // The side is added after scaling because it is already in output units, and scaling it again
    // would multiply it by the scale a second time.
    System.out.println("<line x1=\""+(((ASTvalue)jjtGetChild(2)).val + offX)*scaleX+"\" y1=\""+(((ASTvalue)jjtGetChild(1)).val + offY)*scaleY+"\" x2=\""+(((ASTvalue)jjtGetChild(2)).val + offX)*scaleX+"\" y2=\""+(side + (((ASTvalue)jjtGetChild(1)).val + offY)*scaleY)+"\" stroke=\""+colour+"\"  stroke-width=\""+width+"\"/>");
    System.out.println("<line x1=\""+(((ASTvalue)jjtGetChild(2)).val + offX)*scaleX+"\" y1=\""+((((ASTvalue)jjtGetChild(1)).val + offY)*scaleY + side)+"\" x2=\""+(((ASTvalue)jjtGetChild(0)).val + offX)*scaleX+"\" y2=\""+((((ASTvalue)jjtGetChild(1)).val + offY)*scaleY + side)+"\" stroke=\""+colour+"\"  stroke-width=\""+width+"\"/>");
    System.out.println("<line x1=\""+(((ASTvalue)jjtGetChild(0)).val + offX)*scaleX+"\" y1=\""+((((ASTvalue)jjtGetChild(1)).val + offY)*scaleY + side)+"\" x2=\""+(((ASTvalue)jjtGetChild(0)).val + offX)*scaleX+"\" y2=\""+(((ASTvalue)jjtGetChild(1)).val + offY)*scaleY+"\" stroke=\""+colour+"\"  stroke-width=\""+width+"\"/>");
  }
}
