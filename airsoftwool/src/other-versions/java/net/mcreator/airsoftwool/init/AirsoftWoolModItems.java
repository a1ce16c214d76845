/*
 * Declares the items of the airsoft_wool namespace as static DeferredItem holders queued on one
 * NeoForge item register. Each field is filled during static initialization through one of two
 * paths. register(name, factory) handles stand-alone item classes and spawn eggs. block(holder)
 * handles items that place a block declared in AirsoftWoolModBlocks, and those items reuse the
 * block's id path. No item object is built at class load: the register records each name with its
 * factory, and the factories run only once the register is attached to the mod event bus and the
 * item registry event fires. REGISTRY must be initialized before any field that calls register or
 * block, and its position as the first static field guarantees that.
 */
package net.mcreator.airsoftwool.init;

import java.util.function.Function;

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
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holder class with no instances or instance state; other code reads its public static fields.
 * Calling get() on any field before item registration has run throws, because the holder is not
 * yet bound to an item. Any first access to a static member, including REGISTRY itself, runs every
 * field initializer below. So all entries are queued before the register can be attached to the
 * event bus.
 */
public class AirsoftWoolModItems {

    /**
     * Item register for namespace airsoft_wool; each name passed to it becomes
     * airsoft_wool:<name>, so register("fusil", ...) yields airsoft_wool:fusil. It has to stay the
     * first static field. Java runs static initializers top to bottom, so a field placed above it
     * that called register or block would find REGISTRY still null, throw NullPointerException and
     * leave the class unusable.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("airsoft_wool");

    /**
     * The string argument is the persistent id: saved worlds store stacks under it, and the game
     * looks up resource files by it. The Java constant can be renamed freely, but changing the
     * string makes stacks saved under the old id no longer resolve. Ids must be valid resource
     * paths (lowercase letters, digits, underscore, dot, hyphen, slash), and uppercase would be
     * rejected. FicelleorangeItem::new works as the factory only if that class has a constructor
     * taking Item.Properties. This family has fifteen entries.
     */
    public static final DeferredItem<Item> FICELLEORANGE = register("ficelleorange", FicelleorangeItem::new);

    public static final DeferredItem<Item> FICELLEMAGENTA = register("ficellemagenta", FicellemagentaItem::new);

    public static final DeferredItem<Item> FICELLEBLEUCLAIR = register("ficellebleuclair", FicellebleuclairItem::new);

    public static final DeferredItem<Item> FICELLEJAUNE = register("ficellejaune", FicellejauneItem::new);

    public static final DeferredItem<Item> FICELLEVERTCLAIR = register("ficellevertclair", FicellevertclairItem::new);

    public static final DeferredItem<Item> FICELLEROSE = register("ficellerose", FicelleroseItem::new);

    /**
     * This family's id ends in grise, while the light variant below ends in grisclair. Ids are
     * independent literals, so any code that builds them by joining a prefix and a suffix must use
     * each exact spelling.
     */
    public static final DeferredItem<Item> FICELLEGRISE = register("ficellegrise", FicellegriseItem::new);

    public static final DeferredItem<Item> FICELLEGRISCLAIR = register("ficellegrisclair", FicellegrisclairItem::new);

    public static final DeferredItem<Item> FICELLECYAN = register("ficellecyan", FicellecyanItem::new);

    public static final DeferredItem<Item> FICELLEVIOLETTE = register("ficelleviolette", FicellevioletteItem::new);

    public static final DeferredItem<Item> FICELLEBLEUE = register("ficellebleue", FicellebleueItem::new);

    public static final DeferredItem<Item> FICELLEMARRON = register("ficellemarron", FicellemarronItem::new);

    public static final DeferredItem<Item> FICELLEVERTE = register("ficelleverte", FicelleverteItem::new);

    public static final DeferredItem<Item> FICELLEROUGE = register("ficellerouge", FicellerougeItem::new);

    public static final DeferredItem<Item> FICELLENOIRE = register("ficellenoire", FicellenoireItem::new);

    /**
     * The sixteen ROULEAULAINE entries start here and go through block(...) instead of
     * register(...). Each item id is copied from the block holder's path rather than written out,
     * so item and block always share one path. Reading AirsoftWoolModBlocks.ROULEAULAINEBLANCHE
     * here triggers that class's static initialization if it has not run yet. Only the holder
     * object is needed at this point; the block itself is fetched later, inside the item factory.
     */
    public static final DeferredItem<Item> ROULEAULAINEBLANCHE = block(AirsoftWoolModBlocks.ROULEAULAINEBLANCHE);

    public static final DeferredItem<Item> ROULEAULAINEORANGE = block(AirsoftWoolModBlocks.ROULEAULAINEORANGE);

    public static final DeferredItem<Item> ROULEAULAINEMAGENTA = block(AirsoftWoolModBlocks.ROULEAULAINEMAGENTA);

    public static final DeferredItem<Item> ROULEAULAINEBLEUCLAIR = block(AirsoftWoolModBlocks.ROULEAULAINEBLEUCLAIR);

    public static final DeferredItem<Item> ROULEAULAINEJAUNE = block(AirsoftWoolModBlocks.ROULEAULAINEJAUNE);

