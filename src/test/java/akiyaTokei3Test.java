/*
 * Runs the clock sketch, redraws until the time read matches the drawn frame, then checks pixels:
 * a white corner, one blank diagonal, and ink at radius 70 along each hand's angle.
 */
import static org.junit.Assert.*;

import org.junit.Test;
import processing.core.PApplet;

public class akiyaTokei3Test {
  akiyaTokei3 clock = new akiyaTokei3();

  // Whether a pixel about the point r out, clockwise from twelve, is not dial colour.
  boolean drawnAt(int degrees, int r) {
    double a = Math.toRadians(degrees);
    int x = (int) Math.round(100 + r * Math.sin(a)), y = (int) Math.round(100 - r * Math.cos(a));
    // Scans the 3x3 block around the point, since i%3-1 and i/3-1 each span -1 to 1.
    for (int i = 0; i < 9; i++)
      if (clock.get(x + i % 3 - 1, y + i / 3 - 1) != 0xff06334d) return true;
    return false;
  }

  @Test
  public void drawsTheCurrentTime() throws Exception {
    PApplet.runSketch(new String[] { "akiyaTokei3" }, clock);
    Thread.sleep(2000);
    clock.noLoop();
    int h, m, s;
    do {
      h = clock.hour() % 12;
      m = clock.minute();
      s = clock.second();
      clock.redraw();
      Thread.sleep(300);
    } while (s != clock.second());
    assertEquals(0xffffffff, clock.get(2, 2));
    assertTrue(!drawnAt(45, 50) || !drawnAt(135, 50) || !drawnAt(225, 50) || !drawnAt(315, 50));
    assertTrue(drawnAt(6 * s, 70) && drawnAt(6 * m, 70) && drawnAt(30 * h, 70));
  }
}
