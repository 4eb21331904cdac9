/*
 * Sets a fixed layout on creation and then calls readNonce.
 */
package junk9.wn9.yljyxgxw237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uakyqherf14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_wn9_yljyxgxw237_activity_uakyqherf14);
    readNonce();
  }

  /**
   * Returns the same long on every call, so two calls never differ.
   */
  public static long readNonce() {return 6204071268115526815L;} 
}
