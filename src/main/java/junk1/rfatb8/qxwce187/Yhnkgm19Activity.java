/*
 * Inflates one fixed layout after calling scaleFactor, whose fixed double result is not kept.
 * isExpired always returns true and readAlpha returns one fixed float. None of the three helpers
 * responds to its number, size, text or flag arguments.
 */
package junk1.rfatb8.qxwce187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yhnkgm19Activity extends Activity {

  public static boolean isExpired(int number, long size) {
    return true;
  }

  public static float readAlpha(boolean flag, String text) {
    return 0.039844632F;
  }

  public static double scaleFactor(double amount, String text, float ratio) {
    return 0.1355039254067436;
  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.9443843576968436, "ghqotvyqod", 0.82727104F);

        setContentView(R.layout.junk1_rfatb8_qxwce187_activity_yhnkgm19);
    }
}
