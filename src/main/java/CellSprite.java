/*
 * Places and draws one grid cell's image: the constructor turns cell coordinates into pixel
 * coordinates from a shared constant table, and draw fetches the cached image keyed by offset.
 */
import javax.microedition.lcdui.Image;

public final class CellSprite {

   private int scaledX;
   private int scaledY;
   /**
    * Doubles as the cache key; left at 0 it looks up "0".
    */
   public int offset;

   private static int[] values;

   static {
      initValues();
   }
   
   public CellSprite(final int x, final int y) {
      this.scaledX = x * values[0] + values[1];
      // With the commented values, cell (1,2) lands at x=1*24+12=36, y=2*24+24+3=75.
      this.scaledY = y * values[0] + values[0] + values[2]; 
   }

   public final void draw(final Renderer graphics) {
      // Drawing is skipped while suppression is on or the key has no cached image.
      if (isZero(ScreenState.suppressDrawing ? 1 : 0) && isNotNull(getImage())) {
         graphics.drawImage((Image) getImage(), scaledX, scaledY, values[3]);
      }

   }

   // Looks up the cached image keyed by this setting's number.
   private Object getImage() {
      return ImageCache.get(String.valueOf(offset));
   }

   private static boolean isZero(int theInt) {
      return theInt == 0;
   }

   private static boolean isNotNull(Object object) {
      return object != null;
   }

   private static void initValues() {
      values = new int[4];
      values[0] = 0x63 ^ 0x7b; // 24;
      values[1] = 0x2a ^ 0x7c ^ 0x3b ^ 0x61; // 12;
      values[2] = "   ".length(); // 3;
      values[3] = 0xa ^ 0x2b; // 33;
   }

}
