/*
 * Builds forty melee weapons, eight kinds in five tiers each, plus an iron nugget and five rods
 * used as crafting parts. The custom ToolMaterial constants are created when the class loads.
 * preInit then builds each item, giving weapons their matching material and every item the
 * tabSurvival tab, and registers it with GameRegistry. init adds crafting recipes that read those
 * same static item fields, and a second init-phase handler hands control to the sided proxy. The
 * static fields are the only state shared between phases, so recipes depend on FML running preInit
 * before init.
 */
package com.cyleto.survival;

import com.cyleto.survival.item.itemDiamondBattleAxe;
import com.cyleto.survival.item.itemDiamondDagger;
import com.cyleto.survival.item.itemDiamondHammer;
import com.cyleto.survival.item.itemDiamondKatana;
import com.cyleto.survival.item.itemDiamondKnife;
import com.cyleto.survival.item.itemDiamondRapier;
import com.cyleto.survival.item.itemDiamondRod;
import com.cyleto.survival.item.itemDiamondSai;
import com.cyleto.survival.item.itemDiamondScythe;
import com.cyleto.survival.item.itemGoldBattleAxe;
import com.cyleto.survival.item.itemGoldDagger;
import com.cyleto.survival.item.itemGoldHammer;
import com.cyleto.survival.item.itemGoldKatana;
import com.cyleto.survival.item.itemGoldKnife;
import com.cyleto.survival.item.itemGoldRapier;
import com.cyleto.survival.item.itemGoldRod;
import com.cyleto.survival.item.itemGoldSai;
import com.cyleto.survival.item.itemGoldScythe;
import com.cyleto.survival.item.itemIronBattleAxe;
import com.cyleto.survival.item.itemIronDagger;
import com.cyleto.survival.item.itemIronHammer;
import com.cyleto.survival.item.itemIronKatana;
import com.cyleto.survival.item.itemIronKnife;
import com.cyleto.survival.item.itemIronNugget;
import com.cyleto.survival.item.itemIronRapier;
import com.cyleto.survival.item.itemIronRod;
import com.cyleto.survival.item.itemIronSai;
import com.cyleto.survival.item.itemIronScythe;
import com.cyleto.survival.item.itemStoneBattleAxe;
import com.cyleto.survival.item.itemStoneDagger;
import com.cyleto.survival.item.itemStoneHammer;
import com.cyleto.survival.item.itemStoneKatana;
import com.cyleto.survival.item.itemStoneKnife;
import com.cyleto.survival.item.itemStoneRapier;
import com.cyleto.survival.item.itemStoneRod;
import com.cyleto.survival.item.itemStoneSai;
import com.cyleto.survival.item.itemStoneScythe;
import com.cyleto.survival.item.itemWoodBattleAxe;
import com.cyleto.survival.item.itemWoodDagger;
import com.cyleto.survival.item.itemWoodHammer;
import com.cyleto.survival.item.itemWoodKatana;
import com.cyleto.survival.item.itemWoodKnife;
import com.cyleto.survival.item.itemWoodRapier;
import com.cyleto.survival.item.itemWoodRod;
import com.cyleto.survival.item.itemWoodSai;
import com.cyleto.survival.item.itemWoodScythe;
import com.cyleto.survival.lib.ProxyCommon;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

@Mod(modid = "ExWeapons", version = "1.7")
public class Main {

	/**
	 * FML fills this field with an instance of ProxyClient on the client side or ProxyCommon on a
	 * dedicated server. The two strings are fully qualified class names loaded by reflection, so
	 * moving or renaming either class requires updating them here.
	 */
	@SidedProxy(clientSide = "com.cyleto.survival.lib.ProxyClient", serverSide = "com.cyleto.survival.lib.ProxyCommon")
	public static ProxyCommon Proxy;
	
	/**
	 * One static field per item, forty-six in all: forty weapons and six crafting parts. Each
	 * stays null until preInit assigns it, and both the recipes in init and the tabSurvival icon
	 * rely on that assignment having happened.
	 */
	public static Item itemIronNugget;
	public static Item itemWoodRod;
	public static Item itemStoneRod;
	public static Item itemGoldRod;
	public static Item itemIronRod;
	public static Item itemDiamondRod;
	public static Item itemWoodKnife;
	public static Item itemStoneKnife;
	public static Item itemGoldKnife;
	public static Item itemIronKnife;
	public static Item itemDiamondKnife;
	public static Item itemWoodKatana;
	public static Item itemStoneKatana;
	public static Item itemGoldKatana;
	public static Item itemIronKatana;
	public static Item itemDiamondKatana;
	public static Item itemWoodDagger;
	public static Item itemStoneDagger;
	public static Item itemGoldDagger;
	public static Item itemIronDagger;
	public static Item itemDiamondDagger;
	public static Item itemWoodRapier;
	public static Item itemStoneRapier;
	public static Item itemGoldRapier;
	public static Item itemIronRapier;
	public static Item itemDiamondRapier;
	public static Item itemWoodSai;
	public static Item itemStoneSai;
	public static Item itemGoldSai;
	public static Item itemIronSai;
	public static Item itemDiamondSai;
	public static Item itemWoodBattleAxe;
	public static Item itemStoneBattleAxe;
	public static Item itemGoldBattleAxe;
	public static Item itemIronBattleAxe;
	public static Item itemDiamondBattleAxe;
	public static Item itemWoodHammer;
	public static Item itemStoneHammer;
	public static Item itemGoldHammer;
	public static Item itemIronHammer;
	public static Item itemDiamondHammer;
	public static Item itemWoodScythe;
	public static Item itemStoneScythe;
	public static Item itemGoldScythe;
	public static Item itemIronScythe;
	public static Item itemDiamondScythe;
			


