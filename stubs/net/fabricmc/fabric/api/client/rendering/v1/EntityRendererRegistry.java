// Stand-in for Fabric API's EntityRendererRegistry.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.*;
import net.minecraft.*;

public class EntityRendererRegistry {
	/**
	 * Registrations go into a public map here, which Fabric API's EntityRendererRegistry does not
	 * expose.
	 */
	public static final Map<class_1299<?>, class_5617<?>> RENDERERS = new LinkedHashMap<>();
	public static <E> void register(class_1299<? extends E> t, class_5617<E> f) { RENDERERS.put(t, f); }
}
