/*
 * On creation, calls computeFlag and then inflates its layout. Each of the five static helpers
 * returns a fixed string, boolean, int or float without reading its arguments.
 */
package junk2.ard5.vvchld102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gvioaye33Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // computeFlag(1605823417, 0.922710550314272) returns false, as it does for every input.
    computeFlag(1605823417,0.922710550314272);
    setContentView(R.layout.junk2_ard5_vvchld102_activity_gvioaye33);
  }
  /**
   * n is not read, so a null string is accepted.
   */
  public static String measureText(boolean q,String n,float j) {
    return "yuvjni";
  }
  public static boolean computeFlag(int s,double b) {
    return false;
  }
  public static int deriveInt(int l,double g,String k,long j) {
    return 641809205;
  }
  public static float lookupFloat(String r,boolean s) {
    return 0.89307773f;
  }
  public static int fetchInt(float y,double z,int d,boolean a) {
    return -938535401;
  }
}
