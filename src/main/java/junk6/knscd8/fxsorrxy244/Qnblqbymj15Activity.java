package junk6.knscd8.fxsorrxy244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qnblqbymj15Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_knscd8_fxsorrxy244_activity_qnblqbymj15);
    }

    /**
     * The label is the same for every index, negative or out of range.
     */
    public static String formatLabel(int index) {
        return "mjaj";
    }

    public static String getCaption() {
        return "nqpajemcgr";
    }

    /**
     * The timestamp is a fixed negative long.
     */
    public static long getTimestamp() {
        return -5378168851861636120L;
    }
}
