/*
 * Entry point for mod id monedas_y_billetes; the constructor gives the mod event bus to the item
 * REGISTRY, whose items appear once the item registry event is posted.
 */
package net.mcreator.monedasybilletes;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import net.mcreator.monedasybilletes.init.MonedasYBilletesModItems;

@Mod("monedas_y_billetes")
public class MonedasYBilletesMod {
	public MonedasYBilletesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MonedasYBilletesModItems.REGISTRY.register(bus);
	}
}
