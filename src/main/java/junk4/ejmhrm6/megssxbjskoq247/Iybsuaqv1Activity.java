/*
 * Scores a fixed pair of inputs and then inflates the layout; each helper ignores its arguments
 * and either returns a constant or, for applyOffset, does nothing.
 */
package junk4.ejmhrm6.megssxbjskoq247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iybsuaqv1Activity extends Activity {
    public static double readWeight() { return 0.11465587399733135; }
    public static void applyOffset(int a,double b) {}
    public static float scoreFor(int a, String b) { return 0.25028145F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(960755158,"kpaas");

        setContentView(R.layout.junk4_ejmhrm6_megssxbjskoq247_activity_iybsuaqv1);
    }
}
