/*
 * Displays one screen: onCreate calls measureWeight, drops its value and sets the layout.
 * measureWeight returns a fixed float and ignores its label, seed and suffix.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen27Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    	measureWeight("whebeci", 1679710254, "noe");
		setContentView(R.layout.junk7_gctk2_vyluvpuasb82_activity_wmrordbrm27);
    }

    public static float measureWeight(String label, int seed, String suffix) {
    	return 0.037003934F;
    }



}
