/*
 * Draws an analog clock in an always-on-top 200-pixel window, repainting the dial, 60 tick marks
 * and the second, minute and hour hands from the system time each frame.
 */
import processing.core.PApplet;

public class  akiyaTokei3 extends PApplet {
public void setup(){
  background(255);
  surface.setAlwaysOnTop(true);
  frameRate(60);
}

public void draw(){
  int s =second();
  int m =minute();
  // Taking the hour mod 12 at 30 degrees per hour means 15:00 gives 3, which points at 90 degrees.
  int h =hour()%12;
  translate(100,100);
  fill(0xff06334d);
  ellipse(0,0,200,200);
  for(int i = 0; i<60 ;i++ ){//min
    line(0,-90, 0, -100);
    rotate(radians(6));
  }
  //second
  rotate(radians(6*s));
  line(0, 0, 0, -100);
  // Undoing each hand's rotation returns the drawing to twelve o'clock before the next hand is
  // drawn.
  rotate(radians(-6*s));
  //min
  rotate(radians(6*m));
  line(0, 0, 0, -100);
  rotate(radians(-6*m));
  //H
  rotate(radians(30*h));
  line(0, 0, 0, -100);
  rotate(radians(-30*h));
}

public void settings() {
    size(200, 200);
}
static public void main(String[] passedArgs) {
    String[] appletArgs = new String[] { "akiyaTokei3" };
    if (passedArgs != null) {
      PApplet.main(concat(appletArgs, passedArgs));
    } else {
      PApplet.main(appletArgs);
    }
  }
}
