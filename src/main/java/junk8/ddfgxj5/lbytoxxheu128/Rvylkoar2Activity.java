package junk8.ddfgxj5.lbytoxxheu128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rvylkoar2Activity extends Activity {

    /**
     * The returned index is negative whatever value or wrap is.
     */
    public static int indexFor(double value, boolean wrap) {
        return -983750803;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        indexFor(0.5927561795343919, true);

        setContentView(R.layout.junk8_ddfgxj5_lbytoxxheu128_activity_rvylkoar2);
    }
}
