/**
 * Holds render flags whose constructor defaults come from a static table; enabled is left false by
 * default.
 */
public final class RenderFlags
{
    public int baseValue;
    public boolean visible;
    public boolean enabled;
    private static int[] values;
    
    public RenderFlags() {
        this.baseValue = RenderFlags.values[0];
        this.visible = (RenderFlags.values[1] != 0);
    }
    
    private static void initValues() {
        (RenderFlags.values = new int[2])[0] = -" ".length();
        RenderFlags.values[1] = 0;
    }
    
    static {
        // Fills the table before any constructor reads it.
        initValues();
    }
}
