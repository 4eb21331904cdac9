/*
 * Sets its layout on creation and then calls shareLink, which returns one fixed string for any
 * count.
 */
package junk4.syk6.whdumygiqdthf70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vwjtjr27Activity extends Activity {
    public static String shareLink(int lives) {
        return "niulwfrlex";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_syk6_whdumygiqdthf70_activity_vwjtjr27);
        // Running after setContentView changes nothing visible, as the call touches no view and
        // its result is dropped.
        shareLink(2103263073);
    }
}
