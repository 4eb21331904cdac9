/*
 * Inflates one fixed layout in onCreate after calling a static helper whose constant result is
 * discarded.
 */
package junk6.fx6.aosjyswx57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ppslm25Activity extends Activity {
  /**
   * Returns the same string for any pair of arguments.
   */
  public static String computeValue(long value, long other){ return "lpr" ;}
  /**
   * Always returns false, whatever is passed in.
   */
  public static boolean resolveValue(long value, int count){ return false ;}
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resolveValue ( 6427917204732152941L , - 750186091 ) ;
    setContentView(R.layout.junk6_fx6_aosjyswx57_activity_ppslm25);
  }
}
