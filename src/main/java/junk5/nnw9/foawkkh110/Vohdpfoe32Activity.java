/*
 * Calls isReadable, which returns true and takes no input, ignores the answer, then inflates this
 * activity's layout.
 */
package junk5.nnw9.foawkkh110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vohdpfoe32Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
      isReadable();
    setContentView(R.layout.junk5_nnw9_foawkkh110_activity_vohdpfoe32); 
  }

  public static boolean isReadable(){
    return true;
  }
 
}
