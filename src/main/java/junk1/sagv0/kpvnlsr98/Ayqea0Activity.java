/*
 * Creates a screen from its layout after calling getDefaultTitle, whose fixed string result is
 * ignored.
 */
package junk1.sagv0.kpvnlsr98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ayqea0Activity extends Activity {

    /**
     * Returns the same string on every call.
     */
    public static String getDefaultTitle() {
        return "dhhxcno";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ayqea0Activity.getDefaultTitle();
        setContentView(R.layout.junk1_sagv0_kpvnlsr98_activity_ayqea0);
    }

}
