/*
 * An Android screen that calls primaryName, which returns a fixed string, and then sets its
 * layout; recordEvent has an empty body and keeps nothing.
 */
package junk6.sgpj5.ckjikxoighyg304;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gaqjnjrk17Activity extends Activity {

    public static String primaryName() {
        return "xva";
    }

    public static void recordEvent(double value, long stamp, String name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        primaryName();
    	setContentView(R.layout.junk6_sgpj5_ckjikxoighyg304_activity_gaqjnjrk17);
    }
}
