import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class GameMIDlet extends MIDlet
{
  public static GameCanvas gameCanvas;

  public GameMIDlet()
  {
    new StringBuffer("Total Memory = ").append(Runtime.getRuntime().totalMemory() / 1024L).append("(K byte)").toString();
    gameCanvas = new GameCanvas(this);
    Display.getDisplay(this).setCurrent(gameCanvas);
  }

  public final void startApp()
  {
    new StringBuffer("App Start Free Memory = ").append(Runtime.getRuntime().freeMemory() / 1024L).append("(K byte)").toString();
  }

  public final void pauseApp()
  {
    // Pausing goes through the same hide handling the canvas gets when it leaves the screen.
    gameCanvas.hideNotify();
  }

  public final void destroyApp(boolean paramBoolean)
  {
    new StringBuffer("App End Free Memory = ").append(Runtime.getRuntime().freeMemory() / 1024L).append("(K byte)").toString();
    gameCanvas.hideNotify();
    notifyDestroyed();
  }

  public final void exitApp()
  {
    GameCanvas.release();
    Display.getDisplay(this).setCurrent(null);
    // Called directly because the platform does not call destroyApp after notifyDestroyed.
    destroyApp(true);
  }
}
