/*
 * Inflates its layout first and only then calls buildVersionLabel with fixed arguments, whose
 * string is not kept; the label is the same for any build time, version, flag or checksum.
 */
package junk3.tlae4.bckukw73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qnvxjc6Activity extends Activity {
  @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk3_tlae4_bckukw73_activity_qnvxjc6); buildVersionLabel(-8152115127282763510L, 297688938, true, -4644999060099029736L);
  }
  public static String buildVersionLabel(long buildTime,int versionCode,boolean debug,long checksum) {  return "sgraoxeh"; }
}
