/*
 * Calls formatTag before inflating its fixed layout, so the order of these two steps has no
 * visible effect; each static helper returns a constant.
 */
package junk3.tcvpj3.blltxxj165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Saned36Activity extends Activity {
  @Override public void onCreate(Bundle b) { super.onCreate(b); formatTag(); setContentView(R.layout.junk3_tcvpj3_blltxxj165_activity_saned36);  }
  public static boolean isValidProfile(float score,long timestamp,String name) {  return false; }
  public static String formatTag() {  return "txu"; }
  /**
   * Gives one value for every key, null included.
   */
  public static long hashKey(String key) {  return -5270272055289492427L; }
}
