/*
 * Declares 32 blocks under the airsoft_wool namespace, 16 roll blocks followed by 16 portal
 * blocks, all through one shared DeferredRegister. Each field holds a RegistryObject that resolves
 * to a block only after REGISTRY has been attached to the mod event bus and Forge has run block
 * registration. Until then no block constructor has been called. Both groups list their colours in
 * the same order, which keeps the two lists easy to compare side by side.
 */
package net.mcreator.airsoftwool.init;

import net.mcreator.airsoftwool.block.DimensionblancPortalBlock;
import net.mcreator.airsoftwool.block.DimensionbleuclairPortalBlock;
import net.mcreator.airsoftwool.block.DimensionbleuePortalBlock;
import net.mcreator.airsoftwool.block.DimensioncyanPortalBlock;
import net.mcreator.airsoftwool.block.DimensiongrisePortalBlock;
import net.mcreator.airsoftwool.block.DimensiongriseclairPortalBlock;
import net.mcreator.airsoftwool.block.DimensionjaunePortalBlock;
import net.mcreator.airsoftwool.block.DimensionmagentaPortalBlock;
import net.mcreator.airsoftwool.block.DimensionmarronPortalBlock;
import net.mcreator.airsoftwool.block.DimensionnoirePortalBlock;
import net.mcreator.airsoftwool.block.DimensionorangePortalBlock;
import net.mcreator.airsoftwool.block.DimensionrosePortalBlock;
import net.mcreator.airsoftwool.block.DimensionrougePortalBlock;
import net.mcreator.airsoftwool.block.DimensionvertclairPortalBlock;
import net.mcreator.airsoftwool.block.DimensionvertePortalBlock;
import net.mcreator.airsoftwool.block.DimensionviolettePortalBlock;
import net.mcreator.airsoftwool.block.RouleaulaineblancheBlock;
import net.mcreator.airsoftwool.block.RouleaulainebleuBlock;
import net.mcreator.airsoftwool.block.RouleaulainebleuclairBlock;
import net.mcreator.airsoftwool.block.RouleaulainecyanBlock;
import net.mcreator.airsoftwool.block.RouleaulainegrisBlock;
import net.mcreator.airsoftwool.block.RouleaulainegrisclairBlock;
import net.mcreator.airsoftwool.block.RouleaulainejauneBlock;
import net.mcreator.airsoftwool.block.RouleaulainemagentaBlock;
import net.mcreator.airsoftwool.block.RouleaulainemarronBlock;
import net.mcreator.airsoftwool.block.RouleaulainenoirBlock;
import net.mcreator.airsoftwool.block.RouleaulaineorangeBlock;
import net.mcreator.airsoftwool.block.RouleaulaineroseBlock;
import net.mcreator.airsoftwool.block.RouleaulainerougeBlock;
import net.mcreator.airsoftwool.block.RouleaulainevertBlock;
import net.mcreator.airsoftwool.block.RouleaulainevertclairBlock;
import net.mcreator.airsoftwool.block.RouleaulainevioletteBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, so loading the class runs every register call below in declaration
 * order; it does not create any block yet.
 */
