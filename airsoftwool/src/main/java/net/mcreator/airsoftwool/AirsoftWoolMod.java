/*
 * Wires the mod into Forge at load time. The constructor takes the mod event bus and hands it to
 * the registers of sounds, blocks, items, entities and biomes. On the client only, it also
 * subscribes 22 renderer handler objects to the same bus. The instance keeps no state, and
 * everything it does goes through what it attaches to the bus. Nothing is built during these
 * calls; the registers and handlers act later, when the bus posts their events. A new renderer
 * only takes effect once its handler is added inside the client check.
 */
package net.mcreator.airsoftwool;

import net.mcreator.airsoftwool.init.AirsoftWoolModBiomes;
import net.mcreator.airsoftwool.init.AirsoftWoolModBlocks;
import net.mcreator.airsoftwool.init.AirsoftWoolModEntities;
import net.mcreator.airsoftwool.init.AirsoftWoolModItems;
import net.mcreator.airsoftwool.init.AirsoftWoolModSounds;
import net.mcreator.airsoftwool.entity.renderer.FusilmarronRenderer;
import net.mcreator.airsoftwool.entity.renderer.FusilnoirRenderer;
import net.mcreator.airsoftwool.entity.renderer.FusilorangeRenderer;
import net.mcreator.airsoftwool.entity.renderer.FusilroseRenderer;
import net.mcreator.airsoftwool.entity.renderer.FusilrougeRenderer;
import net.mcreator.airsoftwool.entity.renderer.FusilvertRenderer;
import net.mcreator.airsoftwool.entity.renderer.FusilvertclairRenderer;
import net.mcreator.airsoftwool.entity.renderer.FusilvioletRenderer;
import net.mcreator.airsoftwool.entity.renderer.Militaire2Renderer;
import net.mcreator.airsoftwool.entity.renderer.Militaire3Renderer;
import net.mcreator.airsoftwool.entity.renderer.Militaire4Renderer;
import net.mcreator.airsoftwool.entity.renderer.Militaire5Renderer;
import net.mcreator.airsoftwool.entity.renderer.Militaire6Renderer;
import net.mcreator.airsoftwool.entity.renderer.MilitaireRenderer;
import net.mcreator.airsoftwool.entity.renderer.RevolverblancRenderer;
import net.mcreator.airsoftwool.entity.renderer.RevolverbleuRenderer;
import net.mcreator.airsoftwool.entity.renderer.RevolverbleuclairRenderer;
import net.mcreator.airsoftwool.entity.renderer.RevolvercyanRenderer;
import net.mcreator.airsoftwool.entity.renderer.SniperrougeRenderer;
import net.mcreator.airsoftwool.entity.renderer.SnipervertRenderer;
import net.mcreator.airsoftwool.entity.renderer.SnipervertclairRenderer;
import net.mcreator.airsoftwool.entity.renderer.SnipervioletRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

/**
 * The class Forge creates for the mod id. It attaches every register to the mod event bus, so that
 * each one's entries are built when its registry event fires.
 */
@Mod("airsoft_wool")
public class AirsoftWoolMod {
	public AirsoftWoolMod() {
		// This is the mod's own bus from the loading context, not the global game bus. Registry
		// and model events are posted on it, so every registration below must use this same
		// reference.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Registries fill in the order Forge posts their events, not in the order of these five
		// calls. Reordering these lines does not make blocks exist before items.
		AirsoftWoolModSounds.REGISTRY.register(bus);
		AirsoftWoolModBlocks.REGISTRY.register(bus);
		AirsoftWoolModItems.REGISTRY.register(bus);
		AirsoftWoolModEntities.REGISTRY.register(bus);
		AirsoftWoolModBiomes.REGISTRY.register(bus);
		// The 1.16 renderer handlers register their renderers on ModelRegistryEvent, which only the
		// client fires.
		if (FMLEnvironment.dist == Dist.CLIENT) {
			// Registering an instance makes the bus call that object's own event methods. A
			// renderer whose handler is not listed here is never registered by this constructor.
			bus.register(new FusilmarronRenderer.ModelRegisterHandler());
			bus.register(new FusilnoirRenderer.ModelRegisterHandler());
			bus.register(new FusilorangeRenderer.ModelRegisterHandler());
			bus.register(new FusilroseRenderer.ModelRegisterHandler());
			bus.register(new FusilrougeRenderer.ModelRegisterHandler());
			bus.register(new FusilvertRenderer.ModelRegisterHandler());
			bus.register(new FusilvertclairRenderer.ModelRegisterHandler());
			bus.register(new FusilvioletRenderer.ModelRegisterHandler());
			bus.register(new Militaire2Renderer.ModelRegisterHandler());
			bus.register(new Militaire3Renderer.ModelRegisterHandler());
			bus.register(new Militaire4Renderer.ModelRegisterHandler());
			bus.register(new Militaire5Renderer.ModelRegisterHandler());
			bus.register(new Militaire6Renderer.ModelRegisterHandler());
			// The list is in ASCII name order. The digit sorts before the letter R, so the
			// unnumbered MilitaireRenderer comes after Militaire6Renderer.
			bus.register(new MilitaireRenderer.ModelRegisterHandler());
			bus.register(new RevolverblancRenderer.ModelRegisterHandler());
			bus.register(new RevolverbleuRenderer.ModelRegisterHandler());
			bus.register(new RevolverbleuclairRenderer.ModelRegisterHandler());
			bus.register(new RevolvercyanRenderer.ModelRegisterHandler());
			bus.register(new SniperrougeRenderer.ModelRegisterHandler());
			bus.register(new SnipervertRenderer.ModelRegisterHandler());
			bus.register(new SnipervertclairRenderer.ModelRegisterHandler());
			bus.register(new SnipervioletRenderer.ModelRegisterHandler());
		}
	}
}
