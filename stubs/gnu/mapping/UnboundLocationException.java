// Stand-in for Kawa 1.x's gnu.mapping.UnboundLocationException: a name read with no value.
package gnu.mapping;

public class UnboundLocationException extends RuntimeException {
  private final Object symbol;
  private String where = "";

  public UnboundLocationException(Object symbol) {
    this.symbol = symbol;
  }

  public void setLine(String filename, int line, int column) {
    where = filename + ":" + line + ":" + column + ": ";
  }

  @Override
  public String getMessage() {
    return where + "unbound location " + symbol;
  }
}
