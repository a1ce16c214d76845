/*
 * Declares every item of the mod in one deferred item register under the namespace "airsoft_wool"
 * and keeps a public static handle to each entry. Most entries pair a literal lowercase name with
 * a supplier that builds a dedicated Item subclass. Block-backed entries go through the private
 * block helper, which wraps a block handle from AirsoftWoolModBlocks in a BlockItem. The last six
 * entries build spawn eggs for entity handles from AirsoftWoolModEntities. No Item object exists
 * until REGISTRY is attached to an event bus and Forge fires the item registration event, which
 * calls each supplier; static initializers run top to bottom, so REGISTRY must stay above every
 * field that registers with it.
 */
package net.mcreator.airsoftwool.init;

import net.mcreator.airsoftwool.item.Balledeniveau1blancItem;
import net.mcreator.airsoftwool.item.Balledeniveau1bleuclairItem;
import net.mcreator.airsoftwool.item.Balledeniveau1bleueItem;
import net.mcreator.airsoftwool.item.Balledeniveau1cyanItem;
import net.mcreator.airsoftwool.item.Balledeniveau1grisItem;
import net.mcreator.airsoftwool.item.Balledeniveau1grisclairItem;
import net.mcreator.airsoftwool.item.Balledeniveau1jauneItem;
import net.mcreator.airsoftwool.item.Balledeniveau1magentaItem;
import net.mcreator.airsoftwool.item.Balledeniveau1marronItem;
import net.mcreator.airsoftwool.item.Balledeniveau1noirItem;
import net.mcreator.airsoftwool.item.Balledeniveau1orangeItem;
import net.mcreator.airsoftwool.item.Balledeniveau1roseItem;
import net.mcreator.airsoftwool.item.Balledeniveau1rougeItem;
import net.mcreator.airsoftwool.item.Balledeniveau1vertItem;
import net.mcreator.airsoftwool.item.Balledeniveau1vertclairItem;
import net.mcreator.airsoftwool.item.Balledeniveau1violetItem;
import net.mcreator.airsoftwool.item.Balledeniveau2blancItem;
import net.mcreator.airsoftwool.item.Balledeniveau2bleuItem;
import net.mcreator.airsoftwool.item.Balledeniveau2bleuclairItem;
import net.mcreator.airsoftwool.item.Balledeniveau2cyanItem;
import net.mcreator.airsoftwool.item.Balledeniveau2grisItem;
import net.mcreator.airsoftwool.item.Balledeniveau2grisclairItem;
import net.mcreator.airsoftwool.item.Balledeniveau2jauneItem;
import net.mcreator.airsoftwool.item.Balledeniveau2magentaItem;
import net.mcreator.airsoftwool.item.Balledeniveau2marronItem;
import net.mcreator.airsoftwool.item.Balledeniveau2noirItem;
import net.mcreator.airsoftwool.item.Balledeniveau2orangeItem;
import net.mcreator.airsoftwool.item.Balledeniveau2roseItem;
import net.mcreator.airsoftwool.item.Balledeniveau2rougeItem;
import net.mcreator.airsoftwool.item.Balledeniveau2vertItem;
import net.mcreator.airsoftwool.item.Balledeniveau2vertclairItem;
import net.mcreator.airsoftwool.item.Balledeniveau2violetItem;
import net.mcreator.airsoftwool.item.Balledeniveau3blancItem;
import net.mcreator.airsoftwool.item.Balledeniveau3bleuItem;
import net.mcreator.airsoftwool.item.Balledeniveau3bleuclairItem;
import net.mcreator.airsoftwool.item.Balledeniveau3cyanItem;
import net.mcreator.airsoftwool.item.Balledeniveau3grisItem;
import net.mcreator.airsoftwool.item.Balledeniveau3grisclairItem;
import net.mcreator.airsoftwool.item.Balledeniveau3jauneItem;
import net.mcreator.airsoftwool.item.Balledeniveau3magentaItem;
import net.mcreator.airsoftwool.item.Balledeniveau3marronItem;
import net.mcreator.airsoftwool.item.Balledeniveau3noirItem;
import net.mcreator.airsoftwool.item.Balledeniveau3orangeItem;
import net.mcreator.airsoftwool.item.Balledeniveau3roseItem;
import net.mcreator.airsoftwool.item.Balledeniveau3rougeItem;
import net.mcreator.airsoftwool.item.Balledeniveau3vertItem;
import net.mcreator.airsoftwool.item.Balledeniveau3vertclairItem;
import net.mcreator.airsoftwool.item.Balledeniveau3violetItem;
import net.mcreator.airsoftwool.item.Barillet3Item;
import net.mcreator.airsoftwool.item.Barrilet2Item;
import net.mcreator.airsoftwool.item.Barrilet5Item;
import net.mcreator.airsoftwool.item.Barrilet6Item;
import net.mcreator.airsoftwool.item.BarriletItem;
import net.mcreator.airsoftwool.item.ChargeurItem;
import net.mcreator.airsoftwool.item.ChienItem;
import net.mcreator.airsoftwool.item.Coeur2Item;
import net.mcreator.airsoftwool.item.Coeur3Item;
import net.mcreator.airsoftwool.item.Coeur6Item;
import net.mcreator.airsoftwool.item.CoeurItem;
import net.mcreator.airsoftwool.item.Crosse2Item;
import net.mcreator.airsoftwool.item.Crosse4Item;
import net.mcreator.airsoftwool.item.Crosse5Item;
import net.mcreator.airsoftwool.item.Crosse6Item;
import net.mcreator.airsoftwool.item.CrosseItem;
import net.mcreator.airsoftwool.item.CylindreItem;
import net.mcreator.airsoftwool.item.DetenteItem;
import net.mcreator.airsoftwool.item.DimensionblancItem;
import net.mcreator.airsoftwool.item.DimensionbleuclairItem;
import net.mcreator.airsoftwool.item.DimensionbleueItem;
import net.mcreator.airsoftwool.item.DimensioncyanItem;
import net.mcreator.airsoftwool.item.DimensiongriseItem;
import net.mcreator.airsoftwool.item.DimensiongriseclairItem;
import net.mcreator.airsoftwool.item.DimensionjauneItem;
import net.mcreator.airsoftwool.item.DimensionmagentaItem;
import net.mcreator.airsoftwool.item.DimensionmarronItem;
import net.mcreator.airsoftwool.item.DimensionnoireItem;
import net.mcreator.airsoftwool.item.DimensionorangeItem;
import net.mcreator.airsoftwool.item.DimensionroseItem;
import net.mcreator.airsoftwool.item.DimensionrougeItem;
import net.mcreator.airsoftwool.item.DimensionvertclairItem;
import net.mcreator.airsoftwool.item.DimensionverteItem;
import net.mcreator.airsoftwool.item.DimensionvioletteItem;
import net.mcreator.airsoftwool.item.FicellebleuclairItem;
import net.mcreator.airsoftwool.item.FicellebleueItem;
import net.mcreator.airsoftwool.item.FicellecyanItem;
import net.mcreator.airsoftwool.item.FicellegrisclairItem;
import net.mcreator.airsoftwool.item.FicellegriseItem;
import net.mcreator.airsoftwool.item.FicellejauneItem;
import net.mcreator.airsoftwool.item.FicellemagentaItem;
import net.mcreator.airsoftwool.item.FicellemarronItem;
import net.mcreator.airsoftwool.item.FicellenoireItem;
import net.mcreator.airsoftwool.item.FicelleorangeItem;
import net.mcreator.airsoftwool.item.FicelleroseItem;
import net.mcreator.airsoftwool.item.FicellerougeItem;
import net.mcreator.airsoftwool.item.FicellevertclairItem;
import net.mcreator.airsoftwool.item.FicelleverteItem;
import net.mcreator.airsoftwool.item.FicellevioletteItem;
import net.mcreator.airsoftwool.item.FusilItem;
import net.mcreator.airsoftwool.item.FusilblancItem;
import net.mcreator.airsoftwool.item.FusilbleuItem;
import net.mcreator.airsoftwool.item.FusilbleuclairItem;
import net.mcreator.airsoftwool.item.FusilchasseblancItem;
import net.mcreator.airsoftwool.item.FusilchassebleuItem;
import net.mcreator.airsoftwool.item.FusilchassebleuclairItem;
import net.mcreator.airsoftwool.item.FusilchassecyanItem;
import net.mcreator.airsoftwool.item.FusilchassegrisItem;
import net.mcreator.airsoftwool.item.FusilchassegrisclairItem;
import net.mcreator.airsoftwool.item.FusilchassejauneItem;
import net.mcreator.airsoftwool.item.FusilchassemagentaItem;
import net.mcreator.airsoftwool.item.FusilchassemarronItem;
import net.mcreator.airsoftwool.item.FusilchassenoirItem;
import net.mcreator.airsoftwool.item.FusilchasseorangeItem;
import net.mcreator.airsoftwool.item.FusilchasseroseItem;
import net.mcreator.airsoftwool.item.FusilchasserougeItem;
import net.mcreator.airsoftwool.item.FusilchassevertItem;
import net.mcreator.airsoftwool.item.FusilchassevertclairItem;
import net.mcreator.airsoftwool.item.FusilchassevioletItem;
import net.mcreator.airsoftwool.item.FusilcyanItem;
import net.mcreator.airsoftwool.item.FusildechasseItem;
import net.mcreator.airsoftwool.item.FusildeguerreblancItem;
import net.mcreator.airsoftwool.item.FusildeguerrebleuItem;
import net.mcreator.airsoftwool.item.FusildeguerrebleuclairItem;
import net.mcreator.airsoftwool.item.FusildeguerrecasserItem;
import net.mcreator.airsoftwool.item.FusildeguerrecyanItem;
import net.mcreator.airsoftwool.item.FusildeguerregrisItem;
import net.mcreator.airsoftwool.item.FusildeguerregrisclairItem;
import net.mcreator.airsoftwool.item.FusildeguerrejauneItem;
import net.mcreator.airsoftwool.item.FusildeguerremagentaItem;
import net.mcreator.airsoftwool.item.FusildeguerremarronItem;
import net.mcreator.airsoftwool.item.FusildeguerrenoirItem;
import net.mcreator.airsoftwool.item.FusildeguerreorangeItem;
import net.mcreator.airsoftwool.item.FusildeguerreroseItem;
import net.mcreator.airsoftwool.item.FusildeguerrerougeItem;
import net.mcreator.airsoftwool.item.FusildeguerrevertItem;
import net.mcreator.airsoftwool.item.FusildeguerrevertclairItem;
import net.mcreator.airsoftwool.item.FusildeguerrevioletItem;
import net.mcreator.airsoftwool.item.FusilgrisItem;
import net.mcreator.airsoftwool.item.FusilgrisclairItem;
import net.mcreator.airsoftwool.item.FusiljauneItem;
import net.mcreator.airsoftwool.item.FusilmagentaItem;
import net.mcreator.airsoftwool.item.FusilmarronItem;
import net.mcreator.airsoftwool.item.FusilnoirItem;
import net.mcreator.airsoftwool.item.FusilorangeItem;
import net.mcreator.airsoftwool.item.FusilroseItem;
import net.mcreator.airsoftwool.item.FusilrougeItem;
import net.mcreator.airsoftwool.item.FusilvertItem;
import net.mcreator.airsoftwool.item.FusilvertclairItem;
import net.mcreator.airsoftwool.item.FusilvioletItem;
import net.mcreator.airsoftwool.item.Gachette2Item;
import net.mcreator.airsoftwool.item.Gachette5Item;
import net.mcreator.airsoftwool.item.Gachette6Item;
import net.mcreator.airsoftwool.item.GachetteItem;
import net.mcreator.airsoftwool.item.LunetteItem;
import net.mcreator.airsoftwool.item.RevetementblancItem;
import net.mcreator.airsoftwool.item.RevetementbleuItem;
import net.mcreator.airsoftwool.item.RevetementbleuclairItem;
import net.mcreator.airsoftwool.item.RevetementcyanItem;
import net.mcreator.airsoftwool.item.RevetementgrisItem;
import net.mcreator.airsoftwool.item.RevetementgrisclairItem;
import net.mcreator.airsoftwool.item.RevetementjauneItem;
import net.mcreator.airsoftwool.item.RevetementmagentaItem;
import net.mcreator.airsoftwool.item.RevetementmarronItem;
import net.mcreator.airsoftwool.item.RevetementnoirItem;
import net.mcreator.airsoftwool.item.RevetementorangeItem;
import net.mcreator.airsoftwool.item.RevetementroseItem;
import net.mcreator.airsoftwool.item.RevetementrougeItem;
import net.mcreator.airsoftwool.item.RevetementvertItem;
import net.mcreator.airsoftwool.item.RevetementvertclairItem;
import net.mcreator.airsoftwool.item.RevetementvioletItem;
import net.mcreator.airsoftwool.item.RevolverblancItem;
import net.mcreator.airsoftwool.item.RevolverbleuItem;
import net.mcreator.airsoftwool.item.RevolverbleuclairItem;
import net.mcreator.airsoftwool.item.RevolvercyanItem;
import net.mcreator.airsoftwool.item.RevolvergrisclairItem;
import net.mcreator.airsoftwool.item.RevolvergriseItem;
import net.mcreator.airsoftwool.item.RevolverjauneItem;
import net.mcreator.airsoftwool.item.RevolvermagentaItem;
import net.mcreator.airsoftwool.item.RevolvermarronItem;
import net.mcreator.airsoftwool.item.RevolvernoirItem;
import net.mcreator.airsoftwool.item.RevolverorangeItem;
import net.mcreator.airsoftwool.item.RevolverroseItem;
import net.mcreator.airsoftwool.item.RevolverrougeItem;
import net.mcreator.airsoftwool.item.RevolvertcasserItem;
import net.mcreator.airsoftwool.item.RevolververtItem;
import net.mcreator.airsoftwool.item.RevolververtclairItem;
import net.mcreator.airsoftwool.item.RevolvervioletItem;
import net.mcreator.airsoftwool.item.RouletteItem;
import net.mcreator.airsoftwool.item.SemiautoblancItem;
import net.mcreator.airsoftwool.item.SemiautobleuItem;
import net.mcreator.airsoftwool.item.SemiautobleuclairItem;
import net.mcreator.airsoftwool.item.SemiautocasserItem;
import net.mcreator.airsoftwool.item.SemiautocyanItem;
import net.mcreator.airsoftwool.item.SemiautogrisItem;
import net.mcreator.airsoftwool.item.SemiautogrisclairItem;
import net.mcreator.airsoftwool.item.SemiautojauneItem;
import net.mcreator.airsoftwool.item.SemiautomagentaItem;
import net.mcreator.airsoftwool.item.SemiautomarronItem;
import net.mcreator.airsoftwool.item.SemiautonoirItem;
import net.mcreator.airsoftwool.item.SemiautoorangeItem;
import net.mcreator.airsoftwool.item.SemiautoroseItem;
import net.mcreator.airsoftwool.item.SemiautorougeItem;
import net.mcreator.airsoftwool.item.SemiautovertItem;
import net.mcreator.airsoftwool.item.SemiautovertclairItem;
import net.mcreator.airsoftwool.item.SemiautovioletItem;
import net.mcreator.airsoftwool.item.SniperblancItem;
import net.mcreator.airsoftwool.item.SniperbleuItem;
import net.mcreator.airsoftwool.item.SniperbleuclairItem;
import net.mcreator.airsoftwool.item.SnipercasserItem;
import net.mcreator.airsoftwool.item.SnipercyanItem;
import net.mcreator.airsoftwool.item.SnipergrisItem;
import net.mcreator.airsoftwool.item.SnipergrisclairItem;
import net.mcreator.airsoftwool.item.SniperjauneItem;
import net.mcreator.airsoftwool.item.SnipermagentaItem;
import net.mcreator.airsoftwool.item.SnipermarronItem;
import net.mcreator.airsoftwool.item.SnipernoirItem;
import net.mcreator.airsoftwool.item.SniperorangeItem;
import net.mcreator.airsoftwool.item.SniperroseItem;
import net.mcreator.airsoftwool.item.SniperrougeItem;
import net.mcreator.airsoftwool.item.SnipervertItem;
import net.mcreator.airsoftwool.item.SnipervertclairItem;
import net.mcreator.airsoftwool.item.SnipervioletItem;
import net.mcreator.airsoftwool.item.SupportenboisItem;
import net.mcreator.airsoftwool.item.Tube1Item;
import net.mcreator.airsoftwool.item.Tube2Item;
import net.mcreator.airsoftwool.item.Tube3Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and has no instance members. Loading the class is what queues all the
 * registrations: the first access to any of its fields runs every register call below, in textual
 * order. If one of those calls throws, the whole class fails to initialize, and every handle in it
 * becomes unusable, not only the one that failed.
 */