	/**
	 * Each material comes from Forge's EnumHelper.addToolMaterial, which takes a name, harvest
	 * level, durability, efficiency, damage and enchantability in that order and adds a new
	 * ToolMaterial constant. Being static finals, they are built once at class load, before
	 * preInit passes them to the item constructors. Every material here uses harvest level 0 and
	 * enchantability 14. The scythe row sets the baseline durabilities: 65, 138, 38, 256 and 138
	 * for wood, stone, gold, iron and diamond.
	 */
	public static final ToolMaterial WoodScythe = EnumHelper.addToolMaterial("WoodScythe", 0, 65, 5.0F, 1, 14);
	public static final ToolMaterial StoneScythe = EnumHelper.addToolMaterial("StoneScythe", 0, 138, 5.0F, 2, 14);
	/**
	 * Gold has the lowest durability of its kind in every row, here 38 against wood's 65, while
	 * its damage always equals the wood value of the same kind.
	 */
	public static final ToolMaterial GoldScythe = EnumHelper.addToolMaterial("GoldScythe", 0, 38, 5.0F, 1, 14);
	public static final ToolMaterial IronScythe = EnumHelper.addToolMaterial("IronScythe", 0, 256, 5.0F, 3, 14);
	/**
	 * In every row diamond repeats the stone durability, here 138, while iron holds the highest.
	 * Diamond scythes also get 6.0 efficiency against 5.0 for the other scythe tiers.
	 */
	public static final ToolMaterial DiamondScythe = EnumHelper.addToolMaterial("DiamondScythe", 0, 138, 6.0F, 4, 14);
	/**
	 * Hammer and battle axe damage values are floats, half a point above the scythe of the same
	 * tier. For example, iron gives 3.5 against 3.
	 */
	public static final ToolMaterial WoodHammer = EnumHelper.addToolMaterial("WoodHammer", 0, 85, 6.0F, 1.5F, 14);
	/**
	 * Hammer durability is the scythe's plus 20 in every tier, for example stone 138 + 20 = 158
	 * and iron 256 + 20 = 276. Hammer efficiency steps up by 0.5 per tier, from 6.0 for wood
	 * through 7.0 for gold to 8.0 for diamond.
	 */
	public static final ToolMaterial StoneHammer = EnumHelper.addToolMaterial("StoneHammer", 0, 158, 6.5F, 2.5F, 14);
	public static final ToolMaterial GoldHammer = EnumHelper.addToolMaterial("GoldHammer", 0, 58, 7.0F, 1.5F, 14);
	public static final ToolMaterial IronHammer = EnumHelper.addToolMaterial("IronHammer", 0, 276, 7.5F, 3.5F, 14);
	public static final ToolMaterial DiamondHammer = EnumHelper.addToolMaterial("DiamondHammer", 0, 158, 8.0F, 4.5F, 14);
	/**
	 * Battle axes copy the hammer's efficiency and damage in every tier but keep the scythe's
	 * durabilities unchanged, so a wood battle axe has 65 uses against the wood hammer's 85.
	 */
	public static final ToolMaterial WoodBattleAxe = EnumHelper.addToolMaterial("WoodBattleAxe", 0, 65, 6.0F, 1.5F, 14);
	public static final ToolMaterial StoneBattleAxe = EnumHelper.addToolMaterial("StoneBattleAxe", 0, 138, 6.5F, 2.5F, 14);
	public static final ToolMaterial GoldBattleAxe = EnumHelper.addToolMaterial("GoldBattleAxe", 0, 38, 7.0F, 1.5F, 14);
	public static final ToolMaterial IronBattleAxe = EnumHelper.addToolMaterial("IronBattleAxe", 0, 256, 7.5F, 3.5F, 14);
	public static final ToolMaterial DiamondBattleAxe = EnumHelper.addToolMaterial("DiamondBattleAxe", 0, 138, 8.0F, 4.5F, 14);
	/**
	 * Knife durability is the scythe's minus 10: wood 65 − 10 = 55, iron 256 − 10 = 246.
	 * Efficiency is 5.0 in every tier. Damage runs two points below the scythe, so wood and gold
	 * knives receive a negative value, −1.
	 */
	public static final ToolMaterial WoodKnife = EnumHelper.addToolMaterial("WoodKnife", 0, 55, 5.0F, -1, 14);
	public static final ToolMaterial StoneKnife = EnumHelper.addToolMaterial("StoneKnife", 0, 128, 5.0F, 0, 14);
	public static final ToolMaterial GoldKnife = EnumHelper.addToolMaterial("GoldKnife", 0, 28, 5.0F, -1, 14);
	public static final ToolMaterial IronKnife = EnumHelper.addToolMaterial("IronKnife", 0, 246, 5.0F, 1, 14);
	public static final ToolMaterial DiamondKnife = EnumHelper.addToolMaterial("DiamondKnife", 0, 128, 5.0F, 2, 14);
	/**
	 * Katana materials repeat the scythe materials value for value, including diamond's 6.0
	 * efficiency. Only the names differ, so each kind keeps its own ToolMaterial constant.
	 */
	public static final ToolMaterial WoodKatana = EnumHelper.addToolMaterial("WoodKatana", 0, 65, 5.0F, 1, 14);
	public static final ToolMaterial StoneKatana = EnumHelper.addToolMaterial("StoneKatana", 0, 138, 5.0F, 2, 14);
	public static final ToolMaterial GoldKatana = EnumHelper.addToolMaterial("GoldKatana", 0, 38, 5.0F, 1, 14);
	public static final ToolMaterial IronKatana = EnumHelper.addToolMaterial("IronKatana", 0, 256, 5.0F, 3, 14);
	public static final ToolMaterial DiamondKatana = EnumHelper.addToolMaterial("DiamondKatana", 0, 138, 6.0F, 4, 14);
	/**
	 * Daggers and sais sit half a point above the knife of the same tier. For example, a wood
	 * knife is -1 and a wood dagger is -0.5. Rapiers sit one point above the dagger.
	 */
	public static final ToolMaterial WoodDagger = EnumHelper.addToolMaterial("WoodDagger", 0, 55, 5.0F, -0.5F, 14);
	/**
	 * Dagger and sai materials hold identical numbers in every tier, for example 246 uses, 5.0
	 * efficiency and 1.5 damage for iron in both. The two kinds are therefore separated only by
	 * name, item class and recipe.
	 */
	public static final ToolMaterial StoneDagger = EnumHelper.addToolMaterial("StoneDagger", 0, 128, 5.0F, .5F, 14);
	public static final ToolMaterial GoldDagger = EnumHelper.addToolMaterial("GoldDagger", 0, 28, 5.0F, -0.5F, 14);
	public static final ToolMaterial IronDagger = EnumHelper.addToolMaterial("IronDagger", 0, 246, 5.0F, 1.5F, 14);
	public static final ToolMaterial DiamondDagger = EnumHelper.addToolMaterial("DiamondDagger", 0, 128, 5.0F, 2.5F, 14);
	/**
	 * Rapiers keep the knife durabilities and 5.0 efficiency in each tier except diamond, which
	 * gets 6.0 like the diamond scythe and katana.
	 */
	public static final ToolMaterial WoodRapier = EnumHelper.addToolMaterial("WoodRapier", 0, 55, 5.0F, .5F, 14);
	public static final ToolMaterial StoneRapier = EnumHelper.addToolMaterial("StoneRapier", 0, 128, 5.0F, 1.5F, 14);
	public static final ToolMaterial GoldRapier = EnumHelper.addToolMaterial("GoldRapier", 0, 28, 5.0F, .5F, 14);
	public static final ToolMaterial IronRapier = EnumHelper.addToolMaterial("IronRapier", 0, 246, 5.0F, 2.5F, 14);
	public static final ToolMaterial DiamondRapier = EnumHelper.addToolMaterial("DiamondRapier", 0, 128, 6.0F, 3.5F, 14);
	public static final ToolMaterial WoodSai = EnumHelper.addToolMaterial("WoodSai", 0, 55, 5.0F, -.5F, 14);
	public static final ToolMaterial StoneSai = EnumHelper.addToolMaterial("StoneSai", 0, 128, 5.0F, .5F, 14);
	public static final ToolMaterial GoldSai = EnumHelper.addToolMaterial("GoldSai", 0, 28, 5.0F, -.5F, 14);
	public static final ToolMaterial IronSai = EnumHelper.addToolMaterial("IronSai", 0, 246, 5.0F, 1.5F, 14);
	public static final ToolMaterial DiamondSai = EnumHelper.addToolMaterial("DiamondSai", 0, 128, 5.0F, 2.5F, 14);

	
	
