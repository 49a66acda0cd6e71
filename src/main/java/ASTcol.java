/**
 * Sets the stroke colour for children from index 1 to child 0's string, so other subtrees keep the
 * caller's colour.
 */
public class ASTcol extends SimpleNode {

    private String newCol;

    public ASTcol(int id) {
        super(id);
    }

    public ASTcol(drawphase3 p, int id) {
        super(p, id);
    }

    public void create(String colour, int width, int offX, int offY, int scaleX, int scaleY) {

        newCol = ((ASTcolString) jjtGetChild(0)).col;

        for (int l = 1; l < jjtGetNumChildren(); l++) {
            jjtGetChild(l).create(newCol, width, offX, offY, scaleX, scaleY);
        }
    }
}
