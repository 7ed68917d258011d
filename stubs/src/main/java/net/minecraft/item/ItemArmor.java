// Game and Forge stand-in.
package net.minecraft.item;

public class ItemArmor extends Item {
    public final ArmorMaterial material;
    public final int armorType;

    /**
     * renderIndex is ignored; FML keeps it and sets durability from the material.
     */
    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
        this.material = material;
        this.armorType = armorType;
    }

    public ArmorMaterial func_82812_d() {
        return material;
    }

    public static class ArmorMaterial {
        private final String name;

        public ArmorMaterial(String name) {
            this.name = name;
        }

        public String name() {
            return name;
        }
    }
}