    public static final DeferredItem<Item> ROULEAULAINEVERTCLAIR = block(AirsoftWoolModBlocks.ROULEAULAINEVERTCLAIR);

    public static final DeferredItem<Item> ROULEAULAINEROSE = block(AirsoftWoolModBlocks.ROULEAULAINEROSE);

    public static final DeferredItem<Item> ROULEAULAINEGRIS = block(AirsoftWoolModBlocks.ROULEAULAINEGRIS);

    public static final DeferredItem<Item> ROULEAULAINEGRISCLAIR = block(AirsoftWoolModBlocks.ROULEAULAINEGRISCLAIR);

    public static final DeferredItem<Item> ROULEAULAINECYAN = block(AirsoftWoolModBlocks.ROULEAULAINECYAN);

    public static final DeferredItem<Item> ROULEAULAINEVIOLETTE = block(AirsoftWoolModBlocks.ROULEAULAINEVIOLETTE);

    public static final DeferredItem<Item> ROULEAULAINEBLEU = block(AirsoftWoolModBlocks.ROULEAULAINEBLEU);

    public static final DeferredItem<Item> ROULEAULAINEMARRON = block(AirsoftWoolModBlocks.ROULEAULAINEMARRON);

    public static final DeferredItem<Item> ROULEAULAINEVERT = block(AirsoftWoolModBlocks.ROULEAULAINEVERT);

    public static final DeferredItem<Item> ROULEAULAINEROUGE = block(AirsoftWoolModBlocks.ROULEAULAINEROUGE);

    /**
     * Last block item. Each of these block items gets its own default Properties through the
     * one-argument block overload, so none of the sixteen shares settings with another.
     */
    public static final DeferredItem<Item> ROULEAULAINENOIR = block(AirsoftWoolModBlocks.ROULEAULAINENOIR);

    /**
     * Sixteen entries in this family. The declared type is DeferredItem<Item>, not
     * DeferredItem<DimensionblancItem>, because register's type parameter is inferred as Item from
     * the field type. Code that needs a method specific to the subclass must cast the result of
     * get().
     */
    public static final DeferredItem<Item> DIMENSIONBLANC = register("dimensionblanc", DimensionblancItem::new);

    public static final DeferredItem<Item> DIMENSIONORANGE = register("dimensionorange", DimensionorangeItem::new);

    public static final DeferredItem<Item> DIMENSIONMAGENTA = register("dimensionmagenta", DimensionmagentaItem::new);

    public static final DeferredItem<Item> DIMENSIONBLEUCLAIR = register("dimensionbleuclair", DimensionbleuclairItem::new);

    public static final DeferredItem<Item> DIMENSIONJAUNE = register("dimensionjaune", DimensionjauneItem::new);

    public static final DeferredItem<Item> DIMENSIONVERTCLAIR = register("dimensionvertclair", DimensionvertclairItem::new);

    public static final DeferredItem<Item> DIMENSIONROSE = register("dimensionrose", DimensionroseItem::new);

    public static final DeferredItem<Item> DIMENSIONGRISE = register("dimensiongrise", DimensiongriseItem::new);

    /**
     * Here the light variant's id is dimensiongriseclair, while the ficelle family uses grisclair
     * after grise. Each id must be matched exactly wherever it is referenced by string.
     */
    public static final DeferredItem<Item> DIMENSIONGRISECLAIR = register("dimensiongriseclair", DimensiongriseclairItem::new);

    public static final DeferredItem<Item> DIMENSIONCYAN = register("dimensioncyan", DimensioncyanItem::new);

    public static final DeferredItem<Item> DIMENSIONVIOLETTE = register("dimensionviolette", DimensionvioletteItem::new);

    public static final DeferredItem<Item> DIMENSIONBLEUE = register("dimensionbleue", DimensionbleueItem::new);

    public static final DeferredItem<Item> DIMENSIONMARRON = register("dimensionmarron", DimensionmarronItem::new);

    public static final DeferredItem<Item> DIMENSIONVERTE = register("dimensionverte", DimensionverteItem::new);

    public static final DeferredItem<Item> DIMENSIONROUGE = register("dimensionrouge", DimensionrougeItem::new);

    public static final DeferredItem<Item> DIMENSIONNOIRE = register("dimensionnoire", DimensionnoireItem::new);

    /**
     * Single entry with its own class and no variant family. Its id is the literal supportenbois
     * and does not depend on any other field.
     */
    public static final DeferredItem<Item> SUPPORTENBOIS = register("supportenbois", SupportenboisItem::new);

    /**
     * Three families of sixteen entries follow, for balledeniveau_1, _2 and _3. The constant and
     * the id keep an underscore before the digit, while the class name drops it:
     * BALLEDENIVEAU_1BLANC registers balledeniveau_1blanc, built by Balledeniveau1blancItem. Only
     * the string decides the id, so the class name's spelling has no effect on it.
     */
    public static final DeferredItem<Item> BALLEDENIVEAU_1BLANC = register("balledeniveau_1blanc", Balledeniveau1blancItem::new);

    public static final DeferredItem<Item> BALLEDENIVEAU_1ORANGE = register("balledeniveau_1orange", Balledeniveau1orangeItem::new);

