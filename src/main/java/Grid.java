/**
 * Public column, row and cell counts with one static Registry shared by all instances; the
 * constructor and every static method have empty bodies.
 */
public class Grid {

  public int columns;
  public int rows;
  public int cells;
  public static Registry registry = new Registry();

  public static void process( Grid _grid ) {
  }

  public static void process( Handler _handler ) {
  }

  public Grid( int columns, int rows ) {
  }

  public static void reset() {
  }
}
