// Stand-in for the game: loads one mod, fires its events and prints what a player sees.
package standin;

import java.nio.file.*;
import java.util.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.*;
import org.objectweb.asm.*;

public class Game {
	public static void main(String[] args) throws Exception {
		Set<AnnotationData> scan = new LinkedHashSet<>();
		for (Path file : Files.walk(Path.of(args[0])).filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
			ClassReader reader = new ClassReader(Files.readAllBytes(file));
			Type type = Type.getObjectType(reader.getClassName());
			reader.accept(new ClassVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					scan.add(new AnnotationData(Type.getType(descriptor), type));
					return null;
				}
			}, ClassReader.SKIP_CODE);
		}
		ModList.current = new ModList(List.of(new ModFileScanData(scan)));
		IEventBus modBus = new IEventBus();
		for (AnnotationData a : scan)
			if (a.getAnnotationType().getClassName().equals(Mod.class.getName())) {
				Class<?> mod = Class.forName(a.getClassType().getClassName());
				FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(mod.getAnnotation(Mod.class).value(), modBus);
				mod.getConstructor().newInstance();
			}
		for (AnnotationData a : scan)
			if (a.getAnnotationType().getClassName().equals(Mod.EventBusSubscriber.class.getName())) {
				Class<?> c = Class.forName(a.getClassType().getClassName());
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
		ForgeRegistries.ITEMS.put("minecraft:emerald", Items.f_42616_);
		modBus.post(new RegisterEvent());
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			if (id.startsWith(FMLJavaModLoadingContext.get().modId() + ":"))
				System.out.println("item " + id + ", stack " + ((Item) item).properties.maxStackSize + ", " + ((Item) item).properties.rarity);
		});
		for (CreativeModeTab tab : List.of(CreativeModeTabs.f_256839_, CreativeModeTabs.TOOLS_AND_UTILITIES)) {
			modBus.post(new BuildCreativeModeTabContentsEvent(tab));
			System.out.println("tab " + tab.id() + ":" + tab.items().stream().map(item -> " " + id(item)).reduce("", String::concat));
		}
		for (VillagerProfession profession : List.of(VillagerProfession.f_35590_, VillagerProfession.TOOLSMITH)) {
			VillagerTradesEvent event = new VillagerTradesEvent(profession);
			MinecraftForge.EVENT_BUS.post(event);
			System.out.println("trades " + profession.id() + ":");
			event.getTrades().forEach((level, trades) -> trades.forEach(t -> System.out.println("  level " + level + ": " + t.price().count() + " "
					+ id(t.price().item()) + " -> " + t.forSale().count() + " " + id(t.forSale().item()) + ", " + t.maxTrades() + " uses, " + t.xp() + " xp, " + t.priceMult())));
		}
	}

	static String id(Object item) {
		for (Map.Entry<String, Object> e : ForgeRegistries.ITEMS.entrySet())
			if (e.getValue() == item)
				return e.getKey();
		return null;
	}
}