    public static final DeferredItem<Item> BALLEDENIVEAU_1MAGENTA = register("balledeniveau_1magenta", Balledeniveau1magentaItem::new);

    public static final DeferredItem<Item> BALLEDENIVEAU_1BLEUCLAIR = register("balledeniveau_1bleuclair", Balledeniveau1bleuclairItem::new);

    public static final DeferredItem<Item> BALLEDENIVEAU_1JAUNE = register("balledeniveau_1jaune", Balledeniveau1jauneItem::new);

    public static final DeferredItem<Item> BALLEDENIVEAU_1VERTCLAIR = register("balledeniveau_1vertclair", Balledeniveau1vertclairItem::new);

    public static final DeferredItem<Item> BALLEDENIVEAU_1ROSE = register("balledeniveau_1rose", Balledeniveau1roseItem::new);

    public static final DeferredItem<Item> BALLEDENIVEAU_1GRIS = register("balledeniveau_1gris", Balledeniveau1grisItem::new);

    public static final DeferredItem<Item> BALLEDENIVEAU_1GRISCLAIR = register("balledeniveau_1grisclair", Balledeniveau1grisclairItem::new);

    public static final DeferredItem<Item> BALLEDENIVEAU_1CYAN = register("balledeniveau_1cyan", Balledeniveau1cyanItem::new);

    public static final DeferredItem<Item> BALLEDENIVEAU_1VIOLET = register("balledeniveau_1violet", Balledeniveau1violetItem::new);

    /**
     * In this first tier the id ends in bleue, while tiers 2 and 3 end in bleu. Building an id by
     * joining a tier number with one shared suffix would give a string that matches no registered
     * item for one of the tiers.
     */
    public static final DeferredItem<Item> BALLEDENIVEAU_1BLEUE = register("balledeniveau_1bleue", Balledeniveau1bleueItem::new);

    public static final DeferredItem<Item> BALLEDENIVEAU_1MARRON = register("balledeniveau_1marron", Balledeniveau1marronItem::new);

    public static final DeferredItem<Item> BALLEDENIVEAU_1VERT = register("balledeniveau_1vert", Balledeniveau1vertItem::new);

    public static final DeferredItem<Item> BALLEDENIVEAU_1ROUGE = register("balledeniveau_1rouge", Balledeniveau1rougeItem::new);

    public static final DeferredItem<Item> BALLEDENIVEAU_1NOIR = register("balledeniveau_1noir", Balledeniveau1noirItem::new);

    /**
     * Second tier: the same sixteen suffixes as the first tier except bleu, each with its own
     * Balledeniveau2 class, so the three tiers are fully separate items rather than states of one
     * item.
     */
    public static final DeferredItem<Item> BALLEDENIVEAU_2BLANC = register("balledeniveau_2blanc", Balledeniveau2blancItem::new);

    public static final DeferredItem<Item> BALLEDENIVEAU_2ORANGE = register("balledeniveau_2orange", Balledeniveau2orangeItem::new);

    public static final DeferredItem<Item> BALLEDENIVEAU_2MAGENTA = register("balledeniveau_2magenta", Balledeniveau2magentaItem::new);

    public static final DeferredItem<Item> BALLEDENIVEAU_2BLEUCLAIR = register("balledeniveau_2bleuclair", Balledeniveau2bleuclairItem::new);

    public static final DeferredItem<Item> BALLEDENIVEAU_2JAUNE = register("balledeniveau_2jaune", Balledeniveau2jauneItem::new);

    public static final DeferredItem<Item> BALLEDENIVEAU_2VERTCLAIR = register("balledeniveau_2vertclair", Balledeniveau2vertclairItem::new);

    public static final DeferredItem<Item> BALLEDENIVEAU_2ROSE = register("balledeniveau_2rose", Balledeniveau2roseItem::new);

    public static final DeferredItem<Item> BALLEDENIVEAU_2GRIS = register("balledeniveau_2gris", Balledeniveau2grisItem::new);

    public static final DeferredItem<Item> BALLEDENIVEAU_2GRISCLAIR = register("balledeniveau_2grisclair", Balledeniveau2grisclairItem::new);

    public static final DeferredItem<Item> BALLEDENIVEAU_2CYAN = register("balledeniveau_2cyan", Balledeniveau2cyanItem::new);

    public static final DeferredItem<Item> BALLEDENIVEAU_2VIOLET = register("balledeniveau_2violet", Balledeniveau2violetItem::new);

    public static final DeferredItem<Item> BALLEDENIVEAU_2BLEU = register("balledeniveau_2bleu", Balledeniveau2bleuItem::new);

    public static final DeferredItem<Item> BALLEDENIVEAU_2MARRON = register("balledeniveau_2marron", Balledeniveau2marronItem::new);

    public static final DeferredItem<Item> BALLEDENIVEAU_2VERT = register("balledeniveau_2vert", Balledeniveau2vertItem::new);

    public static final DeferredItem<Item> BALLEDENIVEAU_2ROUGE = register("balledeniveau_2rouge", Balledeniveau2rougeItem::new);

    public static final DeferredItem<Item> BALLEDENIVEAU_2NOIR = register("balledeniveau_2noir", Balledeniveau2noirItem::new);

