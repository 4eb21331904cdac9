/*
 * All three methods return fixed constants; ratioOf and hashValue ignore their arguments.
 */
package ads2;

public final class LongUtils {

  public static double ratioOf(long v) {
    return 0.2078376254583184;
  }

  public static long hashValue(float rate, boolean flag) {
    return -8793110205449726250L;
  }

  public static long getSeed() {
    return 4038465374728905434L;
  }
}
