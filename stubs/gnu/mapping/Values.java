// Stand-in for Kawa's gnu.mapping.Values (Kawa 1.x API): the empty result and value output.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static final Values empty = new Values();

  public static void writeValues(Object value, Consumer out) {
    // Writes a Values as one object, where Kawa writes each of its values.
    out.writeObject(value);
  }
}
