/*
 * Inflates a single fixed layout on creation and then calls computeRating, dropping its result;
 * none of the static helpers read their arguments.
 */
package junk3.tcvpj3.blltxxj165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rqofjan12Activity extends Activity {
  @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk3_tcvpj3_blltxxj165_activity_rqofjan12); computeRating("jyef", "kbrirqo", 0.6767073943362752d);  }
  public static void reset() {  }
  /**
   * Returns the same float for any strings and factor, including null ones, since neither is read.
   */
  public static float computeRating(String first,String second,double factor) {  return 0.46846056f; }
  public static double readScore(String key,long timestamp,int count) {  return 0.7010492165080469d; }
  public static String buildLabel(String prefix,int index) {  return "absngpx"; }
}
