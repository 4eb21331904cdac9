/*
 * Sets its layout on creation, then calls computeCode; every helper returns a constant or, for
 * applyLayout, does nothing, and none reads its arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class CodeScreenActivity extends Activity {

  public static String getLabel() {
    return "pvyjptk";
  }

  public static int computeCode(int seed, long value, float scale, String label) {
    return 467883608;
  }

  public static void applyLayout(int selection, float x, float y, boolean stacked) {
  }

  /**
   * Returns true on every call, while isDisabled below returns false for any feature, null
   * included.
   */
  public static boolean isAlwaysEnabled() {
    return true;
  }

  public static boolean isDisabled(String feature) {
    return false;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_peshh8_cjmvrnqvr4_activity_rbysrgymu11);
    computeCode(-895942638, 5249812353134351770L, 0.5617001f, "dmp");
  }
}
