/*
 * Activity that sets a count through a helper with an empty body, so the negative value passed is
 * not kept, and then inflates its layout.
 */
package junk6.jra4.nsmfsnv145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yfqdhgmqu2Activity extends Activity {

    public static long getStamp(String name)
    {
        return 6671572553848872184L;
    }
    
    
    public static void setCount(int count)
    {
    }

    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setCount(-1555109256);
        
		setContentView(R.layout.junk6_jra4_nsmfsnv145_activity_yfqdhgmqu2);
	}
}
