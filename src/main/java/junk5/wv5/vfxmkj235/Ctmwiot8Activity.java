/*
 * Screen that calls computeMillis with fixed arguments in onCreate, then inflates its layout; the
 * helpers ignore their parameters, and computeOrdinal and computeWeight return a constant held in
 * a local first.
 */
package junk5.wv5.vfxmkj235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ctmwiot8Activity extends Activity {
  @Override public void onCreate(Bundle icicle) {
super.onCreate(icicle);
// The long result is dropped.
computeMillis(-902962854,true,1469306883);
setContentView(R.layout.junk5_wv5_vfxmkj235_activity_ctmwiot8);
}
public static String buildName(long id, double amount, int index, int seed){

return "avvqdetq"; }public static long computeMillis(int factor, boolean ready, int offset){

return -2233739496137528794L;
}public static int computeOrdinal(int amount, int value, double params){
int result = 1990156089;

return result;
}public static float computeWeight(long deadline, long amount, double score, float total){
float result = 0.6875512f;

return result;
}}
