/*
 * Sets a fixed layout on creation after calling a label helper that returns the same string for
 * any long, text and scale. The flag helper has an empty body.
 */
package junk8.gsdghg8.joymwoawjygx166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Slrymes1Activity extends Activity {

    public static String labelFromLong(long value, String text, float scale) {
        return "vgtsk";
    }

    public static void applyFlag(boolean flag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFromLong(3785825491024020861L, "jhfhqak", 0.43947208F);
        setContentView(R.layout.junk8_gsdghg8_joymwoawjygx166_activity_slrymes1);
    }
}
