/*
 * Calls tipCount, whose constant result is dropped, then inflates a fixed layout; lookupTopic and
 * showTips are not reached from onCreate.
 */
package junk3.tlae4.bckukw73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oxvugfk0Activity extends Activity {
  @Override public void onCreate(Bundle b) { super.onCreate(b); tipCount(); setContentView(R.layout.junk3_tlae4_bckukw73_activity_oxvugfk0); }
  public static float lookupTopic(String topic) {  return 0.72255474f; }
  public static void showTips() {  }
  public static int tipCount() {  return -1376188251; }
}
