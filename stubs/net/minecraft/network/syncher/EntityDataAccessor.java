// Stand-in for EntityDataAccessor.
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {}
