// Stand-in for PhantomLoader's ModEventHandler.
package io.github.phantomloader.library.events;

import java.util.function.BiConsumer;
import net.minecraft.*;

public interface ModEventHandler {
	void registerEntityAttributes(BiConsumer<class_1299<? extends class_1309>, class_5132.class_5133> event);
}
