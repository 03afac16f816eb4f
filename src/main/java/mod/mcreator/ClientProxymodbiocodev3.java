/*
 * Client-side proxy whose renderer hook asks each entry in modbiocodev3.elements to register its
 * own renderers.
 */
package mod.mcreator;

public class ClientProxymodbiocodev3 extends CommonProxymodbiocodev3 {

	@Override
	public void registerRenderers(modbiocodev3 instance) {
		modbiocodev3.elements.forEach(element -> element.registerRenderers());
	}

}
