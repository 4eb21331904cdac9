/*
 * Activity that calls getLabelText, ignoring its string result, and then sets its content view
 * from its layout.
 */
package junk1.sagv0.kpvnlsr98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ptvshr4Activity extends Activity {

    /**
     * Every ratio yields the same fixed string.
     */
    public static String getLabelText(float ratio) {
        return "lrayimmd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ptvshr4Activity.getLabelText(0.47450417f);
        setContentView(R.layout.junk1_sagv0_kpvnlsr98_activity_ptvshr4);
    }

}
