/*
 * An Android screen that inflates its layout and then calls labelForIndex with a negative index,
 * which yields the same fixed label as any other index.
 */
package junk3.mginmm3.rrchirl12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fursdgvi27Activity extends Activity {

    public static String labelForIndex(int index) {
        return "xodusu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mginmm3_rrchirl12_activity_fursdgvi27);
        labelForIndex(-1437110860);
    }
}
