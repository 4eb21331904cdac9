/*
 * An Activity that calls readRate before inflating its layout. Its four static methods ignore
 * their parameters and return literals, so readSeed and readCode give the same result on each
 * call.
 */
package junk9.kbmb4.deadwlmcku96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gjyhmjssk31Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readRate(-896515375241436704l);
    setContentView(R.layout.junk9_kbmb4_deadwlmcku96_activity_gjyhmjssk31);
  }

  public static long readSeed() {
    return 4924786927919920849l;
  }

  public static float readRate(long time) {
    return 0.96151555f;
  }

  public static double readAngle(int count, double value) {
    return 0.30746148769358406;
  }

  public static int readCode(long time) {
    return -1941518854;
  }
}
