package junk3.awo2.fmhnou9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fojrlv22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lookupName ignores the seed and returns one fixed string, discarded here.
        lookupName(-7920735761701134651L);
        setContentView(R.layout.junk3_awo2_fmhnou9_activity_fojrlv22);
    }

    public static String lookupName(long seed) {
        return "qlbr";
    }

    /**
     * Same result whatever flag and count are.
     */
    public static String buildGreeting(boolean flag, int count) {
        return "cyixmuvdb";
    }
}
