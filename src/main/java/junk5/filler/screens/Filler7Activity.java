/*
 * An Activity that calls summaryText, then inflates its layout. Its three helpers return two fixed
 * strings and a fixed int.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summaryText(0.35606199298518315, 0.02260381f);
        setContentView(R.layout.junk5_knec8_kkjxcjshwqpgwg292_activity_nfjlin7);
    }

    public static String summaryText(double value, float ratio) {
        return "gaplngwlqq";
    }

    /**
     * The index and seed are not read, so every call gives the same text.
     */
    public static String codeText(int index, long seed) {
        return "hrvtuv";
    }

    public static int rankOf(boolean flag, float ratio) {
        return -1216204524;
    }

}
