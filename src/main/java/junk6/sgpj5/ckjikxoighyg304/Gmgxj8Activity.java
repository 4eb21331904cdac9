/*
 * An Android screen whose onCreate calls formatCode and then sets its layout; both static helpers
 * ignore their arguments.
 */
package junk6.sgpj5.ckjikxoighyg304;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gmgxj8Activity extends Activity {

    /**
     * Returns the same string for any ratio, code, value and count, so none of them appear in it.
     */
    public static String formatCode(float ratio, int code, double value, int count) {
        return "ypsomtns";
    }

    public static double combineScore(String name, String text, double score, float weight) {
        return 0.546592636150378;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        formatCode(0.8184064F, -361185627, 0.9259882537248304, 1380213210);
    	setContentView(R.layout.junk6_sgpj5_ckjikxoighyg304_activity_gmgxj8);
    }
}
