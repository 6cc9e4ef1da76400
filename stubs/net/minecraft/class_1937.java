// Stand-in for World.
package net.minecraft;

public abstract class class_1937 implements class_4538 {}
