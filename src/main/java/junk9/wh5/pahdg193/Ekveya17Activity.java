/*
 * On creation, hands fixed flag, count and float values to applyFlags, which does nothing with
 * them, then inflates the layout. The other helpers are static and return constants regardless of
 * arguments.
 */
package junk9.wh5.pahdg193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ekveya17Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  applyFlags(true, 765812924, 0.229262f, 0.06381762f);
  setContentView(R.layout.junk9_wh5_pahdg193_activity_ekveya17);
 }
 public static void applyFlags(boolean flag, int count, float first, float second) {}
 public static int computeTotal(long value, String text, int last) { return -172543130; }
 /**
  * Returns the same string for any index, value, text or flag; text is never dereferenced, so null
  * is accepted.
  */
 public static String buildCaption(int index, long value, String text, boolean flag) { return "ylpobkfvri"; }
 public static String buildName(float weight, double pi1, float scale) { return "cjdyihgq"; }
 public static long computeStamp(String txt, double pi1, float scale) { return -6588309125892602882L; }
}
