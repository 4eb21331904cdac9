package junk5.pon7.ahovavlpkyhkyp44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Psajlgkxf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_pon7_ahovavlpkyhkyp44_activity_psajlgkxf11);
        matchesQuery(-115340394, 0.2023331F, "rcpyvs");
    }


    /**
     * Never matches: returns false for every playlist, bpm and track, including a null track.
     */
    public static boolean matchesQuery(int playlist, float bpm, java.lang.String track) {
        return false;
    }

}