    /**
     * Third tier, registered the same way as the second tier with Balledeniveau3 classes. The
     * register rejects a name it already holds, so copying a line between tiers without changing
     * the digit in the string fails at startup rather than silently overwriting an entry.
     */
    public static final DeferredItem<Item> BALLEDENIVEAU_3BLANC = register("balledeniveau_3blanc", Balledeniveau3blancItem::new);

    public static final DeferredItem<Item> BALLEDENIVEAU_3ORANGE = register("balledeniveau_3orange", Balledeniveau3orangeItem::new);

    public static final DeferredItem<Item> BALLEDENIVEAU_3MAGENTA = register("balledeniveau_3magenta", Balledeniveau3magentaItem::new);

    public static final DeferredItem<Item> BALLEDENIVEAU_3BLEUCLAIR = register("balledeniveau_3bleuclair", Balledeniveau3bleuclairItem::new);

    public static final DeferredItem<Item> BALLEDENIVEAU_3JAUNE = register("balledeniveau_3jaune", Balledeniveau3jauneItem::new);

    public static final DeferredItem<Item> BALLEDENIVEAU_3VERTCLAIR = register("balledeniveau_3vertclair", Balledeniveau3vertclairItem::new);

    public static final DeferredItem<Item> BALLEDENIVEAU_3ROSE = register("balledeniveau_3rose", Balledeniveau3roseItem::new);

    public static final DeferredItem<Item> BALLEDENIVEAU_3GRIS = register("balledeniveau_3gris", Balledeniveau3grisItem::new);

    public static final DeferredItem<Item> BALLEDENIVEAU_3GRISCLAIR = register("balledeniveau_3grisclair", Balledeniveau3grisclairItem::new);

    public static final DeferredItem<Item> BALLEDENIVEAU_3CYAN = register("balledeniveau_3cyan", Balledeniveau3cyanItem::new);

    public static final DeferredItem<Item> BALLEDENIVEAU_3VIOLET = register("balledeniveau_3violet", Balledeniveau3violetItem::new);

    public static final DeferredItem<Item> BALLEDENIVEAU_3BLEU = register("balledeniveau_3bleu", Balledeniveau3bleuItem::new);

    public static final DeferredItem<Item> BALLEDENIVEAU_3MARRON = register("balledeniveau_3marron", Balledeniveau3marronItem::new);

    public static final DeferredItem<Item> BALLEDENIVEAU_3VERT = register("balledeniveau_3vert", Balledeniveau3vertItem::new);

    public static final DeferredItem<Item> BALLEDENIVEAU_3ROUGE = register("balledeniveau_3rouge", Balledeniveau3rougeItem::new);

    public static final DeferredItem<Item> BALLEDENIVEAU_3NOIR = register("balledeniveau_3noir", Balledeniveau3noirItem::new);

    /**
     * Sixteen entries in this family; its variant suffixes match the bullet tiers (gris,
     * grisclair, violet, bleu), not the ficelle or dimension spellings (grise, violette, bleue).
     */
    public static final DeferredItem<Item> REVETEMENTBLANC = register("revetementblanc", RevetementblancItem::new);

    public static final DeferredItem<Item> REVETEMENTORANGE = register("revetementorange", RevetementorangeItem::new);

    public static final DeferredItem<Item> REVETEMENTMAGENTA = register("revetementmagenta", RevetementmagentaItem::new);

    public static final DeferredItem<Item> REVETEMENTBLEUCLAIR = register("revetementbleuclair", RevetementbleuclairItem::new);

    public static final DeferredItem<Item> REVETEMENTJAUNE = register("revetementjaune", RevetementjauneItem::new);

    public static final DeferredItem<Item> REVETEMENTVERTCLAIR = register("revetementvertclair", RevetementvertclairItem::new);

    public static final DeferredItem<Item> REVETEMENTROSE = register("revetementrose", RevetementroseItem::new);

    public static final DeferredItem<Item> REVETEMENTGRIS = register("revetementgris", RevetementgrisItem::new);

    public static final DeferredItem<Item> REVETEMENTGRISCLAIR = register("revetementgrisclair", RevetementgrisclairItem::new);

    public static final DeferredItem<Item> REVETEMENTCYAN = register("revetementcyan", RevetementcyanItem::new);

    public static final DeferredItem<Item> REVETEMENTVIOLET = register("revetementviolet", RevetementvioletItem::new);

    public static final DeferredItem<Item> REVETEMENTBLEU = register("revetementbleu", RevetementbleuItem::new);

    public static final DeferredItem<Item> REVETEMENTMARRON = register("revetementmarron", RevetementmarronItem::new);

    public static final DeferredItem<Item> REVETEMENTVERT = register("revetementvert", RevetementvertItem::new);

    public static final DeferredItem<Item> REVETEMENTROUGE = register("revetementrouge", RevetementrougeItem::new);

    public static final DeferredItem<Item> REVETEMENTNOIR = register("revetementnoir", RevetementnoirItem::new);