	/**
	 * FML calls this handler in pre-initialization, ahead of the init-phase handlers. That order
	 * is why every item must be built and registered here: init names these fields in its recipes.
	 * Each item is chained through func_77655_b with its plain name, func_111206_d with that name
	 * prefixed by survival:, and func_77637_a with tabSurvival. The field stores whatever the last
	 * call in the chain returns.
	 */
	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		
		// Initalizing the items for registration
		itemWoodScythe = new itemWoodScythe(WoodScythe).func_77655_b("WoodScythe").func_111206_d("survival:WoodScythe").func_77637_a(tabSurvival);
		itemStoneScythe = new itemStoneScythe(StoneScythe).func_77655_b("StoneScythe").func_111206_d("survival:StoneScythe").func_77637_a(tabSurvival);
		itemGoldScythe = new itemGoldScythe(GoldScythe).func_77655_b("GoldScythe").func_111206_d("survival:GoldScythe").func_77637_a(tabSurvival);
		itemIronScythe = new itemIronScythe(IronScythe).func_77655_b("IronScythe").func_111206_d("survival:IronScythe").func_77637_a(tabSurvival);
		itemDiamondScythe = new itemDiamondScythe(DiamondScythe).func_77655_b("DiamondScythe").func_111206_d("survival:DiamondScythe").func_77637_a(tabSurvival);
		itemWoodHammer = new itemWoodHammer(WoodHammer).func_77655_b("WoodHammer").func_111206_d("survival:WoodHammer").func_77637_a(tabSurvival);
		itemStoneHammer = new itemStoneHammer(StoneHammer).func_77655_b("StoneHammer").func_111206_d("survival:StoneHammer").func_77637_a(tabSurvival);
		itemGoldHammer = new itemGoldHammer(GoldHammer).func_77655_b("GoldHammer").func_111206_d("survival:GoldHammer").func_77637_a(tabSurvival);
		itemIronHammer = new itemIronHammer(IronHammer).func_77655_b("IronHammer").func_111206_d("survival:IronHammer").func_77637_a(tabSurvival);
		itemDiamondHammer = new itemDiamondHammer(DiamondHammer).func_77655_b("DiamondHammer").func_111206_d("survival:DiamondHammer").func_77637_a(tabSurvival);
		itemWoodBattleAxe = new itemWoodBattleAxe(WoodBattleAxe).func_77655_b("WoodBattleAxe").func_111206_d("survival:WoodBattleAxe").func_77637_a(tabSurvival);
		itemStoneBattleAxe = new itemStoneBattleAxe(StoneBattleAxe).func_77655_b("StoneBattleAxe").func_111206_d("survival:StoneBattleAxe").func_77637_a(tabSurvival);
		itemGoldBattleAxe = new itemGoldBattleAxe(GoldBattleAxe).func_77655_b("GoldBattleAxe").func_111206_d("survival:GoldBattleAxe").func_77637_a(tabSurvival);
		itemIronBattleAxe = new itemIronBattleAxe(IronBattleAxe).func_77655_b("IronBattleAxe").func_111206_d("survival:IronBattleAxe").func_77637_a(tabSurvival);
		itemDiamondBattleAxe = new itemDiamondBattleAxe(DiamondBattleAxe).func_77655_b("DiamondBattleAxe").func_111206_d("survival:DiamondBattleAxe").func_77637_a(tabSurvival);
		itemWoodSai = new itemWoodSai(WoodSai).func_77655_b("WoodSai").func_111206_d("survival:WoodSai").func_77637_a(tabSurvival);
		itemStoneSai = new itemStoneSai(StoneSai).func_77655_b("StoneSai").func_111206_d("survival:StoneSai").func_77637_a(tabSurvival);
		itemGoldSai = new itemGoldSai(GoldSai).func_77655_b("GoldSai").func_111206_d("survival:GoldSai").func_77637_a(tabSurvival);
		itemIronSai = new itemIronSai(IronSai).func_77655_b("IronSai").func_111206_d("survival:IronSai").func_77637_a(tabSurvival);
		itemDiamondSai = new itemDiamondSai(DiamondSai).func_77655_b("DiamondSai").func_111206_d("survival:DiamondSai").func_77637_a(tabSurvival);
		// The nugget and rod constructors take no material, and their chains end with a
		// func_77625_d(64) call that the weapon chains lack. The nugget is created here among the
		// weapons but registered first. Creation order and registration order are independent,
		// provided every field is set before the registration block runs.
		itemIronNugget = new itemIronNugget().func_77655_b("IronNugget").func_111206_d("survival:IronNugget").func_77637_a(tabSurvival).func_77625_d(64);
		// init uses these rods as the A ingredient in the scythe, sai, katana, dagger and rapier
		// recipes. Dropping a rod here would leave those recipes naming an unassigned field.
		itemWoodRod = new itemWoodRod().func_77655_b("WoodRod").func_111206_d("survival:WoodRod").func_77637_a(tabSurvival).func_77625_d(64);
		itemStoneRod = new itemStoneRod().func_77655_b("StoneRod").func_111206_d("survival:StoneRod").func_77637_a(tabSurvival).func_77625_d(64);
		itemGoldRod = new itemGoldRod().func_77655_b("GoldRod").func_111206_d("survival:GoldRod").func_77637_a(tabSurvival).func_77625_d(64);
		itemIronRod = new itemIronRod().func_77655_b("IronRod").func_111206_d("survival:IronRod").func_77637_a(tabSurvival).func_77625_d(64);
		itemDiamondRod = new itemDiamondRod().func_77655_b("DiamondRod").func_111206_d("survival:DiamondRod").func_77637_a(tabSurvival).func_77625_d(64);
		// For every item, the same string is passed to func_77655_b, follows survival: in
		// func_111206_d, and is given to GameRegistry.registerItem below, for example WoodKnife.
		itemWoodKnife = new itemWoodKnife(WoodKnife).func_77655_b("WoodKnife").func_111206_d("survival:WoodKnife").func_77637_a(tabSurvival);
		itemStoneKnife = new itemStoneKnife(StoneKnife).func_77655_b("StoneKnife").func_111206_d("survival:StoneKnife").func_77637_a(tabSurvival);
		itemGoldKnife = new itemGoldKnife(GoldKnife).func_77655_b("GoldKnife").func_111206_d("survival:GoldKnife").func_77637_a(tabSurvival);
		itemIronKnife = new itemIronKnife(IronKnife).func_77655_b("IronKnife").func_111206_d("survival:IronKnife").func_77637_a(tabSurvival);
		itemDiamondKnife = new itemDiamondKnife(DiamondKnife).func_77655_b("DiamondKnife").func_111206_d("survival:DiamondKnife").func_77637_a(tabSurvival);
		itemWoodKatana = new itemWoodKatana(WoodKatana).func_77655_b("WoodKatana").func_111206_d("survival:WoodKatana").func_77637_a(tabSurvival);
		itemStoneKatana = new itemStoneKatana(StoneKatana).func_77655_b("StoneKatana").func_111206_d("survival:StoneKatana").func_77637_a(tabSurvival);
		itemGoldKatana = new itemGoldKatana(GoldKatana).func_77655_b("GoldKatana").func_111206_d("survival:GoldKatana").func_77637_a(tabSurvival);
		itemIronKatana = new itemIronKatana(IronKatana).func_77655_b("IronKatana").func_111206_d("survival:IronKatana").func_77637_a(tabSurvival);
		itemDiamondKatana = new itemDiamondKatana(DiamondKatana).func_77655_b("DiamondKatana").func_111206_d("survival:DiamondKatana").func_77637_a(tabSurvival);
		itemWoodDagger = new itemWoodDagger(WoodDagger).func_77655_b("WoodDagger").func_111206_d("survival:WoodDagger").func_77637_a(tabSurvival);
		itemStoneDagger = new itemStoneDagger(StoneDagger).func_77655_b("StoneDagger").func_111206_d("survival:StoneDagger").func_77637_a(tabSurvival);
		itemGoldDagger = new itemGoldDagger(GoldDagger).func_77655_b("GoldDagger").func_111206_d("survival:GoldDagger").func_77637_a(tabSurvival);
		itemIronDagger = new itemIronDagger(IronDagger).func_77655_b("IronDagger").func_111206_d("survival:IronDagger").func_77637_a(tabSurvival);
		itemDiamondDagger = new itemDiamondDagger(DiamondDagger).func_77655_b("DiamondDagger").func_111206_d("survival:DiamondDagger").func_77637_a(tabSurvival);
		itemWoodRapier = new itemWoodRapier(WoodRapier).func_77655_b("WoodRapier").func_111206_d("survival:WoodRapier").func_77637_a(tabSurvival);
		itemStoneRapier = new itemStoneRapier(StoneRapier).func_77655_b("StoneRapier").func_111206_d("survival:StoneRapier").func_77637_a(tabSurvival);
		itemGoldRapier = new itemGoldRapier(GoldRapier).func_77655_b("GoldRapier").func_111206_d("survival:GoldRapier").func_77637_a(tabSurvival);
		itemIronRapier = new itemIronRapier(IronRapier).func_77655_b("IronRapier").func_111206_d("survival:IronRapier").func_77637_a(tabSurvival);
		itemDiamondRapier = new itemDiamondRapier(DiamondRapier).func_77655_b("DiamondRapier").func_111206_d("survival:DiamondRapier").func_77637_a(tabSurvival);

