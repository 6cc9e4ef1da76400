// Stand-in for ChestType.
package net.minecraft;

public enum class_2745 {}
