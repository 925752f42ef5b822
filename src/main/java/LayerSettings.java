/**
 * Holds a layer's size, level, mode and scale; every constructor copies mode and scale from a
 * static two-entry defaults table that is filled once when the class loads.
 */
public final class LayerSettings
{
    public int width;
    public int height;
    public byte mode;
    public byte level;
    public short scale;
    private static int[] DEFAULTS;
    
    static {
        // Runs at class load, before any constructor, so DEFAULTS is filled by the time the casts
        // below read it.
        initDefaults();
    }
    
    public LayerSettings(final int width, final int height, final int level) {
        this.mode = (byte)LayerSettings.DEFAULTS[0];
        this.scale = (short)LayerSettings.DEFAULTS[1];
        this.width = width;
        this.height = height;
        // The int level is narrowed to a byte, so a value outside -128..127 wraps around.
        this.level = (byte)level;
    }
    
    /**
     * Width, height and level keep their default of 0 here.
     */
    public LayerSettings() {
        this.mode = (byte)LayerSettings.DEFAULTS[0];
        this.scale = (short)LayerSettings.DEFAULTS[1];
    }
    
    public LayerSettings(final int width, final int height) {
        this.mode = (byte)LayerSettings.DEFAULTS[0];
        this.scale = (short)LayerSettings.DEFAULTS[1];
        this.width = width;
        this.height = height;
    }
    
    // Initial values for mode and scale
    private static void initDefaults() {
        LayerSettings.DEFAULTS = new int[2];
        LayerSettings.DEFAULTS[0] = (142 + 165 - 191 + 104 ^ 74 + 123 - 155 + 115) & (54 + 126 - 166 + 190 ^ 2 + 64 - -9 + 66 ^ -" ".length());
        LayerSettings.DEFAULTS[1] = -" ".length();
    }
}
