/*
 * Calls buildCode with literal arguments, drops the returned string, then sets the layout.
 */
package junk9.wh5.pahdg193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jvbsla46Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  buildCode(0.28886125497449444, "dduaja", 1664081509708437632L, 0.28345484f);
  setContentView(R.layout.junk9_wh5_pahdg193_activity_jvbsla46);
 }
 /**
  * Returns a fixed string; none of the four arguments is read, so randomstr may be null.
  */
 public static String buildCode(double pi1, String randomstr, long root, float cards) { return "jgl"; }
}
