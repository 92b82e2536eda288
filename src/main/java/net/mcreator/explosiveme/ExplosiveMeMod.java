/*
 * Mod entry class that, when constructed, gets the mod event bus and attaches the block register
 * to it, then the creative-tab register.
 */
package net.mcreator.explosiveme;

import net.mcreator.explosiveme.init.ExplosiveMeModBlocks;
import net.mcreator.explosiveme.init.ExplosiveMeModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("explosive_me")
public class ExplosiveMeMod {
	public ExplosiveMeMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		ExplosiveMeModBlocks.REGISTRY.register(bus);
		ExplosiveMeModTabs.REGISTRY.register(bus);
	}
}
