/*
 * Displays one layout after calling advanceStamp and discarding the stamp it returns.
 */
package junk5.tjk7.xtmewgd139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ovlyxa17Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		advanceStamp(6446347319304499617L,414903932);
        setContentView(R.layout.junk5_tjk7_xtmewgd139_activity_ovlyxa17);
    }

	/**
	 * Does not add count to stamp, so no long overflow can occur; the result is a fixed value.
	 */
	public static long advanceStamp(long stamp,int count){
		return -970446101574398745L;
	}

	public static int nextSlot(){
		return 1279344793;
	}

	public static float weighIndex(int index,double scale,String label,int count){
		return 0.94807774F;
	}

}
