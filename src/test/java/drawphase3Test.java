/*
 * Runs drawing sources through drawphase3.main with standard input and output swapped, and
 * compares what is printed with the SVG the test expects. assertDraws wraps the expected element
 * lines in the svg tags, and line builds one expected line element. That element includes the
 * double space before stroke-width. Expected coordinates are worked out by hand from the off and
 * scale settings. The last test starts a separate JVM so that the exit status and standard error
 * can be checked.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import org.junit.Test;

public class drawphase3Test {

  /** Runs drawphase3.main on the drawing, with standard input and output swapped, and returns what it prints. */
  private static String draw(String drawing) {
    // The real streams are kept so the finally block can put them back even if main throws;
    // otherwise later tests would read from and print into the swapped streams.
    InputStream in = System.in;
    PrintStream out = System.out;
    ByteArrayOutputStream buf = new ByteArrayOutputStream();
    System.setIn(new ByteArrayInputStream(drawing.getBytes()));
    System.setOut(new PrintStream(buf, true));
    try {
      drawphase3.main(new String[0]);
    } finally {
      System.setIn(in);
      System.setOut(out);
    }
    // Line ends become "\n" so the expected strings match on any platform.
    return buf.toString().replace(System.lineSeparator(), "\n");
  }

  private static void assertDraws(String drawing, String... lines) {
    // With no lines the expected output is just "<svg>\n</svg>\n"; otherwise every element line
    // ends in a newline before the closing tag.
    String expected = "<svg>\n" + (lines.length == 0 ? "" : String.join("\n", lines) + "\n") + "</svg>\n";
    assertEquals(expected, draw(drawing));
  }

  private static String line(String col, int width, int x1, int y1, int x2, int y2) {
    return "<line x1=\"" + x1 + "\" y1=\"" + y1 + "\" x2=\"" + x2 + "\" y2=\"" + y2 + "\" stroke=\"" + col + "\"  stroke-width=\"" + width + "\"/>";
  }

  @Test
  public void startDrawsNothingForTheTwoLeadingNumbers() {
    assertDraws("200 100");
  }

  @Test
  public void braceGivesItsCommandsTheSameSettings() {
    assertDraws("0 0 col \"red\" bru 2 off 1 1 scale 2 2 { line 0 0 1 1 {} line 2 2 3 3 }",
        line("red", 2, 2, 2, 4, 4), line("red", 2, 6, 6, 8, 8));
  }

  @Test
  public void colColoursOnlyItsCommand() {
    assertDraws("0 0 col \"blue\" line 0 0 1 1 line 2 2 3 3",
        line("blue", 1, 0, 0, 1, 1), line("black", 1, 2, 2, 3, 3));
  }

  @Test
  public void bruSetsTheWidthOfItsCommandOnly() {
    assertDraws("0 0 bru 4 line 0 0 1 1 line 2 2 3 3",
        line("black", 4, 0, 0, 1, 1), line("black", 1, 2, 2, 3, 3));
  }

  @Test
  public void offAddsToTheEnclosingOffset() {
    // The offsets add, so (0,0) moves by 1+10 and 2+20 to (11,22), and (1,1) moves to (12,23).
    assertDraws("0 0 off 1 2 off 10 20 line 0 0 1 1", line("black", 1, 11, 22, 12, 23));
  }

  @Test
  public void scaleReplacesTheEnclosingScaleAndAppliesAfterTheOffset() {
    // Scale 2 3 replaces 5 5 and multiplies after the offset: (0+1)*2=2 and (0+2)*3=6, then
    // (1+1)*2=4 and (1+2)*3=9.
    assertDraws("0 0 scale 5 5 off 1 2 scale 2 3 line 0 0 1 1", line("black", 1, 2, 6, 4, 9));
  }

  @Test
  public void lineTakesNegativeNumbers() {
    assertDraws("0 0 line -1 2 3 -4", line("black", 1, -1, 2, 3, -4));
  }

  @Test
  public void recDrawsFourEdgesBetweenItsCorners() {
    assertDraws("0 0 rec 0 0 10 5",
        line("black", 1, 0, 0, 10, 0), line("black", 1, 10, 0, 10, 5),
        line("black", 1, 10, 5, 0, 5), line("black", 1, 0, 5, 0, 0));
  }

  @Test
  public void squDrawsTheSameEdgesAsTheMatchingRec() {
    // The third number of squ is the far x, and the y span copies the x span: 30-10=20, so the far
    // y is 1+20=21.
    assertEquals(draw("0 0 off 3 4 scale 2 5 rec 10 1 30 21"), draw("0 0 off 3 4 scale 2 5 squ 10 1 30"));
  }

  @Test
  public void triJoinsItsThreePoints() {
    assertDraws("0 0 tri 0 0 10 0 5 5",
        line("black", 1, 0, 0, 10, 0), line("black", 1, 10, 0, 5, 5), line("black", 1, 5, 5, 0, 0));
  }

  @Test
  public void polyJoinsItsPointsAndClosesBackToTheFirst() {
    assertDraws("0 0 poly 0 0 10 0 10 10",
        line("black", 1, 0, 0, 10, 0), line("black", 1, 10, 0, 10, 10), line("black", 1, 10, 10, 0, 0));
  }

  @Test
  public void cirTakesItsDiameterFromTheXSpan() {
    // The radius is (30-10)/2=10, scaled to rx 20 and ry 30; the centre is 10+10=20, giving
    // (20+1)*2=42 and (20+1)*3=63.
    assertDraws("0 0 off 1 1 scale 2 3 cir 10 10 30",
        "<ellipse rx=\"20.0\" ry=\"30.0\" cx=\"42.0\" cy=\"63.0\" fill=\"none\" stroke=\"black\"  stroke-width=\"1\"/>");
  }

  @Test
  public void ellFillsItsBoundingBox() {
    // rx is 40/2*2=40 and ry is 20/2*3=30; the centre (20,10) gives (20+1)*2=42 and (10+1)*3=33.
    assertDraws("0 0 off 1 1 scale 2 3 ell 0 0 40 20",
        "<ellipse rx=\"40.0\" ry=\"30.0\" cx=\"42.0\" cy=\"33.0\" fill=\"none\" stroke=\"black\"  stroke-width=\"1\"/>");
  }

  @Test
  public void textIsPlacedWithTheOffsetButNotTheScale() {
    // The position (10+1, 20+2) ignores scale 3, and the font size stays 12.
    assertDraws("0 0 off 1 2 scale 3 3 text 10 20 12 \"Hi there\"",
        "<text x=\"11\" y=\"22\" font-family=\"none\" font-size=\"12\" fill=\" black\">", "Hi there", "</text>");
  }

  @Test
  public void brokenDrawingGivesTheParserMessageNoSvgAndStatus1() throws Exception {
    // The first source ends partway through a line command, and the second holds a character
    // outside the language.
    for (String drawing : new String[] {"0 0 line 0 0 1 1 line 1 2 3", "0 0 @"}) {
      // A separate process lets the test read main's exit status without ending the test JVM; it
      // expects the compiled classes under target/classes.
      Process p = new ProcessBuilder("java", "-cp", "target/classes", "drawphase3").start();
      p.getOutputStream().write(drawing.getBytes());
      // Closing the child's input gives the parser its end of input.
      p.getOutputStream().close();
      String out = new String(p.getInputStream().readAllBytes());
      String err = new String(p.getErrorStream().readAllBytes());
      assertEquals(1, p.waitFor());
      assertEquals("", out);
      assertTrue(err, err.contains("at line 1, column"));
    }
  }
}
