/*
 * onCreate passes two locals to applyTint, whose body is empty, and then sets the layout, so the
 * call leaves no visible effect.
 */
package junk3.awo2.fmhnou9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uccvqq11Activity extends Activity {
public static void applyTint(float volume,String frequency) {
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	float airQuality=0.6952085f;
	String noiseLevel="xblf";
applyTint(airQuality,noiseLevel);
	setContentView(R.layout.junk3_awo2_fmhnou9_activity_uccvqq11);
	}

}
