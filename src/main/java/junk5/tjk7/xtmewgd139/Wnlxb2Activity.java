/*
 * Displays one layout after calling scaleSpan and dropping the span it returns; resetCounter has
 * an empty body and no counter field exists.
 */
package junk5.tjk7.xtmewgd139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wnlxb2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		scaleSpan(false,.6233282F,"oqsjx","fldcejm");
        setContentView(R.layout.junk5_tjk7_xtmewgd139_activity_wnlxb2);
    }

	/**
	 * Ignores all four arguments, null strings included.
	 */
	public static float scaleSpan(boolean enabled,float weight,String label,String tag){
		return 0.3847047F;
	}

	public static  void resetCounter(boolean enabled,int count,long stamp){
	}

}
