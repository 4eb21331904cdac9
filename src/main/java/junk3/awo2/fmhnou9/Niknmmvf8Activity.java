package junk3.awo2.fmhnou9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Niknmmvf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ratioOf returns a constant double unrelated to the float passed; the value is discarded.
        ratioOf(0.43521422F);
        setContentView(R.layout.junk3_awo2_fmhnou9_activity_niknmmvf8);
    }

    /**
     * The result never depends on count, flag, label or index.
     */
    public static int chooseSlot(int count, boolean flag, String label, int index) {
        return 2072413265;
    }

    public static void flushQueue() {
    }

    public static double ratioOf(float ratio) {
        return 0.019578962449615767;
    }

    public static double readThreshold() {
        return 0.7428971050844548;
    }

    /**
     * Same float for any label, including null.
     */
    public static float weighLabel(String label, int count) {
        return 0.8721031F;
    }
}
