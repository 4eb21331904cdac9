/*
 * Inflates a fixed layout and calls neither static helper. buildTag returns one fixed string, and
 * applyMode has an empty body.
 */
package junk2.dcdmlc2.edebkakxrf117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lnugkrq19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_dcdmlc2_edebkakxrf117_activity_lnugkrq19);
    }

    public static String buildTag(long stamp, float ratio, int number) {
        return "dued";
    }

    /**
     * No mode is set, since the body is empty for any flag and text, null included.
     */
    public static void applyMode(boolean flag, String text) {
    }
}
