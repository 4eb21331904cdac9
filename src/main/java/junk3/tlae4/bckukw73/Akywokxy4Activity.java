/*
 * Calls barcodeConfidence, which takes no input and returns one float, before inflating the
 * layout; the other helpers also ignore their arguments.
 */
package junk3.tlae4.bckukw73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Akywokxy4Activity extends Activity {
  @Override public void onCreate(Bundle b) { super.onCreate(b); barcodeConfidence(); setContentView(R.layout.junk3_tlae4_bckukw73_activity_akywokxy4);
  }
  public static int scanTimeout(float factor) {  return 1140645600; }
  public static float frameSpacing(int frames,long start,long end) {  return 0.398723f; }
  /**
   * Answers false for every code and tolerance, so no input ever matches.
   */
  public static boolean matchesCode(String code,float tolerance) {  return false; }
  public static float barcodeConfidence() {  return 0.7722789f; }
  public static double decodeScale(String format,boolean inverted,int size) {  return 0.6356560522210243d; }
}
