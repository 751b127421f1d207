// Stand-in for Kawa 1.x's kawa.lib.lists: the Scheme list procedures the screens use.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = path("car", 0, true);
  public static final Procedure cdr = path("cdr", 0, false);
  public static final Procedure cadr = path("cadr", 1, true);
  public static final Procedure caddr = path("caddr", 2, true);
  public static final Procedure cadddr = path("cadddr", 3, true);

  // Follows the cdr `cdrs` times, then takes the car, or the cdr when takeCar is false.
  private static Procedure path(String name, int cdrs, boolean takeCar) {
    return new Procedure(name) {
      @Override
      public Object applyN(Object[] args) {
        Pair pair = (Pair) args[0];
        for (int i = 0; i < cdrs; i++) {
          pair = (Pair) pair.getCdr();
        }
        return takeCar ? pair.getCar() : pair.getCdr();
      }
    };
  }

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public static LList reverse(Object list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      reversed = new Pair(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }
}
