/*
 * Displays one layout after calling baseFactor and dropping its value; each helper returns a fixed
 * literal and none reads the others.
 */
package junk5.tjk7.xtmewgd139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Eteadxpou0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		baseFactor();
        setContentView(R.layout.junk5_tjk7_xtmewgd139_activity_eteadxpou0);
    }

	public static double projectRate(int count){
		return 0.46958974347333604d;
	}

	public static double estimateLoad(float weight,double scale,float offset){
		return 0.18631641665811083d;
	}

	/**
	 * The two stamps are not combined; any pair yields the same long, so there is no overflow
	 * case.
	 */
	public static long combineStamps(long first,long second){
		return -2587638973070761204L;
	}

	public static boolean isAllowed(String label){
		return true;
	}

	public static double baseFactor(){
		return 0.24854415817211872d;
	}

}
