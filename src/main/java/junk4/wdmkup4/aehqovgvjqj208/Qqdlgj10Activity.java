/*
 * Sets one layout when started. Each helper returns a literal no matter what index, flag or label
 * it is given.
 */
package junk4.wdmkup4.aehqovgvjqj208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qqdlgj10Activity extends Activity {
    public static int computeLimit(String label) {
        return -1933849753;
    }
    /**
     * True for any index, including the negative one passed from onCreate.
     */
    public static boolean isSelected(int index) {
        return true;
    }
    public static int getStep(boolean enabled, int index) {
        return -1252079838;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is dropped, so selection does not influence which layout is shown.
        isSelected(-1428888008);
        setContentView(R.layout.junk4_wdmkup4_aehqovgvjqj208_activity_qqdlgj10);
    }
}
