public final class Size {
  public int width;
  public int depth;
  public int height;
  /**
   * With this constructor depth keeps its default value of zero.
   */
  public Size( int a, int b ) {
    width = a;
    height = b;
  }
  // the fourth argument is accepted but not stored
  public Size( int a, int b, int depth, int unused ) {
    width = a;
    height = b;
    this.depth = depth;
  }
}
