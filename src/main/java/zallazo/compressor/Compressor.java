/*
 * On mod startup, registers the blocks, then the block items wrapping them.
 */
package zallazo.compressor;

import net.fabricmc.api.ModInitializer;

public class Compressor implements ModInitializer {

	@Override
	public void onInitialize() {
		RegisterBlocks.registerBlocks();
		RegisterItems.registerItems();
	}
}
