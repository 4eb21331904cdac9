/*
 * Screen that calls readFontSize during onCreate and then sets its layout; both helpers return
 * constants, and buildCategory ignores its arguments.
 */
package junk5.wv5.vfxmkj235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nasnnfcyh5Activity extends Activity {
  @Override public void onCreate(Bundle icicle) {
super.onCreate(icicle);
readFontSize();
setContentView(R.layout.junk5_wv5_vfxmkj235_activity_nasnnfcyh5);
}
public static float readFontSize(){

return 0.7736421f; }public static String buildCategory(boolean enabled, int name, long score){

return "dgvfylrvr";
}}
