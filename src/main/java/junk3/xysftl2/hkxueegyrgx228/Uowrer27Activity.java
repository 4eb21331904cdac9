/*
 * Displays its layout after calling logTransfer, whose body is empty.
 */
package junk3.xysftl2.hkxueegyrgx228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uowrer27Activity extends Activity {
    public static void logTransfer(String source, String target, long size, double ratio) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No logging happens here; the source, target, size and ratio reach an empty method.
        logTransfer("hfjfakt", "nwjb", 588036018679880612L, 0.7935040176142388);
        setContentView(R.layout.junk3_xysftl2_hkxueegyrgx228_activity_uowrer27);
    }
}
