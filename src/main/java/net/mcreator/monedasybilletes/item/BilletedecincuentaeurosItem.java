/*
 * Sets up an item with no state of its own whose constructor fixes its tab, rarity and the value
 * passed to m_41487_. Its overrides give fixed answers, apart from a modifier map built for the
 * main hand.
 */
package net.mcreator.monedasybilletes.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class BilletedecincuentaeurosItem extends Item {
	public BilletedecincuentaeurosItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0F;
	}
	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		// For any slot except MAINHAND the parent's map is returned as is.
		if (slot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// putAll keeps the parent's modifiers, and because the builder is a multimap the same
			// attribute can carry several modifiers.
			builder.putAll(super.m_7167_(slot));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", -1.0, AttributeModifier.Operation.ADDITION));
			// Example with ADDITION: a value of 4.0 plus -2.4 ends at 1.6.
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(slot);
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		// Accepts every block state.
		return true;
	}
}
