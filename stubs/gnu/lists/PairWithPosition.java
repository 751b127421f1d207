// Stand-in for Kawa 1.x's gnu.lists.PairWithPosition: a list cell that remembers its source line.
package gnu.lists;

public class PairWithPosition extends Pair {
  private final String filename;
  // (line << 12) | column
  private final int position;

  public PairWithPosition(Object car, Object cdr, String filename, int position) {
    super(car, cdr);
    this.filename = filename;
    this.position = position;
  }

  public static PairWithPosition make(Object car, Object cdr, String filename, int position) {
    return new PairWithPosition(car, cdr, filename, position);
  }
}
