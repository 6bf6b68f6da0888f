// Stand-in for the host's class.
package net.minecraft.item;

public class ItemGroup {
    public static final ItemGroup field_78031_c = new ItemGroup("decorations");
    public static final ItemGroup field_78039_h = new ItemGroup("food");
    private final String label;

    public ItemGroup(String label) {
        this.label = label;
    }

    /**
     * Gives null here; the game's version is abstract.
     */
    public ItemStack func_78016_d() {
        return null;
    }

    @Override
    public String toString() {
        ItemStack icon = func_78016_d();
        return label + (icon == null ? "" : " with icon " + icon);
    }
}
