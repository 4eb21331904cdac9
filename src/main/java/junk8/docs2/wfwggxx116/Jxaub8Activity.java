/*
 * Activity that calls cornerRadius in onCreate and then inflates its layout. cornerRadius returns
 * a constant double, and the two void helpers have empty bodies.
 */
package junk8.docs2.wfwggxx116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jxaub8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cornerRadius();
        setContentView(R.layout.junk8_docs2_wfwggxx116_activity_jxaub8);
    }

    public static void notifyListener(double d, String name) {
    }

    public static double cornerRadius() {
        return 0.8767936839987858;
    }

    /**
     * The body is empty, so either flag value has no effect.
     */
    public static void toggleHighlight(boolean flag) {
    }
}
