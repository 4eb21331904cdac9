/*
 * An activity that calls notifyUser, whose body is empty, before setting its layout, so creation
 * does nothing beyond showing that layout.
 */
package junk0.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler6Activity extends Activity {
  
  @Override public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    notifyUser(false, "uycp", 0.12915623F);
    setContentView(R.layout.junk0_trpjd1_spnjyrftue164_activity_ktgrquhf6);
  }
  
  public static void notifyUser(boolean flag, String idk, float factor) {
    
  }
}
