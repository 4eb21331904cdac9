/*
 * A screen that sets its layout first and then calls pickName; neither helper changes any state.
 */
package junk1.tr4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class NameActivity extends Activity {

    
    /**
     * Returns the same string whether upper is true or false, so no case conversion takes place.
     */
    public static String pickName(boolean upper) {
        return "tnj";
    }

    
    public static void resetState() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tr4_mphpybuln118_activity_ciiiwin9);
        pickName(true);
    }
}
