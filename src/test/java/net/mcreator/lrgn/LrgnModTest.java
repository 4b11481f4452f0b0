package net.mcreator.lrgn;

import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class LrgnModTest {
	@Test
	public void combatTabListsTheFiveItems() {
		assertEquals("lrgn:slides_boots lrgn:iron_knuckle lrgn:gold_knuckle lrgn:diamond_knuckle lrgn:netherite_knuckle", Main.play("x", "x", "x").get(0));
	}

	@Test
	public void slidesBootsGiveSpeedTwo() {
		assertTrue(Main.play("x", "x", "lrgn:slides_boots").get(4).contains("SPEED, duration=60, amplifier=1"));
	}

	@Test
	public void knuckleInMainHandAloneGivesWeaknessTwo() {
		assertTrue(Main.play("lrgn:iron_knuckle", "x", "x").get(4).contains("WEAKNESS, duration=60, amplifier=1"));
	}

	@Test
	public void twoHandedPunchLeavesImpactNowAndThreeTicksLater() {
		List<String> lines = Main.play("lrgn:diamond_knuckle", "lrgn:netherite_knuckle", "x");
		String impact = "lrgn:punch_impact 0.0 1.2 0.0";
		// Sent particles accumulate, so tick 2 must show one impact and tick 3 must show two.
		assertTrue(lines.get(2).endsWith("] [" + impact + "]"));
		assertTrue(lines.get(3).endsWith("] [" + impact + ", " + impact + "]"));
	}
}
