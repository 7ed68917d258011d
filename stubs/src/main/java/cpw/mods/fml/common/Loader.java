// Game and Forge stand-in: the mod loader.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import java.lang.reflect.Method;
import java.util.Arrays;
import net.minecraft.item.ItemArmor;

public class Loader {
    public static void main(String[] args) throws Exception {
        Class<?> type = Class.forName(args[0]);
        Mod mod = type.getAnnotation(Mod.class);
        System.out.println(mod.modid() + " " + mod.name() + " " + mod.version());
        Object instance = type.newInstance();
        // Only init and post-init are sent; FML also sends a pre-init event before these.
        for (Object event : new Object[] {new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
            for (Method handler : type.getMethods()) {
                if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0].isInstance(event)) {
                    handler.invoke(instance, event);
                }
            }
        }
        GameRegistry.items.forEach((name, item) -> {
            int slot = ((ItemArmor) item).armorType;
            System.out.println(name + ": " + item.unlocalizedName + ", " + item.iconString + ", type " + slot + ", tab " + item.tab.label
                    + " (icon " + item.tab.func_78016_d().unlocalizedName + "), worn " + item.getArmorTexture(null, null, slot, null));
        });
        GameRegistry.recipes.forEach((result, params) -> System.out.println(result.item.unlocalizedName + " from " + Arrays.toString(params)));
    }
}
