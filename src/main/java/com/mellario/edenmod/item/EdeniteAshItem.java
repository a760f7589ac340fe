/*
 * Plain item with default properties and no behaviour of its own.
 */
package com.mellario.edenmod.item;

import net.minecraft.world.item.Item;

public class EdeniteAshItem extends Item {
	public EdeniteAshItem() {
		super(new Item.Properties());
	}
}
