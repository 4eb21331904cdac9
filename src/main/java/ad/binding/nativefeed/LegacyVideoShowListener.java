/*
 * Deprecated alias of VideoShowListener that adds no methods of its own.
 */
package ad.binding.nativefeed;

@Deprecated
public interface LegacyVideoShowListener extends VideoShowListener {
}
