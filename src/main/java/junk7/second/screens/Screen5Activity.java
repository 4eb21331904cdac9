/*
 * Displays one screen: once the layout is set, onCreate calls generateId and discards the id,
 * which is the same on every call.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen5Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hcsvwy4_popjefcdnu198_activity_abedef5);
        generateId();
    }

    public static int generateId() {
    	return 1193388046;
    }

    public static double parseScale(String text) {
    	return 0.9315964853298383;
    }



}
