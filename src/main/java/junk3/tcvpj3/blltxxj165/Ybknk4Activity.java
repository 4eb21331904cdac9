/*
 * Passes a fixed zoom to applyZoom before inflating the layout; cropRatio gives one double
 * whatever ratio and size are, zero or negative included.
 */
package junk3.tcvpj3.blltxxj165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ybknk4Activity extends Activity {
  @Override public void onCreate(Bundle b) { super.onCreate(b); applyZoom(0.8339811f); setContentView(R.layout.junk3_tcvpj3_blltxxj165_activity_ybknk4);
  }
  public static void applyZoom(float zoom) {  }
  public static double cropRatio(float ratio,int size) {  return 0.29363401153510893d; }
}
