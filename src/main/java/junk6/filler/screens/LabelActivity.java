/*
 * Sets the layout and then calls formatLabel, whose result is discarded; formatLabel returns one
 * fixed string for every scale and offset.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pccgf4_tvmqnbloakp96_activity_mrmdwvb5);
        formatLabel(0.22463208F, 0.46867067060715695);
    }

    public static String formatLabel(float scale, double offset) {
        return "xqwdyt";
    }
}
