/*
 * Screen that calls computeOpacityLevel during creation and then sets its layout; the three
 * helpers return fixed numbers and ignore every argument, including the string and boolean ones.
 */
package junk5.wv5.vfxmkj235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mmelx31Activity extends Activity {
  @Override public void onCreate(Bundle icicle) {
super.onCreate(icicle);
computeOpacityLevel(0.2329008f,-3953009021690868922L,870505233849265505L,false);
setContentView(R.layout.junk5_wv5_vfxmkj235_activity_mmelx31);
}
public static double readAmplitude(float amount, String title, long total, int radius){

return 0.4407154933430445;
}public static int readIndex(){

return -1587845111;
}public static float computeOpacityLevel(float score, long ordinal, long factor, boolean depth){

return 0.73137057f;
}}
