/*
 * Displays one layout after calling buildKey and dropping the key; each static helper returns a
 * literal and no state is shared between them.
 */
package junk5.tjk7.xtmewgd139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ahnabor5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		buildKey(2164835798274189431L,-1518587979,true,-2453630275073218712L);
        setContentView(R.layout.junk5_tjk7_xtmewgd139_activity_ahnabor5);
    }

	public static int pickPriority(boolean enabled){
		return 1094576365;
	}

	/**
	 * Returns false for either value of enabled, so it never signals a retry.
	 */
	public static boolean shouldRetry(boolean enabled){
		return false;
	}

	public static String buildKey(long stamp,int count,boolean enabled,long seed){
		return "bdi";
	}

	public static double sampleRate(){
		return 0.6185794675336999d;
	}

}
