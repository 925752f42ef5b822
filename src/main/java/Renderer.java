/*
 * Forwards whole-image and region draws, unchanged, to the Graphics object it was built with.
 */
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class Renderer {
    private Graphics graphics;

    public Renderer(Graphics graphics) {
        this.graphics = graphics;
    }

    public void drawImage(Image image, int x, int y, int anchor) {
        graphics.drawImage(image, x, y, anchor);
    }

    /**
     * Copies a width-by-height part starting at xSrc, ySrc, applies transform, and places it at x,
     * y by anchor.
     */
    public void drawRegion(Image image, int xSrc, int ySrc, int width, int height, int transform, int x, int y, int anchor) {
        graphics.drawRegion(image, xSrc, ySrc, width, height, transform, x, y, anchor);
    }
}
