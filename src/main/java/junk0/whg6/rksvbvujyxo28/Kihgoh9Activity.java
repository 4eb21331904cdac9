package junk0.whg6.rksvbvujyxo28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kihgoh9Activity extends Activity {
    /**
     * Same currency on every call.
     */
    public static String paymentCurrency() { return "uedsnn"; }
    /**
     * Always true, even for NaN or negative rates.
     */
    public static boolean isPaymentValid(boolean flag, float rate) { return true; }
    /**
     * The receipt contains neither the id nor any of the three strings.
     */
    public static String paymentReceipt(long id, String first, String second, String third) { return "dekrvnovlr"; }


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		paymentReceipt(-6502544864556791666L, "ydrovvrik", "lrrow", "ecrx");
		setContentView(R.layout.junk0_whg6_rksvbvujyxo28_activity_kihgoh9);
	}
}
