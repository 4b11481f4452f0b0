// Stand-in for the game: loads the mod, then plays a punch and four ticks.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.lrgn.LrgnMod;
import net.mcreator.lrgn.init.LrgnModTabs;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	private static final LrgnMod MOD = new LrgnMod();

	public static void main(String[] args) {
		// Prints play's lines; the game's Main instead parses launch options and starts the
		// client.
		play(args).forEach(System.out::println);
	}

	public static List<String> play(String... args) {
		BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_, new ArrayList<>());
		LrgnModTabs.buildTabContentsVanilla(tab);
		List<String> ids = tab.items().stream().map(ForgeRegistries.ITEMS::get).toList();
		List<String> lines = new ArrayList<>(List.of(String.join(" ", ids)));
		ItemStack[] stacks = List.of(args).stream().map(id -> ids.contains(id) ? new ItemStack((Item) tab.items().get(ids.indexOf(id))) : ItemStack.f_41583_).toArray(ItemStack[]::new);
		ServerLevel world = new ServerLevel();
		Player player = new Player();
		LivingEntity mob = new LivingEntity();
		player.level = mob.level = world;
		player.mainHand = stacks[0];
		player.offHand = stacks[1];
		stacks[0].m_41720_().m_7579_(stacks[0], mob, player);
		for (int tick = 1; tick <= 4; tick++) {
			stacks[0].m_41720_().m_6883_(stacks[0], world, player, 0, true);
			stacks[1].m_41720_().m_6883_(stacks[1], world, player, 0, false);
			stacks[2].m_41720_().onArmorTick(stacks[2], world, player);
			for (TickEvent.Phase phase : TickEvent.Phase.values())
				MOD.tick(new TickEvent.ServerTickEvent(phase));
			lines.add("tick " + tick + ": " + player.effects.values() + " " + world.sent);
		}
		return lines;
	}
}
