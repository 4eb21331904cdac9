/*
 * Inflates one layout in onCreate after calling gapFor, which returns -8852198785068743017L for
 * any code and idx; the result is not stored.
 */
package junk3.jmptws5.tadwwev285;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class BetaPage13Activity extends Activity{
    public static long gapFor(int code, int idx) {
        return -8852198785068743017L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gapFor(296990421, -836821106);
        setContentView(R.layout.junk3_jmptws5_tadwwev285_activity_dmpugfpsi13);
    }
}
