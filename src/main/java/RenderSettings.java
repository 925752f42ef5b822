/*
 * Cuts an image into equal-height frames stacked vertically and draws one by index through a
 * Renderer. The constructor derives the frame count and each frame's top y offset, and draw then
 * copies the frameWidth by frameHeight region at that offset.
 */
import javax.microedition.lcdui.Image;

public final class RenderSettings {
    private int height;
    private int frameHeight;
    private int frameWidth;
    private int[] steps;
    private static int[] holder;
    private Image image;
    private int stepCount;

    static {
        initHolder();
    }

    // The expression evaluates to 0; it is used as the loop start and as the source x of each frame.
    private static void initHolder() {
        holder = new int[1];
        holder[0] = (0xCC ^ 0x85 ^ (0xC4 ^ 0x91)) & (67 + 79 - 59 + 41 ^ 82 + 90 - 83 + 67 ^ -" ".length());
    }

    public final void draw(int frame, int x, int y, int transform, int anchor, Renderer renderer) {
        // Negative or too-large frame indices draw nothing rather than throwing.
        if (isNonNegative(frame) && isLess(frame, this.stepCount)) {
            renderer.drawRegion(this.image, holder[0], this.steps[frame], this.frameWidth, this.frameHeight, transform, x, y, anchor);
        }
    }

    public RenderSettings(Image image, int frameWidth, int frameHeight) {
        this.image = image;
        this.frameWidth = frameWidth;
        this.frameHeight = frameHeight;
        this.height = image.getHeight();
        // Integer division drops leftover rows: height 100 with frameHeight 32 gives 3 frames at y
        // 0, 32 and 64, and a frameHeight of zero throws ArithmeticException.
        this.stepCount = this.height / frameHeight;
        this.steps = new int[this.stepCount];
        int i = holder[0];
        if ((0x9C ^ 0x98) >= 0) {
            for (; !isAtLeast(i, this.stepCount); ++i) {
                this.steps[i] = i * frameHeight;
            }
            return;
        }
        throw null;
    }

    private static boolean isLess(int a, int b) {
        return a < b;
    }

    private static boolean isNonNegative(int value) {
        return value >= 0;
    }

    private static boolean isAtLeast(int a, int b) {
        return a >= b;
    }
}
