/*
 * Inflates the layout first and then calls renderFrame, whose body is empty. thumbnailUrl returns
 * one fixed string regardless of id, flag or name.
 */
package junk6.svyx9.pexxl161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gawfelbd6Activity extends Activity {

    public static void renderFrame(double e, double h, int u, long d) {
    }

    /**
     * Never reads name, so null is accepted.
     */
    public static String thumbnailUrl(long z, boolean r, String name) {
        return "jlxc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_svyx9_pexxl161_activity_gawfelbd6);
        renderFrame(0.8658814450952735, 0.5417642485512519, -793558693, 6172854841829729309L);
    }
}