public class AirsoftWoolModItems {
	/**
	 * Forge keeps the name-to-supplier map for the whole mod here. Names must be unique within it,
	 * because a second register call with an existing name throws IllegalArgumentException. Names
	 * must also be valid resource-location paths (lowercase letters, digits, underscore, dot,
	 * dash, slash), otherwise building the id fails. The namespace string becomes the first half
	 * of every item id, as in "airsoft_wool:ficelleorange". Changing it renames every item at
	 * once, so stacks already stored in saved worlds would no longer resolve.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "airsoft_wool");
	/**
	 * The string, not the Java constant, is the item's persistent id. Saved stacks and json assets
	 * looked up by item name all refer to that string. Renaming a constant therefore affects only
	 * Java callers, while renaming a string detaches the item from everything keyed on its old id.
	 * The supplier runs once, when Forge registers the entry, and the object it returns is what
	 * FICELLEORANGE.get() yields from then on. Calling get() before item registration has run
	 * fails because the entry is not yet present.
	 */
	public static final RegistryObject<Item> FICELLEORANGE = REGISTRY.register("ficelleorange", () -> new FicelleorangeItem());
	public static final RegistryObject<Item> FICELLEMAGENTA = REGISTRY.register("ficellemagenta", () -> new FicellemagentaItem());
	public static final RegistryObject<Item> FICELLEBLEUCLAIR = REGISTRY.register("ficellebleuclair", () -> new FicellebleuclairItem());
	/**
	 * Every supplier is a lambda rather than a ready instance, so initializing this holder
	 * constructs no Item at all; construction happens inside Forge's registration step. If an Item
	 * constructor throws inside one supplier, the error therefore appears during item
	 * registration, not when this class loads, and the stack trace points into the lambda rather
	 * than into this field initializer.
	 */
	public static final RegistryObject<Item> FICELLEJAUNE = REGISTRY.register("ficellejaune", () -> new FicellejauneItem());
	public static final RegistryObject<Item> FICELLEVERTCLAIR = REGISTRY.register("ficellevertclair", () -> new FicellevertclairItem());
	public static final RegistryObject<Item> FICELLEROSE = REGISTRY.register("ficellerose", () -> new FicelleroseItem());
	/**
	 * Colour suffixes are not spelled the same way across groups: this id uses "grise", while
	 * several later groups use "gris" for the same slot, and the same holds for "bleue" against
	 * "bleu" and "noire" against "noir". Any code that forms ids by joining a prefix and a colour
	 * word must use each string exactly as written here.
	 */
	public static final RegistryObject<Item> FICELLEGRISE = REGISTRY.register("ficellegrise", () -> new FicellegriseItem());
	public static final RegistryObject<Item> FICELLEGRISCLAIR = REGISTRY.register("ficellegrisclair", () -> new FicellegrisclairItem());
	public static final RegistryObject<Item> FICELLECYAN = REGISTRY.register("ficellecyan", () -> new FicellecyanItem());
	public static final RegistryObject<Item> FICELLEVIOLETTE = REGISTRY.register("ficelleviolette", () -> new FicellevioletteItem());
	public static final RegistryObject<Item> FICELLEBLEUE = REGISTRY.register("ficellebleue", () -> new FicellebleueItem());
	public static final RegistryObject<Item> FICELLEMARRON = REGISTRY.register("ficellemarron", () -> new FicellemarronItem());
	public static final RegistryObject<Item> FICELLEVERTE = REGISTRY.register("ficelleverte", () -> new FicelleverteItem());
	public static final RegistryObject<Item> FICELLEROUGE = REGISTRY.register("ficellerouge", () -> new FicellerougeItem());
	public static final RegistryObject<Item> FICELLENOIRE = REGISTRY.register("ficellenoire", () -> new FicellenoireItem());

