/*
 * Plain item with default properties and no behaviour of its own.
 */
package com.mellario.edenmod.item;

import net.minecraft.world.item.Item;

public class EdeniteIngotItem extends Item {
	public EdeniteIngotItem() {
		super(new Item.Properties());
	}
}
