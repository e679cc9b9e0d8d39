// Stand-in for Kawa's gnu.lists.PairWithPosition (Kawa 1.x API): a Pair made at a source position,
// which nothing here reads back.
package gnu.lists;

public class PairWithPosition extends Pair {
  public PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  /**
   * The stub drops fileName and position, which Kawa's PairWithPosition keeps.
   */
  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
