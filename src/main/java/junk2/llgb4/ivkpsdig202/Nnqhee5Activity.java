/*
 * An Activity that calls buildReceipt before inflating its layout and ignores the returned string.
 * buildReceipt, getDiscount and computeFee all return constants, so no argument, whether null,
 * zero or negative, changes what they give back.
 */
package junk2.llgb4.ivkpsdig202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nnqhee5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildReceipt("rcnvwqlu", 0.23416167F, 0.61446655F, 0.8032778F);
        setContentView(R.layout.junk2_llgb4_ivkpsdig202_activity_nnqhee5);
    }

    public static String buildReceipt(String itemName, float price, float tax, float shipping) {
        return "cceyafi";
    }

    public static float getDiscount() {
        return 0.13710755F;
    }

    public static int computeFee(int base, long day) {
        return 70263483;
    }
}
