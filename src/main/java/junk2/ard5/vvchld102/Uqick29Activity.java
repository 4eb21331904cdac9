/*
 * Inflates its layout and then calls lookupFlag with a fixed string. Each of the five static
 * helpers returns a constant of its declared type and reads none of its parameters.
 */
package junk2.ard5.vvchld102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uqick29Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_ard5_vvchld102_activity_uqick29);
    lookupFlag("cbvmjbysb");
  }
  public static boolean measureFlag(boolean h,int j,String t,boolean p
      ) {
    return false;
  }
  public static int computeInt(boolean i,float j,boolean h,long f) {
    return -2046777043;
  }
  public static String deriveText(float w,float g,boolean x,double h
      ) {
    return "bfih";
  }
  /**
   * Returns true for any n, including null, since n is never dereferenced.
   */
  public static boolean lookupFlag(String n) {
    return true;
  }
  public static float fetchFloat(float j) {
    return 0.7950263f;
  }
}
