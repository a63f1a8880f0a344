// Stand-in for the game: starts the mod and lists the combat tab.
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.lapisarmor.LapisArmorMod;
import net.mcreator.lapisarmor.LapisArmorModClient;
import net.minecraft.class_7706;

public class Game {
	public static void main(String[] args) {
		new LapisArmorMod().onInitialize();
		new LapisArmorModClient().onInitializeClient();
		for (Object item : ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202)) {
			System.out.println(item);
		}
	}
}
