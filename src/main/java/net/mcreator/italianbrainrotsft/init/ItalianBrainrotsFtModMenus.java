/*
 * Registers the single menu type, celular, in the "italian_brainrots_ft" namespace.
 */
package net.mcreator.italianbrainrotsft.init;

import net.mcreator.italianbrainrotsft.world.inventory.CelularMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItalianBrainrotsFtModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "italian_brainrots_ft");
	/**
	 * IForgeMenuType lets CelularMenu::new take the extra buffer the server sends, such as the
	 * position CellphoneItem writes.
	 */
	public static final RegistryObject<MenuType<CelularMenu>> CELULAR = REGISTRY.register("celular", () -> IForgeMenuType.create(CelularMenu::new));
}
