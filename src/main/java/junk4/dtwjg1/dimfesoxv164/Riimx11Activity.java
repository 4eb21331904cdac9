/*
 * Sets a fixed layout on creation after calling isOverlap, which returns false for any two doubles
 * and flag and stores nothing.
 */
package junk4.dtwjg1.dimfesoxv164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Riimx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverlap(0.058515357272500235, 0.7408546507857292, true);
        setContentView(R.layout.junk4_dtwjg1_dimfesoxv164_activity_riimx11);
    }

    public static boolean isOverlap(double first, double second, boolean flag) {
        return false;
    }
}
