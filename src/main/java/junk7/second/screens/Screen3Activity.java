/*
 * Displays one screen: onCreate calls fetchCaption, drops the fixed string it returns, then sets
 * the layout.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen3Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    	fetchCaption();
		setContentView(R.layout.junk7_hcsvwy4_popjefcdnu198_activity_jstofonrp3);
    }

    /**
     * Returns a constant for any scale.
     */
    public static double sampleLevel(float scale) {
    	return 0.4560795416396466;
    }

    public static String fetchCaption() {
    	return "mybhunhx";
    }



}
