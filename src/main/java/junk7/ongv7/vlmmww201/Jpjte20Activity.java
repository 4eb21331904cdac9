/*
 * Only inflates this activity's layout on creation. None of its three static helpers is invoked
 * here.
 */
package junk7.ongv7.vlmmww201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jpjte20Activity extends Activity {

    /**
     * Both this method and adjustLayout have empty bodies, so calls leave the layout and views
     * untouched.
     */
    public static void animateTransition(int index, float ratio, float scale) {
    }

    /**
     * The rank is fixed for any index and label.
     */
    public static int computeRank(int index, String label) {
        return 653914857;
    }

    public static void adjustLayout(boolean flag, float ratio, boolean other, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ongv7_vlmmww201_activity_jpjte20);
    }
}
