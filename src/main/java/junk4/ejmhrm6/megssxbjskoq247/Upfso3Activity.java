/*
 * Sets the content view and then calls readLevel; both readers return fixed values and keep no
 * fields, so repeated creation gives identical results.
 */
package junk4.ejmhrm6.megssxbjskoq247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Upfso3Activity extends Activity {

    public static double readDepth() { return 0.6316551351466638; }
    public static int readLevel() { return 537118791; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ejmhrm6_megssxbjskoq247_activity_upfso3);
        readLevel();
    }
}
