/*
 * Displays one layout after calling hasPending, whose answer onCreate ignores; clearQueue has an
 * empty body and no queue field exists.
 */
package junk5.tjk7.xtmewgd139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ahtbstdm8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		hasPending();
        setContentView(R.layout.junk5_tjk7_xtmewgd139_activity_ahtbstdm8);
    }

	public static double mapRatio(String label,float weight){
		return 0.7325502255908433d;
	}

	public static long nextStamp(boolean enabled,String label,int count){
		return -1449015089826925957L;
	}

	public static  void clearQueue(){
	}

	/**
	 * Always returns false, so it reports nothing pending whether or not clearQueue has run.
	 */
	public static boolean hasPending(){
		return false;
	}

}
