/*
 * Shows one screen. onCreate calls buildHeader, then inflates its layout. The helpers read none of
 * their parameters: buildHint, computeDelta, countSteps and buildHeader return constants, and
 * logEvent has an empty body, so calling it records nothing.
 */
package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cayico2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader();
        setContentView(R.layout.junk5_fipc6_elcwmkalens227_activity_cayico2);
    }

    public static String buildHint(float width) {
        return "rperic";
    }

    public static double computeDelta(float top, float width, boolean isExpanded) {
        return 0.9707281664703226d;
    }

    public static void logEvent(long id, long totalItems, boolean isValid) {
    }

    public static int countSteps(float distance) {
        return 1029953844;
    }

    public static String buildHeader() {
        return "lsnuj";
    }
}
