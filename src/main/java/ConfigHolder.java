/**
 * Holds one configuration record (title, mode, level, weight, sizes, a label and a Holder) plus
 * its creation time. A static initializer fills lookup tables that supply field defaults, and the
 * constructor writes those defaults and then overwrites each with its arguments.
 */
public final class ConfigHolder {
   public byte mode;
   public String title = names[masks[0]];
   private static int[] masks;
   public int index;
   public long startTime;
   public String label;
   public int count;
   static {
      // initMasks must run first, because initNames sizes and indexes its array from masks.
      initMasks();
      initNames();
   }
   
   private static void initNames() {
      names = new String[masks[3]];
      names[masks[0]] = "";
      names[masks[2]] = "";
   }
   
   private static void initMasks() {
      masks = new int[5];
      masks[0] = (0x61 ^ 9 ^ (0xcf ^ 0x86)) & (0x53 ^ 0x19 ^ (0xc ^ 0x67) ^ -" ".length());
      masks[1] = -" ".length();
      masks[2] = " ".length();
      masks[3] = "  ".length();
      masks[4] = 0x3f ^ 0x37;
   }
   
   public ConfigHolder(String title, byte mode, short level, short weight, int currSize, String levelName, Holder levelLoader, int savedSize, int savedWeight) {
      // Each default set here is replaced below by a constructor argument.
      size = masks[1];
      label = names[masks[2]];
      holder = new Holder();
      count = masks[1];
      index = masks[1];
      this.title = title;
      this.level = level;
      this.weight = weight;
      size = currSize;
      label = levelName;
      holder = levelLoader;
      count = savedSize;
      index = savedWeight;
      // Records construction time in milliseconds since the epoch.
      startTime = System.currentTimeMillis();
      this.mode = mode;
   }
   private static String[] names;
   public Holder holder;
   public short level;
   public int size;
   public short weight;
}
