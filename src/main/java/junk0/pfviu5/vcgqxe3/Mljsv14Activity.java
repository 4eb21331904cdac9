/*
 * onCreate calls computeDuration and then sets the layout. computeDuration and getLevel return
 * fixed values, so no duration is derived from the counts or factors.
 */
package junk0.pfviu5.vcgqxe3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mljsv14Activity extends Activity {
    /**
     * Returns the same negative long whatever counts and factors are passed.
     */
    public static long computeDuration(int count, float factor, int otherCount, float otherFactor) {
        return -6553002255264030308L;
    }

    public static float getLevel() {
        return 0.94468653f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(1156251074, 0.7407898f, 81868301, 0.844122f);
        setContentView(R.layout.junk0_pfviu5_vcgqxe3_activity_mljsv14);
    }
}
