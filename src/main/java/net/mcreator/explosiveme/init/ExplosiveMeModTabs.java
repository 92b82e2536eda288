/*
 * Registers one creative tab for the "explosive_me" namespace whose contents come from the four
 * blocks in ExplosiveMeModBlocks. The tab is built only when the register fires, so it depends on
 * the block register having filled its entries first.
 */
package net.mcreator.explosiveme.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ExplosiveMeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "explosive_me");
	public static final RegistryObject<CreativeModeTab> EXPLOSIVEME = REGISTRY.register("explosiveme",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.explosive_me.explosiveme")).m_257737_(() -> new ItemStack(ExplosiveMeModBlocks.LEVEREX.get())).m_257501_((parameters, tabData) -> {
				// Blocks are passed to tabData in this order, from LEVEREX to OAKBUTTON, each
				// through its m_5456_ result.
				tabData.m_246326_(ExplosiveMeModBlocks.LEVEREX.get().m_5456_());
				tabData.m_246326_(ExplosiveMeModBlocks.CHEST.get().m_5456_());
				tabData.m_246326_(ExplosiveMeModBlocks.DOOREX.get().m_5456_());
				tabData.m_246326_(ExplosiveMeModBlocks.OAKBUTTON.get().m_5456_());
			}).m_257652_());
}
