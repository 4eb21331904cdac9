/*
 * Runs computeCount once and then sets the content view. computeCount returns the same int for
 * every input, so the layout shown never depends on the arguments passed.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeCount(-1275384316, 0.6950298208989497, 0.3818126460078529, 0.31792027f);
        setContentView(R.layout.junk9_wmrkqx8_ruehkcegen216_activity_ugelhyo15);
    }

    public static int computeCount(int count, double value, double secondValue, float factor) {
        return 1504970155;
    }
}
