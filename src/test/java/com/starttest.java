/*
 * Each test gets a fresh game folder and starts the mod through the launcher, which leaves the
 * settings file under config. The tables hold the expected defaults, matched to each other by
 * index. The first test checks a first start. The second edits the written file and starts again
 * in the same folder.
 */
package com;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import cpw.mods.fml.common.launcher;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Starts the mod as the host does, with a game folder of the test's own. */
public class starttest {
	static final String[] PIECES = {"helmet", "chestplate", "leggings", "boots"};
	/**
	 * Max damage per piece is durability × this, helmet to boots, so dirt boots get 3 × 13 = 39.
	 */
	static final int[] MULTIPLIER = {11, 16, 15, 13};
	static final String[] ARMOR_SETS = {"bedrock", "obsidian", "redstone", "lapis", "quartz", "dirt"};
	static final int[] ARMOR_DURABILITY = {1200, 800, 20, 20, 22, 3};
	static final String[] TOOL_SETS = {"bedrock", "obsidian", "redstone", "lapis", "quartz"};
	static final int[] TOOL_USES = {25000, 6500, 500, 185, 800};
	static final String[] TOOLS = {"axe", "pickaxe", "shovel", "sword", "hoe"};

	@Rule
	public TemporaryFolder game = new TemporaryFolder();
	Map<String, Item> items = GameRegistry.items;

	File start() throws Exception {
		launcher.load("com.mainjava", game.getRoot());
		// Takes the first file in the config folder, so it relies on the mod writing only one
		// there.
		return new File(game.getRoot(), "config").listFiles()[0];
	}

	@Test
	public void emptyGameFolderGetsEveryKeyAtItsDefaultAndAllItems() throws Exception {
		String cfg = new String(Files.readAllBytes(start().toPath()), StandardCharsets.UTF_8);
		// Splitting on a newline followed by key= gives one piece more than there are keys. 43 is
		// six armor sets with 3 keys each plus five tool sets with 5 keys each.
		assertEquals(43, cfg.split("\n[a-z_]+=", -1).length - 1);
		// This is 24 armor pieces plus 25 tools.
		assertEquals(49, items.size());
		for (int s = 0; s < ARMOR_SETS.length; s++) {
			for (int i = 0; i < PIECES.length; i++) {
				ItemArmor a = (ItemArmor) items.get(ARMOR_SETS[s] + "_" + PIECES[i]);
				assertEquals(i, a.field_77881_a);
				assertEquals(ARMOR_DURABILITY[s] * MULTIPLIER[i], a.maxDamage);
			}
		}
		for (int s = 0; s < TOOL_SETS.length; s++) {
			for (String t : TOOLS) {
				assertEquals(TOOL_USES[s], items.get(TOOL_SETS[s] + "_" + t).tool.uses);
			}
		}
		assertArrayEquals(new int[] {4, 9, 6, 3}, reductions("bedrock"));
		assertEquals(12, items.get("bedrock_boots").enchant);
		Item.ToolMaterial pick = items.get("bedrock_pickaxe").tool;
		assertEquals(5, pick.harvest);
		assertEquals(14.0f, pick.speed, 0);
		assertEquals(7.0f, pick.damage, 0);
		assertEquals(12, pick.enchant);
	}

	@Test
	public void editedConfigReachesTheItemsOnTheNextStart() throws Exception {
		// The second start reuses this folder, so it reads the edited file and registers the items
		// again under the same names.
		File f = start();
		String cfg = new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8)
				.replace("bedrock_durability_armor=1200", "bedrock_durability_armor=1000")
				.replace("quartz_mining_tool=8.0", "quartz_mining_tool=20.5")
				.replace("dirt_armor=1,2,1,1", "dirt_armor=2,3,2,2");
		Files.write(f.toPath(), cfg.getBytes(StandardCharsets.UTF_8));
		start();
		// The edited durability of 1000 times the helmet multiplier of 11.
		assertEquals(1000 * 11, items.get("bedrock_helmet").maxDamage);
		assertEquals(20.5f, items.get("quartz_shovel").tool.speed, 0);
		assertArrayEquals(new int[] {2, 3, 2, 2}, reductions("dirt"));
	}

	int[] reductions(String set) {
		int[] r = new int[PIECES.length];
		for (int i = 0; i < PIECES.length; i++) {
			r[i] = ((ItemArmor) items.get(set + "_" + PIECES[i])).reduction;
		}
		return r;
	}
}
