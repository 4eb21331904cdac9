/*
 * Activity that calls estimateSize before inflating its layout, dropping the returned float; the
 * helpers return constants or have empty bodies.
 */
package junk4.kdttq6.dtdbvohnuovdxe265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vhwsiuf16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateSize(-9064883761177387570L, true, 7738059992717358583L, 517783585);
        setContentView(R.layout.junk4_kdttq6_dtdbvohnuovdxe265_activity_vhwsiuf16);
    }

    public static float computeOpacity(double a, boolean b) {
        return 0.83630043F;
    }

    public static void setPadding(float sn){
    }

    /**
     * Empty body, so nothing is written anywhere for any flag or message.
     */
    public static void logMessage(boolean bl, String s){
    }

    public static float estimateSize(long w, boolean h, long m, int b) {
        return 0.4434896F;
    }

}
