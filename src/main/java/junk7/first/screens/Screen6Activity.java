/*
 * Displays one screen: once the layout is set, onCreate calls formatLabel and throws its result
 * away. The helpers return constants regardless of input.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen6Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_gctk2_vyluvpuasb82_activity_vvnwa6);
        formatLabel("hdhbda");
    }

    /**
     * Returns the same string for any text, including null.
     */
    public static String formatLabel(String text) {
    	return "kph";
    }

    public static int countItems(float scale, boolean enabled) {
    	return 485846874;
    }

    public static int sumValues(double amount) {
    	return -1517076020;
    }



}
