/*
 * Declares the mod's blocks under the "explosive_me" namespace through one Forge DeferredRegister.
 * Each entry holds a supplier that builds its block only when the register fires, and other
 * classes reach the block through the returned RegistryObject.
 */
package net.mcreator.explosiveme.init;

import net.mcreator.explosiveme.block.ChestBlock;
import net.mcreator.explosiveme.block.DoorexBlock;
import net.mcreator.explosiveme.block.LeverexBlock;
import net.mcreator.explosiveme.block.OakbuttonBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExplosiveMeModBlocks {
	/**
	 * Entries take effect only once this register is attached to the mod event bus, and the
	 * RegistryObject handles cannot be read before that.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "explosive_me");
	/**
	 * The string becomes the path of the registry name, here "explosive_me:leverex", so it must
	 * stay unique within this register.
	 */
	public static final RegistryObject<Block> LEVEREX = REGISTRY.register("leverex", () -> new LeverexBlock());
	public static final RegistryObject<Block> CHEST = REGISTRY.register("chest", () -> new ChestBlock());
	public static final RegistryObject<Block> DOOREX = REGISTRY.register("doorex", () -> new DoorexBlock());
	public static final RegistryObject<Block> OAKBUTTON = REGISTRY.register("oakbutton", () -> new OakbuttonBlock());
}
