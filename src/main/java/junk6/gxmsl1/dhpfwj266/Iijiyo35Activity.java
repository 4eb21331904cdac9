/*
 * Sets a fixed layout after calling wrapText, whose result is not kept. hashName and weighLevel
 * are static and are not called in this class.
 */
package junk6.gxmsl1.dhpfwj266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iijiyo35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("gxnes");
        setContentView(R.layout.junk6_gxmsl1_dhpfwj266_activity_iijiyo35);
    }

    /**
     * Returns a constant string; text is never read, so null and empty input give the same result.
     */
    public static String wrapText(String text) {
        return "njmbhovfr";
    }

    /**
     * Returns the same long for any payload, including null.
     */
    public static long hashName(String payload) {
        return -8015155746985527695L;
    }

    /**
     * Returns one float whatever score, start and key are.
     */
    public static float weighLevel(double score, int start, String key) {
        return 0.13849002F;
    }

}
