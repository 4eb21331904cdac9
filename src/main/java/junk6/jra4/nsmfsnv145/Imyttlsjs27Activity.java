/*
 * Activity that sets its layout and afterwards fetches a fixed caption string without using it.
 */
package junk6.jra4.nsmfsnv145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Imyttlsjs27Activity extends Activity {

    public static String getCaption()
    {
        return "uisidkhug";
    }

    
    /**
     * Returns false whether enabled is true or false.
     */
    public static boolean isAllowed(boolean enabled)
    {
        return false;
    }

    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_jra4_nsmfsnv145_activity_imyttlsjs27);
        
        getCaption();
	}
}
