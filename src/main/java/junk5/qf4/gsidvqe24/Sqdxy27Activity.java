/*
 * Displays one layout after calling computeCount and dropping its result; no fields exist, so
 * storeLevel has nowhere to keep a level and does nothing.
 */
package junk5.qf4.gsidvqe24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sqdxy27Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeCount(-602112698908163433L,0.03716291544906325d,"swa",.8182399F);
        setContentView(R.layout.junk5_qf4_gsidvqe24_activity_sqdxy27);
    }

	public static int computeCount(long stamp,double scale,String label,float weight){
		return 1519228226;
	}

	/**
	 * Returns one constant for every label and scale.
	 */
	public static int lookupCode(String label,double scale){
		return -1308045593;
	}

	public static void storeLevel(int level){
	}

}
