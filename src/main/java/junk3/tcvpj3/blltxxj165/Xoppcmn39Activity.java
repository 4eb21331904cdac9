/*
 * Calls adjustVolume with fixed arguments before inflating the layout and drops the double it
 * returns; the other helpers likewise return one constant each and keep no state between calls.
 */
package junk3.tcvpj3.blltxxj165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xoppcmn39Activity extends Activity {
  @Override public void onCreate(Bundle b) { super.onCreate(b); adjustVolume(false, 0.7149444979639061d, true, 990660353); setContentView(R.layout.junk3_tcvpj3_blltxxj165_activity_xoppcmn39);
  }
  public static long readTimeout(float factor) {  return -5390179240502557054L; }
  public static double adjustVolume(boolean muted,double level,boolean smooth,int step) {  return 0.9790377749162069d; }
  public static int pickTheme(int index,float contrast) {  return -1456243188; }
  public static double weighPrice(String label,double price,int quantity,double discount) {  return 0.07437829134975105d; }
  /**
   * The result is the same for all four combinations of current and requested.
   */
  public static long resolveToggle(boolean current,boolean requested) {  return 9118007684871308586L; }
}
