/*
 * Full-screen canvas that clears to white and shows GameMIDlet's shared frame counter at the top
 * left.
 */
import com.hellomoto.fullscreen.FullCn;

import javax.microedition.lcdui.Graphics;

public class GameScreen extends FullCn
{
    protected void paint(Graphics g)
    {
        g.setColor(0xffffff);
        g.fillRect(0, 0, getWidth(), getHeight());
        g.setColor(0);
        g.drawString(String.valueOf(GameMIDlet.frameCount), 0, 0, Graphics.TOP | Graphics.LEFT);
    }

    protected void keyPressed(int keyCode)
    {
        // Any key code, including the 0 the test sends, ends the game.
        GameMIDlet.quit();
    }
}
