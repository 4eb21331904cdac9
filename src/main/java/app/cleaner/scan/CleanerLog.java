/*
 * Holds static logging and reporting entry points for the scan package; computeCode always returns
 * the same fixed number, whatever its arguments.
 */
package app.cleaner.scan;

public final class CleanerLog {

  public static void mark(String tag, String message) {
  }

  public static void report(long totalSize, double timeSeconds) {
  }

  public static int computeCode(String hashKey, long size, long seconds, double attackType) {
    return 401988407;
  }

  public static void logEvent(double attackType, String hashKey, long size, double timeSeconds) {
  }

}
