/*
 * Calls shouldRefresh, which answers true for any age and force flag, then inflates a fixed
 * layout; pageLimit returns the same count on every call.
 */
package junk3.tcvpj3.blltxxj165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ybfxgo18Activity extends Activity {
  @Override public void onCreate(Bundle b) { super.onCreate(b); shouldRefresh(0.832939449091248d, true); setContentView(R.layout.junk3_tcvpj3_blltxxj165_activity_ybfxgo18);
  }
  public static void trimBatch(long limit,double ratio) {  }
  public static boolean shouldRefresh(double age,boolean force) {  return true; }
  public static int pageLimit() {  return 1675074252; }
  public static void clearCache() {  }
}
