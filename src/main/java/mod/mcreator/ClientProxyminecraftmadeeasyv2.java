/*
 * Overrides the empty base hook so that each entry in minecraftmadeeasyv2.elements runs its own
 * registerRenderers; the instance argument is ignored.
 */
package mod.mcreator;

public class ClientProxyminecraftmadeeasyv2 extends CommonProxyminecraftmadeeasyv2 {

	@Override
	public void registerRenderers(minecraftmadeeasyv2 instance) {
		minecraftmadeeasyv2.elements.forEach(element -> element.registerRenderers());
	}

}
