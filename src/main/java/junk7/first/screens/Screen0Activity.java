/*
 * Displays one screen: onCreate runs the framework setup, calls mapScore and ignores its result,
 * then sets this screen's layout.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen0Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    	mapScore(-2002056000);
		setContentView(R.layout.junk7_gctk2_vyluvpuasb82_activity_wnmmweby0);
    }

    public static float mapScore(int seed) {
    	return 0.24233162F;
    }



}
