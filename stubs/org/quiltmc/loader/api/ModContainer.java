// Stand-in for Quilt Loader's ModContainer.
package org.quiltmc.loader.api;

/**
 * Has no methods in this stub, unlike Quilt Loader's, which exposes the mod's metadata.
 */
public interface ModContainer {
}
