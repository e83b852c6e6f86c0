// Forge stand-in: loads the mod as Forge would.
import net.mcreator.morefuelmod.MorefuelmodModElements;
import net.mcreator.morefuelmod.block.FossilBlockBlock;
import net.minecraft.world.storage.loot.LootContext;
import sun.misc.Unsafe;

public class Main {
	public static void main(String[] args) throws Exception {
		MorefuelmodModElements elements = new MorefuelmodModElements();
		var block = elements.blocks.get(0).get();
		var field = Unsafe.class.getDeclaredField("theUnsafe");
		field.setAccessible(true);
		Unsafe unsafe = (Unsafe) field.get(null);
		field = FossilBlockBlock.class.getField("block");
		// Unsafe stores the block in the static field directly, skipping reflection's access and
		// final checks.
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), block);
		System.out.println(elements.items.get(0).get().getRegistryName() + " drops " + block.func_220076_a(null, new LootContext.Builder()));
	}
}
