// Stand-in for the Minecraft client and NeoForge's mod loader
package standin;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.moreblossums.MoreBlossumsMod;
import net.mcreator.moreblossums.init.MoreBlossumsModBlocks;
import net.mcreator.moreblossums.init.MoreBlossumsModItems;
import net.mcreator.moreblossums.init.MoreBlossumsModMobEffects;
import net.mcreator.moreblossums.init.MoreBlossumsModParticleTypes;
import net.mcreator.moreblossums.init.MoreBlossumsModParticles;
import net.mcreator.moreblossums.init.MoreBlossumsModTabs;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Wires the mod onto a fresh event bus without the mod loader, posts one RegisterEvent for each of
 * five registries in a fixed order, then prints the registered blocks, effect, particle type, tab
 * contents and a built particle.
 */
public class GameClient {
	public static IEventBus load() {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus bus = BusBuilder.builder().build();
		bus.register(MoreBlossumsModTabs.class);
		bus.register(MoreBlossumsModParticles.class);
		new MoreBlossumsMod(bus);
		// Only these five registries get an event here, while the game posts one for every
		// registry.
		for (var registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.MOB_EFFECT, Registries.PARTICLE_TYPE, Registries.CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(registry));
		return bus;
	}

	public static String translate(Component component) throws IOException {
		JsonObject lang = JsonParser.parseString(new String(GameClient.class.getResourceAsStream("/assets/more_blossums/lang/en_us.json").readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
		String key = component.getString();
		return lang.has(key) ? lang.get(key).getAsString() : key;
	}

	public static void main(String[] args) throws IOException {
		IEventBus bus = load();
		for (var block : MoreBlossumsModBlocks.REGISTRY.getEntries())
			System.out.println(block.getId() + " " + block.get().getClass().getSimpleName() + " " + block.get().asItem().getClass().getSimpleName());
		System.out.println("effect " + MoreBlossumsModMobEffects.EXPLOSIVE.getId() + ", particle type " + MoreBlossumsModParticleTypes.POLLEN.getId());
		CreativeModeTab tab = MoreBlossumsModTabs.MORE_BLOSSUMS.get();
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		System.out.println("tab \"" + translate(tab.getDisplayName()) + "\", icon " + ids(List.of(tab.getIconItem())) + ", " + tab.getDisplayItems().size() + " items: " + ids(tab.getDisplayItems()));
		for (var vanilla : List.of(CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.BUILDING_BLOCKS))
			System.out.println(vanilla.location() + " got " + ids(bus.post(new BuildCreativeModeTabContentsEvent(vanilla)).getParentEntries()));
		SimpleParticleType pollen = MoreBlossumsModParticleTypes.POLLEN.get();
		System.out.println("particle " + bus.post(new RegisterParticleProvidersEvent()).getProvider(pollen).createParticle(pollen, new ClientLevel(), 0.5, 64, 0.5, 0, 0.02, 0));
	}

	private static List<String> ids(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> MoreBlossumsModItems.REGISTRY.getEntries().stream().filter(item -> item.get() == stack.getItem()).findFirst().orElseThrow().getId().getPath()).toList();
	}
}
