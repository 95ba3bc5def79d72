/*
 * Declares a deferred block register for the "italian_brainrots_ft" namespace and adds six blocks
 * to it by path name. Each block is built by its supplier when the register fires, not when this
 * class loads.
 */
package net.mcreator.italianbrainrotsft.init;

import net.mcreator.italianbrainrotsft.block.CajaBrainrotsBlock;
import net.mcreator.italianbrainrotsft.block.LuckyExpressoBlock;
import net.mcreator.italianbrainrotsft.block.LuckyOrcaleroBlock;
import net.mcreator.italianbrainrotsft.block.LuckyTralaleroBlock;
import net.mcreator.italianbrainrotsft.block.LuckyTungTungBlock;
import net.mcreator.italianbrainrotsft.block.WashingMachineBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The six blocks; ItalianBrainrotsFtModItems gives each a block item under the same name.
 */
public class ItalianBrainrotsFtModBlocks {
	/**
	 * Every entry below lands here, so this register has to be attached to the mod event bus for
	 * any of them to exist; get() on an entry before then fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "italian_brainrots_ft");
	/**
	 * The registry id is the namespace plus the path, e.g. italian_brainrots_ft:caja_brainrots.
	 */
	public static final RegistryObject<Block> CAJA_BRAINROTS = REGISTRY.register("caja_brainrots", () -> new CajaBrainrotsBlock());
	public static final RegistryObject<Block> LUCKY_TRALALERO = REGISTRY.register("lucky_tralalero", () -> new LuckyTralaleroBlock());
	public static final RegistryObject<Block> LUCKY_ORCALERO = REGISTRY.register("lucky_orcalero", () -> new LuckyOrcaleroBlock());
	public static final RegistryObject<Block> LUCKY_EXPRESSO = REGISTRY.register("lucky_expresso", () -> new LuckyExpressoBlock());
	public static final RegistryObject<Block> LUCKY_TUNG_TUNG = REGISTRY.register("lucky_tung_tung", () -> new LuckyTungTungBlock());
	public static final RegistryObject<Block> WASHING_MACHINE = REGISTRY.register("washing_machine", () -> new WashingMachineBlock());
}
