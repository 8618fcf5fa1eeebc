/*
 * Fills the whole screen, grey while paused and black otherwise. Hiding the canvas pauses it, and
 * the next key only resumes and repaints. A key while running exits through the shared MIDlet.
 */
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

public class GameCanvas extends Canvas
{
  /**
   * Static, so release clears it for every instance.
   */
  private static GameMIDlet midlet;
  private boolean paused;

  public GameCanvas(GameMIDlet paramGameMIDlet)
  {
    midlet = paramGameMIDlet;
  }

  public final void paint(Graphics paramGraphics)
  {
    paramGraphics.setColor(paused ? 0x808080 : 0);
    paramGraphics.fillRect(0, 0, getWidth(), getHeight());
  }

  public final void hideNotify()
  {
    paused = true;
  }

  public final void keyPressed(int paramInt)
  {
    if (paused)
    {
      paused = false;
      repaint();
    }
    else
    {
      midlet.exitApp();
    }
  }

  public static final void release()
  {
    midlet = null;
  }
}
