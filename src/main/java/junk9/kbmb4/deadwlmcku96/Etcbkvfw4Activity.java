/*
 * An Activity that calls logEvent before setContentView. logEvent has an empty body, and readCount
 * returns a fixed long for any input.
 */
package junk9.kbmb4.deadwlmcku96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Etcbkvfw4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The arguments are evaluated and passed, but logEvent's empty body discards them.
    logEvent(-217062404, "lywnnkq", "jhkutyd", -2069935649);
    setContentView(R.layout.junk9_kbmb4_deadwlmcku96_activity_etcbkvfw4);
  }

  public static void logEvent(int count, String text, String otherText, int otherCount) {
  }

  public static long readCount(long time) {
    return 3583852553730349713l;
  }
}
