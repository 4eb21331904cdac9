/*
 * Shows a single screen from its layout resource. On creation it first calls mixSeed and discards
 * the result.
 */
package junk0.fcjoy9.nlcxxee173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tsktr29Activity extends Activity {
    @Override
    public void onCreate(Bundle b){ super.onCreate(b); mixSeed(8338313523914583274L,"jyffki",-427534238532978775L,0.6646384651687476);
        setContentView(R.layout.junk0_fcjoy9_nlcxxee173_activity_tsktr29); }
    /**
     * Ignores all four arguments and returns the same fixed long for any input.
     */
    public static long mixSeed(long value,String text,long otherValue,double amount){ return 6412684165805274374L; }
}
