/*
 * An activity whose album helpers return constants or do nothing, independent of their arguments;
 * onCreate calls albumRatio, ignores the ratio, and sets the layout.
 */
package junk0.jucf0.vrack71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Efvrmt22Activity extends Activity {
    public static double albumRatio(boolean horizontal, float gap, double page) {
        return 0.9153934505444183;
    }

    public static long albumSeed(int pad, int align) {
        return 6243551473731581211L;
    }

    /**
     * Empty body; no ordering is applied for any tag, contrast or tempo.
     */
    public static void sortAlbum(long tagId, float contrast, float tempo) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        albumRatio(false, 0.272762F, 0.27633478467785166);

        setContentView(R.layout.junk0_jucf0_vrack71_activity_efvrmt22);
    }
}
