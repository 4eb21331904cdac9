package junk1.yyxam0.ssnicethsockf41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ynuotiwp17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yyxam0_ssnicethsockf41_activity_ynuotiwp17);
        syncState(-4428758887014711592L,5100968162136760833L);
    }

    /**
     * Returns true on every call.
     */
    public static boolean isEnabledFlag() {
        return true;
    }

    /**
     * Neither msg nor val is read, so the call from onCreate has no effect.
     */
    public static void syncState(long msg,long val) {

    }
}
