/*
 * An Activity that calls readMax before inflating its layout. readMin, readMax and readMid return
 * fixed floating-point values and readTagText returns a fixed String. None of them reads its
 * parameters.
 */
package junk9.kbmb4.deadwlmcku96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qudwedbn10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readMax(0.962533460037424, "mcserdf", "wjovmrqj", 3190173840886992571l);
    setContentView(R.layout.junk9_kbmb4_deadwlmcku96_activity_qudwedbn10);
  }

  public static float readMin(float amount, int count, boolean flag, float otherAmount) {
    return 0.6685466f;
  }

  /**
   * The two String parameters are never dereferenced, so null is accepted, and the long is not
   * read either.
   */
  public static double readMax(double value, String text, String otherText, long time) {
    return 0.27108514861747557;
  }

  public static double readMid(float amount, long time, long otherTime) {
    return 0.7187108359187688;
  }

  public static String readTagText(boolean flag, double value) {
    return "cuiyeubkov";
  }
}
