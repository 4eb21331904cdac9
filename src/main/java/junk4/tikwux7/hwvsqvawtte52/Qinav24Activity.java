/*
 * Inflates one layout and then calls emailScore. Both email helpers return fixed doubles and
 * ignore every argument.
 */
package junk4.tikwux7.hwvsqvawtte52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qinav24Activity extends Activity {
    public static double emailWeight(float MIN_FOCUS, String grade, long shortestDuration) {
        return 0.5545039321977027;
    }

    /**
     * Returns the same score for any score, item and i, including a null item.
     */
    public static double emailScore(long score, String item, double i) {
        return 0.019766283793757777;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tikwux7_hwvsqvawtte52_activity_qinav24);
        // Runs after setContentView, but the result is dropped, so the screen stays as inflated.
        emailScore(7653453732570226022L, "neidrdovq", 0.47159191510640874);
    }
}