	/**
	 * Each entry in this group is built by the block helper instead of a direct register call. Its
	 * registry name therefore comes from the block handle's id rather than from a literal here,
	 * and its supplier reads the Block only when Forge registers items. While this class
	 * initializes, only the RegistryObject handle from AirsoftWoolModBlocks is touched; that
	 * access also forces AirsoftWoolModBlocks to initialize first if it has not already done so.
	 */
	public static final RegistryObject<Item> ROULEAULAINEBLANCHE = block(AirsoftWoolModBlocks.ROULEAULAINEBLANCHE, CreativeModeTab.f_40756_);
	public static final RegistryObject<Item> ROULEAULAINEORANGE = block(AirsoftWoolModBlocks.ROULEAULAINEORANGE, CreativeModeTab.f_40756_);
	public static final RegistryObject<Item> ROULEAULAINEMAGENTA = block(AirsoftWoolModBlocks.ROULEAULAINEMAGENTA, CreativeModeTab.f_40756_);
	public static final RegistryObject<Item> ROULEAULAINEBLEUCLAIR = block(AirsoftWoolModBlocks.ROULEAULAINEBLEUCLAIR, CreativeModeTab.f_40756_);
	/**
	 * All sixteen block items pass the same CreativeModeTab constant, f_40756_. The helper applies
	 * exactly the tab it receives, and nothing else, to Item.Properties. To put one block item in
	 * a different tab, change only that entry's argument here, without touching the helper or the
	 * other entries.
	 */
	public static final RegistryObject<Item> ROULEAULAINEJAUNE = block(AirsoftWoolModBlocks.ROULEAULAINEJAUNE, CreativeModeTab.f_40756_);
	public static final RegistryObject<Item> ROULEAULAINEVERTCLAIR = block(AirsoftWoolModBlocks.ROULEAULAINEVERTCLAIR, CreativeModeTab.f_40756_);
	public static final RegistryObject<Item> ROULEAULAINEROSE = block(AirsoftWoolModBlocks.ROULEAULAINEROSE, CreativeModeTab.f_40756_);
	public static final RegistryObject<Item> ROULEAULAINEGRIS = block(AirsoftWoolModBlocks.ROULEAULAINEGRIS, CreativeModeTab.f_40756_);
	public static final RegistryObject<Item> ROULEAULAINEGRISCLAIR = block(AirsoftWoolModBlocks.ROULEAULAINEGRISCLAIR, CreativeModeTab.f_40756_);
	public static final RegistryObject<Item> ROULEAULAINECYAN = block(AirsoftWoolModBlocks.ROULEAULAINECYAN, CreativeModeTab.f_40756_);
	public static final RegistryObject<Item> ROULEAULAINEVIOLETTE = block(AirsoftWoolModBlocks.ROULEAULAINEVIOLETTE, CreativeModeTab.f_40756_);
	public static final RegistryObject<Item> ROULEAULAINEBLEU = block(AirsoftWoolModBlocks.ROULEAULAINEBLEU, CreativeModeTab.f_40756_);
	public static final RegistryObject<Item> ROULEAULAINEMARRON = block(AirsoftWoolModBlocks.ROULEAULAINEMARRON, CreativeModeTab.f_40756_);
	public static final RegistryObject<Item> ROULEAULAINEVERT = block(AirsoftWoolModBlocks.ROULEAULAINEVERT, CreativeModeTab.f_40756_);
	public static final RegistryObject<Item> ROULEAULAINEROUGE = block(AirsoftWoolModBlocks.ROULEAULAINEROUGE, CreativeModeTab.f_40756_);
	/**
	 * Adding another block-backed item requires a matching handle in AirsoftWoolModBlocks first,
	 * because the helper takes that handle's id as the source of the item name. Since the name
	 * comes from that id, no second literal is written in this file.
	 */
	public static final RegistryObject<Item> ROULEAULAINENOIR = block(AirsoftWoolModBlocks.ROULEAULAINENOIR, CreativeModeTab.f_40756_);
	/**
	 * Each name in this group maps to its own Item subclass, so adding a colour means adding both
	 * a class and a line here. The colour suffixes follow the same sequence as the other
	 * sixteen-entry colour groups, which makes it easier to keep the groups in step when a colour
	 * is added or renamed across all of them.
	 */
	public static final RegistryObject<Item> DIMENSIONBLANC = REGISTRY.register("dimensionblanc", () -> new DimensionblancItem());
	public static final RegistryObject<Item> DIMENSIONORANGE = REGISTRY.register("dimensionorange", () -> new DimensionorangeItem());
	public static final RegistryObject<Item> DIMENSIONMAGENTA = REGISTRY.register("dimensionmagenta", () -> new DimensionmagentaItem());
	public static final RegistryObject<Item> DIMENSIONBLEUCLAIR = REGISTRY.register("dimensionbleuclair", () -> new DimensionbleuclairItem());
	public static final RegistryObject<Item> DIMENSIONJAUNE = REGISTRY.register("dimensionjaune", () -> new DimensionjauneItem());
	public static final RegistryObject<Item> DIMENSIONVERTCLAIR = REGISTRY.register("dimensionvertclair", () -> new DimensionvertclairItem());
	public static final RegistryObject<Item> DIMENSIONROSE = REGISTRY.register("dimensionrose", () -> new DimensionroseItem());
	public static final RegistryObject<Item> DIMENSIONGRISE = REGISTRY.register("dimensiongrise", () -> new DimensiongriseItem());
	/**
	 * This id uses "griseclair", while the other colour groups use "grisclair" for the same slot.
	 * Only the literal string counts, so a lookup for "dimensiongrisclair" would find nothing
	 * registered.
	 */
	public static final RegistryObject<Item> DIMENSIONGRISECLAIR = REGISTRY.register("dimensiongriseclair", () -> new DimensiongriseclairItem());
	public static final RegistryObject<Item> DIMENSIONCYAN = REGISTRY.register("dimensioncyan", () -> new DimensioncyanItem());
	public static final RegistryObject<Item> DIMENSIONVIOLETTE = REGISTRY.register("dimensionviolette", () -> new DimensionvioletteItem());
	public static final RegistryObject<Item> DIMENSIONBLEUE = REGISTRY.register("dimensionbleue", () -> new DimensionbleueItem());
	public static final RegistryObject<Item> DIMENSIONMARRON = REGISTRY.register("dimensionmarron", () -> new DimensionmarronItem());
	public static final RegistryObject<Item> DIMENSIONVERTE = REGISTRY.register("dimensionverte", () -> new DimensionverteItem());
	public static final RegistryObject<Item> DIMENSIONROUGE = REGISTRY.register("dimensionrouge", () -> new DimensionrougeItem());
	public static final RegistryObject<Item> DIMENSIONNOIRE = REGISTRY.register("dimensionnoire", () -> new DimensionnoireItem());
	/**
	 * A single uncoloured entry placed between the colour groups. Its position in the file changes
	 * only when its register call runs relative to its neighbours, not its id or its behaviour.
	 * The blank line that follows has no effect on registration.
	 */
	public static final RegistryObject<Item> SUPPORTENBOIS = REGISTRY.register("supportenbois", () -> new SupportenboisItem());

