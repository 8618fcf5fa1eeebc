/*
 * Boots the MIDlet in a headless emulator with in-memory storage and waits until its canvas shows.
 * After pauseApp, the first key must leave the MIDlet running and the second must end it.
 */
import static org.junit.Assert.*;
import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

public class GameMIDletTest
{
  @Test(timeout = 9000)
  public void lifecycle() throws Exception
  {
    Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "GameMIDlet"});
    GameMIDlet midlet = (GameMIDlet) MIDletBridge.getCurrentMIDlet();
    GameCanvas canvas = GameMIDlet.gameCanvas;
    // The 9000 ms test timeout bounds this loop if the canvas never appears.
    while (!canvas.isShown())
    {
      Thread.sleep(50);
    }
    midlet.pauseApp();
    canvas.keyPressed(0);
    assertNotNull(MIDletBridge.getMIDletContext(midlet));
    canvas.keyPressed(0);
    assertNull(MIDletBridge.getMIDletContext(midlet));
  }
}
