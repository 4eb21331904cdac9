/*
 * Screen that calls isMuted, which returns false for any score, and then inflates its layout; the
 * remaining helpers return a fixed string, int or false without reading their arguments.
 */
package junk5.wv5.vfxmkj235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Livhl24Activity extends Activity {
  @Override public void onCreate(Bundle icicle) {
super.onCreate(icicle);
isMuted(0.086022556f);
setContentView(R.layout.junk5_wv5_vfxmkj235_activity_livhl24);
}
public static String buildCaption(long name){

return "efgonhsub";
}public static boolean isMuted(float score){

return false;
}public static int computeHeight(int offset, double index, long code){

return -581706549;
}public static boolean isHidden(boolean mode){

return false;
}public static boolean isPinned(double offset){

return false;
}}
