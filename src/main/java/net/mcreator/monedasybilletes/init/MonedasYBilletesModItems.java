/*
 * Sets up the mod's items under the monedas_y_billetes namespace: one DeferredRegister collects
 * nine name-and-supplier pairs, each pointing to an item class from the item package, and returns
 * a RegistryObject handle for each entry. The item constructors run only when Forge's item
 * registry event reaches this register, so loading this class builds no item.
 */
package net.mcreator.monedasybilletes.init;

import net.mcreator.monedasybilletes.item.Billetede100eurosItem;
import net.mcreator.monedasybilletes.item.Billetede500eurosItem;
import net.mcreator.monedasybilletes.item.Billetede5eurosItem;
import net.mcreator.monedasybilletes.item.BilletedecincuentaeurosItem;
import net.mcreator.monedasybilletes.item.BilletedediezeurosItem;
import net.mcreator.monedasybilletes.item.CincoItem;
import net.mcreator.monedasybilletes.item.Monedade10centimosItem;
import net.mcreator.monedasybilletes.item.Monedade1euroItem;
import net.mcreator.monedasybilletes.item.Monedade50centimosItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MonedasYBilletesModItems {
	/**
	 * Entries are registered only after REGISTRY has been attached to the mod event bus. Every
	 * name must be a lowercase resource path that is unique within this namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "monedas_y_billetes");
	/**
	 * Each RegistryObject stays empty until registration completes, and calling get() on it before
	 * then fails. The lambda defers construction so the item is created inside the registry event.
	 */
	public static final RegistryObject<Item> MONEDADE_50CENTIMOS = REGISTRY.register("monedade_50centimos", () -> new Monedade50centimosItem());
	public static final RegistryObject<Item> MONEDADE_10CENTIMOS = REGISTRY.register("monedade_10centimos", () -> new Monedade10centimosItem());
	public static final RegistryObject<Item> MONEDADE_1EURO = REGISTRY.register("monedade_1euro", () -> new Monedade1euroItem());
	public static final RegistryObject<Item> CINCO = REGISTRY.register("cinco", () -> new CincoItem());
	public static final RegistryObject<Item> BILLETEDE_5EUROS = REGISTRY.register("billetede_5euros", () -> new Billetede5eurosItem());
	public static final RegistryObject<Item> BILLETEDEDIEZEUROS = REGISTRY.register("billetedediezeuros", () -> new BilletedediezeurosItem());
	public static final RegistryObject<Item> BILLETEDECINCUENTAEUROS = REGISTRY.register("billetedecincuentaeuros", () -> new BilletedecincuentaeurosItem());
	public static final RegistryObject<Item> BILLETEDE_100EUROS = REGISTRY.register("billetede_100euros", () -> new Billetede100eurosItem());
	public static final RegistryObject<Item> BILLETEDE_500EUROS = REGISTRY.register("billetede_500euros", () -> new Billetede500eurosItem());
}
