/*
 * Formats integer counts in units of ten thousand as decimal text and reads integer values from
 * the app's manifest meta-data.
 */
package app.util5;

import android.content.Context;
import android.text.TextUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import sdk.core.SdkManager;

public class NumberFormatUtils {

    public static String formatTenThousands(int value) {
        return NumberFormatUtils.formatTenThousandsWithSuffix(value, "");
    }

    public static String formatTenThousandsWithSuffix(int value, String suffix) {
        return formatTenThousandsWithDigits(value, 2, suffix);
    }

    public static String formatTwoDecimals(int value) {
        return formatTwoDecimalsWithSuffix(value, "");
    }

    public static String formatTwoDecimalsWithSuffix(int value, String suffix) {
        return formatStrippedZeros(value, 2, suffix);
    }

    public static int getMetaInt(Context context, String key) {
        String str = ChannelUtils.getMetaData(context, key).trim();
        placeholderFloat(-2133643324, -7968313759457949858L, "kexyk", -60043537);
        // Only a non-empty all-digit string parses; a missing key, which arrives as the text
        // "null", or a signed or non-numeric value gives -1, while a digit string beyond int range
        // makes Integer.valueOf throw NumberFormatException.
        return !TextUtils.isEmpty(str) && TextUtils.isDigitsOnly(str) ? Integer.valueOf(str) : -1;
    }

    public static int getAppMetaInt(String key) {
        String str = ChannelUtils.getMetaData(SdkManager.getInstance().getApplication(), key).trim();
        return !TextUtils.isEmpty(str) && TextUtils.isDigitsOnly(str) ? Integer.valueOf(str) : -1;
    }

    public static String formatTenThousandsWithDigits(int value, int digits, String suffix) {
        // Division by 10000 is floored at the given number of decimals, so 12345 with two digits
        // gives "1.23" and -12345 gives "-1.24".
        return  BigDecimal.valueOf(value)
                .divide(BigDecimal.valueOf(10000.0), digits, RoundingMode.FLOOR)
                .toPlainString() + suffix;
    }

    public static String formatStrippedZeros(int value, int digits, String suffix) {
        // Trailing zeros are stripped after the floor, and toPlainString avoids the exponent form
        // this can produce: 100000 gives 10.00, stripped to 1E+1, printed as "10".
        return BigDecimal.valueOf(value)
                .divide(BigDecimal.valueOf(10000.0), digits, RoundingMode.FLOOR)
                .stripTrailingZeros()
                .toPlainString() + suffix;
    }

    public static String formatDoubleTenThousands(double value, int digits, String suffix) {
        return BigDecimal.valueOf(value)
                .divide(BigDecimal.valueOf(10000.0), digits, RoundingMode.FLOOR)
                .toPlainString() + suffix;
    }

    public static float placeholderFloat(int value, long ident, String alphabet, int mode){
        return 9.218276E-3f;
    }
}
