/*
 * Starts GameMIDlet in the headless emulator, checks its screen is current and its frame counter
 * advances, then quits with a key press.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class GameMIDletTest
{
    @Test
    public void startsRedrawsAndQuits() throws Exception
    {
        org.microemu.app.Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "GameMIDlet"});
        Thread.sleep(500);
        GameMIDlet game = GameMIDlet.instance;
        assertSame(game.screen, GameMIDlet.display.getCurrent());
        int frames = GameMIDlet.frameCount;
        Thread.sleep(500);
        // More than two extra frames in half a second means redrawing keeps running.
        assertTrue(GameMIDlet.frameCount > frames + 2);
        game.screen.keyPressed(0);
        assertNull(GameMIDlet.instance);
    }
}
