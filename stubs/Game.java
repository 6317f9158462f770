// Stands in for the game: loads the mod, prints what it puts in creative tabs.
import java.util.ArrayList;
import net.mcreator.greener.GreenerMod;
import net.mcreator.greener.init.GreenerModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Game {
	public static void main(String[] args) {
		new GreenerMod(BusBuilder.builder().build());
		CreativeModeTab tab = GreenerModTabs.GREENER_FORESTS.get();
		System.out.println(tab.title() + " " + tab.icon().get() + " " + build(tab));
		System.out.println(build(CreativeModeTabs.NATURAL_BLOCKS) + " " + build(CreativeModeTabs.BUILDING_BLOCKS));
	}

	static Object build(Object tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>());
		// Tab parameters are null here; the game supplies them.
		if (tab instanceof CreativeModeTab creativeModeTab)
			creativeModeTab.displayItems().accept(null, event::accept);
		else
			GreenerModTabs.buildTabContentsVanilla(event);
		return event.entries();
	}
}
