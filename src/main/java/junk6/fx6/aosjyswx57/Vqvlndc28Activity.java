/*
 * In onCreate, calls a three-argument helper with fixed values, discards its string result, and
 * sets the layout.
 */
package junk6.fx6.aosjyswx57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vqvlndc28Activity extends Activity {
  /**
   * Returns one string constant; a null label would not throw because no argument is read.
   */
  public static String resolveValue(double ratio, int count, String label){ return "lokyftay" ;}
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resolveValue ( 0.38302823134723996 , 1364381906 , "gmqdeblgio" ) ;
    setContentView(R.layout.junk6_fx6_aosjyswx57_activity_vqvlndc28);
  }
}
