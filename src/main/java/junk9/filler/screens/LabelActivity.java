package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class LabelActivity extends Activity {

    /**
     * Fixed int whatever delegate and multiplier are.
     */
    public static int pickLimit(boolean delegate, double multiplier) {
        return 478268442;
    }

    /**
     * Always the same string.
     */
    public static String currentLabel() {
        return "tgqu";
    }

    /**
     * Fixed float.
     */
    public static float fadeAlpha() {
        return 0.97753453f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No side effect before the layout.
        currentLabel();
        setContentView(R.layout.junk9_rmh9_huvuqyx83_activity_mbogr39);
    }
}
