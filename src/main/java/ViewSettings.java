/**
 * Configurable render settings.
 */
public final class ViewSettings {

    /**
     * Filled by the static initializer before any instance field reads it; index 0 seeds depth and
     * index 1 seeds enabled.
     */
    private static int[] constants;

    public int depth = ViewSettings.constants[0];
    public int width;
    public int height;
    public int scaledHeight;
    public boolean enabled;

    static {
        initConstants();
    }

    public ViewSettings(int width, int height) {
        this.width = width;
        this.height = height;
        this.scaledHeight = height;
        this.enabled = ViewSettings.constants[1] != (0);
    }

    private static void initConstants() {
        constants = new int[2];
        constants[0] = "   ".length();
        // Both XORs give 0x0d, and x & ~x is 0, so enabled starts false.
        constants[1] = (0x8e ^ 0x83) & (~(0x3c ^ 0x31));
    }
}
