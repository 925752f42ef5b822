/*
 * Starts a desktop-emulated MIDP device so Image and Graphics work off a phone; main then draws
 * both frames of a red and blue strip and prints each centre pixel. The context supplies a display
 * and a font manager, returns null for the display component and the input method, loads resources
 * from the test classpath and refuses platform requests. The device is set in DeviceFactory and
 * then initialised with that context.
 */
import java.io.InputStream;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import org.microemu.DisplayComponent;
import org.microemu.EmulatorContext;
import org.microemu.device.DeviceDisplay;
import org.microemu.device.DeviceFactory;
import org.microemu.device.FontManager;
import org.microemu.device.InputMethod;
import org.microemu.device.j2se.J2SEDevice;
import org.microemu.device.j2se.J2SEDeviceDisplay;
import org.microemu.device.j2se.J2SEFontManager;

public class Example {
    public static void startDevice() {
        EmulatorContext context = new EmulatorContext() {
            // The display is built with the enclosing context, passed as this.
            private DeviceDisplay display = new J2SEDeviceDisplay(this);
            private FontManager fontManager = new J2SEFontManager();

            public DisplayComponent getDisplayComponent() {
                return null;
            }

            public InputMethod getDeviceInputMethod() {
                return null;
            }

            public DeviceDisplay getDeviceDisplay() {
                return display;
            }

            public FontManager getDeviceFontManager() {
                return fontManager;
            }

            public InputStream getResourceAsStream(String name) {
                return Example.class.getResourceAsStream(name);
            }

            public boolean platformRequest(String url) {
                return false;
            }
        };
        J2SEDevice device = new J2SEDevice();
        DeviceFactory.setDevice(device);
        device.init(context);
    }

    public static void main(String[] args) {
        startDevice();
        Image strip = Image.createImage(16, 32);
        Graphics g = strip.getGraphics();
        g.setColor(0xff0000);
        g.fillRect(0, 0, 16, 16);
        g.setColor(0x0000ff);
        g.fillRect(0, 16, 16, 16);
        RenderSettings frames = new RenderSettings(strip, 16, 16);
        // Walks the two 16x16 frames of the 16x32 strip: red on top, blue below.
        for (int frame = 0; frame < 2; frame++) {
            Image screen = Image.createImage(16, 16);
            frames.draw(frame, 0, 0, 0, Graphics.TOP | Graphics.LEFT, new Renderer(screen.getGraphics()));
            int[] pixel = new int[1];
            screen.getRGB(pixel, 0, 1, 8, 8, 1, 1);
            // Prints the pixel as ARGB hex, such as ff0000ff for the blue frame.
            System.out.println("frame " + frame + ": " + Integer.toHexString(pixel[0]));
        }
    }
}
