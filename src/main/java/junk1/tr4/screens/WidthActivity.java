/*
 * A screen that calls readWidth with true and then inflates its layout resource.
 */
package junk1.tr4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class WidthActivity extends Activity {

    
    /**
     * Returns the same int for both values of wide.
     */
    public static int readWidth(boolean wide) {
        return 259725463;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWidth(true);
        setContentView(R.layout.junk1_tr4_mphpybuln118_activity_sdjdk16);
    }
}
