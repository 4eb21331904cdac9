/*
 * Calls computeDelay and discards its value before inflating the layout; both helpers return fixed
 * longs whatever they are passed, and neither reads its arguments.
 */
package junk5.nnw9.foawkkh110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cqodj23Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
      computeDelay(false,8200630258409681423L);
    setContentView(R.layout.junk5_nnw9_foawkkh110_activity_cqodj23); 
  }

  public static long getOffset(java.lang.String tag){
    return -7226866990018214344L;
  }

  public static long computeDelay(boolean flag,long information){
    return 1824230710405611934L;
  }
 
}
