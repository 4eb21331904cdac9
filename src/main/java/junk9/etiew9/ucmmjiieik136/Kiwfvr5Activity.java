/*
 * An activity that calls a static helper before inflating its layout and keeps nothing it returns.
 * Each helper returns a fixed value.
 */
package junk9.etiew9.ucmmjiieik136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kiwfvr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shiftTicks(-8079573263085045583L);
        setContentView(R.layout.junk9_etiew9_ucmmjiieik136_activity_kiwfvr5);
    }

    /**
     * Returns the same long for any propertyKey; the string is never parsed.
     */
    public static long parseStamp(String propertyKey) {
        return 5930733991305557174L;
    }

    public static String makeKey() {
        return "rkbqdmxro";
    }

    public static long shiftTicks(long cursor) {
        return -3836000751110878176L;
    }

    public static long toLongValue(int entryName) {
        return 896028652871334236L;
    }

}
