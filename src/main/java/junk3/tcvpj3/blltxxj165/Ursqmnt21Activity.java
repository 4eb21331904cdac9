/*
 * Calls validateToken before setContentView and ignores its answer, so the layout is inflated
 * either way; the static helpers share no state and return fixed values.
 */
package junk3.tcvpj3.blltxxj165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ursqmnt21Activity extends Activity {
  @Override public void onCreate(Bundle b) { super.onCreate(b); validateToken(false, -588521216, 8489093442023311677L); setContentView(R.layout.junk3_tcvpj3_blltxxj165_activity_ursqmnt21);
  }
  public static void applyFlags(boolean first,boolean second) {  }
  public static boolean checkPassword(String password) {  return true; }
  public static int countRetries() {  return -422617109; }
  public static boolean validateToken(boolean strict,int code,long expiry) {  return true; }
  /**
   * Ignores its timestamp, level, code and text and gives one fixed string for all of them.
   */
  public static String buildMessage(long timestamp,float level,int code,String text) {  return "fwjlif"; }
}
