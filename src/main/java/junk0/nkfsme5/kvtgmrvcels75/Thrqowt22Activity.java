/*
 * An Android screen that calls a long helper with four literal arguments before inflating its
 * layout. Each static helper either returns a constant or does nothing, whatever its arguments.
 */
package junk0.nkfsme5.kvtgmrvcels75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Thrqowt22Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLong(-1434060572, -7546575343779197422l, 0.58066946f, 0.96554357f);
    setContentView(R.layout.junk0_nkfsme5_kvtgmrvcels75_activity_thrqowt22);
  }

  
  public static String computeText(boolean flag, long longValue) {
    return "mvhpa";
  }

  
  /**
   * Returns a positive constant regardless of the negative int and long passed in.
   */
  public static long computeLong(int intValue, long longValue, float firstFloat, float secondFloat) {
    return 8114877927705156252l;
  }

  
  public static void performAction() {
    // Empty
  }

  
  /**
   * Always returns false.
   */
  public static boolean computeFlag() {
    return false;
  }

}
