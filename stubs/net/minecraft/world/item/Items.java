// Stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42408_ = new Item(new Item.Properties()), f_42465_ = new Item(new Item.Properties()),
			f_42469_ = new Item(new Item.Properties()), f_42477_ = new Item(new Item.Properties()),
			f_42473_ = new Item(new Item.Properties()), f_42481_ = new Item(new Item.Properties()),
			f_42616_ = new Item(new Item.Properties());
}
