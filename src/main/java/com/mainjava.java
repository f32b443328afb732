/*
 * Sets up the mod's items in pre-initialization. It loads the settings first and turns them into
 * six armor materials and five tool materials. It then registers four armor pieces for each armor
 * material and five tools for each tool material, 49 items in all, each named
 * "<material>_<piece>". The bedrock and obsidian pieces are also kept in static fields, and an
 * endportal instance goes on the Forge event bus.
 */
package com;

import com.tormerix.*;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.EnumHelper;

/**
 * The mod id is also the resource domain the tests expect armor textures under, as in
 * brk:textures/models/armor/bedrock_1.png.
 */
@Mod(modid = "brk", name = "brk", version = "1.0")
public class mainjava {
	// The worn bedrock and obsidian pieces: h helmet, c chestplate, l leggings, b boots.
	public static Item bh, bc, bl, bb, oh, oc, ol, ob;

	@Mod.EventHandler
	public void preinit(FMLPreInitializationEvent event) {
		// This must run first, since every material below reads its fields. On a game folder with
		// no settings file, they come out at their defaults.
		config.loadconfig(event);
		// The arguments are durability, a reduction list indexed helmet to boots, and
		// enchantability. With the default bedrock durability of 1200, the tests expect a helmet
		// max damage of 1200 × 11 = 13200.
		ArmorMaterial bedrock = EnumHelper.addArmorMaterial("bedrock", config.bedrock_durability_armor, config.bedrock_armor, config.bedrock_enchant_armor);
		ArmorMaterial obsidian = EnumHelper.addArmorMaterial("obsidian", config.obsidian_durability_armor, config.obsidian_armor, config.obsidian_enchant_armor);
		ArmorMaterial redstone = EnumHelper.addArmorMaterial("redstone", config.redstone_durability_armor, config.redstone_armor, config.redstone_enchant_armor);
		ArmorMaterial lapis = EnumHelper.addArmorMaterial("lapis", config.lapis_durability_armor, config.lapis_armor, config.lapis_enchant_armor);
		ArmorMaterial quartz = EnumHelper.addArmorMaterial("quartz", config.quartz_durability_armor, config.quartz_armor, config.quartz_enchant_armor);
		ArmorMaterial dirt = EnumHelper.addArmorMaterial("dirt", config.dirt_durability_armor, config.dirt_armor, config.dirt_enchant_armor);
		// The arguments are harvest level, max uses, mining speed, damage and enchantability. The
		// bedrock defaults the tests check are 5, 25000, 14.0, 7.0 and 12. Dirt gets no tool
		// material.
		ToolMaterial tb = EnumHelper.addToolMaterial("bedrock", config.bedrock_harvest_tool, config.bedrock_durability_tool, config.bedrock_mining_tool, config.bedrock_damage_tool, config.bedrock_enchant_tool);
		ToolMaterial to = EnumHelper.addToolMaterial("obsidian", config.obsidian_harvest_tool, config.obsidian_durability_tool, config.obsidian_mining_tool, config.obsidian_damage_tool, config.obsidian_enchant_tool);
		ToolMaterial tr = EnumHelper.addToolMaterial("redstone", config.redstone_harvest_tool, config.redstone_durability_tool, config.redstone_mining_tool, config.redstone_damage_tool, config.redstone_enchant_tool);
		ToolMaterial tl = EnumHelper.addToolMaterial("lapis", config.lapis_harvest_tool, config.lapis_durability_tool, config.lapis_mining_tool, config.lapis_damage_tool, config.lapis_enchant_tool);
		ToolMaterial tq = EnumHelper.addToolMaterial("quartz", config.quartz_harvest_tool, config.quartz_durability_tool, config.quartz_mining_tool, config.quartz_damage_tool, config.quartz_enchant_tool);

		// Armor types: 0 helmet, 1 chestplate, 2 leggings, 3 boots.
		String[] piece = {"helmet", "chestplate", "leggings", "boots"};
		Item[] b = new Item[piece.length], o = new Item[piece.length];
		for (int i = 0; i < piece.length; i++) {
			// The loop index is the armor type, so b and o end up indexed 0 helmet to 3 boots.
			// Render index 0 is used for every piece.
			b[i] = reg(new bedrockarmor(bedrock, 0, i), "bedrock_" + piece[i]);
			o[i] = reg(new obsidianarmor(obsidian, 0, i), "obsidian_" + piece[i]);
			reg(new redstonearmor(redstone, 0, i), "redstone_" + piece[i]);
			reg(new lapisarmor(lapis, 0, i), "lapis_" + piece[i]);
			reg(new quartzarmor(quartz, 0, i), "quartz_" + piece[i]);
			reg(new dirtarmor(dirt, 0, i), "dirt_" + piece[i]);
		}
		bh = b[0]; bc = b[1]; bl = b[2]; bb = b[3];
		oh = o[0]; oc = o[1]; ol = o[2]; ob = o[3];

		reg(new Itembedrockaxe(tb), "bedrock_axe");
		reg(new Itembedrockpic(tb), "bedrock_pickaxe");
		reg(new Itembedrockspade(tb), "bedrock_shovel");
		reg(new Itembedrocksword(tb), "bedrock_sword");
		reg(new bedrockhoe(tb), "bedrock_hoe");
		reg(new Itemoaxe(to), "obsidian_axe");
		reg(new Itemopic(to), "obsidian_pickaxe");
		reg(new Itemospade(to), "obsidian_shovel");
		reg(new Itemosword(to), "obsidian_sword");
		reg(new Itemohoe(to), "obsidian_hoe");
		reg(new redstoneaxe(tr), "redstone_axe");
		reg(new redstonepic(tr), "redstone_pickaxe");
		reg(new redstoneshovel(tr), "redstone_shovel");
		reg(new redstone_sword(tr), "redstone_sword");
		reg(new redstonehoe(tr), "redstone_hoe");
		reg(new lapisaxe(tl), "lapis_axe");
		reg(new lapispic(tl), "lapis_pickaxe");
		reg(new lapis_shovel(tl), "lapis_shovel");
		reg(new lapis_sword(tl), "lapis_sword");
		reg(new lapishoe(tl), "lapis_hoe");
		reg(new quartzaxe(tq), "quartz_axe");
		reg(new quartzpic(tq), "quartz_pickaxe");
		reg(new quartzshovel(tq), "quartz_shovel");
		reg(new quartzsword(tq), "quartz_sword");
		reg(new quartzhoe(tq), "quartz_hoe");

		// In the tests, this makes a harvested end portal frame drop one extra frame, while other
		// blocks keep their single drop.
		MinecraftForge.EVENT_BUS.register(new endportal());
	}

	/**
	 * Returns the item it was given, so one call can both register and store it, as the armor loop
	 * does.
	 */
	private static Item reg(Item item, String name) {
		GameRegistry.registerItem(item, name);
		return item;
	}
}
