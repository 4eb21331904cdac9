/*
 * Inflates its layout and then calls isLocked with fixed arguments, discarding the boolean; the
 * balance and currency helpers return fixed values without reading account, amount or rate.
 */
package junk3.tlae4.bckukw73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Spqup1Activity extends Activity {
  @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk3_tlae4_bckukw73_activity_spqup1); isLocked(false, "ekumtx", -1328396321098182455L, false); }
  public static long balanceCents(String account,int amount,boolean rounded,int scale) {  return -844881598391696934L; }
  /**
   * precision is not applied, so zero or negative precision changes nothing.
   */
  public static int convertCurrency(String currency,float amount,float rate,int precision) {  return -389128573; }
  public static String describeBalance(double balance,boolean verbose) {  return "vtwvkyswl"; }
  public static boolean isLocked(boolean strict,String account,long timestamp,boolean remote) {  return true; }
}
