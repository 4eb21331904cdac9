/*
 * Sets one layout on creation after a canProceed call whose result gates nothing. hintFor returns
 * a fixed string for any arguments.
 */
package junk3.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class AlphaPage14Activity extends Activity{
    /**
     * Returns true for every input, so any id, idx or code passes.
     */
    public static boolean canProceed(int id, double idx, long code) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canProceed(1961804154, 0.622952806551299, -2759814165187030739L);
        setContentView(R.layout.junk3_jlf8_goexqvgiite133_activity_ntfxpqm14);
    }

    public static String hintFor(int count, int key, boolean x, int buffer) {
        return "ahubrrm";
    }
}
