/*
 * Screen that calls isEnabledFlag, which returns true for any input, and then sets its layout.
 */
package junk5.wv5.vfxmkj235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mmkeqgvnn49Activity extends Activity {
  @Override public void onCreate(Bundle icicle) {
super.onCreate(icicle);
isEnabledFlag(false);
setContentView(R.layout.junk5_wv5_vfxmkj235_activity_mmkeqgvnn49);
}
public static boolean isEnabledFlag(boolean token){

return true;
}}
