package junk8.ddfgxj5.lbytoxxheu128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pqrobho15Activity extends Activity {

    public static void clearBadge() {
    }

    public static void showBadge(float alpha, double x, double y) {
    }

    /**
     * The progress value is the same on every call.
     */
    public static double getProgress() {
        return 0.4353716680740486;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        showBadge(0.98314434f, 0.46700927747435117, 0.9669595277380258);

        setContentView(R.layout.junk8_ddfgxj5_lbytoxxheu128_activity_pqrobho15);
    }
}
