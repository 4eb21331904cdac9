/*
 * Calls computeValue with a fixed long in onCreate, ignores the true it returns, and inflates the
 * layout.
 */
package junk6.gmr9.djofey30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jhvpous44Activity extends Activity {
  public static boolean computeValue(long value){ return true ;}
  /**
   * Does nothing with label or count.
   */
  public static void resolveValue(String label, int count){ }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeValue ( 3352616177080866167L ) ;
    setContentView(R.layout.junk6_gmr9_djofey30_activity_jhvpous44);
  }
}
