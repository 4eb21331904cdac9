/*
 * On creation, reads a deadline that is a fixed long rather than a clock value, then inflates the
 * layout. showHint has an empty body.
 */
package junk3.rjqdi4.taatnnvctqq183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uxeivh36Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readDeadline();
    setContentView(R.layout.junk3_rjqdi4_taatnnvctqq183_activity_uxeivh36);
  }

  public static long readDeadline() {
    return -3412953847901992060L;
  }

  public static void showHint(String label, boolean flag, float factor) {
  }
}
