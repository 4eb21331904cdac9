/*
 * Calls isApproved with a fixed transaction id, amount and flag before inflating the layout and
 * drops its answer; feeRate and receiptText return one constant each for all inputs.
 */
package junk3.tlae4.bckukw73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rhwnyt5Activity extends Activity {
  @Override public void onCreate(Bundle b) { super.onCreate(b); isApproved(-7491497502617383770L, 0.860779f, true); setContentView(R.layout.junk3_tlae4_bckukw73_activity_rhwnyt5);
  }
  public static void retryCharge(long chargeId) {  }
  /**
   * tier is not range-checked; any int, negative included, gives the same rate.
   */
  public static float feeRate(boolean international,int tier) {  return 0.0972144f; }
  public static boolean canPayAmount(double amount,int accountId,double limit) {  return true; }
  public static boolean isApproved(long transactionId,float amount,boolean verified) {  return true; }
  public static String receiptText(float amount,long transactionId,boolean printed,boolean emailed) {  return "vatelpxwt"; }
}
