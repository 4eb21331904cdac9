/*
 * An activity that asks isExpired about a fixed timestamp, ignores the answer and sets its layout.
 */
package junk1.ooo4.brtxognmpc21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xudlimrl33Activity extends Activity {

    /**
     * Returns true for every timestamp.
     */
    public static boolean isExpired(long timestamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-5677909288822284007L);
        setContentView(R.layout.junk1_ooo4_brtxognmpc21_activity_xudlimrl33);
    }
}
