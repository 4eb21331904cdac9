/*
 * Activity that calls getStep with literal arguments before setting its layout and discards the
 * result. Of its five static helpers, setWindow and sync have empty bodies and the others return
 * constants, so none of them reads or changes shared state.
 */
package junk2.cn8.dniiih155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ksldll10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStep(1926893518, 0.8684124456124801D, false, -9203313669686164729L);
        setContentView(R.layout.junk2_cn8_dniiih155_activity_ksldll10);
    }

    public static void setWindow(float factor, boolean scale, boolean duration, int priority) {
    }

    /**
     * No argument is read, so a null limit is accepted and the result is the same int.
     */
    public static int getOffset(long label, float corrected, int weight, String limit) {
        return -839550956;
    }

    /**
     * Returns true for every key.
     */
    public static boolean isVisible(int key) {
        return true;
    }

    public static void sync(long flag, long category, boolean key) {
    }

    public static int getStep(int intensity, double corrected, boolean value, long bias) {
        return 1116860475;
    }
}