    /**
     * Thirty-three single entries follow, through SNIPERCASSER, each with its own class. Numbered
     * ids such as coeur_2 or crosse_4 are separate items, not states of coeur or crosse. The
     * numbers are not consecutive: crosse, crosse_2, crosse_4, crosse_5 and crosse_6 exist, with
     * no crosse_3.
     */
    public static final DeferredItem<Item> DETENTE = register("detente", DetenteItem::new);

    public static final DeferredItem<Item> CROSSE = register("crosse", CrosseItem::new);

    public static final DeferredItem<Item> GACHETTE = register("gachette", GachetteItem::new);

    public static final DeferredItem<Item> CHIEN = register("chien", ChienItem::new);

    public static final DeferredItem<Item> ROULETTE = register("roulette", RouletteItem::new);

    public static final DeferredItem<Item> BARRILET = register("barrilet", BarriletItem::new);

    public static final DeferredItem<Item> COEUR = register("coeur", CoeurItem::new);

    /**
     * revolvertcasser is its own item. The sixteen revolver entries further down do not derive
     * from it, and no code here links them.
     */
    public static final DeferredItem<Item> REVOLVERTCASSER = register("revolvertcasser", RevolvertcasserItem::new);

    public static final DeferredItem<Item> BARRILET_2 = register("barrilet_2", Barrilet2Item::new);

    public static final DeferredItem<Item> SEMIAUTOCASSER = register("semiautocasser", SemiautocasserItem::new);

    public static final DeferredItem<Item> CYLINDRE = register("cylindre", CylindreItem::new);

    public static final DeferredItem<Item> COEUR_2 = register("coeur_2", Coeur2Item::new);

    public static final DeferredItem<Item> CROSSE_2 = register("crosse_2", Crosse2Item::new);

    /**
     * This id is spelled barillet_3, while the related ids are barrilet, barrilet_2, barrilet_5
     * and barrilet_6. Lookups by string must use each exact spelling, because no code here maps
     * one spelling to the other.
     */
    public static final DeferredItem<Item> BARILLET_3 = register("barillet_3", Barillet3Item::new);

    public static final DeferredItem<Item> GACHETTE_2 = register("gachette_2", Gachette2Item::new);

    public static final DeferredItem<Item> CHARGEUR = register("chargeur", ChargeurItem::new);

    /**
     * The id fusil is a stand-alone entry built by FusilItem. fusilblanc and the other
     * fusil-prefixed ids below are unrelated registrations that merely share the prefix.
     */
    public static final DeferredItem<Item> FUSIL = register("fusil", FusilItem::new);

    public static final DeferredItem<Item> TUBE_1 = register("tube_1", Tube1Item::new);

    public static final DeferredItem<Item> TUBE_2 = register("tube_2", Tube2Item::new);

    public static final DeferredItem<Item> TUBE_3 = register("tube_3", Tube3Item::new);

    public static final DeferredItem<Item> CROSSE_4 = register("crosse_4", Crosse4Item::new);

    /**
     * fusildechasse is distinct from the sixteen fusilchasse ids further down, which have no "de"
     * in them. Both spellings are registered, so each name resolves to a different item.
     */
    public static final DeferredItem<Item> FUSILDECHASSE = register("fusildechasse", FusildechasseItem::new);

    public static final DeferredItem<Item> COEUR_3 = register("coeur_3", Coeur3Item::new);

    public static final DeferredItem<Item> CROSSE_5 = register("crosse_5", Crosse5Item::new);

    public static final DeferredItem<Item> GACHETTE_5 = register("gachette_5", Gachette5Item::new);

    public static final DeferredItem<Item> FUSILDEGUERRECASSER = register("fusildeguerrecasser", FusildeguerrecasserItem::new);

    public static final DeferredItem<Item> BARRILET_5 = register("barrilet_5", Barrilet5Item::new);

    public static final DeferredItem<Item> BARRILET_6 = register("barrilet_6", Barrilet6Item::new);

    public static final DeferredItem<Item> GACHETTE_6 = register("gachette_6", Gachette6Item::new);

    public static final DeferredItem<Item> COEUR_6 = register("coeur_6", Coeur6Item::new);

    public static final DeferredItem<Item> CROSSE_6 = register("crosse_6", Crosse6Item::new);

    public static final DeferredItem<Item> LUNETTE = register("lunette", LunetteItem::new);

    public static final DeferredItem<Item> SNIPERCASSER = register("snipercasser", SnipercasserItem::new);

