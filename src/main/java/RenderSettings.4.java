public final class RenderSettings
{
    public int width;
    public int height;
    public byte mode;
    public byte level;
    public short scale;
    private static int[] DEFAULTS;
    
    static {
        initDefaults();
    }
    
    public RenderSettings(final int width, final int height, final int level) {
        this.mode = (byte)RenderSettings.DEFAULTS[0];
        this.scale = (short)RenderSettings.DEFAULTS[1];
        this.width = width;
        this.height = height;
        this.level = (byte)level;
    }
    
    public RenderSettings() {
        this.mode = (byte)RenderSettings.DEFAULTS[0];
        this.scale = (short)RenderSettings.DEFAULTS[1];
    }
    
    public RenderSettings(final int width, final int height) {
        this.mode = (byte)RenderSettings.DEFAULTS[0];
        this.scale = (short)RenderSettings.DEFAULTS[1];
        this.width = width;
        this.height = height;
    }
    
    // Initial values for mode and scale
    private static void initDefaults() {
        RenderSettings.DEFAULTS = new int[2];
        RenderSettings.DEFAULTS[0] = (142 + 165 - 191 + 104 ^ 74 + 123 - 155 + 115) & (54 + 126 - 166 + 190 ^ 2 + 64 - -9 + 66 ^ -" ".length());
        RenderSettings.DEFAULTS[1] = -" ".length();
    }
}
