/*
 * Activity that calls titleText, ignoring the string, then inflates its layout. Its five static
 * helpers return fixed strings or longs and share no state.
 */
package junk4.fu1.jajghutobv317;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gbutplbq7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    titleText();
    setContentView(R.layout.junk4_fu1_jajghutobv317_activity_gbutplbq7);
  }

  public static long sumTicks(int level, double offset, long slope, double bias) {
    return 4646026447632043832L;
  }

  public static String titleText() {
    return "kwfghxfjod";
  }

  /**
   * text is never read, so null input and any index, negative or out of range, give the same
   * string with no exception.
   */
  public static String formatPrefix(String text, int index) {
    return "vddwaaqw";
  }

  /**
   * Likewise ignores both enabled and value.
   */
  public static String formatSuffix(boolean enabled, String value) {
    return "kidw";
  }

  public static long baseCount() {
    return 5201651663691855459L;
  }

}
