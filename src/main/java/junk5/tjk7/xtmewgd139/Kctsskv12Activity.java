/*
 * Displays one layout after calling isReady and discarding its answer; each predicate here returns
 * a fixed boolean without reading its arguments.
 */
package junk5.tjk7.xtmewgd139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kctsskv12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isReady(-7674140871073719841L,"vqag");
        setContentView(R.layout.junk5_tjk7_xtmewgd139_activity_kctsskv12);
    }

	public static float weighValue(boolean enabled,long stamp,boolean flag){
		return 0.7585397F;
	}

	/**
	 * Reports false for any stamp, so nothing is ever treated as stale.
	 */
	public static boolean isStale(long stamp){
		return false;
	}

	public static boolean isBlocked(boolean enabled,float weight,String label,double scale){
		return false;
	}

	/**
	 * Returns false for every stamp and label.
	 */
	public static boolean isReady(long stamp,String label){
		return false;
	}

	public static float trimScore(long first,long second,String label){
		return 0.15331924F;
	}

}
