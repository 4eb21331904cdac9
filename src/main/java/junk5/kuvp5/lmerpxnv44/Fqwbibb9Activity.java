/*
 * Inflates a fixed layout after calling cacheSize and dropping its int. No cache state is kept:
 * clearCache and trimCache have empty bodies, cacheRatio is constant and isCacheFull is true for
 * any level.
 */
package junk5.kuvp5.lmerpxnv44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fqwbibb9Activity extends Activity {
    /**
     * The long argument is ignored, so every size query gives one int.
     */
    public static int cacheSize(long l) {
        return -126993692;
    }

    public static void clearCache() {
    }

    public static double cacheRatio() {
        return 0.8937493026838202;
    }

    public static void trimCache() {
    }

    public static boolean isCacheFull(float f) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Fqwbibb9Activity.cacheSize(5812720244615961036L);
        this.setContentView(R.layout.junk5_kuvp5_lmerpxnv44_activity_fqwbibb9);
    }
}
