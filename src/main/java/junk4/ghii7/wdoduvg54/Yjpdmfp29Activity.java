/*
 * An Android screen that calls isMatch with two literal strings, ignores the result and inflates
 * its layout. isMatch returns true for any input, and setPriority has an empty body.
 */
package junk4.ghii7.wdoduvg54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yjpdmfp29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yjpdmfp29Activity.isMatch("mgqjs", "lfcpfqe");
        setContentView(R.layout.junk4_ghii7_wdoduvg54_activity_yjpdmfp29);
    }

    public static void setPriority(int priority) {
    }

    public static boolean isMatch(String name, String tag) {
        return true;
    }
}
