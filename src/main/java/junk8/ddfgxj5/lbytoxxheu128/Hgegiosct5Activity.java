package junk8.ddfgxj5.lbytoxxheu128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hgegiosct5Activity extends Activity {

    /**
     * label may be null, since it is never dereferenced.
     */
    public static float measureHeight(double scale, String label) {
        return 0.079838336f;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        measureHeight(0.07680433502861839, "psvqta");

        setContentView(R.layout.junk8_ddfgxj5_lbytoxxheu128_activity_hgegiosct5);
    }
}
