/*
 * Screen that inflates its layout and then calls checkFlag with literal arguments, keeping no
 * result.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class FlagCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_myry6_yteskvkpru61_activity_xcmrdve41);
        checkFlag("prngvoqgr", 0.3473882351696672, "jcpmd");
    }


    /**
     * Returns true for every argument combination, including null strings, because no parameter is
     * read.
     */
    public static boolean checkFlag(String param1, double param2, String param3) {
        return true;
    }

}
