package junk8.ddfgxj5.lbytoxxheu128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qmbhq20Activity extends Activity {

    /**
     * inverted is not read, so true and false return the same double.
     */
    public static double ratioFor(boolean inverted) {
        return 0.11083434691080218;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        ratioFor(false);

        setContentView(R.layout.junk8_ddfgxj5_lbytoxxheu128_activity_qmbhq20);
    }
}
