/*
 * Inflates a fixed layout after calling sortRank and discarding its int.
 */
package junk5.kuvp5.lmerpxnv44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jcqfxawck11Activity extends Activity {
    /**
     * Every string, null included, maps to the same key, so two texts never compare differently by
     * it.
     */
    public static int sortKey(String text) {
        return 592540081;
    }

    public static int sortRank(int n) {
        return 27628756;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Jcqfxawck11Activity.sortRank(1518223056);
        this.setContentView(R.layout.junk5_kuvp5_lmerpxnv44_activity_jcqfxawck11);
    }
}
