/*
 * An Android screen that inflates its layout first and then calls a static helper with a literal
 * flag, number and texts. Every helper in the class returns a fixed value and ignores its
 * parameters, so no state passes between them.
 */
package junk0.nkfsme5.kvtgmrvcels75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fnppjj3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_nkfsme5_kvtgmrvcels75_activity_fnppjj3);
    computeInt(false, -243260213, "ihuwglf", "nxi");
  }

  
  public static long computeLong(float floatValue, boolean flag) {
    return -7376755912440893969l;
  }

  
  /**
   * Either text parameter may be null or empty and the result stays the same.
   */
  public static int computeInt(boolean flag, int intValue, String firstText, String secondText) {
    return 920926898;
  }

  
  public static String computeText(long longValue, double doubleValue, int intValue) {
    return "snbsr";
  }

  
  public static int computeIntAlt() {
    return -725302531;
  }

  
  /**
   * Although it takes two texts and an int, it returns one constant rather than a count derived
   * from them.
   */
  public static int computeCount(String firstText, String secondText, int intValue) {
    return 625850425;
  }

}
