/*
 * Registers one creative mode tab, titled by a translation key and shown with a netherrack icon,
 * that lists both portal spawner items.
 */
package mod.saherle.net.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SaherleModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "saherle");
	/**
	 * The icon and display lambdas are suppliers run later, when the tab is built or its contents
	 * are gathered, so get() on the item holders happens after item registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SAHERLE = REGISTRY.register("saherle", () -> CreativeModeTab.builder().title(Component.translatable("item_group.saherle.saherle")).icon(() -> new ItemStack(Blocks.NETHERRACK)).displayItems((parameters, tabData) -> {
			tabData.accept(SaherleModItems.NETHERPORTALSPAWNER.get());
			tabData.accept(SaherleModItems.ENDPORTALSPAWNER.get());
		}).build());
}
