/*
 * Empty public class; it declares no state or behavior.
 */
package app.ads.result;

public class RewardResult {
}
