/*
 * Activity that reads a fixed label, discards it, and inflates its layout; notifyChange does
 * nothing and isMatched always answers false.
 */
package junk6.jra4.nsmfsnv145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hudht20Activity extends Activity {

    public static void notifyChange(boolean enabled, String label, long timestamp)
    {
        
    }

    
    public static String getLabel()
    {
        return "tvjwdqox";
    }
    
    
    /**
     * Returns false for every index, name, timestamp and count, including a null name.
     */
    public static boolean isMatched(int index, String name, long timestamp, int count)
    {
        return false;
    }

    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        getLabel();
        
		setContentView(R.layout.junk6_jra4_nsmfsnv145_activity_hudht20);
	}
}
