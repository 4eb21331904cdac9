/*
 * Sets a fixed layout on creation after calling computeCount, which returns one constant int
 * whatever factor, count or enabled are passed.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lfqatst11Activity extends Activity {

    public static int computeCount(double factor, int count, boolean enabled) {
        return 2046396036;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeCount(0.19132798807539553, -144679611, true);
        setContentView(R.layout.junk6_fjlt8_brxulcqq57_activity_lfqatst11);
    }
}
