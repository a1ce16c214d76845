/*
 * Tells the Minecraft client how to draw each of the mod's entity types by binding every type from
 * AirsoftWoolModEntities to a renderer factory when Forge fires the renderer-registration event.
 * The single handler runs once during client loading, makes no decisions and keeps no state, so
 * the mapping is fixed entirely by the calls it makes. Ninety-six projectile types, sixteen for
 * each of six prefixes, all share the vanilla ThrownItemRenderer. The six MILITAIRE types each get
 * their own renderer class.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The subscription is on the mod event bus because RegisterRenderers is a mod lifecycle event, not
 * a game event. Limiting it to Dist.CLIENT keeps this class, and the renderer classes it
 * references, from being loaded on a dedicated server. Client rendering code is absent there, so
 * loading it would fail.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AirsoftWoolModEntityRenderers {
	/**
	 * Forge finds this static method through the annotation on the class and calls it with the
	 * event. Each registerEntityRenderer call pairs an EntityType with a factory that takes the
	 * renderer context and builds the renderer. An entity type left out here has no renderer on
	 * the client, so each new entity in AirsoftWoolModEntities needs a matching line in this
	 * method.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() on each RegistryObject resolves the EntityType that Forge registered
		// earlier, and this event fires after registration, so the objects are already filled.
		// ThrownItemRenderer::new fits as the factory because its constructor takes the renderer
		// context. It draws the entity as a flat, camera-facing sprite of the item the entity
		// supplies, so these types must provide an item and need no model class. This block covers
		// the sixteen REVOLVER variants.
		event.registerEntityRenderer(AirsoftWoolModEntities.REVOLVERBLANC.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.REVOLVERORANGE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.REVOLVERMAGENTA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.REVOLVERBLEUCLAIR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.REVOLVERJAUNE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.REVOLVERVERTCLAIR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.REVOLVERROSE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.REVOLVERGRISE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.REVOLVERGRISCLAIR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.REVOLVERCYAN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.REVOLVERVIOLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.REVOLVERBLEU.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.REVOLVERMARRON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.REVOLVERVERT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.REVOLVERROUGE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.REVOLVERNOIR.get(), ThrownItemRenderer::new);
		// Sixteen SEMIAUTO variants, in the same colour order as the REVOLVER block. The constant
		// names differ slightly between prefixes, such as SEMIAUTOGRIS against REVOLVERGRISE, so
		// each reference must match its field in AirsoftWoolModEntities exactly or the class will
		// not compile.
		event.registerEntityRenderer(AirsoftWoolModEntities.SEMIAUTOBLANC.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.SEMIAUTOORANGE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.SEMIAUTOMAGENTA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.SEMIAUTOBLEUCLAIR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.SEMIAUTOJAUNE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.SEMIAUTOVERTCLAIR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.SEMIAUTOROSE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.SEMIAUTOGRIS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.SEMIAUTOGRISCLAIR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.SEMIAUTOCYAN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.SEMIAUTOVIOLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.SEMIAUTOBLEU.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.SEMIAUTOMARRON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.SEMIAUTOVERT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.SEMIAUTOROUGE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.SEMIAUTONOIR.get(), ThrownItemRenderer::new);
		// Sixteen FUSIL variants, rendered the same way. The look of each shot comes from the item
		// its entity supplies, not from a separate renderer, so colours differ only through their
		// items.
		event.registerEntityRenderer(AirsoftWoolModEntities.FUSILBLANC.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.FUSILORANGE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.FUSILMAGENTA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.FUSILBLEUCLAIR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.FUSILJAUNE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.FUSILVERTCLAIR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.FUSILROSE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.FUSILGRIS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.FUSILGRISCLAIR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.FUSILCYAN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.FUSILVIOLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.FUSILBLEU.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.FUSILMARRON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.FUSILVERT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.FUSILROUGE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.FUSILNOIR.get(), ThrownItemRenderer::new);
		// Sixteen FUSILCHASSE variants. The prefix blocks do not depend on one another, so their
		// order here has no effect; what matters is that each entity type is registered.
		event.registerEntityRenderer(AirsoftWoolModEntities.FUSILCHASSEBLANC.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.FUSILCHASSEORANGE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.FUSILCHASSEMAGENTA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.FUSILCHASSEBLEUCLAIR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.FUSILCHASSEJAUNE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.FUSILCHASSEVERTCLAIR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.FUSILCHASSEROSE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.FUSILCHASSEGRIS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.FUSILCHASSEGRISCLAIR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.FUSILCHASSECYAN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.FUSILCHASSEVIOLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.FUSILCHASSEBLEU.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.FUSILCHASSEMARRON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.FUSILCHASSEVERT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.FUSILCHASSEROUGE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.FUSILCHASSENOIR.get(), ThrownItemRenderer::new);
		// Sixteen FUSILDEGUERRE variants, again sharing ThrownItemRenderer. Adding a colour to the
		// set means adding one line to each of the six projectile blocks, 16 to 17 per prefix.
		event.registerEntityRenderer(AirsoftWoolModEntities.FUSILDEGUERREBLANC.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.FUSILDEGUERREORANGE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.FUSILDEGUERREMAGENTA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.FUSILDEGUERREBLEUCLAIR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.FUSILDEGUERREJAUNE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.FUSILDEGUERREVERTCLAIR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.FUSILDEGUERREROSE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.FUSILDEGUERREGRIS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.FUSILDEGUERREGRISCLAIR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.FUSILDEGUERRECYAN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.FUSILDEGUERREVIOLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.FUSILDEGUERREBLEU.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.FUSILDEGUERREMARRON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.FUSILDEGUERREVERT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.FUSILDEGUERREROUGE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.FUSILDEGUERRENOIR.get(), ThrownItemRenderer::new);
		// Sixteen SNIPER variants, the last projectile block. After its final line all ninety-six
		// projectile types, six prefixes times sixteen, have a renderer.
		event.registerEntityRenderer(AirsoftWoolModEntities.SNIPERBLANC.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.SNIPERORANGE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.SNIPERMAGENTA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.SNIPERBLEUCLAIR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.SNIPERJAUNE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.SNIPERVERTCLAIR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.SNIPERROSE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.SNIPERGRIS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.SNIPERGRISCLAIR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.SNIPERCYAN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.SNIPERVIOLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.SNIPERBLEU.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.SNIPERMARRON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.SNIPERVERT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.SNIPERROUGE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.SNIPERNOIR.get(), ThrownItemRenderer::new);
		// The six MILITAIRE types use dedicated renderer classes from the client.renderer package
		// instead of ThrownItemRenderer, and each of those constructors likewise accepts the
		// renderer context. Because every type has its own class, changing how one looks leaves
		// the others alone. A further type of this kind needs both its entity entry and its own
		// renderer class before a line can be added here.
		event.registerEntityRenderer(AirsoftWoolModEntities.MILITAIRE.get(), MilitaireRenderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.MILITAIRE_2.get(), Militaire2Renderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.MILITAIRE_3.get(), Militaire3Renderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.MILITAIRE_4.get(), Militaire4Renderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.MILITAIRE_5.get(), Militaire5Renderer::new);
		event.registerEntityRenderer(AirsoftWoolModEntities.MILITAIRE_6.get(), Militaire6Renderer::new);
	}
}
