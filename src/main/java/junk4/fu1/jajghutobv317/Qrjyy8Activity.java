/*
 * Activity that calls parseStamp on a fixed string, drops the long and shows its layout; the three
 * static helpers return constants.
 */
package junk4.fu1.jajghutobv317;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qrjyy8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    parseStamp("shsn");
    setContentView(R.layout.junk4_fu1_jajghutobv317_activity_qrjyy8);
  }

  /**
   * The string is not parsed, so malformed, empty or null input raises no exception and yields the
   * same long.
   */
  public static long parseStamp(String seed) {
    return 948450520039386914L;
  }

  public static String renderHeader(int count, boolean enabled, double factor) {
    return "wonup";
  }

  public static String renderFooter(String label, int threshold, double ratio) {
    return "tyjm";
  }

}
