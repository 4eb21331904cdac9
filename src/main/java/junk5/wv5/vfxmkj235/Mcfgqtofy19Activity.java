/*
 * Screen that calls applyLayout during onCreate and then shows its layout; applyLayout and
 * resetCounter have empty bodies, and computeSpacing returns a constant whatever its arguments.
 */
package junk5.wv5.vfxmkj235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mcfgqtofy19Activity extends Activity {
  @Override public void onCreate(Bundle icicle) {
super.onCreate(icicle);
applyLayout(338454034,false,-9100879127800213039L,0.09602048006176589);
setContentView(R.layout.junk5_wv5_vfxmkj235_activity_mcfgqtofy19);
}
public static void applyLayout(int code, boolean active, long weight, double status){

}public static void resetCounter(int count){

}public static double computeSpacing(boolean ready, double value){

return 0.6328432685653834;
}}
