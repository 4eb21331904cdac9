/*
 * Inflates the layout and then calls buildTag, which returns the same short string literal for any
 * factor, text or value. readScore returns a fixed float.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_wmrkqx8_ruehkcegen216_activity_noeuqkdy16);
        buildTag(0.030813634f, "isl", 0.44460827018245974);
    }

    public static float readScore() {
        return 0.64107245f;
    }
    public static String buildTag(float factor, String text, double value) {
        return "dwoif";
    }
}
