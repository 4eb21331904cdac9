/*
 * An Android screen that inflates one layout and only then calls formatTag. joinKeys and formatTag
 * each return a fixed string for any arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class TagFormatActivity extends Activity {

    /**
     * Neither key is read, so null arguments return the same string.
     */
    public static String joinKeys(String position, String actionableSegments) {
        return "eidbeuwdik";
    }

    public static String formatTag(long target, int stroke, float url) {
        return "xbsy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rmh9_huvuqyx83_activity_eglvfkmv44);
        formatTag(2067777520154219624L, -1407957517, 0.4905147f);
    }
}
