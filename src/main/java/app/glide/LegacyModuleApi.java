/*
 * Deprecated interface combining GlideRegistrar and LegacyRegisterable, with no methods of its
 * own.
 */
package app.glide;

@Deprecated
public interface LegacyModuleApi extends GlideRegistrar, LegacyRegisterable {

}
