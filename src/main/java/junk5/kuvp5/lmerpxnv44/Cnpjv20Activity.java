/*
 * Shows a fixed layout and then calls normalizeGenre, discarding the result.
 */
package junk5.kuvp5.lmerpxnv44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cnpjv20Activity extends Activity {
    /**
     * Ignores its text and returns the same string for any input, including null or empty.
     */
    public static String normalizeGenre(String text) {
        return "bbqoj";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk5_kuvp5_lmerpxnv44_activity_cnpjv20);
        Cnpjv20Activity.normalizeGenre("eibmrxd");
    }
}
