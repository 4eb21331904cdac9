/*
 * Screen that calls readLevelIndex in onCreate and then inflates its layout; the four helpers
 * return constants, and isReversed returns false whatever its four arguments are.
 */
package junk5.wv5.vfxmkj235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ojrchikx20Activity extends Activity {
  @Override public void onCreate(Bundle icicle) {
super.onCreate(icicle);
// The int result is discarded.
readLevelIndex(0.24848145f);
setContentView(R.layout.junk5_wv5_vfxmkj235_activity_ojrchikx20);
}
public static long computeHashCode(long limit, double points, long point){

return 8504773229905807341L;
}public static int readLevelIndex(float level){

return 1918930657;
}public static double readWeight(String total){

return 0.9624417711880942;
}public static boolean isReversed(double level, String count, double volume, boolean visible){

return false;
}}
