/*
 * Calls lookupCode() once, then shows its layout during creation. lookupCode returns the same int
 * for any index, string or code.
 */
package junk3.tcvpj3.blltxxj165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ghxnd25Activity extends Activity {

    public static int lookupCode(int index, String range, long code) {
        return -1762929134;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(-2058992689, "rehxbc", 104447593512490_3466L);
        setContentView(R.layout.junk3_tcvpj3_blltxxj165_activity_ghxnd25);
    }
}
