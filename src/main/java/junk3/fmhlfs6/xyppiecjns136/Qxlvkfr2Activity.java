/*
 * Shows a screen that calls a factor helper before setting its layout, alongside static timeout
 * and default-name helpers that each return a constant.
 */
package junk3.fmhlfs6.xyppiecjns136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qxlvkfr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(false);
        setContentView(R.layout.junk3_fmhlfs6_xyppiecjns136_activity_qxlvkfr2);
    }

    /**
     * The stamp is not read, and the same negative long comes back for every input.
     */
    public static long adjustTimeout(long stamp) {
        return -7432680330986798344L;
    }

    public static String getDefaultName() {
        return "fsdpu";
    }

    /**
     * The result is the same whether strict is true or false.
     */
    public static double computeFactor(boolean strict) {
        return 0.7757191726505664;
    }
}
