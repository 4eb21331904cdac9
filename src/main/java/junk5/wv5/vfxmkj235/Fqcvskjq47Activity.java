/*
 * Screen that calls isReady, which returns false for any input, then inflates its layout; buildKey
 * returns a fixed string.
 */
package junk5.wv5.vfxmkj235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fqcvskjq47Activity extends Activity {
  @Override public void onCreate(Bundle icicle) {
super.onCreate(icicle);
isReady(0.10497141f);
setContentView(R.layout.junk5_wv5_vfxmkj235_activity_fqcvskjq47);
}
public static String buildKey(long score){

return "mubtouadw";
}public static boolean isReady(float total){

return false;
}}
