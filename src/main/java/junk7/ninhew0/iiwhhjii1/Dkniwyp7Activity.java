/*
 * Inflates one fixed layout in onCreate, then calls applyOffsets. That method has an empty body,
 * so nothing beyond the layout changes.
 */
package junk7.ninhew0.iiwhhjii1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dkniwyp7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_ninhew0_iiwhhjii1_activity_dkniwyp7);



applyOffsets(0.041102886f,true,0.954617f);
	}
/**
 * Returns one fixed float and reads no state.
 */
public static float readThreshold(){float result=0.27875644f;return result;}
public static void applyOffsets(float value,boolean flag,float otherValue){}
/**
 * Returns false for both flag values.
 */
public static boolean checkEnabled(boolean flag){boolean result=false;return result;}

}
