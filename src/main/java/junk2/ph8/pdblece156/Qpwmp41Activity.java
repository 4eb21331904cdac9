/*
 * Reads a constant base code before setting a fixed layout on creation. The tick check accepts
 * every input, the tick applier does nothing, and the sample code and default note are fixed
 * values.
 */
package junk2.ph8.pdblece156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qpwmp41Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    baseCode();
    setContentView(R.layout.junk2_ph8_pdblece156_activity_qpwmp41);
  }

  public static int baseCode() {
    return -229901395;
  }

  public static void applyTick(float weight, long ticks) {
  }

  public static int codeFromSample(long ticks, double first, double second, float weight) {
    return 1427800275;
  }

  public static String defaultNote() {
    return "yxqa";
  }

  public static boolean checkTick(long ticks, float weight) {
    return true;
  }

}
