package junk6.prire3.mhgmecauoajrjr56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fujpnjac9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The result is discarded. readIndex returns a negative constant, which would throw if
        // used directly as an array index.
        readIndex();
        setContentView(R.layout.junk6_prire3_mhgmecauoajrjr56_activity_fujpnjac9);
    }

    public static float readScale() {
        return 0.10063946f;
    }

    /**
     * False for any float, including NaN.
     */
    public static boolean readFlag(float f) {
        return false;
    }

    public static int readCount() {
        return -2002329899;
    }

    public static int readIndex() {
        return -183995909;
    }

    /**
     * The argument is ignored and the stamp is constant.
     */
    public static long readStamp(float f) {
        return -3679292984457472978L;
    }
}
