/*
 * An Activity that calls readStamp before setContentView. All five static methods return literals:
 * isOpen is always false, and readStamp, readKey and readSalt each return a fixed long.
 */
package junk9.kbmb4.deadwlmcku96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Reifwq23Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readStamp(0.036194503f, 1188328448780049253l, 2046584187, 0.6209309f);
    setContentView(R.layout.junk9_kbmb4_deadwlmcku96_activity_reifwq23);
  }

  public static boolean isOpen(float amount) {
    return false;
  }

  public static float readRange(float amount, boolean flag, long time) {
    return 0.80581665f;
  }

  /**
   * The long returned does not vary with the time argument or with any other argument.
   */
  public static long readStamp(float amount, long time, int count, float otherAmount) {
    return 8310199161345871006l;
  }

  public static long readKey(int count, float amount, long time) {
    return -4319812335106137942l;
  }

  public static long readSalt(float amount, double value, double otherValue, long time) {
    return -6070806026496307918l;
  }
}
