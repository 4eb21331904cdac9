package junk8.lt0.ltclignpbiatb223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen52Activity extends Activity {

    /**
     * True for any inputs; the two strings are never compared.
     */
    public static boolean matchesKey(float factor, int count, String first, String second) {
        return true;
    }

    /**
     * Same negative value regardless of amount or flag.
     */
    public static int countRetries(double amount, boolean flag) {
        return -1369387595;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_lt0_ltclignpbiatb223_activity_frvwrmq52);
    }

    public static String buildCaption(boolean flag, int count) {
        return "sycd";
    }
}
