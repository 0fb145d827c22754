/*
 * Loads the mod as HostExample does, then checks the item registry that results. The @BeforeAll
 * step builds the mod, posts the item Register event on the shared mod bus and snapshots the
 * registry into items. Each test only reads that list or ForgeRegistries.ITEMS, covering ids and
 * classes, tab, stack size and rarity, main-hand modifiers, and the m_8102_ and m_8096_ results.
 */
package net.mcreator.monedasybilletes;

import com.google.common.collect.Multimap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.UUID;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import net.mcreator.monedasybilletes.init.MonedasYBilletesModItems;
import net.mcreator.monedasybilletes.item.Billetede100eurosItem;
import net.mcreator.monedasybilletes.item.Billetede500eurosItem;
import net.mcreator.monedasybilletes.item.Billetede5eurosItem;
import net.mcreator.monedasybilletes.item.BilletedecincuentaeurosItem;
import net.mcreator.monedasybilletes.item.BilletedediezeurosItem;
import net.mcreator.monedasybilletes.item.CincoItem;
import net.mcreator.monedasybilletes.item.Monedade10centimosItem;
import net.mcreator.monedasybilletes.item.Monedade1euroItem;
import net.mcreator.monedasybilletes.item.Monedade50centimosItem;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class MonedasYBilletesModTest {
	/**
	 * All values of ForgeRegistries.ITEMS in registration order, not only the mod's; set once
	 * before any test.
	 */
	private static List<Item> items;

	@BeforeAll
	static void loadTheModAsTheHostDoes() {
		// Must precede the post: the stub EventBus delivers an event only to listeners added
		// before it is posted.
		new MonedasYBilletesMod();
		// The stub DeferredRegister acts only when the event carries the very registry object it
		// was created with.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		items = ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).toList();
	}

	@Test
	void registersTheNineItemsUnderTheModId() {
		// Counts the whole registry, so any extra entry fails even when the nine checks below
		// pass.
		assertEquals(9, items.size());
		assertRegistered("monedade_50centimos", MonedasYBilletesModItems.MONEDADE_50CENTIMOS, Monedade50centimosItem.class);
		assertRegistered("monedade_10centimos", MonedasYBilletesModItems.MONEDADE_10CENTIMOS, Monedade10centimosItem.class);
		assertRegistered("monedade_1euro", MonedasYBilletesModItems.MONEDADE_1EURO, Monedade1euroItem.class);
		assertRegistered("cinco", MonedasYBilletesModItems.CINCO, CincoItem.class);
		assertRegistered("billetede_5euros", MonedasYBilletesModItems.BILLETEDE_5EUROS, Billetede5eurosItem.class);
		assertRegistered("billetedediezeuros", MonedasYBilletesModItems.BILLETEDEDIEZEUROS, BilletedediezeurosItem.class);
		assertRegistered("billetedecincuentaeuros", MonedasYBilletesModItems.BILLETEDECINCUENTAEUROS, BilletedecincuentaeurosItem.class);
		assertRegistered("billetede_100euros", MonedasYBilletesModItems.BILLETEDE_100EUROS, Billetede100eurosItem.class);
		assertRegistered("billetede_500euros", MonedasYBilletesModItems.BILLETEDE_500EUROS, Billetede500eurosItem.class);
	}

	@Test
	void everyItemIsACommonMiscItemStackingTo64() {
		for (Item item : items) {
			// assertSame, so the item must hold that exact static tab, not just an equal record.
			assertSame(CreativeModeTab.f_40753_, item.getItemCategory());
			// 64 and COMMON are the Item.Properties defaults, so an item that never sets them
			// still passes.
			assertEquals(64, item.getMaxStackSize());
			assertEquals(Rarity.COMMON, item.getRarity());
		}
	}

	@Test
	void everyItemModifiesAttackInTheMainHandOnly() {
		for (Item item : items) {
			Multimap<Attribute, AttributeModifier> modifiers = item.m_7167_(EquipmentSlot.MAINHAND);
			// Two in all, with one under each attribute below, so no other modifier can be
			// present.
			assertEquals(2, modifiers.size());
			// Record equality compares id, name, amount and operation, so the id must be Item's
			// protected base UUID, reached through BaseIds.
			assertEquals(List.of(new AttributeModifier(BaseIds.ATTACK_DAMAGE, "Item modifier", -1.0, AttributeModifier.Operation.ADDITION)), List.copyOf(modifiers.get(Attributes.f_22281_)));
			assertEquals(List.of(new AttributeModifier(BaseIds.ATTACK_SPEED, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION)), List.copyOf(modifiers.get(Attributes.f_22283_)));
			assertTrue(item.m_7167_(EquipmentSlot.OFFHAND).isEmpty());
		}
	}

	@Test
	void everyItemMinesAtSpeedZeroAndIsTheCorrectToolForDrops() {
		BlockState block = new BlockState();
		for (Item item : items) {
			// The base Item returns 1.0F from m_8102_ and false from m_8096_, so both pass only
			// where the item class overrides them.
			assertEquals(0F, item.m_8102_(new ItemStack(item), block));
			assertTrue(item.m_8096_(block));
		}
	}

	/**
	 * The full id is mod id, colon, name, e.g. monedas_y_billetes:cinco. The RegistryObject must
	 * resolve to that same instance, and its get() throws if the id is absent.
	 */
	private static void assertRegistered(String name, RegistryObject<Item> object, Class<? extends Item> itemClass) {
		Item item = ForgeRegistries.ITEMS.getValue("monedas_y_billetes:" + name);
		assertInstanceOf(itemClass, item);
		assertSame(item, object.get());
	}

	/**
	 * A subclass only so that static fields can read Item's protected UUIDs f_41374_ and f_41375_.
	 */
	private static class BaseIds extends Item {
		static final UUID ATTACK_DAMAGE = f_41374_;
		static final UUID ATTACK_SPEED = f_41375_;

		private BaseIds() {
			super(new Item.Properties());
		}
	}
}