	/**
	 * Opens the first of three sixteen-entry groups whose names differ only by the digit after
	 * "balledeniveau_". Each digit uses its own set of Item subclasses (Balledeniveau1…,
	 * Balledeniveau2…, Balledeniveau3…), so every colour exists once per digit as three unrelated
	 * items. The constant names keep the underscore that the ids have before the digit.
	 */
	public static final RegistryObject<Item> BALLEDENIVEAU_1BLANC = REGISTRY.register("balledeniveau_1blanc", () -> new Balledeniveau1blancItem());
	public static final RegistryObject<Item> BALLEDENIVEAU_1ORANGE = REGISTRY.register("balledeniveau_1orange", () -> new Balledeniveau1orangeItem());
	public static final RegistryObject<Item> BALLEDENIVEAU_1MAGENTA = REGISTRY.register("balledeniveau_1magenta", () -> new Balledeniveau1magentaItem());
	public static final RegistryObject<Item> BALLEDENIVEAU_1BLEUCLAIR = REGISTRY.register("balledeniveau_1bleuclair", () -> new Balledeniveau1bleuclairItem());
	public static final RegistryObject<Item> BALLEDENIVEAU_1JAUNE = REGISTRY.register("balledeniveau_1jaune", () -> new Balledeniveau1jauneItem());
	public static final RegistryObject<Item> BALLEDENIVEAU_1VERTCLAIR = REGISTRY.register("balledeniveau_1vertclair", () -> new Balledeniveau1vertclairItem());
	public static final RegistryObject<Item> BALLEDENIVEAU_1ROSE = REGISTRY.register("balledeniveau_1rose", () -> new Balledeniveau1roseItem());
	public static final RegistryObject<Item> BALLEDENIVEAU_1GRIS = REGISTRY.register("balledeniveau_1gris", () -> new Balledeniveau1grisItem());
	public static final RegistryObject<Item> BALLEDENIVEAU_1GRISCLAIR = REGISTRY.register("balledeniveau_1grisclair", () -> new Balledeniveau1grisclairItem());
	public static final RegistryObject<Item> BALLEDENIVEAU_1CYAN = REGISTRY.register("balledeniveau_1cyan", () -> new Balledeniveau1cyanItem());
	public static final RegistryObject<Item> BALLEDENIVEAU_1VIOLET = REGISTRY.register("balledeniveau_1violet", () -> new Balledeniveau1violetItem());
	/**
	 * The suffix here is "bleue", while the balledeniveau_2 and balledeniveau_3 groups use "bleu"
	 * in the same position. The three ids for that slot therefore cannot be built from one shared
	 * colour string.
	 */
	public static final RegistryObject<Item> BALLEDENIVEAU_1BLEUE = REGISTRY.register("balledeniveau_1bleue", () -> new Balledeniveau1bleueItem());
	public static final RegistryObject<Item> BALLEDENIVEAU_1MARRON = REGISTRY.register("balledeniveau_1marron", () -> new Balledeniveau1marronItem());
	public static final RegistryObject<Item> BALLEDENIVEAU_1VERT = REGISTRY.register("balledeniveau_1vert", () -> new Balledeniveau1vertItem());
	public static final RegistryObject<Item> BALLEDENIVEAU_1ROUGE = REGISTRY.register("balledeniveau_1rouge", () -> new Balledeniveau1rougeItem());
	public static final RegistryObject<Item> BALLEDENIVEAU_1NOIR = REGISTRY.register("balledeniveau_1noir", () -> new Balledeniveau1noirItem());
	/**
	 * Each colour variant is a separate Item subclass created by its own supplier. The handles
	 * share only the declared type RegistryObject<Item>, so code that needs a member specific to a
	 * subclass must cast the result of get(). A wrong cast fails only at that call, not here.
	 */
	public static final RegistryObject<Item> REVOLVERBLANC = REGISTRY.register("revolverblanc", () -> new RevolverblancItem());
	public static final RegistryObject<Item> REVOLVERORANGE = REGISTRY.register("revolverorange", () -> new RevolverorangeItem());
	public static final RegistryObject<Item> REVOLVERMAGENTA = REGISTRY.register("revolvermagenta", () -> new RevolvermagentaItem());
	public static final RegistryObject<Item> REVOLVERBLEUCLAIR = REGISTRY.register("revolverbleuclair", () -> new RevolverbleuclairItem());
	public static final RegistryObject<Item> REVOLVERJAUNE = REGISTRY.register("revolverjaune", () -> new RevolverjauneItem());
	public static final RegistryObject<Item> REVOLVERVERTCLAIR = REGISTRY.register("revolververtclair", () -> new RevolververtclairItem());
	public static final RegistryObject<Item> REVOLVERROSE = REGISTRY.register("revolverrose", () -> new RevolverroseItem());
	public static final RegistryObject<Item> REVOLVERGRISE = REGISTRY.register("revolvergrise", () -> new RevolvergriseItem());
	public static final RegistryObject<Item> REVOLVERGRISCLAIR = REGISTRY.register("revolvergrisclair", () -> new RevolvergrisclairItem());
	public static final RegistryObject<Item> REVOLVERCYAN = REGISTRY.register("revolvercyan", () -> new RevolvercyanItem());
	public static final RegistryObject<Item> REVOLVERVIOLET = REGISTRY.register("revolverviolet", () -> new RevolvervioletItem());
	public static final RegistryObject<Item> REVOLVERBLEU = REGISTRY.register("revolverbleu", () -> new RevolverbleuItem());
	public static final RegistryObject<Item> REVOLVERMARRON = REGISTRY.register("revolvermarron", () -> new RevolvermarronItem());
	public static final RegistryObject<Item> REVOLVERVERT = REGISTRY.register("revolververt", () -> new RevolververtItem());
	public static final RegistryObject<Item> REVOLVERROUGE = REGISTRY.register("revolverrouge", () -> new RevolverrougeItem());
	public static final RegistryObject<Item> REVOLVERNOIR = REGISTRY.register("revolvernoir", () -> new RevolvernoirItem());
	/**
	 * If a copied line keeps the previous entry's string, the same name is registered twice. The
	 * second register call then throws during this class's initialization, which aborts every
	 * handle in the class. In practice, uniqueness of the strings is the one rule that every new
	 * line must keep.
	 */
	public static final RegistryObject<Item> SEMIAUTOBLANC = REGISTRY.register("semiautoblanc", () -> new SemiautoblancItem());
	public static final RegistryObject<Item> SEMIAUTOORANGE = REGISTRY.register("semiautoorange", () -> new SemiautoorangeItem());
	public static final RegistryObject<Item> SEMIAUTOMAGENTA = REGISTRY.register("semiautomagenta", () -> new SemiautomagentaItem());
	public static final RegistryObject<Item> SEMIAUTOBLEUCLAIR = REGISTRY.register("semiautobleuclair", () -> new SemiautobleuclairItem());
	public static final RegistryObject<Item> SEMIAUTOJAUNE = REGISTRY.register("semiautojaune", () -> new SemiautojauneItem());
	public static final RegistryObject<Item> SEMIAUTOVERTCLAIR = REGISTRY.register("semiautovertclair", () -> new SemiautovertclairItem());
	public static final RegistryObject<Item> SEMIAUTOROSE = REGISTRY.register("semiautorose", () -> new SemiautoroseItem());
	public static final RegistryObject<Item> SEMIAUTOGRIS = REGISTRY.register("semiautogris", () -> new SemiautogrisItem());
	public static final RegistryObject<Item> SEMIAUTOGRISCLAIR = REGISTRY.register("semiautogrisclair", () -> new SemiautogrisclairItem());
	public static final RegistryObject<Item> SEMIAUTOCYAN = REGISTRY.register("semiautocyan", () -> new SemiautocyanItem());
	public static final RegistryObject<Item> SEMIAUTOVIOLET = REGISTRY.register("semiautoviolet", () -> new SemiautovioletItem());
	public static final RegistryObject<Item> SEMIAUTOBLEU = REGISTRY.register("semiautobleu", () -> new SemiautobleuItem());
	public static final RegistryObject<Item> SEMIAUTOMARRON = REGISTRY.register("semiautomarron", () -> new SemiautomarronItem());
	public static final RegistryObject<Item> SEMIAUTOVERT = REGISTRY.register("semiautovert", () -> new SemiautovertItem());
	public static final RegistryObject<Item> SEMIAUTOROUGE = REGISTRY.register("semiautorouge", () -> new SemiautorougeItem());
	public static final RegistryObject<Item> SEMIAUTONOIR = REGISTRY.register("semiautonoir", () -> new SemiautonoirItem());

