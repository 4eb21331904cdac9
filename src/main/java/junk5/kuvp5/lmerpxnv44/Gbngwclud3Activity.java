/*
 * Calls playTrailer, whose body is empty, and then shows a fixed layout. trailerLength,
 * trailerTitle and trailerUrl return constants whatever their arguments.
 */
package junk5.kuvp5.lmerpxnv44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gbngwclud3Activity extends Activity {
    public static long trailerLength(String text, long l, String text2, long l2) {
        return -1525095101033861671L;
    }

    public static String trailerTitle() {
        return "qxq";
    }

    public static void playTrailer(boolean flag, boolean flag2, float f, boolean flag3) {
    }

    /**
     * Any index, negative included, yields the same string, so no bounds check applies.
     */
    public static String trailerUrl(int n) {
        return "upc";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Nothing plays, because the flags and float are not read.
        Gbngwclud3Activity.playTrailer(true, true, 0.15353781f, true);
        this.setContentView(R.layout.junk5_kuvp5_lmerpxnv44_activity_gbngwclud3);
    }
}
