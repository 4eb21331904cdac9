package junk6.prire3.mhgmecauoajrjr56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qsfdj13Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The result is dropped. readText reads none of its four arguments.
        readText("tyuerxoaeo", 0.46581173f, 8780662885279254793L, 0.9021774915687062d);
        setContentView(R.layout.junk6_prire3_mhgmecauoajrjr56_activity_qsfdj13);
    }

    /**
     * Returns the same text for every input, and a null str is accepted.
     */
    public static String readText(String str, float f, long j, double d) {
        return "fowqrt";
    }
}
