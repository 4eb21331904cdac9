/*
 * Formats a fixed number of seconds with formatTime, ignoring the string, then inflates the
 * layout; startPlayback is not called from here and the helpers hold no state.
 */
package junk3.tlae4.bckukw73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Irqyut2Activity extends Activity {
  @Override public void onCreate(Bundle b) { super.onCreate(b); formatTime(0.6773032100764931d); setContentView(R.layout.junk3_tlae4_bckukw73_activity_irqyut2); }
  /**
   * Same string for any seconds value, negative or NaN included.
   */
  public static String formatTime(double seconds) {  return "vinumpx"; }
  public static long durationMillis() {  return 4453952204756931374L; }
  public static long seekOffset(String source,double position,double speed,int track) {  return 7473471335059464909L; }
  public static void startPlayback() {  }
  public static float bitrateFactor(boolean highQuality) {  return 0.2631607f; }
}
