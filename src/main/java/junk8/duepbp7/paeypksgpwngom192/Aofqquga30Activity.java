/*
 * Activity whose onCreate calls computeRank and then sets its layout. prepareData is empty, and
 * the three other helpers return constants, so no helper reads its arguments or shares state.
 */
package junk8.duepbp7.paeypksgpwngom192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Aofqquga30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank(0.275979259434481, 0.0686914283029928);
        setContentView(R.layout.junk8_duepbp7_paeypksgpwngom192_activity_aofqquga30);
    }

    /**
     * Gives the same tag for any when and code.
     */
    public static String formatTag(long when, long code) {
        return "phv";
    }

    public static void prepareData() {
    }

    public static int computeRank(double d, double d1) {
        return -1759069170;
    }

    public static double ratioOf(float f, int i) {
        return 0.6767504081914818;
    }
}
