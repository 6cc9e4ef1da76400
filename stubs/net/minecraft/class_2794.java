// Stand-in for ChunkGenerator.
package net.minecraft;

public class class_2794 {}