public class AirsoftWoolModBlocks {
	/**
	 * The namespace is joined to each name with a colon to form the full id, so
	 * "rouleaulaineblanche" becomes airsoft_wool:rouleaulaineblanche. Names must be valid
	 * ResourceLocation paths (lowercase letters, digits and a few symbols such as underscore), and
	 * registering the same name twice on this register fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "airsoft_wool");
	/**
	 * Each lambda constructs a fresh block only when Forge calls it during registration. Calling
	 * get() on a field before that point throws instead of returning a block.
	 */
	public static final RegistryObject<Block> ROULEAULAINEBLANCHE = REGISTRY.register("rouleaulaineblanche", () -> new RouleaulaineblancheBlock());
	public static final RegistryObject<Block> ROULEAULAINEORANGE = REGISTRY.register("rouleaulaineorange", () -> new RouleaulaineorangeBlock());
	public static final RegistryObject<Block> ROULEAULAINEMAGENTA = REGISTRY.register("rouleaulainemagenta", () -> new RouleaulainemagentaBlock());
	public static final RegistryObject<Block> ROULEAULAINEBLEUCLAIR = REGISTRY.register("rouleaulainebleuclair", () -> new RouleaulainebleuclairBlock());
	public static final RegistryObject<Block> ROULEAULAINEJAUNE = REGISTRY.register("rouleaulainejaune", () -> new RouleaulainejauneBlock());
	public static final RegistryObject<Block> ROULEAULAINEVERTCLAIR = REGISTRY.register("rouleaulainevertclair", () -> new RouleaulainevertclairBlock());
	public static final RegistryObject<Block> ROULEAULAINEROSE = REGISTRY.register("rouleaulainerose", () -> new RouleaulaineroseBlock());
	/**
	 * A light variant is the base name plus "clair", as with bleuclair and vertclair; grisclair
	 * follows that pattern from gris.
	 */
	public static final RegistryObject<Block> ROULEAULAINEGRIS = REGISTRY.register("rouleaulainegris", () -> new RouleaulainegrisBlock());
	public static final RegistryObject<Block> ROULEAULAINEGRISCLAIR = REGISTRY.register("rouleaulainegrisclair", () -> new RouleaulainegrisclairBlock());
	public static final RegistryObject<Block> ROULEAULAINECYAN = REGISTRY.register("rouleaulainecyan", () -> new RouleaulainecyanBlock());
	public static final RegistryObject<Block> ROULEAULAINEVIOLETTE = REGISTRY.register("rouleaulaineviolette", () -> new RouleaulainevioletteBlock());
	public static final RegistryObject<Block> ROULEAULAINEBLEU = REGISTRY.register("rouleaulainebleu", () -> new RouleaulainebleuBlock());
	public static final RegistryObject<Block> ROULEAULAINEMARRON = REGISTRY.register("rouleaulainemarron", () -> new RouleaulainemarronBlock());
	public static final RegistryObject<Block> ROULEAULAINEVERT = REGISTRY.register("rouleaulainevert", () -> new RouleaulainevertBlock());
	public static final RegistryObject<Block> ROULEAULAINEROUGE = REGISTRY.register("rouleaulainerouge", () -> new RouleaulainerougeBlock());
	/**
	 * The Java field name is the upper-case form of the registry string, but only the string
	 * becomes the id; renaming the field alone leaves the registered block unchanged.
	 */
	public static final RegistryObject<Block> ROULEAULAINENOIR = REGISTRY.register("rouleaulainenoir", () -> new RouleaulainenoirBlock());
	/**
	 * The portal names do not always match the roll names for the same colour (rouleaulainegris
	 * against dimensiongrise, rouleaulaineblanche against dimensionblanc, rouleaulainebleu
	 * against dimensionbleue). Each string is a saved identifier, so keep it exactly as written
	 * rather than making it consistent.
	 */
	public static final RegistryObject<Block> DIMENSIONBLANC_PORTAL = REGISTRY.register("dimensionblanc_portal", () -> new DimensionblancPortalBlock());
	/**
	 * Portal names follow the form "dimension" + colour + "_portal", so this string yields
	 * airsoft_wool:dimensionorange_portal.
	 */
	public static final RegistryObject<Block> DIMENSIONORANGE_PORTAL = REGISTRY.register("dimensionorange_portal", () -> new DimensionorangePortalBlock());
	public static final RegistryObject<Block> DIMENSIONMAGENTA_PORTAL = REGISTRY.register("dimensionmagenta_portal", () -> new DimensionmagentaPortalBlock());
	public static final RegistryObject<Block> DIMENSIONBLEUCLAIR_PORTAL = REGISTRY.register("dimensionbleuclair_portal", () -> new DimensionbleuclairPortalBlock());
	public static final RegistryObject<Block> DIMENSIONJAUNE_PORTAL = REGISTRY.register("dimensionjaune_portal", () -> new DimensionjaunePortalBlock());
	public static final RegistryObject<Block> DIMENSIONVERTCLAIR_PORTAL = REGISTRY.register("dimensionvertclair_portal", () -> new DimensionvertclairPortalBlock());
	public static final RegistryObject<Block> DIMENSIONROSE_PORTAL = REGISTRY.register("dimensionrose_portal", () -> new DimensionrosePortalBlock());
	public static final RegistryObject<Block> DIMENSIONGRISE_PORTAL = REGISTRY.register("dimensiongrise_portal", () -> new DimensiongrisePortalBlock());
	/**
	 * Here the light grey portal keeps the "grise" spelling, giving dimensiongriseclair_portal,
	 * while the matching roll is rouleaulainegrisclair.
	 */
	public static final RegistryObject<Block> DIMENSIONGRISECLAIR_PORTAL = REGISTRY.register("dimensiongriseclair_portal", () -> new DimensiongriseclairPortalBlock());
	public static final RegistryObject<Block> DIMENSIONCYAN_PORTAL = REGISTRY.register("dimensioncyan_portal", () -> new DimensioncyanPortalBlock());
	public static final RegistryObject<Block> DIMENSIONVIOLETTE_PORTAL = REGISTRY.register("dimensionviolette_portal", () -> new DimensionviolettePortalBlock());
	public static final RegistryObject<Block> DIMENSIONBLEUE_PORTAL = REGISTRY.register("dimensionbleue_portal", () -> new DimensionbleuePortalBlock());
	public static final RegistryObject<Block> DIMENSIONMARRON_PORTAL = REGISTRY.register("dimensionmarron_portal", () -> new DimensionmarronPortalBlock());
	public static final RegistryObject<Block> DIMENSIONVERTE_PORTAL = REGISTRY.register("dimensionverte_portal", () -> new DimensionvertePortalBlock());
	public static final RegistryObject<Block> DIMENSIONROUGE_PORTAL = REGISTRY.register("dimensionrouge_portal", () -> new DimensionrougePortalBlock());
	/**
	 * Last portal entry; its position matters only for when its supplier runs relative to the
	 * others.
	 */
	public static final RegistryObject<Block> DIMENSIONNOIRE_PORTAL = REGISTRY.register("dimensionnoire_portal", () -> new DimensionnoirePortalBlock());
}
