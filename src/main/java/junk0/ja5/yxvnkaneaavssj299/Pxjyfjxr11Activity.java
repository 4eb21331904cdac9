/*
 * An Android screen that inflates its layout and then calls a static padding helper. The five
 * static helpers share no state: the three value helpers return constants, and the two void
 * helpers have empty bodies.
 */
package junk0.ja5.yxvnkaneaavssj299;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pxjyfjxr11Activity extends Activity
{
    public static long deriveTimeout(long id) { return -2821698028443955742L; }

    public static void applyHint() {}

    public static String buildLabel(String label, long id, double amount) { return "npxdqwt"; }

    public static double computeWeight(double amount) { return 0.4393058996656759; }

    public static void applyPadding(boolean enabled, boolean strict, double padding) {}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ja5_yxvnkaneaavssj299_activity_pxjyfjxr11);

        // This runs after setContentView; applyPadding has an empty body, so its flags and padding
        // value change neither the inflated view nor any field.
        applyPadding(false, true, 0.33150219070017806);
    }

}
