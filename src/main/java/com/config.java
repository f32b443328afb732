/*
 * Loads armor and tool numbers from VanillaLife.cfg through Forge's Configuration and keeps them
 * in protected static fields for other classes in package com. One call to loadconfig, given the
 * pre-initialization event, opens the file, reads or creates every entry in nine categories, saves
 * the file and prints the bedrock armor list. Until that call runs, the scalar fields hold Java's
 * default 0 or 0.0 and the six arrays hold their inline four-element literals, so any reader must
 * come after it.
 */
package com;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

public class config {
	/**
	 * Armor durability per material, read from the "armor durability" category, with defaults from
	 * 3 for dirt up to 1200 for bedrock.
	 */
	protected static int bedrock_durability_armor;
	protected static int obsidian_durability_armor;
	protected static int redstone_durability_armor;
	protected static int lapis_durability_armor;
	protected static int quartz_durability_armor;
	protected static int dirt_durability_armor;
	/**
	 * Each literal doubles as the default passed to confige.get, so a missing entry falls back to
	 * these exact four numbers; after loading, the array is replaced by whatever list the file
	 * holds, so its length is not held to 4.
	 */
	protected static int bedrock_armor[]={4,9,6,3};
	protected static int obsidian_armor[]={4,8,6,3};
	protected static int redstone_armor[]={2,3,2,1};
	protected static int lapis_armor[]={2,3,2,1};
	protected static int quartz_armor[]={3,6,5,2};
	protected static int dirt_armor[]={1,2,1,1};
/**
 * Armor enchantability per material, read from the "armor enchantability" category; dirt defaults
 * to 1, lapis to 17.
 */
protected static int bedrock_enchant_armor;
	protected static int obsidian_enchant_armor;
	protected static int redstone_enchant_armor;
	protected static int lapis_enchant_armor;
	protected static int quartz_enchant_armor;
	protected static int dirt_enchant_armor;
	/**
	 * Tool harvest levels; this and every later tool group covers only bedrock, obsidian,
	 * redstone, lapis and quartz, with no dirt entry.
	 */
	protected static int bedrock_harvest_tool;
	protected static int obsidian_harvest_tool;
	protected static int redstone_harvest_tool;
	protected static int lapis_harvest_tool;
	protected static int quartz_harvest_tool;
	protected static int bedrock_durability_tool;
	protected static int obsidian_durability_tool;
	protected static int redstone_durability_tool;
	protected static int lapis_durability_tool;
	protected static int quartz_durability_tool;
	protected static int bedrock_enchant_tool;
	protected static int obsidian_enchant_tool;
	protected static int redstone_enchant_tool;
	protected static int lapis_enchant_tool;
	protected static int quartz_enchant_tool;
	/**
	 * Float fields filled from double config values through a narrowing cast.
	 */
	protected static float bedrock_damage_tool;
	protected static float obsidian_damage_tool;
	protected static float redstone_damage_tool;
	protected static float lapis_damage_tool;
	protected static float quartz_damage_tool;
	protected static float bedrock_mining_tool;
	protected static float obsidian_mining_tool;
	protected static float redstone_mining_tool;
	protected static float lapis_mining_tool;
	protected static float quartz_mining_tool;
	
	
	/**
	 * Reads every setting in a fixed sequence: each category first gets its comment attached, then
	 * one get per key with a default. Forge's get returns the stored value when the key exists and
	 * otherwise adds the key with the default, so a first run fills the file with every key before
	 * save writes it.
	 */
	public static void loadconfig(FMLPreInitializationEvent event){
		// The path is built from the event's mod configuration directory, so the file sits in that
		// folder under the name VanillaLife.cfg.
		Configuration confige = new Configuration(new File(event.getModConfigurationDirectory(),"VanillaLife.cfg"));
		// load reads the values already on disk before any get call asks for them.
		confige.load();
																										//armor durability
		String durability_armor="armor durability";
		String enchant_armor="armor enchantability";
		// The comment text tells file readers about slot numbering and multipliers; this method
		// does no multiplying and stores only the raw number.
		confige.addCustomCategoryComment(durability_armor, "Armor Durability: 1=Helmet,2=ChestPlate,3=Leggings,4=Boots, Values are multiplied by"+
	"durability * 11 helmet durability * 16 chestplate ,durability * 15 leggings, durability * 13 boots");
		// Example: with no bedrock_durability_armor entry the key is created with 1200 and the
		// field becomes 1200; if the file holds 900 the field becomes 900.
		bedrock_durability_armor=confige.get(durability_armor, "bedrock_durability_armor", 1200).getInt();
		obsidian_durability_armor=confige.get(durability_armor, "obsidian_durability_armor", 800).getInt();
		redstone_durability_armor=confige.get(durability_armor, "redstone_durability_armor", 20).getInt();
		lapis_durability_armor=confige.get(durability_armor,"lapis_durability_armor",20	).getInt();
		quartz_durability_armor=confige.get(durability_armor,"quartz_durability_armor",22	).getInt();
		dirt_durability_armor=confige.get(durability_armor,"dirt_durability_armor",3	).getInt();
		confige.addCustomCategoryComment(enchant_armor, "Armor Enchantability: How many levels is it able to go to?");
		bedrock_enchant_armor=confige.get(enchant_armor,"bedrock_enchant_armor",12).getInt();
		obsidian_enchant_armor=confige.get(enchant_armor,"obsidian_enchant_armor",10).getInt();
		redstone_enchant_armor=confige.get(enchant_armor,"redstone_enchant_armor",12).getInt();
		lapis_enchant_armor=confige.get(enchant_armor,"lapis_enchant_armor",17).getInt();
		quartz_enchant_armor=confige.get(enchant_armor,"quartz_enchant_armor",9).getInt();
		dirt_enchant_armor=confige.get(enchant_armor,"dirt_enchant_armor",1).getInt();
		String damage="Damage_Reduction";
		
		confige.addCustomCategoryComment(damage, "Armor Damage Reduction");
		// The current array is passed as the default, so on a first run bedrock_armor stays
		// {4,9,6,3} and the file gains that list.
		bedrock_armor=confige.get(damage, "bedrock_armor",bedrock_armor).getIntList();
		obsidian_armor=confige.get(damage,"obsidian_armor",obsidian_armor).getIntList();
		redstone_armor=confige.get(damage,"redstone_armor",redstone_armor).getIntList();
		lapis_armor=confige.get(damage,"lapis_armor",lapis_armor).getIntList();
		quartz_armor=confige.get(damage,"quartz_armor",quartz_armor).getIntList();
		dirt_armor=confige.get(damage,"dirt_armor",dirt_armor).getIntList();
		
		
		String harvest="Tool Harvest Level";
		String durability="Tool Durability";
		String mining_speed="Tool Mining Speed";
		String damage_tool="Tool Damage";
		String enchant_tool="Tool Enchantability";
		// Each tool group below follows the same pattern: attach a category comment, then read
		// five materials in the order bedrock, obsidian, redstone, lapis, quartz.
		confige.addCustomCategoryComment(harvest, "Tool Harvest Level");
		bedrock_harvest_tool=confige.get(harvest, "bedrock_harvest_tool",5).getInt();
		obsidian_harvest_tool=confige.get(harvest, "obsidian_harvest_tool",4).getInt();
		redstone_harvest_tool=confige.get(harvest, "redstone_harvest_tool",2).getInt();
		lapis_harvest_tool=confige.get(harvest, "lapis_harvest_tool",2).getInt();
		quartz_harvest_tool=confige.get(harvest, "quartz_harvest_tool",2).getInt();
		confige.addCustomCategoryComment(durability, "Tool Durability");
		bedrock_durability_tool=confige.get(durability, "bedrock_durability_tool",25000).getInt();
		obsidian_durability_tool=confige.get(durability, "obsidian_durability_tool",6500).getInt();
		redstone_durability_tool=confige.get(durability, "redstone_durability_tool",500).getInt();
		lapis_durability_tool=confige.get(durability, "lapis_durability_tool",185).getInt();
		quartz_durability_tool=confige.get(durability, "quartz_durability_tool",800).getInt();
		confige.addCustomCategoryComment(mining_speed, "Tool Mining Speed");
		// getDouble yields a double that is cast to float; the default 14.0 becomes 14.0f exactly.
		bedrock_mining_tool=(float) confige.get(mining_speed, "bedrock_mining_tool",14.0).getDouble();
		obsidian_mining_tool=(float) confige.get(mining_speed, "obsidian_mining_tool",7.0).getDouble();
		redstone_mining_tool=(float) confige.get(mining_speed, "redstone_mining_tool",18.0).getDouble();
		lapis_mining_tool=(float) confige.get(mining_speed, "lapis_mining_tool",7.0).getDouble();
		quartz_mining_tool=(float) confige.get(mining_speed, "quartz_mining_tool",8.0).getDouble();
		confige.addCustomCategoryComment(damage_tool, "Tool Damage");
		// Tool damage defaults range from 3.0 for quartz up to 12.0 for lapis.
		bedrock_damage_tool=(float) confige.get(damage_tool, "bedrock_damage_tool",7.0).getDouble();
		obsidian_damage_tool=(float) confige.get(damage_tool, "obsidian_damage_tool",5.0).getDouble();
		redstone_damage_tool=(float) confige.get(damage_tool, "redstone_damage_tool",6.0).getDouble();
		lapis_damage_tool=(float) confige.get(damage_tool, "lapis_damage_tool",12.0).getDouble();
		quartz_damage_tool=(float) confige.get(damage_tool, "quartz_damage_tool",3.0).getDouble();
		// Tool enchantability uses integer reads like the armor group, with defaults from 10 for
		// obsidian to 20 for lapis.
		confige.addCustomCategoryComment(enchant_tool, "Tool Enchantability Chances");
		bedrock_enchant_tool=confige.get(enchant_tool, "bedrock_enchant_tool",12).getInt();
		obsidian_enchant_tool=confige.get(enchant_tool, "obsidian_enchant_tool",10).getInt();
		redstone_enchant_tool=confige.get(enchant_tool, "redstone_enchant_tool",15).getInt();
		lapis_enchant_tool=confige.get(enchant_tool, "lapis_enchant_tool",20).getInt();
		quartz_enchant_tool=confige.get(enchant_tool, "quartz_enchant_tool",11).getInt();
		// save comes after all gets so every entry created with its default during this call is
		// written back to disk.
		confige.save();
		// Prints each bedrock_armor entry on its own line after saving; with the defaults this
		// prints 4, 9, 6 and 3.
		for(int i=0;i<bedrock_armor.length;i++){
			System.out.println(bedrock_armor[i]);
		}
	}
	
}
