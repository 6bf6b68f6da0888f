// Stand-in for the host's class.
package net.minecraft.item;

public class Item {
    private final ItemGroup group;
    private final Food food;

    /**
     * Keeps only group and food; the game's Item reads more properties.
     */
    public Item(Properties properties) {
        group = properties.group;
        food = properties.food;
    }

    @Override
    public String toString() {
        return "tab " + group + (food == null ? "" : ", food: " + food);
    }

    public static class Properties {
        private ItemGroup group;
        private Food food;

        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }

        public Properties func_221540_a(Food food) {
            this.food = food;
            return this;
        }
    }
}
