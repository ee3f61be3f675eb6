/*
 * Registers two menu types in a deferred register under the metayoutube namespace, one for each
 * GUI menu class.
 */
package net.mcreator.youtubecommentsmakeamod.init;

import net.mcreator.youtubecommentsmakeamod.world.inventory.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.*;

public class MetayoutubeModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "metayoutube");
	/**
	 * IMenuTypeExtension.create wraps the constructor as a factory that also receives the extra
	 * data buffer sent when the menu opens.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BananaMilkerGuiMenu>> BANANA_MILKER_GUI = REGISTRY.register("banana_milker_gui", () -> IMenuTypeExtension.create(BananaMilkerGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BugFarmGuiMenu>> BUG_FARM_GUI = REGISTRY.register("bug_farm_gui", () -> IMenuTypeExtension.create(BugFarmGuiMenu::new));
}
