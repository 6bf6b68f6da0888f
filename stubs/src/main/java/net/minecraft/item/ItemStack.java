// Stand-in for the host's class.
package net.minecraft.item;

public class ItemStack {
    private final Item item;

    public ItemStack(Item item) {
        this.item = item;
    }

    @Override
    public String toString() {
        // The game's version prints count and item.
        return item.getClass().getSimpleName();
    }
}
