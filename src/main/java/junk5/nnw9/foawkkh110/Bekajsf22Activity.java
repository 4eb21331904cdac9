/*
 * Calls isActive, ignores its result, then inflates this activity's layout; isActive always
 * returns false.
 */
package junk5.nnw9.foawkkh110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bekajsf22Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
      isActive();
    setContentView(R.layout.junk5_nnw9_foawkkh110_activity_bekajsf22); 
  }

  public static boolean isActive(){
    return false;
  }
 
}
