/*
 * Displays one screen: onCreate calls describeMode with false, discards the returned string, and
 * sets the layout. That string is the same for either flag.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen1Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    	describeMode(false);
		setContentView(R.layout.junk7_hcsvwy4_popjefcdnu198_activity_uawxmg1);
    }

    public static String describeMode(boolean enabled) {
    	return "yjdbyltid";
    }



}
