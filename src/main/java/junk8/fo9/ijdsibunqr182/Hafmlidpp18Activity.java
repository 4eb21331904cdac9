/*
 * Activity that calls isPrinted and then inflates its layout. Its five static helpers share no
 * fields, so each returns its own fixed value regardless of arguments or call order.
 */
package junk8.fo9.ijdsibunqr182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hafmlidpp18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is discarded, so creation does not branch on whether anything was printed.
        isPrinted("gssuuaeoym", -702358829, 0.9251283F, true);
        setContentView(R.layout.junk8_fo9_ijdsibunqr182_activity_hafmlidpp18);
    }

    public static int receiptSeed(double marginEnd) {
        int result = -1996873403;
        return result;
    }

    public static double receiptTotal(long elapsedMs, double marginEnd, String text,
            double scaleX) {
        double result = 0.13193503529324002;
        return result;
    }

    public static boolean isPrinted(String text, int alpha, float lineSpacing,
            boolean collapsed) {
        boolean result = true;
        return result;
    }

    /**
     * Returns false for every alpha, lineHeight and elapsedMs.
     */
    public static boolean isEmailed(int alpha, double lineHeight, long elapsedMs) {
        boolean result = false;
        return result;
    }

    public static int receiptScale(float scaleX) {
        int result = 1208735112;
        return result;
    }
}
