/*
 * Shows one screen from a fixed layout resource; both static helpers have empty bodies, and
 * onCreate calls the padding one before setting the layout, so nothing changes beforehand.
 */
package junk5.htyt1.ufpnyxmnxyxjf182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hjrvttmb19Activity extends Activity {

    public static void recordSample(float gain, double secs, long elapsed) {
    }

    public static void adjustPadding(float speed, boolean even, boolean output, float ratio) {
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        adjustPadding(0.60724497F, false, true, 0.71097064F);
        setContentView(R.layout.junk5_htyt1_ufpnyxmnxyxjf182_activity_hjrvttmb19);
    }

}
