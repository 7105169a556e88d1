/*
 * Base proxy whose registerRenderers does nothing, so a subclass decides whether renderers get
 * registered.
 */
package mod.mcreator;

public class CommonProxyminecraftmadeeasyv2 {

	public void registerRenderers(minecraftmadeeasyv2 instance) {
	}

}
