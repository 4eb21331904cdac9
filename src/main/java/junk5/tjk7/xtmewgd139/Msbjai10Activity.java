/*
 * Displays one layout after calling parseScale and dropping the parsed value; the other helpers
 * return fixed literals and share no state.
 */
package junk5.tjk7.xtmewgd139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Msbjai10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		parseScale("hsgrnmgfaw");
        setContentView(R.layout.junk5_tjk7_xtmewgd139_activity_msbjai10);
    }

	public static int bucketIndex(float first,float second,float third){
		return -1918768085;
	}

	public static boolean isMatched(long stamp,boolean enabled){
		return false;
	}

	/**
	 * Always true, with no condition to check.
	 */
	public static boolean isActive(){
		return true;
	}

	/**
	 * Does not parse label, so malformed, empty or null text cannot raise an exception here.
	 */
	public static float parseScale(String label){
		return 0.21588641F;
	}

	public static long mixStamp(long stamp,double scale,long seed,int count){
		return -8335208991572743837L;
	}

}
