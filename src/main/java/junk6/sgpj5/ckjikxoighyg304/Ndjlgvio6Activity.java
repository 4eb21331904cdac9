/*
 * An Android screen that calls buildHint and then sets its layout; buildHint and defaultTitle
 * return set strings and refreshView has an empty body.
 */
package junk6.sgpj5.ckjikxoighyg304;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ndjlgvio6Activity extends Activity {

    /**
     * The hint is the same for every ratio and stamp.
     */
    public static String buildHint(float ratio, long stamp) {
        return "gsd";
    }

    public static String defaultTitle() {
        return "xhkgoiuurq";
    }

    public static void refreshView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        buildHint(0.67996633F, 1026194620873295499L);
    	setContentView(R.layout.junk6_sgpj5_ckjikxoighyg304_activity_ndjlgvio6);
    }
}
