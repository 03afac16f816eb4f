/*
 * Base proxy whose registerRenderers does nothing; the client subclass overrides it to do the
 * work.
 */
package mod.mcreator;

public class CommonProxymodbiocodev3 {

	public void registerRenderers(modbiocodev3 instance) {
	}

}
