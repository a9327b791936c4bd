// Stand-in for RecordItem.
package net.minecraft.world.item;

public class RecordItem extends Item {
	public RecordItem(int analogOutput, java.util.function.Supplier<?> sound, Properties properties, int lengthInTicks) { super(properties); }
}
