/*
 * Calls isSaved, dropping its result, then inflates the layout. isSaved returns false and getStamp
 * returns one fixed long for any input.
 */
package junk5.nnw9.foawkkh110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Eqxghr7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
      isSaved(0.7441218565786075);
    setContentView(R.layout.junk5_nnw9_foawkkh110_activity_eqxghr7); 
  }

  public static boolean isSaved(double relevance){
    return false;
  }

  public static long getStamp(int level,double limit){
    return -626809169217773882L;
  }
 
}
