/*
 * Inflates its layout after calling computeInt, which takes no input and returns a fixed int that
 * is not kept here.
 */
package junk8.bfmjc3.hsgvflmsje227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xojxanda12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.junk8_bfmjc3_hsgvflmsje227_activity_xojxanda12);
    }

    /**
     * Returns a trivial int output.
     */
    public static int computeInt() {
        return 335449185;
    }
}
