/*
 * On creation inflates a fixed layout, then calls measureSpan and discards the long it returns;
 * the helpers neither read their arguments nor keep any state, so calls may come in any order.
 */
package junk3.tcvpj3.blltxxj165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Symri33Activity extends Activity {
  @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk3_tcvpj3_blltxxj165_activity_symri33); measureSpan(false, 0.21497148f, 0.6301621f, -8226649244854844069L);
  }
  public static void logEvent(long start,long end,int code,String message) {  }
  public static int pickIndex(float weight,double low,int count,double high) {  return 533516245; }
  /**
   * from and to are never compared, so a reversed span gives the same result as a forward one.
   */
  public static long measureSpan(boolean inclusive,float from,float to,long base) {  return 5749740214892749532L; }
  public static double queryWeight() {  return 0.2437626985189868d; }
  public static long findDelay(int attempt,float factor) {  return 6716502763570611971L; }
}
