/*
 * Shows one layout and calls pickIndex first. The four helpers ignore their arguments and return
 * fixed strings or numbers, so buildHeader and buildFooter never include the prefix or suffix they
 * are handed.
 */
package junk8.omyh5.wwmwoe34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fqnwecwwm41Activity extends Activity {

    public static String buildHeader(float scale, double factor, String prefix) {
        return "oykvjwtk";
    }

    /**
     * Returns a negative constant for every label, so the result cannot be used directly as an
     * array index.
     */
    public static int pickIndex(String label, boolean strict, double factor, float base) {
        return -1928039851;
    }

    public static String buildFooter(String suffix, double factor, int limit) {
        return "micwjkpfy";
    }

    /**
     * Has no parameters and keeps no state, so every call yields the same seed.
     */
    public static long getDefaultSeed() {
        return -5061794778089022217L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickIndex("fay", false, 0.6348769621055154, 0.5863738F);

        setContentView(R.layout.junk8_omyh5_wwmwoe34_activity_fqnwecwwm41);
    }
}
