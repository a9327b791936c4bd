// Stand-in for EntityDataSerializers.
package net.minecraft.network.syncher;

public class EntityDataSerializers<T> {
	public static final EntityDataSerializers<Integer> f_135028_ = new EntityDataSerializers<>();
}
