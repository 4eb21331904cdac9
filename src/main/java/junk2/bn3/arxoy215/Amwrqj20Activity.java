/*
 * Shows one screen from its layout when created, after calling a static helper that returns a
 * fixed long whatever arguments it receives.
 */
package junk2.bn3.arxoy215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Amwrqj20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Amwrqj20Activity.computeSeed(0.3584135892026997, 2704410131657745138L, 0.16144991F);
        setContentView(R.layout.junk2_bn3_arxoy215_activity_amwrqj20);
    }

    /**
     * Ignores all three arguments and gives back the same constant on every call.
     */
    public static long computeSeed(double value, long number, float factor) {
        return 8939622155933163639L;

    }

}
