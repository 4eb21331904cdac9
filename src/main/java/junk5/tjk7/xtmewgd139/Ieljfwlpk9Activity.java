/*
 * Displays one layout after calling currentTick and dropping the tick; the helpers read no clock
 * or state and return fixed literals.
 */
package junk5.tjk7.xtmewgd139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ieljfwlpk9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		currentTick();
        setContentView(R.layout.junk5_tjk7_xtmewgd139_activity_ieljfwlpk9);
    }

	public static float scaleSmall(int count){
		return 0.9988063F;
	}

	/**
	 * Returns the same tick on every call rather than advancing over time.
	 */
	public static long currentTick(){
		return 1565607809597924025L;
	}

	public static long stampValue(double scale,boolean enabled,String label){
		return 7492082428265938098L;
	}

	public static String makeSummary(int count,String label,double scale,long stamp){
		return "sphm";
	}

}
