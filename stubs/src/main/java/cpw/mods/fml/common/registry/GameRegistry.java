// Game and Forge stand-in.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
    public static final Map<String, Item> items = new LinkedHashMap<>();
    public static final Map<ItemStack, Object[]> recipes = new LinkedHashMap<>();

    public static void registerItem(Item item, String name) {
        items.put(name, item);
    }

    /**
     * FML builds and returns a shaped recipe; this only stores the arguments.
     */
    public static void addRecipe(ItemStack output, Object... params) {
        recipes.put(output, params);
    }
}
