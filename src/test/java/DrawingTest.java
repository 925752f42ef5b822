/*
 * Draws into off-screen MIDP images on the emulated device, which is started once for the class,
 * and reads pixels back. A new mutable image is all white, so white marks a pixel that was left
 * undrawn.
 */
import static org.junit.Assert.assertEquals;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import org.junit.BeforeClass;
import org.junit.Test;

public class DrawingTest {
    private static final int WHITE = 0xffffffff;

    @BeforeClass
    public static void start() {
        Example.startDevice();
    }

    /**
     * Reads one ARGB pixel through getRGB with a scan length of 1.
     */
    private static int pixel(Image image, int x, int y) {
        int[] rgb = new int[1];
        image.getRGB(rgb, 0, 1, x, y, 1, 1);
        return rgb[0];
    }

    @Test
    public void drawOneFrameOfAnImageStrip() {
        Image strip = Image.createImage(16, 32);
        Graphics g = strip.getGraphics();
        g.setColor(0xff0000);
        g.fillRect(0, 0, 16, 16);
        g.setColor(0x0000ff);
        g.fillRect(0, 16, 16, 16);
        RenderSettings frames = new RenderSettings(strip, 16, 16);
        // Frame 1 is the lower, blue half of the strip; frames 2 and -1 fall outside its two
        // frames and leave the screen white.
        int[] expected = {0xff0000ff, WHITE, WHITE};
        int[] frame = {1, 2, -1};
        for (int i = 0; i < frame.length; i++) {
            Image screen = Image.createImage(16, 16);
            frames.draw(frame[i], 0, 0, 0, Graphics.TOP | Graphics.LEFT, new Renderer(screen.getGraphics()));
            assertEquals("frame " + frame[i], expected[i], pixel(screen, 8, 8));
        }
    }

    @Test
    public void drawTheImageOfAGridCell() {
        CellSprite cell = new CellSprite(1, 0);
        cell.offset = 7;
        Image screen = Image.createImage(48, 48);
        cell.draw(new Renderer(screen.getGraphics()));
        assertEquals(0xff00ff00, pixel(screen, 36, 26));
        assertEquals(0xff00ff00, pixel(screen, 34, 23));
        // White samples one pixel below and one pixel left of the green ones mark where the drawn
        // image ends.
        assertEquals(WHITE, pixel(screen, 36, 27));
        assertEquals(WHITE, pixel(screen, 33, 26));

        Image suppressed = Image.createImage(48, 48);
        ScreenState.suppressDrawing = true;
        try {
            cell.draw(new Renderer(suppressed.getGraphics()));
        } finally {
            ScreenState.suppressDrawing = false;
        }
        assertEquals(WHITE, pixel(suppressed, 36, 26));

        Image missing = Image.createImage(48, 48);
        // Offset 8 is expected to draw nothing, so the screen stays white.
        cell.offset = 8;
        cell.draw(new Renderer(missing.getGraphics()));
        assertEquals(WHITE, pixel(missing, 36, 26));
    }
}
