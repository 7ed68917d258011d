/*
 * Sets up a Forge mod that adds four armor pieces sharing one armor material, together with a
 * creative tab to hold them. Init builds each piece with the nested ItemArmor subclass, stores it
 * in a static field and registers it. postInit then reads those same fields to add a shaped
 * crafting recipe for each piece, so it depends on Init having run first. The creative tab's icon
 * method also reads the chestplate field, so the tab has no icon item until Init assigns it.
 */
package net.cynero.idiot;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

@Mod(modid = "cynero.invisiblearmor", name = "Invisible Armor", version = "1.0.0", dependencies = "required-after:Forge@[10.13.0.1291,)")
public class InvisibleArmor {


    public static final CreativeTabs tabInvisible = new CreativeTab("invisiblearmor");
    /**
     * EnumHelper takes the material name, durability, the four per-slot damage reductions and
     * enchantability; every value here is 1.
     */
    public static ItemArmor.ArmorMaterial invisible = EnumHelper.addArmorMaterial("invisible", 1, new int[]{1,1,1,1}, 1);
    public static Item invisible_helmet;
    public static Item invisible_chestplate;
    public static Item invisible_leggings;
    public static Item invisible_boots;


    @Mod.EventHandler
    public void Init(FMLInitializationEvent event){
        // The third constructor argument is the armor slot type: 0 for the helmet, then 1, 2 and 3
        // for the chestplate, leggings and boots below.
        invisible_helmet = new ItemInvisibleArmor(invisible, 0, 0)
                .func_77655_b("invisible_helmet")
                .func_111206_d("invisiblearmor:armor/invisible_helmet");
                
        GameRegistry.registerItem(invisible_helmet, "invisible_helmet");
        
        invisible_chestplate = new ItemInvisibleArmor(invisible, 0, 1)
                .func_77655_b("invisible_chestplate")
                .func_111206_d("invisiblearmor:armor/invisible_chestplate");
                
        GameRegistry.registerItem(invisible_chestplate, "invisible_chestplate");
        
        invisible_leggings = new ItemInvisibleArmor(invisible, 0, 2)
                .func_77655_b("invisible_leggings")
                .func_111206_d("invisiblearmor:armor/invisible_leggings");
                
        GameRegistry.registerItem(invisible_leggings, "invisible_leggings");
        
        invisible_boots = new ItemInvisibleArmor(invisible, 0, 3)
                .func_77655_b("invisible_boots")
                .func_111206_d("invisiblearmor:armor/invisible_boots");
                
        GameRegistry.registerItem(invisible_boots, "invisible_boots");

    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        /* Регистрација рецепата за оклоп */

        GameRegistry.addRecipe(new ItemStack(invisible_helmet), new Object[] {
                "XXX",
                "X X",
                'X', Blocks.field_150410_aZ
        });

        GameRegistry.addRecipe(new ItemStack(invisible_chestplate), new Object[] {
                "X X",
                "XXX",
                "XXX",
                'X', Blocks.field_150410_aZ
        });

        GameRegistry.addRecipe(new ItemStack(invisible_leggings), new Object[] {
                "XXX",
                "X X",
                "X X",
                'X', Blocks.field_150410_aZ
        });

        GameRegistry.addRecipe(new ItemStack(invisible_boots), new Object[] {
                "X X",
                "X X",
                'X', Blocks.field_150410_aZ
        });

    }

    public static class ItemInvisibleArmor extends ItemArmor {
        private static String modelRoot = "invisiblearmor:textures/models/armor/";

        public ItemInvisibleArmor(ArmorMaterial material, int renderIndex, int armorType) {
            super(material, renderIndex, armorType);
            // Assigning the tab here places every piece built through this constructor in the
            // mod's tab.
            this.func_77637_a(tabInvisible);
        }

        public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
            // Slot 2 uses layer 2 and every other slot uses layer 1; a non-null type adds an
            // underscore suffix, so slot 0 with type "overlay" ends in "_layer_1_overlay.png".
            return String.format(modelRoot + "%s_layer_%d%s.png", func_82812_d().name(), (slot == 2 ? 2 : 1), type == null ? "" : String.format("_%s",type));
        }
    }

    public static class CreativeTab extends CreativeTabs {

        public CreativeTab(String label) { super(label); }

        @Override
        public Item func_78016_d() {
            // Returns null until Init has assigned the chestplate.
            return invisible_chestplate;
        }
    }


}
