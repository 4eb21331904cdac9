/*
 * Shows one layout after a printPage call. printPage has an empty body, isPrinterReady always
 * gives false, and printCopies returns a negative constant for any timestamp, size or scale.
 */
package junk8.omyh5.wwmwoe34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Onxus15Activity extends Activity {

    public static void printPage() {

    }

    public static boolean isPrinterReady() {
        return false;
    }

    public static int printCopies(long timestamp, String size, double scale) {
        return -809818423;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Happens before the layout is set, so nothing is printed or shown by this step.
        printPage();

        setContentView(R.layout.junk8_omyh5_wwmwoe34_activity_onxus15);
    }
}
