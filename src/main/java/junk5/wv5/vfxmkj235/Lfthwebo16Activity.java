/*
 * Screen that calls computeHash with fixed strings and numbers before setting its layout;
 * computeHash returns one constant int, and the other helpers likewise return fixed values.
 */
package junk5.wv5.vfxmkj235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lfthwebo16Activity extends Activity {
  @Override public void onCreate(Bundle icicle) {
super.onCreate(icicle);
computeHash("rgutbha",2546670252019824822L,"ppmp",0.24607623707479942);
setContentView(R.layout.junk5_wv5_vfxmkj235_activity_lfthwebo16);
}
public static long readSeed(){

return 1920193242030541339L;
}public static String buildTitle(){

return "xjlbhc"; }public static int computeHash(String id, long radius, String score, double volume){

return 1931558605;
}public static boolean isOpen(int timestamp){

return true;
}}
