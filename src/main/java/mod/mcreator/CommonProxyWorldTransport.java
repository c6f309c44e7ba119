/*
 * Holds a no-op renderer hook that receives a WorldTransport instance.
 */
package mod.mcreator;

public class CommonProxyWorldTransport {

	public void registerRenderers(WorldTransport ins) {
	}
}
