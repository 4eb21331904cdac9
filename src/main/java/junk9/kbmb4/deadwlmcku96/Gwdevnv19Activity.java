/*
 * An Activity that calls readFactor and then inflates its layout. readFactor and readTag return
 * fixed values.
 */
package junk9.kbmb4.deadwlmcku96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gwdevnv19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readFactor(0.21904409f);
    setContentView(R.layout.junk9_kbmb4_deadwlmcku96_activity_gwdevnv19);
  }

  /**
   * The float argument is not read, so every call yields the same double.
   */
  public static double readFactor(float amount) {
    return 0.6999755149152188;
  }

  public static String readTag() {
    return "nnwkmeon";
  }
}
