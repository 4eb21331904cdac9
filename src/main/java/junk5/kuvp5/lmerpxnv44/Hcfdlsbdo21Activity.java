/*
 * Inflates a fixed layout after calling languageScore, whose double is discarded.
 */
package junk5.kuvp5.lmerpxnv44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hcfdlsbdo21Activity extends Activity {
    /**
     * The score is the same for every n and flag.
     */
    public static double languageScore(int n, boolean flag) {
        return 0.14152281877298423;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Hcfdlsbdo21Activity.languageScore(461006575, true);
        this.setContentView(R.layout.junk5_kuvp5_lmerpxnv44_activity_hcfdlsbdo21);
    }
}
