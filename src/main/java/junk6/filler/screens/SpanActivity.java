/*
 * onCreate only sets the layout; measureSpan is not called here and returns one fixed float for
 * any label, scale and count.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class SpanActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pccgf4_tvmqnbloakp96_activity_jmeltaxrj9);
    }

    public static float measureSpan(String label, double scale, int count) {
        return 0.9494046F;
    }
}
