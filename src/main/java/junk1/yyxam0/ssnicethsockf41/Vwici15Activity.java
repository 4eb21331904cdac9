package junk1.yyxam0.ssnicethsockf41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vwici15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain("elmfwnsdb");
        setContentView(R.layout.junk1_yyxam0_ssnicethsockf41_activity_vwici15);
    }

    /**
     * Returns true for any dat.
     */
    public static boolean isReady(long dat) {
        return true;
    }

    /**
     * Returns false for every input, whatever cnt, data and data1 hold.
     */
    public static boolean validateInput(int cnt,float data,java.lang.String data1) {
        return false;
    }

    /**
     * Ignores msg and returns a fixed float.
     */
    public static float readGain(java.lang.String msg) {
        return 0.04837513f;
    }
}
