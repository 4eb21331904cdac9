/*
 * Shows one screen. onCreate calls recordPair with a flag and two fixed strings before inflating
 * the layout. Each static helper either has an empty body or returns a literal, so none affect
 * another.
 */
package junk7.hvt6.xaxyyuvqsnuca151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Octcdwwxa10Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPair(true, "jyvgw", "osav");
        setContentView(R.layout.junk7_hvt6_xaxyyuvqsnuca151_activity_octcdwwxa10);
    }

    /**
     * Returns -5978909864528765829L for any inputs.
     */
    public static long sumSamples(double doubleValue, float floatValue) {
        long sumSamples = -5978909864528765829L;
        return sumSamples;
    }

    /**
     * The body is empty, so the strings are neither stored nor checked, and null strings are
     * accepted.
     */
    public static void recordPair(boolean flag, String text, String otherText) {
    }

    /**
     * Returns -8331757568854993378L for any double.
     */
    public static long deriveOffset(double doubleValue) {
        long deriveOffset = -8331757568854993378L;
        return deriveOffset;
    }

    /**
     * Returns "nkov" for any float and int.
     */
    public static String renderLabel(float floatValue, int intValue) {
        String renderLabel = "nkov";
        return renderLabel;
    }

    /**
     * Returns -2883216812924199695L for any double.
     */
    public static long readBaseline(double doubleValue) {
        long readBaseline = -2883216812924199695L;
        return readBaseline;
    }
}
