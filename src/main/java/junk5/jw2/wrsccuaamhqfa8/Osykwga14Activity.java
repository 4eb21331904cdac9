/*
 * Inflates one fixed layout on creation after calling measureOffset, whose result is discarded.
 */
package junk5.jw2.wrsccuaamhqfa8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Osykwga14Activity extends Activity {
    /**
     * Returns the same constant for every input, so the arguments never affect the result.
     */
    public static int measureOffset(long l, int n, float f) {
        return 653896294;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Osykwga14Activity.measureOffset(-7417043019763958124L, -1304549393, 0.37694484f);
        this.setContentView(R.layout.junk5_jw2_wrsccuaamhqfa8_activity_osykwga14);
    }
}
