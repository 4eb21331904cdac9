/*
 * Calls getSlope, which returns a constant double, discards it, then inflates the layout.
 */
package junk5.nnw9.foawkkh110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nhqhv18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
    // Must run before setContentView; Android throws if a subclass's onCreate skips the superclass
    // call.
    super.onCreate(savedInstanceState);
      getSlope();
    setContentView(R.layout.junk5_nnw9_foawkkh110_activity_nhqhv18); 
  }

  public static double getSlope(){
    return 0.2957313369745299;
  }
 
}
