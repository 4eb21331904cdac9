/*
 * Calls getTint with a flag and title, discards the constant float it returns, then inflates the
 * layout; the title is never read.
 */
package junk5.nnw9.foawkkh110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qhguasw20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
      getTint(true,"owvfxbstgx");
    setContentView(R.layout.junk5_nnw9_foawkkh110_activity_qhguasw20); 
  }

  public static float getTint(boolean flag,java.lang.String title){
    return 0.73968893F;
  }
 
}
