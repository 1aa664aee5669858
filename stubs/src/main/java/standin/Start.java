// Loader and game stand-in: loads a built mod and prints what it hands the game.
package standin;

import java.lang.reflect.Field;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Start {
	public final IEventBus mod = new IEventBus(), forge = new IEventBus();
	final Map<String, String> lang = new HashMap<>();
	public final List<RegistryObject<?>> entries = new ArrayList<>();
	final Map<Object, String> names = new HashMap<>();

	public Start(Path jar) throws Exception {
		for (Field f : Items.class.getFields())
			names.put(f.get(null), f.getName());
		Path root = Files.isDirectory(jar) ? jar : FileSystems.newFileSystem(jar).getPath("/");
		Properties toml = new Properties();
		// Reads mods.toml with java.util.Properties rather than the TOML parser the loader uses.
		toml.load(Files.newBufferedReader(root.resolve("META-INF/mods.toml")));
		String id = toml.getProperty("modId").replace("\"", "");
		if (Files.exists(root.resolve("pack.mcmeta")))
			for (Matcher m = Pattern.compile("\"(.+)\": \"(.*)\"").matcher(Files.readString(root.resolve("assets/" + id + "/lang/en_us.json"))); m.find();)
				lang.put(m.group(1), m.group(2));
		ClassLoader cl = new URLClassLoader(new URL[] {jar.toUri().toURL()}, Start.class.getClassLoader());
		Class<?> main = null;
		for (Path p : Files.walk(root).filter(p -> p.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(p).toString().replace(".class", "").replace('/', '.'), false, cl);
			// Only the bus value picks the bus here; Forge's EventBusSubscriber also filters by
			// mod id and side.
			if (c.isAnnotationPresent(EventBusSubscriber.class))
				(c.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? mod : forge).register(c);
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id))
				main = c;
		}
		FMLJavaModLoadingContext.modBus = mod;
		main.getConstructor().newInstance();
		// Calls each supplier at construction in blocks, items, tabs order, whereas Forge calls
		// them during its per-registry register events.
		for (Object k : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_))
			for (DeferredRegister<?> r : mod.registers)
				if (r.key == k)
					for (RegistryObject<?> o : r.entries) {
						o.fill();
						entries.add(o);
						names.putIfAbsent(o.get(), o.getId().toString());
					}
	}

	public List<?> tab(Object key) throws Exception {
		BuildCreativeModeTabContentsEvent e = new BuildCreativeModeTabContentsEvent(key);
		mod.post(e);
		return e.entries;
	}

	public List<?> trades(VillagerProfession p) throws Exception {
		VillagerTradesEvent e = new VillagerTradesEvent(p);
		forge.post(e);
		return e.getTrades().get(5);
	}

	public String show(Object v) {
		String s = v.getClass().getSimpleName() + " ";
		if (v instanceof Block b)
			s += b.p + " m_7753_=" + b.m_7753_(null, null, null);
		if (v instanceof Item i)
			s += i.p;
		if (v instanceof TieredItem t)
			s += " " + List.of(t.tier.m_6609_(), t.tier.m_6624_(), t.tier.m_6631_(), t.tier.m_6604_(), t.tier.m_6601_(), t.tier.m_6282_()) + " " + t.damage + " " + t.speed;
		if (v instanceof CreativeModeTab t) {
			List<Object> items = new ArrayList<>();
			t.items.accept(null, items::add);
			s += lang.get(t.title.key()) + ", icon " + name(t.icon.get()) + ", search bar " + t.searchBar + ", " + name(items);
		}
		return s;
	}

	public String name(Object o) {
		if (o instanceof List<?> l)
			return l.stream().map(this::name).toList().toString();
		if (o instanceof ItemStack i)
			return i.count() + " " + name(i.item());
		if (o instanceof BasicItemListing l)
			return name(List.of(l.price(), l.price2(), l.forSale(), l.maxTrades(), l.xp(), l.priceMult()));
		return names.getOrDefault(o, String.valueOf(o));
	}

	public static void main(String[] args) throws Exception {
		Start s = new Start(Path.of(args[0]));
		for (RegistryObject<?> o : s.entries)
			System.out.println(o.getId() + " " + s.show(o.get()));
		for (Field f : CreativeModeTabs.class.getFields())
			System.out.println(f.getName() + " " + s.name(s.tab(f.get(null))));
		for (Field f : VillagerProfession.class.getFields())
			System.out.println(f.getName() + " level 5 " + s.name(s.trades((VillagerProfession) f.get(null))));
	}
}
