// Example host, not Forge's code: plays the loader's part for this mod. It creates the class annotated @Mod, posts the
// registry event on the mod bus, then shows each item the mod registered, or only the ids named on the command line.
package net.minecraftforge.fml;

import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.monedasybilletes.MonedasYBilletesMod;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class HostExample {
	public static void main(String[] args) throws ReflectiveOperationException {
		String modId = MonedasYBilletesMod.class.getAnnotation(Mod.class).value();
		MonedasYBilletesMod.class.getDeclaredConstructor().newInstance();
		// Only the item registry gets a Register event here, whereas the Forge loader posts one
		// for each registry.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		List<String> ids = args.length > 0 ? List.of(args) : ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.startsWith(modId + ":")).toList();
		BlockState block = new BlockState();
		for (String id : ids) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			if (item == null) {
				System.out.println(id + ": unknown");
				continue;
			}
			System.out.println(id + ": " + item.getClass().getName());
			System.out.println("  tab " + item.getItemCategory().label() + ", max stack " + item.getMaxStackSize() + ", rarity " + item.getRarity());
			for (EquipmentSlot slot : EquipmentSlot.values()) {
				Multimap<Attribute, AttributeModifier> modifiers = item.m_7167_(slot);
				System.out.println("  " + slot + " modifiers:" + (modifiers.isEmpty() ? " none" : ""));
				modifiers.forEach((attribute, modifier) -> System.out.println("    " + attribute.descriptionId() + " " + modifier.amount() + " " + modifier.operation()));
			}
			System.out.println("  destroy speed " + item.m_8102_(new ItemStack(item), block) + ", correct tool for drops " + item.m_8096_(block));
		}
	}
}
