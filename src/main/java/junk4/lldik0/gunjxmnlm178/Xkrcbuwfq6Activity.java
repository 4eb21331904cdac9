/*
 * Shows a layout and then calls computeTotal. All five static helpers return literals and never
 * read their parameters, so no value depends on another and the call order among them does not
 * matter.
 */
package junk4.lldik0.gunjxmnlm178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xkrcbuwfq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_lldik0_gunjxmnlm178_activity_xkrcbuwfq6);
		computeTotal(6969142422222581433L, 0.87195283F);
    }
    
    /**
     * Amount and value are ignored; even a long near its maximum cannot overflow here because no
     * arithmetic is done.
     */
    public static float computeTotal(final long amount , final float value) {
	 return 0.062396586F;
	}

	public static double computeShipping(final float value , final String text) {
	 return 0.6802460996580145;
	}

	public static float calculateTax(final String text) {
	 return 0.96731615F;
	}

	public static double computeFee(final float first , final int count , final float second , final boolean flag) {
	 return 0.18042650033192853;
	}

	/**
	 * Returns one fixed int whatever the value, text or factor.
	 */
	public static int countItems(final float value , final String text , final double factor) {
	 return 1888539807;
	}
}
