/*
 * An Android screen that calls a parameterless text helper and then inflates its layout. All five
 * static helpers return fixed literals, so calling them in any order or repeatedly gives identical
 * results.
 */
package junk0.nkfsme5.kvtgmrvcels75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hltcicki20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeText();
    setContentView(R.layout.junk0_nkfsme5_kvtgmrvcels75_activity_hltcicki20);
  }

  
  /**
   * Returns a constant long regardless of the int passed.
   */
  public static long computeLong(int intValue) {
    return -170729722796482268l;
  }

  
  public static String computeText() {
    return "pctsovlrhb";
  }

  
  public static int computeInt() {
    return 265164018;
  }

  
  /**
   * Both arguments are ignored.
   */
  public static int computeIntAlt(int intValue, long longValue) {
    return -166344347;
  }

  
  public static double computeDouble() {
    return 0.7041004784439594;
  }

}
