package junk5.qdm9.suannshottuir230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nbubgalv21Activity extends Activity {

    /**
     * Returns the same long for any arguments; nothing is multiplied or added, so overflow cannot
     * occur.
     */
    public static long computeWeight(float value0, long value1, int value2) {
        return 4301024058806180496L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.057071388F, -4227002186843667313L, -978937923);
        setContentView(R.layout.junk5_qdm9_suannshottuir230_activity_nbubgalv21);
    }
}
