/*
 * Binds every entity type of the mod to a client-side renderer factory while the game collects
 * renderers. Six Militaire entity types each get their own renderer class. The ninety-six
 * projectile types, in six groups of sixteen, all share ThrownItemRenderer, so each is drawn as a
 * flat image of its item. The types are read from the holders in AirsoftWoolModEntities, which
 * must already be bound when the event fires. This class keeps no state, and any new entity type
 * needs its own line here to get a renderer.
 */
package net.mcreator.airsoftwool.init;

import net.mcreator.airsoftwool.client.renderer.Militaire2Renderer;
import net.mcreator.airsoftwool.client.renderer.Militaire3Renderer;
import net.mcreator.airsoftwool.client.renderer.Militaire4Renderer;
import net.mcreator.airsoftwool.client.renderer.Militaire5Renderer;
import net.mcreator.airsoftwool.client.renderer.Militaire6Renderer;
import net.mcreator.airsoftwool.client.renderer.MilitaireRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT means the class is subscribed only on the physical client, so its renderer classes
 * and the client-only event type are never loaded on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class AirsoftWoolModEntityRenderers {
	/**
	 * The method is static because the subscriber annotation registers the class, not an instance.
	 * The parameter type selects which event is delivered, so changing it would change when this
	 * runs, or whether it runs at all.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call pairs an EntityType, resolved through get() on its holder, with a constructor
		// reference. That reference acts as a renderer provider, which the game calls later with a
		// rendering context, so no renderer object is built inside this method.
		event.registerEntityRenderer(AirsoftWoolModEntities.MILITAIRE.get(), MilitaireRenderer::new);
		// Each Militaire type has its own renderer class, so each can be drawn differently without
		// touching the others. Swapping two references here would draw one entity with another's
		// renderer.
		event.registerEntityRenderer(AirsoftWoolModEntities.MILITAIRE_2.get(), Militaire2Renderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.MILITAIRE_3.get(), Militaire3Renderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.MILITAIRE_4.get(), Militaire4Renderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.MILITAIRE_5.get(), Militaire5Renderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.MILITAIRE_6.get(), Militaire6Renderer::new);
		// ThrownItemRenderer draws the entity as the item stack it reports, turned to face the
		// camera. Its type bound requires the entity class to supply that item, so a projectile
		// type that does not meet the bound fails to compile here. Because one class serves every
		// projectile, how a shot looks is decided by the item it carries, not by this file.
		event.registerEntityRenderer(AirsoftWoolModEntities.REVOLVERBLANC_PROJECTILE.get(), ThrownItemRenderer::new);
		// The revolver lines set the variant order that the five later groups repeat. Constant
		// names are used exactly as AirsoftWoolModEntities declares them and do not all follow one
		// pattern: REVOLVERGRISE_PROJECTILE sits beside SEMIAUTOGRIS_PROJECTILE. A new line should
		// copy the declared name rather than build it from a neighbouring group.
		event.registerEntityRenderer(AirsoftWoolModEntities.REVOLVERORANGE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.REVOLVERMAGENTA_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.REVOLVERBLEUCLAIR_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.REVOLVERJAUNE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.REVOLVERVERTCLAIR_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.REVOLVERROSE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.REVOLVERGRISE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.REVOLVERGRISCLAIR_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.REVOLVERCYAN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.REVOLVERVIOLET_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.REVOLVERBLEU_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.REVOLVERMARRON_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.REVOLVERVERT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.REVOLVERROUGE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.REVOLVERNOIR_PROJECTILE.get(), ThrownItemRenderer::new);
		// The SEMIAUTO group starts here with the same sixteen variants in the same order. Keeping
		// that order across groups makes a missing or doubled variant easy to spot by comparing
		// blocks line for line.
		event.registerEntityRenderer(AirsoftWoolModEntities.SEMIAUTOBLANC_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.SEMIAUTOORANGE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.SEMIAUTOMAGENTA_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.SEMIAUTOBLEUCLAIR_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.SEMIAUTOJAUNE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.SEMIAUTOVERTCLAIR_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.SEMIAUTOROSE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.SEMIAUTOGRIS_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.SEMIAUTOGRISCLAIR_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.SEMIAUTOCYAN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.SEMIAUTOVIOLET_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.SEMIAUTOBLEU_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.SEMIAUTOMARRON_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.SEMIAUTOVERT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.SEMIAUTOROUGE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.SEMIAUTONOIR_PROJECTILE.get(), ThrownItemRenderer::new);
		// FUSIL is also the prefix of the FUSILCHASSE and FUSILDEGUERRE groups that follow. A text
		// search for FUSIL therefore matches all three blocks, forty-eight lines, not just these
		// sixteen.
		event.registerEntityRenderer(AirsoftWoolModEntities.FUSILBLANC_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.FUSILORANGE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.FUSILMAGENTA_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.FUSILBLEUCLAIR_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.FUSILJAUNE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.FUSILVERTCLAIR_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.FUSILROSE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.FUSILGRIS_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.FUSILGRISCLAIR_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.FUSILCYAN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.FUSILVIOLET_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.FUSILBLEU_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.FUSILMARRON_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.FUSILVERT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.FUSILROUGE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.FUSILNOIR_PROJECTILE.get(), ThrownItemRenderer::new);
		// The FUSILCHASSE group repeats the variant list with ThrownItemRenderer again. Giving one
		// of these types a dedicated renderer only requires swapping the reference on its own
		// line.
		event.registerEntityRenderer(AirsoftWoolModEntities.FUSILCHASSEBLANC_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.FUSILCHASSEORANGE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.FUSILCHASSEMAGENTA_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.FUSILCHASSEBLEUCLAIR_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.FUSILCHASSEJAUNE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.FUSILCHASSEVERTCLAIR_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.FUSILCHASSEROSE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.FUSILCHASSEGRIS_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.FUSILCHASSEGRISCLAIR_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.FUSILCHASSECYAN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.FUSILCHASSEVIOLET_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.FUSILCHASSEBLEU_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.FUSILCHASSEMARRON_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.FUSILCHASSEVERT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.FUSILCHASSEROUGE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.FUSILCHASSENOIR_PROJECTILE.get(), ThrownItemRenderer::new);
		// The FUSILDEGUERRE group follows the same pattern; each line stands alone, so deleting
		// one leaves only that entity type without a renderer from this class.
		event.registerEntityRenderer(AirsoftWoolModEntities.FUSILDEGUERREBLANC_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.FUSILDEGUERREORANGE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.FUSILDEGUERREMAGENTA_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.FUSILDEGUERREBLEUCLAIR_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.FUSILDEGUERREJAUNE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.FUSILDEGUERREVERTCLAIR_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.FUSILDEGUERREROSE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.FUSILDEGUERREGRIS_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.FUSILDEGUERREGRISCLAIR_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.FUSILDEGUERRECYAN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.FUSILDEGUERREVIOLET_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.FUSILDEGUERREBLEU_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.FUSILDEGUERREMARRON_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.FUSILDEGUERREVERT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.FUSILDEGUERREROUGE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.FUSILDEGUERRENOIR_PROJECTILE.get(), ThrownItemRenderer::new);
		// The SNIPER group closes the list. Each entity type maps to its own factory, so the order
		// of these calls does not affect which renderer a type gets, and groups can be moved
		// freely.
		event.registerEntityRenderer(AirsoftWoolModEntities.SNIPERBLANC_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.SNIPERORANGE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.SNIPERMAGENTA_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.SNIPERBLEUCLAIR_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.SNIPERJAUNE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.SNIPERVERTCLAIR_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.SNIPERROSE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.SNIPERGRIS_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.SNIPERGRISCLAIR_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.SNIPERCYAN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.SNIPERVIOLET_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.SNIPERBLEU_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.SNIPERMARRON_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.SNIPERVERT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.SNIPERROUGE_PROJECTILE.get(), ThrownItemRenderer::new);
		// After this last call, the method has supplied 102 factories: six Militaire renderer
		// classes plus ninety-six ThrownItemRenderer entries, one per projectile type.
		event.registerEntityRenderer(AirsoftWoolModEntities.SNIPERNOIR_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
