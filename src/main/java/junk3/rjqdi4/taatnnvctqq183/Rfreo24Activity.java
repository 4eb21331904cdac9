/*
 * Creation fetches a title from a helper that returns a string literal, then sets the content
 * view. The stamp helper likewise returns one fixed long.
 */
package junk3.rjqdi4.taatnnvctqq183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rfreo24Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fetchTitle();
    setContentView(R.layout.junk3_rjqdi4_taatnnvctqq183_activity_rfreo24);
  }

  public static long nextStamp() {
    return -6453539834583403538L;
  }

  public static String fetchTitle() {
    return "mlecprrwh";
  }
}
