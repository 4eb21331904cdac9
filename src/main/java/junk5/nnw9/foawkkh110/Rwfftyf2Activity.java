/*
 * Calls getEnd, ignoring the returned long, then inflates the layout; getStart and getEnd each
 * return a fixed value and take no input.
 */
package junk5.nnw9.foawkkh110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rwfftyf2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
      getEnd();
    setContentView(R.layout.junk5_nnw9_foawkkh110_activity_rwfftyf2); 
  }

  public static long getStart(){
    return 4617845008897202859L;
  }

  public static long getEnd(){
    return 6608475620788493210L;
  }
 
}
