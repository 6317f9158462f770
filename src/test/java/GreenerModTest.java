/*
 * Loads the mod through Game.main, then checks that GREENER_FORESTS lists log, stripped log and
 * planks in that order and that BUILDING_BLOCKS lists only planks.
 */
import static org.junit.Assert.assertEquals;

import java.util.List;
import net.mcreator.greener.init.GreenerModBlocks;
import net.mcreator.greener.init.GreenerModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import org.junit.Test;

public class GreenerModTest {
	@Test
	public void startFillsTabs() {
		// Runs first so every holder has its value before get() is called.
		Game.main(null);
		Object planks = GreenerModBlocks.VINEWOOD_PLANKS.get().asItem();
		assertEquals(List.of(GreenerModBlocks.VINEWOOD_LOG.get().asItem(), GreenerModBlocks.STRIPPED_VINEWOOD_LOG.get().asItem(), planks), Game.build(GreenerModTabs.GREENER_FORESTS.get()));
		assertEquals(List.of(planks), Game.build(CreativeModeTabs.BUILDING_BLOCKS));
	}
}
