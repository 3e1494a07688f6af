/*
 * Declares two item entries in a deferred item register under the "saherle" namespace, so each
 * item is built from its constructor reference only when the registry fires.
 */
package mod.saherle.net.init;

import mod.saherle.net.item.EndportalspawnerItem;
import mod.saherle.net.item.NetherportalspawnerItem;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SaherleModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("saherle");
	public static final DeferredItem<Item> NETHERPORTALSPAWNER = REGISTRY.register("netherportalspawner", NetherportalspawnerItem::new);
	public static final DeferredItem<Item> ENDPORTALSPAWNER = REGISTRY.register("endportalspawner", EndportalspawnerItem::new);

	public static void register(IEventBus bus) {
		// Attaches the register to the given bus; until then neither holder is bound to an item.
		REGISTRY.register(bus);
	}
}
