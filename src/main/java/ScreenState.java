/**
 * Global flag; the drawing tests expect CellSprite to draw nothing while it is set.
 */
public final class ScreenState {
    public static boolean suppressDrawing;
}
