package junk8.ddfgxj5.lbytoxxheu128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fdnrwnpgk12Activity extends Activity {

    /**
     * The result is a constant, and bold, italic and size are not read.
     */
    public static float measureWidth(boolean bold, boolean italic, float size) {
        return 0.7327321f;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk8_ddfgxj5_lbytoxxheu128_activity_fdnrwnpgk12);
        measureWidth(true, false, 0.057379723f);
    }
}
