// Stand-in for DamageSource.
package net.minecraft;

public abstract class class_1282 {
	public abstract boolean method_48789(class_6862<?> t);
}
