package junk3.eo8.vtyqurlaiucqm240;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kxoeliqm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_eo8_vtyqurlaiucqm240_activity_kxoeliqm8);
    }

    /**
     * Returns true for any locale, confidence or flags, so strict mode rejects nothing.
     */
    public static boolean isSupported(String locale, float confidence, boolean fallback, boolean strict) {
        return true;
    }

    /**
     * The key is neither hashed nor read, so every key maps to the same bucket.
     */
    public static int getBucket(String key) {
        return 2143155227;
    }

    public static double getRatio(double min, int precision, double max, float step) {
        return 0.3321890965513642;
    }
}
