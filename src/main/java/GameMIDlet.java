/*
 * Acts as the MIDlet entry point: construction creates the canvas and shows it, pause and destroy
 * both call its hideNotify, and exitApp calls the static release first, then clears the display
 * and destroys.
 */
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class GameMIDlet extends MIDlet
{
  public static GameCanvas gameCanvas;

  public GameMIDlet()
  {
    gameCanvas = new GameCanvas(this);
    Display.getDisplay(this).setCurrent(gameCanvas);
  }

  public final void startApp()
  {
  }

  public final void pauseApp()
  {
    gameCanvas.hideNotify();
  }

  public final void destroyApp(boolean paramBoolean)
  {
    gameCanvas.hideNotify();
    notifyDestroyed();
  }

  public final void exitApp()
  {
    GameCanvas.release();
    // The display is cleared before destroyApp runs, which calls hideNotify on the canvas and then
    // notifyDestroyed.
    Display.getDisplay(this).setCurrent(null);
    destroyApp(true);
  }
}
