/*
 * Screen whose onCreate calls readLimit and then sets its layout; each static helper returns a
 * fixed value, and buildCode returns it through a local variable that is never changed.
 */
package junk5.wv5.vfxmkj235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cactoe34Activity extends Activity {
  @Override public void onCreate(Bundle icicle) {
super.onCreate(icicle);
// readLimit takes no input, and its constant result is not stored.
readLimit();
setContentView(R.layout.junk5_wv5_vfxmkj235_activity_cactoe34);
}
public static String buildCode(int factor, int weight, long id, float params){
String result = "cqec";

return result;
}public static String readTag(){

return "leykeq"; }public static int computeCount(long timestamp, String category){

return -130926342;
}public static int readLimit(){

return 182445740;
}public static long computeTimestamp(int code, long id, boolean flag, String label){

return 8078176908768122679L;
}}