    /**
     * Spawn eggs use an inline factory instead of a constructor reference. The factory receives
     * this entry's fresh Properties, sets the entity type on it through spawnEgg, and wraps it in
     * a vanilla SpawnEggItem. AirsoftWoolModEntities.MILITAIRE.get() sits inside the lambda, so it
     * runs only when the item is constructed during registration, not at class load. Called in the
     * field initializer, it would throw because the entity holder is not yet bound. The entity
     * type therefore has to be registered by the time this factory runs.
     */
    public static final DeferredItem<Item> MILITAIRE_SPAWN_EGG = register("militaire_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(AirsoftWoolModEntities.MILITAIRE.get())));
    /**
     * The remaining five eggs repeat that pattern, each paired with one entity holder. Nothing
     * checks that the id suffix matches the holder, so militaire_2_spawn_egg spawns MILITAIRE_2
     * only because these two names were written side by side. Swapping a holder here silently
     * swaps the mob the egg produces.
     */
    public static final DeferredItem<Item> MILITAIRE_2_SPAWN_EGG = register("militaire_2_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(AirsoftWoolModEntities.MILITAIRE_2.get())));
    public static final DeferredItem<Item> MILITAIRE_3_SPAWN_EGG = register("militaire_3_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(AirsoftWoolModEntities.MILITAIRE_3.get())));
    public static final DeferredItem<Item> MILITAIRE_4_SPAWN_EGG = register("militaire_4_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(AirsoftWoolModEntities.MILITAIRE_4.get())));
    public static final DeferredItem<Item> MILITAIRE_5_SPAWN_EGG = register("militaire_5_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(AirsoftWoolModEntities.MILITAIRE_5.get())));
    public static final DeferredItem<Item> MILITAIRE_6_SPAWN_EGG = register("militaire_6_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(AirsoftWoolModEntities.MILITAIRE_6.get())));

    /**
     * Sixteen revolver entries. Like the ficelle and dimension families, their gray id is
     * revolvergrise, while semiauto, fusil and sniper use gris.
     */
    public static final DeferredItem<Item> REVOLVERBLANC = register("revolverblanc", RevolverblancItem::new);

    public static final DeferredItem<Item> REVOLVERORANGE = register("revolverorange", RevolverorangeItem::new);

    public static final DeferredItem<Item> REVOLVERMAGENTA = register("revolvermagenta", RevolvermagentaItem::new);

    public static final DeferredItem<Item> REVOLVERBLEUCLAIR = register("revolverbleuclair", RevolverbleuclairItem::new);

    public static final DeferredItem<Item> REVOLVERJAUNE = register("revolverjaune", RevolverjauneItem::new);

    public static final DeferredItem<Item> REVOLVERVERTCLAIR = register("revolververtclair", RevolververtclairItem::new);

    public static final DeferredItem<Item> REVOLVERROSE = register("revolverrose", RevolverroseItem::new);

    public static final DeferredItem<Item> REVOLVERGRISE = register("revolvergrise", RevolvergriseItem::new);

    public static final DeferredItem<Item> REVOLVERGRISCLAIR = register("revolvergrisclair", RevolvergrisclairItem::new);

    public static final DeferredItem<Item> REVOLVERCYAN = register("revolvercyan", RevolvercyanItem::new);

    public static final DeferredItem<Item> REVOLVERVIOLET = register("revolverviolet", RevolvervioletItem::new);

    public static final DeferredItem<Item> REVOLVERBLEU = register("revolverbleu", RevolverbleuItem::new);

    public static final DeferredItem<Item> REVOLVERMARRON = register("revolvermarron", RevolvermarronItem::new);

    public static final DeferredItem<Item> REVOLVERVERT = register("revolververt", RevolververtItem::new);

    public static final DeferredItem<Item> REVOLVERROUGE = register("revolverrouge", RevolverrougeItem::new);

    public static final DeferredItem<Item> REVOLVERNOIR = register("revolvernoir", RevolvernoirItem::new);

    /**
     * Sixteen semiauto entries. semiautocasser, registered earlier, is a separate item with its
     * own class and has no tie to these.
     */
    public static final DeferredItem<Item> SEMIAUTOBLANC = register("semiautoblanc", SemiautoblancItem::new);

    public static final DeferredItem<Item> SEMIAUTOORANGE = register("semiautoorange", SemiautoorangeItem::new);

    public static final DeferredItem<Item> SEMIAUTOMAGENTA = register("semiautomagenta", SemiautomagentaItem::new);

    public static final DeferredItem<Item> SEMIAUTOBLEUCLAIR = register("semiautobleuclair", SemiautobleuclairItem::new);

    public static final DeferredItem<Item> SEMIAUTOJAUNE = register("semiautojaune", SemiautojauneItem::new);

    public static final DeferredItem<Item> SEMIAUTOVERTCLAIR = register("semiautovertclair", SemiautovertclairItem::new);

    public static final DeferredItem<Item> SEMIAUTOROSE = register("semiautorose", SemiautoroseItem::new);

    public static final DeferredItem<Item> SEMIAUTOGRIS = register("semiautogris", SemiautogrisItem::new);

    public static final DeferredItem<Item> SEMIAUTOGRISCLAIR = register("semiautogrisclair", SemiautogrisclairItem::new);

    public static final DeferredItem<Item> SEMIAUTOCYAN = register("semiautocyan", SemiautocyanItem::new);

    public static final DeferredItem<Item> SEMIAUTOVIOLET = register("semiautoviolet", SemiautovioletItem::new);

    public static final DeferredItem<Item> SEMIAUTOBLEU = register("semiautobleu", SemiautobleuItem::new);

    public static final DeferredItem<Item> SEMIAUTOMARRON = register("semiautomarron", SemiautomarronItem::new);

    public static final DeferredItem<Item> SEMIAUTOVERT = register("semiautovert", SemiautovertItem::new);

    public static final DeferredItem<Item> SEMIAUTOROUGE = register("semiautorouge", SemiautorougeItem::new);

    public static final DeferredItem<Item> SEMIAUTONOIR = register("semiautonoir", SemiautonoirItem::new);

    /**
     * Sixteen fusil entries built from their own classes. Together with the other weapon families
     * of sixteen, they account for the bulk of the ids in this namespace.
     */
    public static final DeferredItem<Item> FUSILBLANC = register("fusilblanc", FusilblancItem::new);

    public static final DeferredItem<Item> FUSILORANGE = register("fusilorange", FusilorangeItem::new);

    public static final DeferredItem<Item> FUSILMAGENTA = register("fusilmagenta", FusilmagentaItem::new);

    public static final DeferredItem<Item> FUSILBLEUCLAIR = register("fusilbleuclair", FusilbleuclairItem::new);

    public static final DeferredItem<Item> FUSILJAUNE = register("fusiljaune", FusiljauneItem::new);

    public static final DeferredItem<Item> FUSILVERTCLAIR = register("fusilvertclair", FusilvertclairItem::new);

    public static final DeferredItem<Item> FUSILROSE = register("fusilrose", FusilroseItem::new);

    public static final DeferredItem<Item> FUSILGRIS = register("fusilgris", FusilgrisItem::new);

    public static final DeferredItem<Item> FUSILGRISCLAIR = register("fusilgrisclair", FusilgrisclairItem::new);

    public static final DeferredItem<Item> FUSILCYAN = register("fusilcyan", FusilcyanItem::new);

    public static final DeferredItem<Item> FUSILVIOLET = register("fusilviolet", FusilvioletItem::new);

    public static final DeferredItem<Item> FUSILBLEU = register("fusilbleu", FusilbleuItem::new);

    public static final DeferredItem<Item> FUSILMARRON = register("fusilmarron", FusilmarronItem::new);

    public static final DeferredItem<Item> FUSILVERT = register("fusilvert", FusilvertItem::new);

    public static final DeferredItem<Item> FUSILROUGE = register("fusilrouge", FusilrougeItem::new);

    public static final DeferredItem<Item> FUSILNOIR = register("fusilnoir", FusilnoirItem::new);

    /**
     * Sixteen fusilchasse entries: chasse is joined directly to fusil with no "de", unlike the
     * earlier fusildechasse.
     */
    public static final DeferredItem<Item> FUSILCHASSEBLANC = register("fusilchasseblanc", FusilchasseblancItem::new);

    public static final DeferredItem<Item> FUSILCHASSEORANGE = register("fusilchasseorange", FusilchasseorangeItem::new);

    public static final DeferredItem<Item> FUSILCHASSEMAGENTA = register("fusilchassemagenta", FusilchassemagentaItem::new);

    public static final DeferredItem<Item> FUSILCHASSEBLEUCLAIR = register("fusilchassebleuclair", FusilchassebleuclairItem::new);

    public static final DeferredItem<Item> FUSILCHASSEJAUNE = register("fusilchassejaune", FusilchassejauneItem::new);

    public static final DeferredItem<Item> FUSILCHASSEVERTCLAIR = register("fusilchassevertclair", FusilchassevertclairItem::new);

    public static final DeferredItem<Item> FUSILCHASSEROSE = register("fusilchasserose", FusilchasseroseItem::new);

    public static final DeferredItem<Item> FUSILCHASSEGRIS = register("fusilchassegris", FusilchassegrisItem::new);

    public static final DeferredItem<Item> FUSILCHASSEGRISCLAIR = register("fusilchassegrisclair", FusilchassegrisclairItem::new);

    public static final DeferredItem<Item> FUSILCHASSECYAN = register("fusilchassecyan", FusilchassecyanItem::new);

    public static final DeferredItem<Item> FUSILCHASSEVIOLET = register("fusilchasseviolet", FusilchassevioletItem::new);

    public static final DeferredItem<Item> FUSILCHASSEBLEU = register("fusilchassebleu", FusilchassebleuItem::new);

    public static final DeferredItem<Item> FUSILCHASSEMARRON = register("fusilchassemarron", FusilchassemarronItem::new);

    public static final DeferredItem<Item> FUSILCHASSEVERT = register("fusilchassevert", FusilchassevertItem::new);

    public static final DeferredItem<Item> FUSILCHASSEROUGE = register("fusilchasserouge", FusilchasserougeItem::new);

    public static final DeferredItem<Item> FUSILCHASSENOIR = register("fusilchassenoir", FusilchassenoirItem::new);

    /**
     * Sixteen fusildeguerre entries. The earlier fusildeguerrecasser is a separate item, and these
     * ids all end in one of the sixteen shared suffixes.
     */
    public static final DeferredItem<Item> FUSILDEGUERREBLANC = register("fusildeguerreblanc", FusildeguerreblancItem::new);

    public static final DeferredItem<Item> FUSILDEGUERREORANGE = register("fusildeguerreorange", FusildeguerreorangeItem::new);

    public static final DeferredItem<Item> FUSILDEGUERREMAGENTA = register("fusildeguerremagenta", FusildeguerremagentaItem::new);

    public static final DeferredItem<Item> FUSILDEGUERREBLEUCLAIR = register("fusildeguerrebleuclair", FusildeguerrebleuclairItem::new);

    public static final DeferredItem<Item> FUSILDEGUERREJAUNE = register("fusildeguerrejaune", FusildeguerrejauneItem::new);

    public static final DeferredItem<Item> FUSILDEGUERREVERTCLAIR = register("fusildeguerrevertclair", FusildeguerrevertclairItem::new);

    public static final DeferredItem<Item> FUSILDEGUERREROSE = register("fusildeguerrerose", FusildeguerreroseItem::new);

    public static final DeferredItem<Item> FUSILDEGUERREGRIS = register("fusildeguerregris", FusildeguerregrisItem::new);

    public static final DeferredItem<Item> FUSILDEGUERREGRISCLAIR = register("fusildeguerregrisclair", FusildeguerregrisclairItem::new);

    public static final DeferredItem<Item> FUSILDEGUERRECYAN = register("fusildeguerrecyan", FusildeguerrecyanItem::new);

    public static final DeferredItem<Item> FUSILDEGUERREVIOLET = register("fusildeguerreviolet", FusildeguerrevioletItem::new);

    public static final DeferredItem<Item> FUSILDEGUERREBLEU = register("fusildeguerrebleu", FusildeguerrebleuItem::new);

    public static final DeferredItem<Item> FUSILDEGUERREMARRON = register("fusildeguerremarron", FusildeguerremarronItem::new);

    public static final DeferredItem<Item> FUSILDEGUERREVERT = register("fusildeguerrevert", FusildeguerrevertItem::new);

    public static final DeferredItem<Item> FUSILDEGUERREROUGE = register("fusildeguerrerouge", FusildeguerrerougeItem::new);

    public static final DeferredItem<Item> FUSILDEGUERRENOIR = register("fusildeguerrenoir", FusildeguerrenoirItem::new);

    /**
     * Sixteen sniper entries, the last family. snipercasser and lunette, registered among the
     * single entries, are separate items.
     */
    public static final DeferredItem<Item> SNIPERBLANC = register("sniperblanc", SniperblancItem::new);

    public static final DeferredItem<Item> SNIPERORANGE = register("sniperorange", SniperorangeItem::new);

    public static final DeferredItem<Item> SNIPERMAGENTA = register("snipermagenta", SnipermagentaItem::new);

    public static final DeferredItem<Item> SNIPERBLEUCLAIR = register("sniperbleuclair", SniperbleuclairItem::new);

    public static final DeferredItem<Item> SNIPERJAUNE = register("sniperjaune", SniperjauneItem::new);

    public static final DeferredItem<Item> SNIPERVERTCLAIR = register("snipervertclair", SnipervertclairItem::new);

    public static final DeferredItem<Item> SNIPERROSE = register("sniperrose", SniperroseItem::new);

    public static final DeferredItem<Item> SNIPERGRIS = register("snipergris", SnipergrisItem::new);

    public static final DeferredItem<Item> SNIPERGRISCLAIR = register("snipergrisclair", SnipergrisclairItem::new);

    public static final DeferredItem<Item> SNIPERCYAN = register("snipercyan", SnipercyanItem::new);

    public static final DeferredItem<Item> SNIPERVIOLET = register("sniperviolet", SnipervioletItem::new);

    public static final DeferredItem<Item> SNIPERBLEU = register("sniperbleu", SniperbleuItem::new);

    public static final DeferredItem<Item> SNIPERMARRON = register("snipermarron", SnipermarronItem::new);

    public static final DeferredItem<Item> SNIPERVERT = register("snipervert", SnipervertItem::new);

    public static final DeferredItem<Item> SNIPERROUGE = register("sniperrouge", SniperrougeItem::new);

    /**
     * Last queued entry. A new item must be added as a static field of this class, below REGISTRY,
     * so that it is queued during class initialization. The register refuses new entries once its
     * registry event has fired, so any later attempt to add one fails.
     */
    public static final DeferredItem<Item> SNIPERNOIR = register("snipernoir", SnipernoirItem::new);

    /**
     * Shared helper for every plain entry and spawn egg. It passes the name, the factory and
     * Item.Properties::new to the register, which builds a Properties from that supplier when the
     * entry is created and hands it to the factory. Because the supplier is a constructor
     * reference, each item gets a fresh Properties. Settings one factory applies, such as the
     * spawnEgg call, cannot leak into another item.
     */
    private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
        // Returns the holder the register creates and keeps. Storing it in a field lets other code
        // reach the item directly instead of looking it up by its string id.
        return REGISTRY.registerItem(name, supplier, Item.Properties::new);
    }

    /**
     * Overload for block items that need no custom settings. It builds a new default Properties on
     * each call and delegates to the two-argument form, so no two block items made through it
     * share one Properties.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block){
        return block(block, new Item.Properties());
    }

    /**
     * Registers a BlockItem for a block holder that has already been declared. The id comes from
     * block.getId(), which a DeferredHolder knows before its block exists, so the call is valid
     * during static initialization. Only the path is kept: a block at ns:p yields item
     * airsoft_wool:p whatever ns is.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
        // block.get() is called inside the factory, which runs only when items are created. Blocks
        // register before items, so the block is bound by then; calling get() at class load
        // instead would throw. The supplier () -> properties returns the same instance each time,
        // so a Properties passed in belongs to this one item and should not be shared with another
        // call.
        return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
    }

}
