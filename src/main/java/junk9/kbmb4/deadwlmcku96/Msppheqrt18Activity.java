/*
 * An Activity that inflates its layout and then calls readTitle. All three static methods return
 * literals, and readSubtitle ignores its arguments, so a null text does not throw.
 */
package junk9.kbmb4.deadwlmcku96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Msppheqrt18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_kbmb4_deadwlmcku96_activity_msppheqrt18);
    readTitle();
  }

  public static String readTitle() {
    return "emmvvukci";
  }

  public static long readDuration(boolean flag, int count, int otherCount) {
    return -641789805863949726l;
  }

  public static String readSubtitle(float amount, String text, boolean flag) {
    return "ckwywqnsl";
  }
}
