package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class SequenceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Result unused; computeSeq reads neither count nor text.
        computeSeq(1810429459, "epcgf");

        setContentView(R.layout.junk1_urhrly5_ntgnt91_activity_hghmfxqlt14);
    }

    /**
     * Same constant for every input.
     */
    public static long computeSeq(int count, String text) {
        return 1477786127561707267L;
    }
}
