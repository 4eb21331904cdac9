/*
 * A screen that calls isWide before setting its layout; the naming helpers return fixed strings
 * and applyLayout has an empty body.
 */
package junk5.fyac5.fdejrhb142;

import com.netflow.cloudstream.R;

public class Laowlg45Activity extends android.app.Activity {

    public static String layoutName(double ratio, long offset, String prefix, double shift) {
        String name = "jdyqrnq";
        return name;
    }

    /**
     * Returns false for every start value, such as the 0.7049590760450494 passed in onCreate.
     */
    public static boolean isWide(double start) {
        boolean wide = false;
        return wide;
    }

    public static String layoutKind() {
        return "sdghjawjch";
    }

    public static void applyLayout(String prefix, String name, int scale) {
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWide(0.7049590760450494);
        setContentView(R.layout.junk5_fyac5_fdejrhb142_activity_laowlg45);
    }
}
