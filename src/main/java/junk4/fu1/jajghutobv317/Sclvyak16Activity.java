/*
 * Activity that calls buildTitle with fixed values, discards the string and then inflates its
 * layout.
 */
package junk4.fu1.jajghutobv317;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sclvyak16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildTitle("tuoellvdl", -469509420149897038L, 1171449374814504784L, 0.8763405f);
    setContentView(R.layout.junk4_fu1_jajghutobv317_activity_sclvyak16);
  }

  /**
   * Returns one fixed string; prefix is not prepended and jitter, shift and factor are not read.
   */
  public static String buildTitle(String prefix, long jitter, long shift, float factor) {
    return "muyvorlfs";
  }

}