		//Registering the items
		GameRegistry.registerItem(itemIronNugget, "IronNugget");
		// Each item is registered under the same name it received in its chain. Every field
		// registered here must already hold an item, and the creation block above assigns all
		// forty-six before this point.
		GameRegistry.registerItem(itemWoodScythe, "WoodScythe");
		GameRegistry.registerItem(itemStoneScythe, "StoneScythe");
		GameRegistry.registerItem(itemGoldScythe, "GoldScythe");
		GameRegistry.registerItem(itemIronScythe, "IronScythe");
		GameRegistry.registerItem(itemDiamondScythe, "DiamondScythe");
		GameRegistry.registerItem(itemWoodHammer, "WoodHammer");
		GameRegistry.registerItem(itemStoneHammer, "StoneHammer");
		GameRegistry.registerItem(itemGoldHammer, "GoldHammer");
		GameRegistry.registerItem(itemIronHammer, "IronHammer");
		GameRegistry.registerItem(itemDiamondHammer, "DiamondHammer");
		GameRegistry.registerItem(itemWoodBattleAxe, "WoodBattleAxe");
		GameRegistry.registerItem(itemStoneBattleAxe, "StoneBattleAxe");
		GameRegistry.registerItem(itemGoldBattleAxe, "GoldBattleAxe");
		GameRegistry.registerItem(itemIronBattleAxe, "IronBattleAxe");
		GameRegistry.registerItem(itemDiamondBattleAxe, "DiamondBattleAxe");
		GameRegistry.registerItem(itemWoodSai, "WoodSai");
		GameRegistry.registerItem(itemStoneSai, "StoneSai");
		GameRegistry.registerItem(itemGoldSai, "GoldSai");
		GameRegistry.registerItem(itemIronSai, "IronSai");
		GameRegistry.registerItem(itemDiamondSai, "DiamondSai");
		GameRegistry.registerItem(itemWoodRod, "WoodRod");
		GameRegistry.registerItem(itemStoneRod, "StoneRod");
		GameRegistry.registerItem(itemGoldRod, "GoldRod");
		GameRegistry.registerItem(itemIronRod, "IronRod");
		GameRegistry.registerItem(itemDiamondRod, "DiamondRod");
		GameRegistry.registerItem(itemWoodKnife, "WoodKnife");
		GameRegistry.registerItem(itemStoneKnife, "StoneKnife");
		GameRegistry.registerItem(itemGoldKnife, "GoldKnife");
		GameRegistry.registerItem(itemIronKnife, "IronKnife");
		GameRegistry.registerItem(itemDiamondKnife, "DiamondKnife");
		GameRegistry.registerItem(itemWoodKatana, "WoodKatana");
		GameRegistry.registerItem(itemStoneKatana, "StoneKatana");
		GameRegistry.registerItem(itemGoldKatana, "GoldKatana");
		GameRegistry.registerItem(itemIronKatana, "IronKatana");
		GameRegistry.registerItem(itemDiamondKatana, "DiamondKatana");
		GameRegistry.registerItem(itemWoodDagger, "WoodDagger");
		GameRegistry.registerItem(itemStoneDagger, "StoneDagger");
		GameRegistry.registerItem(itemGoldDagger, "GoldDagger");
		GameRegistry.registerItem(itemIronDagger, "IronDagger");
		GameRegistry.registerItem(itemDiamondDagger, "DiamondDagger");
		GameRegistry.registerItem(itemWoodRapier, "WoodRapier");
		GameRegistry.registerItem(itemStoneRapier, "StoneRapier");
		GameRegistry.registerItem(itemGoldRapier, "GoldRapier");
		GameRegistry.registerItem(itemIronRapier, "IronRapier");
		GameRegistry.registerItem(itemDiamondRapier, "DiamondRapier");
	}
	
	/**
	 * Runs in the initialization phase after preInit, so every item field read here is set. It
	 * only adds recipes. Each shaped recipe is given as rows of characters followed by
	 * character–ingredient pairs; a character stands for the ingredient paired with it, and a
	 * space leaves that slot empty.
	 */
	@EventHandler
	public void init(FMLInitializationEvent event){
		
		//Item Crafting Calls
		GameRegistry.addShapelessRecipe(new ItemStack(itemIronNugget, 9), 
			  new Object[] {new ItemStack(Items.field_151042_j)});
		// Nine nuggets yield one field_151042_j back. Breaking one down and rebuilding it
		// therefore returns just what it took.
		GameRegistry.addRecipe(new ItemStack(Items.field_151042_j), 
			  new Object[] {"AAA", "AAA", "AAA", 'A', itemIronNugget});
		// Scythe: two rods across the top, then three field_151055_y running down the right side
		// and into the bottom centre. Two rods are half of the four-rod batch made from two units.
		// So two iron rods cost one nugget, and an iron scythe costs one ninth of a field_151042_j
		// plus three field_151055_y.
		GameRegistry.addRecipe(new ItemStack(itemWoodScythe), 
			  new Object[] {"AAB", "  B", " B ", 'A', itemWoodRod, 'B', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(itemStoneScythe), 
			  new Object[] {"AAB", "  B", " B ", 'A', itemStoneRod, 'B', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(itemGoldScythe), 
			  new Object[] {"AAB", "  B", " B ", 'A', itemGoldRod, 'B', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(itemIronScythe), 
			  new Object[] {"AAB", "  B", " B ", 'A', itemIronRod, 'B', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(itemDiamondScythe), 
			  new Object[] {"AAB", "  B", " B ", 'A', itemDiamondRod, 'B', Items.field_151055_y});
		// Hammer: six units filling the top two rows over one field_151055_y in the bottom centre.
		// It takes raw material, not rods, so an iron hammer needs six field_151042_j, fifty-four
		// times the iron in an iron scythe. The wood hammer uses Blocks.field_150376_bx, while the
		// wood battle axe, rod and knife use Blocks.field_150344_f.
		GameRegistry.addRecipe(new ItemStack(itemWoodHammer), 
			  new Object[] {"AAA", "AAA", " B ", 'A', Blocks.field_150376_bx, 'B', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(itemStoneHammer), 
			  new Object[] {"AAA", "AAA", " B ", 'A', Blocks.field_150347_e, 'B', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(itemGoldHammer), 
			  new Object[] {"AAA", "AAA", " B ", 'A', Items.field_151043_k, 'B', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(itemIronHammer), 
			  new Object[] {"AAA", "AAA", " B ", 'A', Items.field_151042_j, 'B', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(itemDiamondHammer), 
			  new Object[] {"AAA", "AAA", " B ", 'A', Items.field_151045_i, 'B', Items.field_151055_y});
		// Battle axe: five units in a ring around one field_151055_y in the centre, with a second
		// field_151055_y below it. The stone, gold, iron and diamond tiers use the same materials
		// as the hammers, one unit fewer per recipe.
		GameRegistry.addRecipe(new ItemStack(itemWoodBattleAxe), 
			  new Object[] {"AAA", "ABA", " B ", 'A', Blocks.field_150344_f, 'B', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(itemStoneBattleAxe), 
			  new Object[] {"AAA", "ABA", " B ", 'A', Blocks.field_150347_e, 'B', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(itemGoldBattleAxe), 
			  new Object[] {"AAA", "ABA", " B ", 'A', Items.field_151043_k, 'B', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(itemIronBattleAxe), 
			  new Object[] {"AAA", "ABA", " B ", 'A', Items.field_151042_j, 'B', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(itemDiamondBattleAxe), 
			  new Object[] {"AAA", "ABA", " B ", 'A', Items.field_151045_i, 'B', Items.field_151055_y});
		// Sai: one rod on top, three across the middle and a field_151055_y in the bottom centre,
		// four rods in all. For example, four diamond rods come from two field_151045_i.
		GameRegistry.addRecipe(new ItemStack(itemWoodSai), 
			  new Object[] {" A ", "AAA", " B ", 'A', itemWoodRod, 'B', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(itemStoneSai), 
			  new Object[] {" A ", "AAA", " B ", 'A', itemStoneRod, 'B', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(itemGoldSai), 
			  new Object[] {" A ", "AAA", " B ", 'A', itemGoldRod, 'B', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(itemIronSai), 
			  new Object[] {" A ", "AAA", " B ", 'A', itemIronRod, 'B', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(itemDiamondSai), 
			  new Object[] {" A ", "AAA", " B ", 'A', itemDiamondRod, 'B', Items.field_151055_y});
		// Rod: two units placed diagonally in a two-by-two shape give four rods. The pattern is
		// only two wide and two tall, so it fits any two-by-two area of the grid. Wood and stone
		// rods use the same blocks as the wood battle axe and the stone tools.
		GameRegistry.addRecipe(new ItemStack(itemWoodRod, 4), 
			  new Object[] {" A", "A ", 'A', Blocks.field_150344_f});
		GameRegistry.addRecipe(new ItemStack(itemStoneRod, 4), 
			  new Object[] {" A", "A ", 'A', Blocks.field_150347_e});
		GameRegistry.addRecipe(new ItemStack(itemGoldRod, 4), 
			  new Object[] {" A", "A ", 'A', Items.field_151043_k});
		// The iron rod is made from nuggets rather than field_151042_j. Two nuggets, and so two
		// ninths of a field_151042_j through the nugget recipe, give four rods.
		GameRegistry.addRecipe(new ItemStack(itemIronRod, 4), 
			  new Object[] {" A", "A ", 'A', itemIronNugget});
		// Two field_151045_i make four diamond rods, so each rod costs half of one. A diamond
		// rapier or katana, two rods each, therefore costs one field_151045_i.
		GameRegistry.addRecipe(new ItemStack(itemDiamondRod, 4), 
			  new Object[] {" A", "A ", 'A', Items.field_151045_i});
		// Knife: one unit of raw material directly above one field_151055_y. The dagger recipe
		// below has the same shape with a rod in place of the raw material, so the two differ only
		// by ingredient.
		GameRegistry.addRecipe(new ItemStack(itemWoodKnife), 
			  new Object[] {"A", "B", 'A', Blocks.field_150344_f, 'B', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(itemStoneKnife), 
			  new Object[] {"A", "B", 'A', Blocks.field_150347_e, 'B', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(itemGoldKnife), 
			  new Object[] {"A", "B", 'A', Items.field_151043_k, 'B', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(itemIronKnife), 
			  new Object[] {"A", "B", 'A', Items.field_151042_j, 'B', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(itemDiamondKnife), 
			  new Object[] {"A", "B", 'A', Items.field_151045_i, 'B', Items.field_151055_y});
		// Katana: two rods on a diagonal from the top right, with field_151055_y in the
		// bottom-left corner. The pattern spans three columns and three rows, so it needs a full
		// three-by-three grid.
		GameRegistry.addRecipe(new ItemStack(itemWoodKatana), 
			  new Object[] {"  A", " A ", "B  ", 'A', itemWoodRod, 'B', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(itemStoneKatana), 
			  new Object[] {"  A", " A ", "B  ", 'A', itemStoneRod, 'B', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(itemGoldKatana), 
			  new Object[] {"  A", " A ", "B  ", 'A', itemGoldRod, 'B', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(itemIronKatana), 
			  new Object[] {"  A", " A ", "B  ", 'A', itemIronRod, 'B', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(itemDiamondKatana), 
			  new Object[] {"  A", " A ", "B  ", 'A', itemDiamondRod, 'B', Items.field_151055_y});
		// Dagger: one rod above one field_151055_y. An iron dagger therefore costs half a nugget,
		// one eighteenth of a field_151042_j.
		GameRegistry.addRecipe(new ItemStack(itemWoodDagger), 
			  new Object[] {"A", "B", 'A', itemWoodRod, 'B', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(itemStoneDagger), 
			  new Object[] {"A", "B", 'A', itemStoneRod, 'B', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(itemGoldDagger), 
			  new Object[] {"A", "B", 'A', itemGoldRod, 'B', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(itemIronDagger), 
			  new Object[] {"A", "B", 'A', itemIronRod, 'B', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(itemDiamondDagger), 
			  new Object[] {"A", "B", 'A', itemDiamondRod, 'B', Items.field_151055_y});
		// Rapier: two rods stacked above field_151055_y in one column, three rows tall. Two rods
		// equal one rod-recipe unit, so a gold rapier costs one field_151043_k plus the
		// field_151055_y.
		GameRegistry.addRecipe(new ItemStack(itemWoodRapier), 
			  new Object[] {"A", "A", "B", 'A', itemWoodRod, 'B', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(itemStoneRapier), 
			  new Object[] {"A", "A", "B", 'A', itemStoneRod, 'B', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(itemGoldRapier), 
			  new Object[] {"A", "A", "B", 'A', itemGoldRod, 'B', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(itemIronRapier), 
			  new Object[] {"A", "A", "B", 'A', itemIronRod, 'B', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(itemDiamondRapier), 
			  new Object[] {"A", "A", "B", 'A', itemDiamondRod, 'B', Items.field_151055_y});
	
	}
	
	/**
	 * Annotated for the same FMLInitializationEvent type as init, so FML calls it in the same
	 * phase, after preInit has created every item.
	 */
	@EventHandler
	public void load(FMLInitializationEvent event){
		// Proxy holds the instance chosen by @SidedProxy, so this call runs
		// registerRenderInformation on whichever of ProxyClient or ProxyCommon FML injected for
		// the running side.
		Proxy.registerRenderInformation();
	}
	/**
	 * As a static field, this is initialized when the class loads, before FML calls preInit, even
	 * though it is declared after the handlers. That is why preInit can pass it to every item. The
	 * anonymous subclass supplies func_78016_d.
	 */
	public static CreativeTabs tabSurvival = new CreativeTabs("tabSurvival"){
		@Override
		public Item func_78016_d() {
			// Reads the static field on each call, so it returns whatever preInit stored there,
			// and null if called before preInit assigns it.
			return itemDiamondBattleAxe;
		}
	};
}
