// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public static Builder builder() { return new Builder(); }
	public interface Output { void m_246326_(Object item); }
	public static class Builder {
		Supplier<ItemStack> icon;
		BiConsumer<Object, Output> generator;
		public Builder m_257941_(Component title) { return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
		public Builder m_257501_(BiConsumer<Object, Output> generator) { this.generator = generator; return this; }
		/**
		 * This stub runs the icon and the generator at build time with null arguments, while
		 * Minecraft calls both later.
		 */
		public CreativeModeTab m_257652_() {
			icon.get();
			generator.accept(null, item -> {});
			return new CreativeModeTab();
		}
	}
}
