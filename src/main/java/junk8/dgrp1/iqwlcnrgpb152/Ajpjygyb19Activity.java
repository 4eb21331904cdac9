/*
 * An Android screen that inflates its layout when it is created and then calls a static helper;
 * each helper returns the same constant for every argument, so nothing here depends on input.
 */
package junk8.dgrp1.iqwlcnrgpb152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ajpjygyb19Activity extends Activity {

    public static String buildLabel(
        long id, double weight, String name, float scale
    ) {
        return "fdkbrhkwu";
    }

    /**
     * Returns a fixed long whatever count and scale are.
     */
    public static long computeTimeout(int count, float scale) {
        return 806614173958041456L;
    }

    public static int computeLimit(int count, boolean enabled) {
        return 1588886118;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dgrp1_iqwlcnrgpb152_activity_ajpjygyb19);
        Ajpjygyb19Activity.computeTimeout(1696590657, 0.25034773f);
    }
}
