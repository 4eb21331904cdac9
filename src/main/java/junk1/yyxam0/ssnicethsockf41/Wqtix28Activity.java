package junk1.yyxam0.ssnicethsockf41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wqtix28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimits(-794967284922480023L,-165031582,-1380102083);
        setContentView(R.layout.junk1_yyxam0_ssnicethsockf41_activity_wqtix28);
    }

    /**
     * Returns true on every call.
     */
    public static boolean isVisible() {
        return true;
    }

    /**
     * Does nothing with lng, start or end, so a start greater than end is accepted.
     */
    public static void applyLimits(long lng,int start,int end) {

    }
}
