/*
 * Canvas base class that switches itself to full-screen mode on construction.
 */
package com.hellomoto.fullscreen;

import javax.microedition.lcdui.Canvas;

public abstract class FullCn extends Canvas
{
    public FullCn()
    {
        setFullScreenMode(true);
    }
}
