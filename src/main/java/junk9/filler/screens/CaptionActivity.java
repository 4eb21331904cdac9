/*
 * An Android screen whose onCreate calls buildCaption with fixed values and then inflates one
 * layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class CaptionActivity extends Activity {

    /**
     * Returns the same positive int for every pair of names, including null, since neither
     * argument is read.
     */
    public static int compareNames(String screenValue, String sqlOperation) {
        return 1247218095;
    }

    public static String buildCaption(double targetSource, int timeUserLocation, boolean menuItemHelp, float basePortType) {
        return "ojnbds";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.13362333767712908, 701933447, false, 0.5244834f);
        setContentView(R.layout.junk9_rmh9_huvuqyx83_activity_qkdmoplgu28);
    }
}
