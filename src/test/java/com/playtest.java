/*
 * Starts the mod once for the whole class, then acts as a player against what that start left in
 * the shared registry and event bus. One test posts harvest-drop events. One wears and ticks armor
 * to see whether fire resistance is applied. One checks each armor texture path and that the file
 * exists in the mod's resources.
 */
package com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.launcher;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** What a player's actions reach in a game where the mod was started once. */
public class playtest {
	/**
	 * As a class rule, the folder is made before start runs and kept until every test here has
	 * finished.
	 */
	@ClassRule
	public static TemporaryFolder game = new TemporaryFolder();
	static Map<String, Item> items = GameRegistry.items;

	@BeforeClass
	public static void start() throws Exception {
		launcher.load("com.mainjava", game.getRoot());
	}

	/**
	 * Handlers edit the list in place, so the returned list is the one they changed. It starts as
	 * one stack of the block.
	 */
	ArrayList<ItemStack> harvest(Block block) throws Exception {
		ArrayList<ItemStack> drops = new ArrayList<ItemStack>(Arrays.asList(new ItemStack(block, 1)));
		MinecraftForge.EVENT_BUS.post(new BlockEvent.HarvestDropsEvent(block, drops));
		return drops;
	}

	@Test
	public void endPortalFrameDropsItselfOnceAndOtherBlocksAsBefore() throws Exception {
		// Index 0 is the block's own drop, and index 1 is the single added frame.
		ArrayList<ItemStack> drops = harvest(Blocks.field_150378_br);
		assertEquals(2, drops.size());
		assertSame(Blocks.field_150378_br, drops.get(1).block);
		assertEquals(1, drops.get(1).size);
		assertEquals(1, harvest(new Block()).size());
	}

	/** Wears the set's pieces as armor type 0 helmet .. 3 boots sit in slots 3 .. 0, ticks them, and tells fire resistance. */
	boolean fireResistant(String set, int emptySlot, String bootsSet) {
		EntityPlayer p = new EntityPlayer();
		ItemStack[] worn = p.field_71071_by.field_70460_b;
		for (int i = 0; i < starttest.PIECES.length; i++) {
			// Slot 3 - i puts type 0, the helmet, in slot 3 and the boots in slot 0. The next line
			// then swaps in the boots of bootsSet.
			worn[3 - i] = new ItemStack(items.get(set + "_" + starttest.PIECES[i]));
		}
		worn[0] = new ItemStack(items.get(bootsSet + "_boots"));
		if (emptySlot >= 0) {
			worn[emptySlot] = null;
		}
		for (int i = 0; i < worn.length; i++) {
			if (worn[i] != null) {
				worn[i].func_77973_b().onArmorTick(null, p, worn[i]);
			}
		}
		// Fire resistance is looked up by its potion id among the player's active effects.
		return p.effects.containsKey(Potion.field_76426_n.field_76415_H);
	}

	@Test
	public void fullBedrockOrObsidianSetGivesFireResistance() {
		assertTrue(fireResistant("bedrock", -1, "bedrock"));
		assertTrue(fireResistant("obsidian", -1, "obsidian"));
		for (int slot = 0; slot < 4; slot++) {
			assertFalse(fireResistant("bedrock", slot, "bedrock"));
			assertFalse(fireResistant("obsidian", slot, "obsidian"));
		}
		// A set finished with the other material's boots does not count.
		assertFalse(fireResistant("bedrock", -1, "obsidian"));
		assertFalse(fireResistant("obsidian", -1, "bedrock"));
	}

	@Test
	public void armorTexturesResolveInTheModsResources() {
		int armor = 0;
		for (Map.Entry<String, Item> e : items.entrySet()) {
			if (e.getValue() instanceof ItemArmor) {
				armor++;
				int type = ((ItemArmor) e.getValue()).field_77881_a;
				// The set is the registered name up to its first underscore, such as bedrock from
				// bedrock_chestplate.
				String set = e.getKey().substring(0, e.getKey().indexOf('_'));
				String path = e.getValue().getArmorTexture(null, null, 0, null);
				assertEquals("brk:textures/models/armor/" + set + (type == 2 ? "_2" : "_1") + ".png", path);
				// substring(4) drops the "brk:" prefix so the path resolves under /assets/brk on
				// the classpath.
				assertNotNull(path, mainjava.class.getResource("/assets/brk/" + path.substring(4)));
			}
		}
		assertEquals(24, armor);
	}
}
