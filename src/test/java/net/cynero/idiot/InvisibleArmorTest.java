/*
 * Checks the armor mod by running the stub loader once, then reading the static state it leaves
 * behind: the mod class's static fields and the item and recipe maps that its init and post-init
 * handlers fill. Every test shares that state and none resets it. The maps are insertion-ordered,
 * so the expected strings spell out registration order. The last test also checks that an icon, a
 * worn texture and a language entry exist on the classpath for each registered item.
 */
package net.cynero.idiot;

import static net.cynero.idiot.InvisibleArmor.*;
import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.registry.GameRegistry;
import java.util.Arrays;
import java.util.Properties;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import org.junit.BeforeClass;
import org.junit.Test;

public class InvisibleArmorTest {
    @BeforeClass
    public static void runLoader() throws Exception {
        // Runs once before any test: the loader creates the mod and sends it the init event, then
        // the post-init event.
        Loader.main(new String[] {"net.cynero.idiot.InvisibleArmor"});
    }

    @Test
    public void loadMakesMaterial() {
        assertEquals("cynero.invisiblearmor", InvisibleArmor.class.getAnnotation(Mod.class).modid());
        assertEquals("invisible", invisible.name());
    }

    @Test
    public void initRegistersFourPieces() {
        StringBuilder pieces = new StringBuilder();
        GameRegistry.items.forEach((name, item) -> {
            assertSame(tabInvisible, item.tab);
            // Name then armor type, so the helmet with type 0 gives "invisible_helmet0 "; the
            // trailing space belongs to the expected string.
            pieces.append(name + ((ItemArmor) item).armorType + " ");
        });
        assertEquals("invisible_helmet0 invisible_chestplate1 invisible_leggings2 invisible_boots3 ", pieces.toString());
    }

    @Test
    public void postInitAddsGlassPaneRecipes() {
        StringBuilder recipes = new StringBuilder();
        // Arrays.toString lists the pattern rows, then the key char and the glass pane block,
        // which the stub prints by name.
        GameRegistry.recipes.forEach((result, params) -> recipes.append(result.item.unlocalizedName + Arrays.toString(params)));
        assertEquals("invisible_helmet[XXX, X X, X, glass_pane]invisible_chestplate[X X, XXX, XXX, X, glass_pane]"
                + "invisible_leggings[XXX, X X, X X, X, glass_pane]invisible_boots[X X, X X, X, glass_pane]", recipes.toString());
    }

    @Test
    public void tabShowsChestplate() {
        assertSame(invisible_chestplate, tabInvisible.func_78016_d());
    }

    @Test
    public void wornTextureUsesLayerTwoForSlotTwoAndAddsType() {
        assertEquals("invisiblearmor:textures/models/armor/invisible_layer_1.png", invisible_boots.getArmorTexture(null, null, 0, null));
        // Expects slot 2 to select layer 2 and a non-null type to be appended after an underscore.
        assertTrue(invisible_boots.getArmorTexture(null, null, 2, "overlay").endsWith("/invisible_layer_2_overlay.png"));
    }

    @Test
    public void assetsShipForEveryNameTheModUses() throws Exception {
        Properties lang = new Properties();
        lang.load(getClass().getResourceAsStream("/assets/invisiblearmor/lang/en_US.lang"));
        assertTrue(lang.containsKey("itemGroup." + tabInvisible.label));
        for (Item item : GameRegistry.items.values()) {
            // A "domain:name" icon maps to /assets/domain/textures/items/name.png.
            assertNotNull(getClass().getResource("/assets/" + item.iconString.replace(":", "/textures/items/") + ".png"));
            // The worn path's ':' becomes '/', so
            // "invisiblearmor:textures/models/armor/invisible_layer_1.png" is looked up under
            // /assets/invisiblearmor/.
            assertNotNull(getClass().getResource("/assets/" + item.getArmorTexture(null, null, ((ItemArmor) item).armorType, null).replace(':', '/')));
            assertTrue(lang.containsKey("item." + item.unlocalizedName + ".name"));
        }
    }
}
