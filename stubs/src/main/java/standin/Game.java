// Stand-in for the game: loads a mod, prints what a player sees, takes right-clicks from standard input.
package standin;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.npc.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.forgespi.language.*;
import net.minecraftforge.registries.*;
import org.objectweb.asm.*;

public class Game {
	public static void main(String[] args) throws Exception {
		Set<ModFileScanData.AnnotationData> scan = new LinkedHashSet<>();
		for (Path file : Files.walk(Path.of(args[0])).filter(f -> f.toString().endsWith(".class")).toList()) {
			ClassReader reader = new ClassReader(Files.readAllBytes(file));
			reader.accept(new ClassVisitor(Opcodes.ASM9) {
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					scan.add(new ModFileScanData.AnnotationData(Type.getType(descriptor), Type.getObjectType(reader.getClassName())));
					return null;
				}
			}, 0);
		}
		ModList.current = new ModList(List.of(new ModFileScanData(scan)));
		IEventBus modBus = new IEventBus();
		for (ModFileScanData.AnnotationData a : scan) {
			Class<?> c = Class.forName(a.getClassType().getClassName());
			if (a.getAnnotationType().equals(Type.getType(Mod.class))) {
				FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(c.getAnnotation(Mod.class).value(), modBus);
				c.getConstructor().newInstance();
			} else if (a.getAnnotationType().equals(Type.getType(Mod.EventBusSubscriber.class)))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		PrintStream out = System.out;
		// Unlike Forge, the registry path is chosen by whether mods.toml contains [31,).
		boolean legacy = Files.readString(Path.of(args[0], "META-INF/mods.toml")).contains("[31,)");
		if (legacy) {
			modBus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
			modBus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		} else
			modBus.post(new RegisterEvent());
		ForgeRegistries.ITEMS.forEach((id, item) -> out.println("item " + id
				+ (item instanceof net.minecraft.world.item.Item i ? ", stack " + i.properties.maxStackSize + ", " + i.properties.rarity : "")));
		if (legacy) {
			ForgeRegistries.ITEMS.put("minecraft:bread", Items.field_151025_P);
			for (ItemGroup group : ItemGroup.GROUPS)
				out.println("tab " + group.label + ", icon " + group.func_78016_d().func_77973_b() + ", search bar " + (group.hasSearchBar() ? "yes: " : "no: ")
						+ ForgeRegistries.ITEMS.values().stream().filter(item -> item instanceof Item i && i.group == group).toList());
			World world = new World();
			PlayerEntity player = new PlayerEntity();
			List<ItemStack> slots = player.field_71071_by.field_70462_a;
			BlockPos spot = new BlockPos(0, 64, 0);
			// Unlike the game, each input line names a block, an item and a count: the block fills
			// the spot if empty, the stack goes in the first empty slot and is selected, and the
			// block is right-clicked.
			for (Scanner in = new Scanner(System.in); in.hasNext();) {
				world.blocks.putIfAbsent(spot, (Block) ForgeRegistries.BLOCKS.get(in.next()));
				slots.set(player.field_71071_by.field_70461_c = slots.indexOf(ItemStack.field_190927_a), new ItemStack((Item) ForgeRegistries.ITEMS.get(in.next()), in.nextInt()));
				world.blocks.get(spot).func_225533_a_(new BlockState(), world, spot, player, Hand.MAIN_HAND, new BlockRayTraceResult());
				out.println("inventory: " + slots.stream().filter(s -> s.count > 0).toList());
				out.println("spot: " + Objects.toString(world.blocks.get(spot), "air"));
			}
			return;
		}
		ForgeRegistries.ITEMS.put("minecraft:emerald", net.minecraft.world.item.Items.f_42616_);
		for (net.minecraft.world.item.CreativeModeTab tab : List.of(net.minecraft.world.item.CreativeModeTabs.f_256839_, net.minecraft.world.item.CreativeModeTabs.TOOLS_AND_UTILITIES)) {
			modBus.post(new BuildCreativeModeTabContentsEvent(tab));
			out.println("tab " + tab.id() + ": " + tab.items());
		}
		for (VillagerProfession profession : List.of(VillagerProfession.f_35590_, VillagerProfession.TOOLSMITH)) {
			VillagerTradesEvent event = new VillagerTradesEvent(profession, new TreeMap<>());
			MinecraftForge.EVENT_BUS.post(event);
			out.println("trades " + profession.id() + ":");
			event.getTrades().forEach((level, trades) -> trades.forEach(trade -> out.println("  level " + level + ": " + trade)));
		}
	}
}
