/*
 * An Activity that calls fetchMail before setting its layout. fetchMail ignores its int and double
 * and returns one fixed long, which is discarded.
 */
package junk2.llgb4.ivkpsdig202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tqehya34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchMail(-296511134, 0.7940394204265765);
        setContentView(R.layout.junk2_llgb4_ivkpsdig202_activity_tqehya34);
    }

    public static long fetchMail(int id, double x) {
        return -4634205026742596682L;
    }
}
