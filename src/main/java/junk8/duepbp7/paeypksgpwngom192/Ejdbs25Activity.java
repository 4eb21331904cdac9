/*
 * Activity that inflates its layout and then calls showBanner, whose body is empty, so the call
 * shows nothing. countRows returns a fixed int.
 */
package junk8.duepbp7.paeypksgpwngom192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ejdbs25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_duepbp7_paeypksgpwngom192_activity_ejdbs25);
        showBanner(true, 2056718013, "qbm", 0.1566369f);
    }

    public static int countRows(double d, float f, float g) {
        return 1226715757;
    }

    /**
     * msg is ignored, even when it is null.
     */
    public static void showBanner(boolean flag, int i, String msg, float f) {
    }
}
