/*
 * An Android screen whose onCreate only inflates one layout. measureSpan and readFactor return
 * fixed doubles for any input, and onCreate calls neither of them.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class SpanActivity extends Activity {

    public static double measureSpan(float x, int y, int z) {
        return 0.6204025539417446;
    }

    public static double readFactor(boolean delegate) {
        return 0.4201782885648542;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rmh9_huvuqyx83_activity_doibht19);
    }
}