	/**
	 * The second digit group repeats the colour sequence of the first. Its ids differ from the
	 * first group only in the digit, so a slip between "_1" and "_2" in a string silently points a
	 * handle at the wrong family of ids instead of failing.
	 */
	public static final RegistryObject<Item> BALLEDENIVEAU_2BLANC = REGISTRY.register("balledeniveau_2blanc", () -> new Balledeniveau2blancItem());
	public static final RegistryObject<Item> BALLEDENIVEAU_2ORANGE = REGISTRY.register("balledeniveau_2orange", () -> new Balledeniveau2orangeItem());
	public static final RegistryObject<Item> BALLEDENIVEAU_2MAGENTA = REGISTRY.register("balledeniveau_2magenta", () -> new Balledeniveau2magentaItem());
	public static final RegistryObject<Item> BALLEDENIVEAU_2BLEUCLAIR = REGISTRY.register("balledeniveau_2bleuclair", () -> new Balledeniveau2bleuclairItem());
	public static final RegistryObject<Item> BALLEDENIVEAU_2JAUNE = REGISTRY.register("balledeniveau_2jaune", () -> new Balledeniveau2jauneItem());
	public static final RegistryObject<Item> BALLEDENIVEAU_2VERTCLAIR = REGISTRY.register("balledeniveau_2vertclair", () -> new Balledeniveau2vertclairItem());
	public static final RegistryObject<Item> BALLEDENIVEAU_2ROSE = REGISTRY.register("balledeniveau_2rose", () -> new Balledeniveau2roseItem());
	public static final RegistryObject<Item> BALLEDENIVEAU_2GRIS = REGISTRY.register("balledeniveau_2gris", () -> new Balledeniveau2grisItem());
	public static final RegistryObject<Item> BALLEDENIVEAU_2GRISCLAIR = REGISTRY.register("balledeniveau_2grisclair", () -> new Balledeniveau2grisclairItem());
	public static final RegistryObject<Item> BALLEDENIVEAU_2CYAN = REGISTRY.register("balledeniveau_2cyan", () -> new Balledeniveau2cyanItem());
	public static final RegistryObject<Item> BALLEDENIVEAU_2VIOLET = REGISTRY.register("balledeniveau_2violet", () -> new Balledeniveau2violetItem());
	public static final RegistryObject<Item> BALLEDENIVEAU_2BLEU = REGISTRY.register("balledeniveau_2bleu", () -> new Balledeniveau2bleuItem());
	public static final RegistryObject<Item> BALLEDENIVEAU_2MARRON = REGISTRY.register("balledeniveau_2marron", () -> new Balledeniveau2marronItem());
	public static final RegistryObject<Item> BALLEDENIVEAU_2VERT = REGISTRY.register("balledeniveau_2vert", () -> new Balledeniveau2vertItem());
	public static final RegistryObject<Item> BALLEDENIVEAU_2ROUGE = REGISTRY.register("balledeniveau_2rouge", () -> new Balledeniveau2rougeItem());
	public static final RegistryObject<Item> BALLEDENIVEAU_2NOIR = REGISTRY.register("balledeniveau_2noir", () -> new Balledeniveau2noirItem());
	/**
	 * Coloured ids beginning with "fusil". Ids are compared as whole strings, so these entries are
	 * unrelated to the uncoloured "fusil" entry further down and to the "fusilchasse" and
	 * "fusildeguerre" groups. Sharing a prefix gives no grouping at all in the registry.
	 */
	public static final RegistryObject<Item> FUSILBLANC = REGISTRY.register("fusilblanc", () -> new FusilblancItem());
	public static final RegistryObject<Item> FUSILORANGE = REGISTRY.register("fusilorange", () -> new FusilorangeItem());
	public static final RegistryObject<Item> FUSILMAGENTA = REGISTRY.register("fusilmagenta", () -> new FusilmagentaItem());
	public static final RegistryObject<Item> FUSILBLEUCLAIR = REGISTRY.register("fusilbleuclair", () -> new FusilbleuclairItem());
	public static final RegistryObject<Item> FUSILJAUNE = REGISTRY.register("fusiljaune", () -> new FusiljauneItem());
	public static final RegistryObject<Item> FUSILVERTCLAIR = REGISTRY.register("fusilvertclair", () -> new FusilvertclairItem());
	public static final RegistryObject<Item> FUSILROSE = REGISTRY.register("fusilrose", () -> new FusilroseItem());
	public static final RegistryObject<Item> FUSILGRIS = REGISTRY.register("fusilgris", () -> new FusilgrisItem());
	public static final RegistryObject<Item> FUSILGRISCLAIR = REGISTRY.register("fusilgrisclair", () -> new FusilgrisclairItem());
	public static final RegistryObject<Item> FUSILCYAN = REGISTRY.register("fusilcyan", () -> new FusilcyanItem());
	public static final RegistryObject<Item> FUSILVIOLET = REGISTRY.register("fusilviolet", () -> new FusilvioletItem());
	public static final RegistryObject<Item> FUSILBLEU = REGISTRY.register("fusilbleu", () -> new FusilbleuItem());
	public static final RegistryObject<Item> FUSILMARRON = REGISTRY.register("fusilmarron", () -> new FusilmarronItem());
	public static final RegistryObject<Item> FUSILVERT = REGISTRY.register("fusilvert", () -> new FusilvertItem());
	public static final RegistryObject<Item> FUSILROUGE = REGISTRY.register("fusilrouge", () -> new FusilrougeItem());
	public static final RegistryObject<Item> FUSILNOIR = REGISTRY.register("fusilnoir", () -> new FusilnoirItem());
	/**
	 * This group uses the stem "fusilchasse", while the uncoloured entry further down is
	 * "fusildechasse". The two spellings are distinct ids with separate Item subclasses, so each
	 * must be referenced by its exact string.
	 */
	public static final RegistryObject<Item> FUSILCHASSEBLANC = REGISTRY.register("fusilchasseblanc", () -> new FusilchasseblancItem());
	public static final RegistryObject<Item> FUSILCHASSEORANGE = REGISTRY.register("fusilchasseorange", () -> new FusilchasseorangeItem());
	public static final RegistryObject<Item> FUSILCHASSEMAGENTA = REGISTRY.register("fusilchassemagenta", () -> new FusilchassemagentaItem());
	public static final RegistryObject<Item> FUSILCHASSEBLEUCLAIR = REGISTRY.register("fusilchassebleuclair", () -> new FusilchassebleuclairItem());
	public static final RegistryObject<Item> FUSILCHASSEJAUNE = REGISTRY.register("fusilchassejaune", () -> new FusilchassejauneItem());
	public static final RegistryObject<Item> FUSILCHASSEVERTCLAIR = REGISTRY.register("fusilchassevertclair", () -> new FusilchassevertclairItem());
	public static final RegistryObject<Item> FUSILCHASSEROSE = REGISTRY.register("fusilchasserose", () -> new FusilchasseroseItem());
	public static final RegistryObject<Item> FUSILCHASSEGRIS = REGISTRY.register("fusilchassegris", () -> new FusilchassegrisItem());
	public static final RegistryObject<Item> FUSILCHASSEGRISCLAIR = REGISTRY.register("fusilchassegrisclair", () -> new FusilchassegrisclairItem());
	public static final RegistryObject<Item> FUSILCHASSECYAN = REGISTRY.register("fusilchassecyan", () -> new FusilchassecyanItem());
	public static final RegistryObject<Item> FUSILCHASSEVIOLET = REGISTRY.register("fusilchasseviolet", () -> new FusilchassevioletItem());
	public static final RegistryObject<Item> FUSILCHASSEBLEU = REGISTRY.register("fusilchassebleu", () -> new FusilchassebleuItem());
	public static final RegistryObject<Item> FUSILCHASSEMARRON = REGISTRY.register("fusilchassemarron", () -> new FusilchassemarronItem());
	public static final RegistryObject<Item> FUSILCHASSEVERT = REGISTRY.register("fusilchassevert", () -> new FusilchassevertItem());
	public static final RegistryObject<Item> FUSILCHASSEROUGE = REGISTRY.register("fusilchasserouge", () -> new FusilchasserougeItem());
	public static final RegistryObject<Item> FUSILCHASSENOIR = REGISTRY.register("fusilchassenoir", () -> new FusilchassenoirItem());
	/**
	 * The third digit group keeps the same colour order and the "bleu" spelling of the second
	 * group. Each line's supplier and constant must stay paired with the same digit as its string.
	 */
	public static final RegistryObject<Item> BALLEDENIVEAU_3BLANC = REGISTRY.register("balledeniveau_3blanc", () -> new Balledeniveau3blancItem());
	public static final RegistryObject<Item> BALLEDENIVEAU_3ORANGE = REGISTRY.register("balledeniveau_3orange", () -> new Balledeniveau3orangeItem());
	public static final RegistryObject<Item> BALLEDENIVEAU_3MAGENTA = REGISTRY.register("balledeniveau_3magenta", () -> new Balledeniveau3magentaItem());
	public static final RegistryObject<Item> BALLEDENIVEAU_3BLEUCLAIR = REGISTRY.register("balledeniveau_3bleuclair", () -> new Balledeniveau3bleuclairItem());
	public static final RegistryObject<Item> BALLEDENIVEAU_3JAUNE = REGISTRY.register("balledeniveau_3jaune", () -> new Balledeniveau3jauneItem());
	public static final RegistryObject<Item> BALLEDENIVEAU_3VERTCLAIR = REGISTRY.register("balledeniveau_3vertclair", () -> new Balledeniveau3vertclairItem());
	public static final RegistryObject<Item> BALLEDENIVEAU_3ROSE = REGISTRY.register("balledeniveau_3rose", () -> new Balledeniveau3roseItem());
	public static final RegistryObject<Item> BALLEDENIVEAU_3GRIS = REGISTRY.register("balledeniveau_3gris", () -> new Balledeniveau3grisItem());
	public static final RegistryObject<Item> BALLEDENIVEAU_3GRISCLAIR = REGISTRY.register("balledeniveau_3grisclair", () -> new Balledeniveau3grisclairItem());
	public static final RegistryObject<Item> BALLEDENIVEAU_3CYAN = REGISTRY.register("balledeniveau_3cyan", () -> new Balledeniveau3cyanItem());
	public static final RegistryObject<Item> BALLEDENIVEAU_3VIOLET = REGISTRY.register("balledeniveau_3violet", () -> new Balledeniveau3violetItem());
	public static final RegistryObject<Item> BALLEDENIVEAU_3BLEU = REGISTRY.register("balledeniveau_3bleu", () -> new Balledeniveau3bleuItem());
	public static final RegistryObject<Item> BALLEDENIVEAU_3MARRON = REGISTRY.register("balledeniveau_3marron", () -> new Balledeniveau3marronItem());
	public static final RegistryObject<Item> BALLEDENIVEAU_3VERT = REGISTRY.register("balledeniveau_3vert", () -> new Balledeniveau3vertItem());
	public static final RegistryObject<Item> BALLEDENIVEAU_3ROUGE = REGISTRY.register("balledeniveau_3rouge", () -> new Balledeniveau3rougeItem());
	public static final RegistryObject<Item> BALLEDENIVEAU_3NOIR = REGISTRY.register("balledeniveau_3noir", () -> new Balledeniveau3noirItem());
	/**
	 * The coloured "fusildeguerre" ids. The uncoloured "fusildeguerrecasser" entry below shares
	 * the stem but is a separate id with its own class, FusildeguerrecasserItem.
	 */
	public static final RegistryObject<Item> FUSILDEGUERREBLANC = REGISTRY.register("fusildeguerreblanc", () -> new FusildeguerreblancItem());
	public static final RegistryObject<Item> FUSILDEGUERREORANGE = REGISTRY.register("fusildeguerreorange", () -> new FusildeguerreorangeItem());
	public static final RegistryObject<Item> FUSILDEGUERREMAGENTA = REGISTRY.register("fusildeguerremagenta", () -> new FusildeguerremagentaItem());
	public static final RegistryObject<Item> FUSILDEGUERREBLEUCLAIR = REGISTRY.register("fusildeguerrebleuclair", () -> new FusildeguerrebleuclairItem());
	public static final RegistryObject<Item> FUSILDEGUERREJAUNE = REGISTRY.register("fusildeguerrejaune", () -> new FusildeguerrejauneItem());
	public static final RegistryObject<Item> FUSILDEGUERREVERTCLAIR = REGISTRY.register("fusildeguerrevertclair", () -> new FusildeguerrevertclairItem());
	public static final RegistryObject<Item> FUSILDEGUERREROSE = REGISTRY.register("fusildeguerrerose", () -> new FusildeguerreroseItem());
	public static final RegistryObject<Item> FUSILDEGUERREGRIS = REGISTRY.register("fusildeguerregris", () -> new FusildeguerregrisItem());
	public static final RegistryObject<Item> FUSILDEGUERREGRISCLAIR = REGISTRY.register("fusildeguerregrisclair", () -> new FusildeguerregrisclairItem());
	public static final RegistryObject<Item> FUSILDEGUERRECYAN = REGISTRY.register("fusildeguerrecyan", () -> new FusildeguerrecyanItem());
	public static final RegistryObject<Item> FUSILDEGUERREVIOLET = REGISTRY.register("fusildeguerreviolet", () -> new FusildeguerrevioletItem());
	public static final RegistryObject<Item> FUSILDEGUERREBLEU = REGISTRY.register("fusildeguerrebleu", () -> new FusildeguerrebleuItem());
	public static final RegistryObject<Item> FUSILDEGUERREMARRON = REGISTRY.register("fusildeguerremarron", () -> new FusildeguerremarronItem());
	public static final RegistryObject<Item> FUSILDEGUERREVERT = REGISTRY.register("fusildeguerrevert", () -> new FusildeguerrevertItem());
	public static final RegistryObject<Item> FUSILDEGUERREROUGE = REGISTRY.register("fusildeguerrerouge", () -> new FusildeguerrerougeItem());
	public static final RegistryObject<Item> FUSILDEGUERRENOIR = REGISTRY.register("fusildeguerrenoir", () -> new FusildeguerrenoirItem());
	/**
	 * Registered after the rifle groups. Moving a block of lines changes only the order in which
	 * the suppliers are queued. No id depends on position in the file, so reordering is harmless
	 * as long as REGISTRY stays first.
	 */
	public static final RegistryObject<Item> SNIPERBLANC = REGISTRY.register("sniperblanc", () -> new SniperblancItem());
	public static final RegistryObject<Item> SNIPERORANGE = REGISTRY.register("sniperorange", () -> new SniperorangeItem());
	public static final RegistryObject<Item> SNIPERMAGENTA = REGISTRY.register("snipermagenta", () -> new SnipermagentaItem());
	public static final RegistryObject<Item> SNIPERBLEUCLAIR = REGISTRY.register("sniperbleuclair", () -> new SniperbleuclairItem());
	public static final RegistryObject<Item> SNIPERJAUNE = REGISTRY.register("sniperjaune", () -> new SniperjauneItem());
	public static final RegistryObject<Item> SNIPERVERTCLAIR = REGISTRY.register("snipervertclair", () -> new SnipervertclairItem());
	public static final RegistryObject<Item> SNIPERROSE = REGISTRY.register("sniperrose", () -> new SniperroseItem());
	public static final RegistryObject<Item> SNIPERGRIS = REGISTRY.register("snipergris", () -> new SnipergrisItem());
	public static final RegistryObject<Item> SNIPERGRISCLAIR = REGISTRY.register("snipergrisclair", () -> new SnipergrisclairItem());
	public static final RegistryObject<Item> SNIPERCYAN = REGISTRY.register("snipercyan", () -> new SnipercyanItem());
	public static final RegistryObject<Item> SNIPERVIOLET = REGISTRY.register("sniperviolet", () -> new SnipervioletItem());
	public static final RegistryObject<Item> SNIPERBLEU = REGISTRY.register("sniperbleu", () -> new SniperbleuItem());
	public static final RegistryObject<Item> SNIPERMARRON = REGISTRY.register("snipermarron", () -> new SnipermarronItem());
	public static final RegistryObject<Item> SNIPERVERT = REGISTRY.register("snipervert", () -> new SnipervertItem());
	public static final RegistryObject<Item> SNIPERROUGE = REGISTRY.register("sniperrouge", () -> new SniperrougeItem());
	public static final RegistryObject<Item> SNIPERNOIR = REGISTRY.register("snipernoir", () -> new SnipernoirItem());
	/**
	 * The last colour group. Like the others, each entry constructs its own subclass, so nothing
	 * shown here ties a coating colour to a weapon colour; any such link has to live in the Item
	 * classes or in data keyed by these ids.
	 */
	public static final RegistryObject<Item> REVETEMENTBLANC = REGISTRY.register("revetementblanc", () -> new RevetementblancItem());
	public static final RegistryObject<Item> REVETEMENTORANGE = REGISTRY.register("revetementorange", () -> new RevetementorangeItem());
	public static final RegistryObject<Item> REVETEMENTMAGENTA = REGISTRY.register("revetementmagenta", () -> new RevetementmagentaItem());
	public static final RegistryObject<Item> REVETEMENTBLEUCLAIR = REGISTRY.register("revetementbleuclair", () -> new RevetementbleuclairItem());
	public static final RegistryObject<Item> REVETEMENTJAUNE = REGISTRY.register("revetementjaune", () -> new RevetementjauneItem());
	public static final RegistryObject<Item> REVETEMENTVERTCLAIR = REGISTRY.register("revetementvertclair", () -> new RevetementvertclairItem());
	public static final RegistryObject<Item> REVETEMENTROSE = REGISTRY.register("revetementrose", () -> new RevetementroseItem());
	public static final RegistryObject<Item> REVETEMENTGRIS = REGISTRY.register("revetementgris", () -> new RevetementgrisItem());
	public static final RegistryObject<Item> REVETEMENTGRISCLAIR = REGISTRY.register("revetementgrisclair", () -> new RevetementgrisclairItem());
	public static final RegistryObject<Item> REVETEMENTCYAN = REGISTRY.register("revetementcyan", () -> new RevetementcyanItem());
	public static final RegistryObject<Item> REVETEMENTVIOLET = REGISTRY.register("revetementviolet", () -> new RevetementvioletItem());
	public static final RegistryObject<Item> REVETEMENTBLEU = REGISTRY.register("revetementbleu", () -> new RevetementbleuItem());
	public static final RegistryObject<Item> REVETEMENTMARRON = REGISTRY.register("revetementmarron", () -> new RevetementmarronItem());
	public static final RegistryObject<Item> REVETEMENTVERT = REGISTRY.register("revetementvert", () -> new RevetementvertItem());
	public static final RegistryObject<Item> REVETEMENTROUGE = REGISTRY.register("revetementrouge", () -> new RevetementrougeItem());
	public static final RegistryObject<Item> REVETEMENTNOIR = REGISTRY.register("revetementnoir", () -> new RevetementnoirItem());
	/**
	 * From here on, the entries are single uncoloured items. Several ids reuse a stem with a
	 * numeric suffix ("crosse", "crosse_2", "crosse_4", …). Each suffix is a separate id backed by
	 * its own Item subclass, not a variant or a damage value of one item.
	 */
	public static final RegistryObject<Item> DETENTE = REGISTRY.register("detente", () -> new DetenteItem());
	public static final RegistryObject<Item> CROSSE = REGISTRY.register("crosse", () -> new CrosseItem());
	public static final RegistryObject<Item> GACHETTE = REGISTRY.register("gachette", () -> new GachetteItem());
	public static final RegistryObject<Item> CHIEN = REGISTRY.register("chien", () -> new ChienItem());
	public static final RegistryObject<Item> ROULETTE = REGISTRY.register("roulette", () -> new RouletteItem());
	public static final RegistryObject<Item> BARRILET = REGISTRY.register("barrilet", () -> new BarriletItem());
	public static final RegistryObject<Item> COEUR = REGISTRY.register("coeur", () -> new CoeurItem());
	/**
	 * This id is written "revolvertcasser", with a "t" that the other "…casser" ids
	 * ("semiautocasser", "fusildeguerrecasser", "snipercasser") do not have. References must match
	 * it exactly.
	 */
	public static final RegistryObject<Item> REVOLVERTCASSER = REGISTRY.register("revolvertcasser", () -> new RevolvertcasserItem());
	public static final RegistryObject<Item> BARRILET_2 = REGISTRY.register("barrilet_2", () -> new Barrilet2Item());
	public static final RegistryObject<Item> SEMIAUTOCASSER = REGISTRY.register("semiautocasser", () -> new SemiautocasserItem());
	public static final RegistryObject<Item> CYLINDRE = REGISTRY.register("cylindre", () -> new CylindreItem());
	public static final RegistryObject<Item> COEUR_2 = REGISTRY.register("coeur_2", () -> new Coeur2Item());
	public static final RegistryObject<Item> CROSSE_2 = REGISTRY.register("crosse_2", () -> new Crosse2Item());
	/**
	 * This id is spelled "barillet_3" and its class is Barillet3Item, while the neighbouring ids
	 * and classes use "barrilet". A lookup built from the "barrilet" stem with suffix 3 would not
	 * match it.
	 */
	public static final RegistryObject<Item> BARILLET_3 = REGISTRY.register("barillet_3", () -> new Barillet3Item());
	public static final RegistryObject<Item> GACHETTE_2 = REGISTRY.register("gachette_2", () -> new Gachette2Item());
	public static final RegistryObject<Item> CHARGEUR = REGISTRY.register("chargeur", () -> new ChargeurItem());
	/**
	 * The bare id "fusil" sits alongside the coloured "fusil…" ids. The registry treats it as one
	 * more independent name, so the supplier here has nothing to do with FusilblancItem and the
	 * rest.
	 */
	public static final RegistryObject<Item> FUSIL = REGISTRY.register("fusil", () -> new FusilItem());
	public static final RegistryObject<Item> TUBE_1 = REGISTRY.register("tube_1", () -> new Tube1Item());
	public static final RegistryObject<Item> TUBE_2 = REGISTRY.register("tube_2", () -> new Tube2Item());
	public static final RegistryObject<Item> TUBE_3 = REGISTRY.register("tube_3", () -> new Tube3Item());
	/**
	 * Numeric suffixes within a stem are not contiguous: crosse has 2, 4, 5, 6; gachette has 2, 5,
	 * 6; coeur has 2, 3, 6. Code that builds ids from a loop counter would ask for names that are
	 * never registered here.
	 */
	public static final RegistryObject<Item> CROSSE_4 = REGISTRY.register("crosse_4", () -> new Crosse4Item());
	public static final RegistryObject<Item> FUSILDECHASSE = REGISTRY.register("fusildechasse", () -> new FusildechasseItem());
	public static final RegistryObject<Item> COEUR_3 = REGISTRY.register("coeur_3", () -> new Coeur3Item());
	public static final RegistryObject<Item> CROSSE_5 = REGISTRY.register("crosse_5", () -> new Crosse5Item());
	public static final RegistryObject<Item> GACHETTE_5 = REGISTRY.register("gachette_5", () -> new Gachette5Item());
	public static final RegistryObject<Item> FUSILDEGUERRECASSER = REGISTRY.register("fusildeguerrecasser", () -> new FusildeguerrecasserItem());
	public static final RegistryObject<Item> BARRILET_5 = REGISTRY.register("barrilet_5", () -> new Barrilet5Item());
	public static final RegistryObject<Item> BARRILET_6 = REGISTRY.register("barrilet_6", () -> new Barrilet6Item());
	public static final RegistryObject<Item> GACHETTE_6 = REGISTRY.register("gachette_6", () -> new Gachette6Item());
	public static final RegistryObject<Item> COEUR_6 = REGISTRY.register("coeur_6", () -> new Coeur6Item());
	public static final RegistryObject<Item> CROSSE_6 = REGISTRY.register("crosse_6", () -> new Crosse6Item());
	public static final RegistryObject<Item> LUNETTE = REGISTRY.register("lunette", () -> new LunetteItem());
	public static final RegistryObject<Item> SNIPERCASSER = REGISTRY.register("snipercasser", () -> new SnipercasserItem());
	/**
	 * Spawn eggs use Forge's ForgeSpawnEggItem directly rather than a dedicated subclass. The
	 * entity handle from AirsoftWoolModEntities is passed as a supplier, not resolved, so the
	 * EntityType is looked up only when the egg needs it. This matters because entity types may
	 * not yet be registered when this item supplier runs. Both colour arguments are -1 for each of
	 * the six eggs, so the eggs differ only in the entity they are given and the CreativeModeTab
	 * constant f_40753_ they all share.
	 */
	public static final RegistryObject<Item> MILITAIRE = REGISTRY.register("militaire_spawn_egg",
			() -> new ForgeSpawnEggItem(AirsoftWoolModEntities.MILITAIRE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The item constant MILITAIRE_2 has the same name as the entity handle in
	 * AirsoftWoolModEntities, but it holds the egg, whose id ends in "_spawn_egg". Statically
	 * importing both classes' constants would make the simple name ambiguous, so references should
	 * stay qualified.
	 */
	public static final RegistryObject<Item> MILITAIRE_2 = REGISTRY.register("militaire_2_spawn_egg",
			() -> new ForgeSpawnEggItem(AirsoftWoolModEntities.MILITAIRE_2, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MILITAIRE_3 = REGISTRY.register("militaire_3_spawn_egg",
			() -> new ForgeSpawnEggItem(AirsoftWoolModEntities.MILITAIRE_3, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MILITAIRE_4 = REGISTRY.register("militaire_4_spawn_egg",
			() -> new ForgeSpawnEggItem(AirsoftWoolModEntities.MILITAIRE_4, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MILITAIRE_5 = REGISTRY.register("militaire_5_spawn_egg",
			() -> new ForgeSpawnEggItem(AirsoftWoolModEntities.MILITAIRE_5, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Each egg must be paired with the entity handle whose suffix matches its own id. Swapping two
	 * handles still compiles and registers, but the egg would then spawn the other entity.
	 */
	public static final RegistryObject<Item> MILITAIRE_6 = REGISTRY.register("militaire_6_spawn_egg",
			() -> new ForgeSpawnEggItem(AirsoftWoolModEntities.MILITAIRE_6, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * Registers a BlockItem for a block handle declared elsewhere and returns the new item handle.
	 * The name is taken from block.getId() through m_135815_. getId() is known as soon as the
	 * handle exists, so this works during static initialization before any Block object has been
	 * built. The Block is fetched only inside the supplier, and Forge registers blocks before
	 * items, so block.get() succeeds there. Moving it outside the lambda would call get() during
	 * class initialization and fail. The tab argument reaches Item.Properties through m_41491_.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The name goes into the same REGISTRY as the literal names above. If a block handle
		// produces a name that an earlier line already used, this register call throws during
		// class initialization, just as a duplicated literal would.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
