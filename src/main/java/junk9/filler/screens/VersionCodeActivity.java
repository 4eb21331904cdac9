/*
 * An Android screen that calls currentVersionCode and then inflates one layout. currentVersionCode
 * and defaultTimeout each return one fixed long.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class VersionCodeActivity extends Activity {

    public static long currentVersionCode() {
        return 5054718613792966389L;
    }

    /**
     * The value is negative on every call.
     */
    public static long defaultTimeout() {
        return -2541093313700619314L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentVersionCode();
        setContentView(R.layout.junk9_rmh9_huvuqyx83_activity_aspjbyvpu21);
    }
}
