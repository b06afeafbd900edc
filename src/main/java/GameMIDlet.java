/*
 * Runs a game as a MIDlet whose constructor starts a thread that repaints GameScreen about every
 * frameDelay milliseconds, while startApp puts that screen on the display. quit() ends the app and
 * clears the shared static instance, which stops the loop.
 */
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class GameMIDlet extends MIDlet implements Runnable
{
    /**
     * Milliseconds the loop sleeps before each repaint.
     */
    static short frameDelay = 100;

    static int frameCount = 0;

    static GameMIDlet instance;

    static Display display;

    GameScreen screen;

    Thread thread;

    public GameMIDlet()
    {
        screen = new GameScreen();
        instance = this;
        thread = new Thread(this);
        thread.start();
    }

    public void startApp()
    {
        display = Display.getDisplay(this);
        display.setCurrent(screen);
    }

    public void pauseApp()
    {
    }

    public void destroyApp(boolean unconditional)
    {
    }

    public static void quit()
    {
        instance.destroyApp(true);
        instance.notifyDestroyed();
        // Clearing instance makes run's loop condition false, so the thread exits after its
        // current frame.
        instance = null;
    }

    public void run()
    {
        // Redraw the screen every frameDelay milliseconds, until this game quits
        do
            try
            {
                frameCount++;
                Thread.sleep(frameDelay);
                screen.repaint();
                // Waits for the requested paint to finish, so repaints do not pile up.
                screen.serviceRepaints();
            }
            catch(Exception exception) { }
        while(instance == this);
    }
}
