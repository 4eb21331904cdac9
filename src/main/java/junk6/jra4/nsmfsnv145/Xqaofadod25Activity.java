/*
 * Activity that stores an entry through a helper with an empty body and then inflates its layout;
 * getBias returns one constant for either flag.
 */
package junk6.jra4.nsmfsnv145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xqaofadod25Activity extends Activity {

    public static float getBias(boolean enabled)
    {
        return 0.1051079F;
    }

    
    public static void storeEntry(String name, boolean enabled, int index)
    {
    }
    
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        storeEntry("hbfug", true, 992471483);
        
		setContentView(R.layout.junk6_jra4_nsmfsnv145_activity_xqaofadod25);
	}
}
