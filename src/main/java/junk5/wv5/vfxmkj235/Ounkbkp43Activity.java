/*
 * Screen that calls computeBalance with fixed arguments and then sets its layout; computeBalance
 * returns one constant int.
 */
package junk5.wv5.vfxmkj235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ounkbkp43Activity extends Activity {
  @Override public void onCreate(Bundle icicle) {
super.onCreate(icicle);
computeBalance(948326727,0.2832425528827093);
setContentView(R.layout.junk5_wv5_vfxmkj235_activity_ounkbkp43);
}
public static int computeBalance(int value, double params){

return -1593450367;
}}
