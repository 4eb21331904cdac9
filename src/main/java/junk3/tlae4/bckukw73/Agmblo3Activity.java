/*
 * Calls timestampDelta with a fixed start, label, offset and scale, drops its long result, then
 * inflates the layout; the helpers return constants and share no state.
 */
package junk3.tlae4.bckukw73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Agmblo3Activity extends Activity {
  @Override public void onCreate(Bundle b) { super.onCreate(b); timestampDelta(-2328962938005979453L, "bxyrcb", 0.025561631535909957d, 0.09509481057382518d); setContentView(R.layout.junk3_tlae4_bckukw73_activity_agmblo3);
   }
  public static boolean isTyping(int userId,float delay,int chatId) {  return true; }
  public static int unreadCount() {  return -368061176; }
  public static String formatSender(int senderId,String name) {  return "qmnlwaacqp"; }
  /**
   * start, offset and scale are not combined, so the delta is the same for any inputs.
   */
  public static long timestampDelta(long start,String label,double offset,double scale) {  return 2312851848885421496L; }
  public static float rankMessage(String text,boolean pinned,double weight) {  return 0.6396281f; }
}
