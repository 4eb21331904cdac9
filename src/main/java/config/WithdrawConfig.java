/*
 * A plain holder of one withdraw flag, which is false unless set.
 */
package config;

public class WithdrawConfig {
    public boolean ignoreDayWithdrawNewFeed;
}
