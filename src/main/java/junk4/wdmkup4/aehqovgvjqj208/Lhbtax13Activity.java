/*
 * Shows one layout on creation; its helpers do nothing or return a constant.
 */
package junk4.wdmkup4.aehqovgvjqj208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lhbtax13Activity extends Activity {
    /**
     * Empty body, so the call in onCreate clears no state.
     */
    public static void reset() {
    }
    public static float getOffset() {
        return 0.18588597f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk4_wdmkup4_aehqovgvjqj208_activity_lhbtax13);
    }
}
